package game.assets;

import animation.AnimationFactory;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * La clase ofrece acceso a los elementos gráficos.
 */
public class GameAssets
{
        /**
         * Imágenes
         */
        public static TextureRegion imgFondo, imgFondo1, imgFondo2, imgFondo3, imgNegro, btnCasilla, btnCasilla2,
                        imgVivar, imgVivar1, imgVivar11, imgLago2, imgCarrizo, imgCarrizo2, imgCharco,
                        imgEncina, imgEncina2, imgEncina3, imgPuesto, imgCajanula, imgVivar3, imgVivar31,
                        imgVivar30, imgSeto, imgSeto2, imgSeto3, imgSeto4, imgSeto42, imgCasipoli,
                        imgCartelpoli, imgMataliecu, imgMataliecu0, imgRocas, imgRocas2, menuBackground, playButton,
                        playButtonPressed;

        /**
         * Animaciones
         */
        public static Animation<TextureRegion> animMira, animMirarota, animCaja, animCartucho, animCartucho2, animPlumas, animPolvo,
                        animDescansa, animDescansa2, animCarga, animCarga2, animCarga3, animCarga4, animCarga1,
                        animAchucha, animAchucha2, animTira0, animTira1, animTira2, animTira3, animTira4, animTira5,
                        animTira6, animTira7, animApunta, animApunta2, animMano, animAnda, animAnda2, animPara,
                        animPara2, animPara3, animBusca, animBusca2, animBusca3, animBusca4, animBusca5, animBuscaiz,
                        animBuscamuesiz, animBuscaiz2, animSacude2, animRastreaiz, animMuestra, animMuestra2,
                        animMuestra3, animMuestra11, animMuestra4, animMuestra5, animMuestra12, animMuestra6,
                        animMuestra7, animMuestra8, animMuestra81, animMuestra9, animMuestra10, animMuestraiz,
                        animMuestraiz2, animMuestraiz3, animMuestragateaiz, animGatea, animGateaiz, animGira,
                        animGira1, animGira3, animGira31, animGiraiz, animGiraiz1, animGiraiz2, animGiraiz3,
                        animArranca, animArranculo, animArrancaiz, animArranca5, animLlegacobra, animLlegacobra2,
                        animLlegacobra3, animLlegacobra4, animCobraliebre, animTraeliebre, animTraeliebre2,
                        animCobraliebre2, animIniciaiz, animTraeperdiz, animTraeperdiz2, animCobra, animCobra2,
                        animCobra3, animCobra4, animCobraiz, animVoltea, animVoltea2, animVoltea1, animLevanta,
                        animLevanta2, animCorre2, animCorre3, animSentado, animSentado3, animSale, animSacude,
                        animHunde, animNada, animNada1, animNada11, animNada2, animNada4, animNada3, animNada31,
                        animNada32, animDeculo, animDeculosa, animDeculo2, animDeculo3iz, animDeculo3, animDefrente,
                        animDefrente1, animDefrente2, animDefrente3, animDefrente3iz, animMuestraiz4, animMuestraiz5,
                        animLevanta3, animLevanta31, animLevanta32, animLevanta4, animMuesbuscaiz3, animBuscaiz3,
                        animGira4, animCorreiz, animArrancorreiz, animGiraiz4, animDefrenteiz, animDefrenteiz2,
                        animPiconejo, animPiconejo2, animPiconejo3, animPicone, animPicone2, animConejo, animConejo1,
                        animConesalta, animConearranca, animConejo2, animConejo21, animConemu, animConemu2,
                        animConemugrisiz, animConemugris, animConecuiz, animConecuiz1, animConemucuiz,
                        animConegrisiz1, animConegira, animConegris1, animConegris11, animConegris, animConemugris0,
                        animConegrisiz, animConeculo, animConegira2, animConecae, animConecumu, animPiliebre,
                        animPiliebre2, animLiebre, animLiebresale, animLiebremu, animLiebreiz, animLiebresaleiz,
                        animLiebremuiz, animLiebreiz2, animLiebresaleiz2, animLiebremuiz2, animLiesale2, animLiebre2,
                        animLiebre3, animLiebreiz3, animPiliebre3, animLiebresale2, animLiebresale3, animLieculo,
                        animLieculomu, animPiezaper, animPiezaper2, animPerdizsube, animPerdizsube1,
                        animPerdizsubeiz, animPerdizsube1iz, animPerdizcae, animPerdizcaeiz, animPerdizmuertaiz,
                        animPerdizvu1iz, animPerdizvuiz, animPerdizvuiz2, animPerdizvuiz3, animPerdizmu0,
                        animPercaeizvu, animPercaeizvu2, animPerdizvu, animPerdizvu1, animPercaevu, animPerdizvu2,
                        animPerdizvu22, animPerdizvu3, animPerdizvu4, animPerdizsale, animPeon, animPeon2,
                        animPeonandaiz, animPeonparaiz, animPersaleiz, animPeon1, animPeon11, animPeoniz,
                        animPeonsaleiz, animPeonsubeiz, animPeonanda, animPeonanda2, animPeonanda3, animPeonpara2,
                        animPeonpara3, animPeonsale, animPeonasomaiz, animPeonasomaiz2, animPeonasomaiz0,
                        animPeonasoma, animMuagu, animPerdizsale2, animPerdizsale3, animPerdizsale02,
                        animPerdizsale03, animPatona, animPatona2_2, animPatona2, animPatona2_3, animPatosale,
                        animPato, animPato2, animPato3cae, animPato33cae, animPatocaeiz, animPatocaeiz2,
                        animPatocaeiz22, animPatoiz, animPato2iz, animPato3iz, animPatocae, animPatocae2,
                        animPatocae22, animCerceta, animCercecae, animCercesube, animCercecaeiz, animCercesubeiz,
                        animGansobaja, animGansobaja2, animGansobaja3, animGansocaeiz, animGansoiz, animGansoiz2,
                        animGanso, animGansosu, animGansosa, animGanso2, animGansosa2, animGansosu2, animGansocae,
                        animPalomasaleiz, animPipalomaiz, animPipalomaiz2, animPipaloma, animPipaloma2, animPaloma,
                        animPalomacae, animPaloma2, animPalocae2, animPalocae22, animPalocae3, animPalomasale,
                        animPalomasaleiz2, animPalofren, animPalofren1, animPalofren11, animPalofren12,
                        animPalofren2, animPalofren21, animPalofren22, animPalocaefren, animPalofrende,
                        animPalofren1de, animPalofren11de, animPalomafreniz, animPalomafren1iz, animPalomafren11iz,
                        animPalocaefreniz, animPalomaiz, animPalomaiz2, animPalomaiz3, animPalomacaeiz,
                        animPalomacaeiz2, animPalomacaeiz21, animPalomamu0, animTortola, animTortola2,
                        animTortolamu, animTortolamu1, animTortolamu2, animPaloculo, animPaloculo1, animPaloculo2,
                        animPaloculo3, animPalosubeiz0, animPalosubeiz, animPalosube, animPalosube1, animPaloposada,
                        animPaloposada2, animPaloposada3, animPaloposaiz, animPalobajaiz, animPalobajaiz1,
                        animPalobajaiz2, animPalosalegira, animPalosalegira1, animPalosalegira2, animPifai0,
                        animPifai, animPifaiaso, animPifai2, animFaisa, animFaivu, animFaicae, animPifaiiz,
                        animPifaiiz0, animPifaiiz2, animPifaiizsu, animPifaisan2, animPifaisan, animPifaisan3,
                        animPifaisan4, animFaisaniz, animFaisansaleiz, animFaisancaeiz, animFaisaniz2,
                        animFaisancaeiz2, animFaisubeiz, animFaisubeiz1, animFaisucaeiz, animFaisanmuiz, animFaisube,
                        animFaisucae, animFaisube1, animFaisan, animFaisansale, animFaisansale3, animFaisan3,
                        animFaisan4, animFaisancae, animFaisan2, animFaisan22, animFaisancae2, animFaicae4,
                        animFaisaniz3, animFaisanmuiz3, animFaisana2, animFaisana21, animFaisana22, animFaisanasa,
                        animFaisana, animFaisanamu, animFaisanamu2, animFaisaiz2, animFaivuiz2, animZorzal,
                        animZorzal2, animZorzal3, animZorcae, animZorzaliz, animZorzaliz2, animZorcaeiz,
                        animZorcaeiz2, animPinival2, animNival2, animNival2vu, animNivalcae, animPinival3,
                        animPinival31, animNival3sa, animNival3vu, animNivalcae3, animNivalmucu, animPinival,
                        animPinivalaso, animPinival01, animNivalsa, animNivalvu, animPinivalcu, animPinivalcu2,
                        animNivalcuvu, animNivalcuvu2, animPinivaliz2, animPinival01iz2, animPinivalasoiz2,
                        animNivalsaiz2, animNivalvuiz2, animNivalcaeiz, animPinivaliz, animNivaliz, animNivalvuiz,
                        animNivalcaeiz3, animPinivaliz3, animPinivaliz31, animNivalsaiz3, animNivalvuiz3,
                        animPifaiiz31, animPifaiiz3aso, animFaisan52, animFaisan50, animFaisan5, animFaisan51,
                        cardSmall, cardLarge;

        /**
         * Música
         */
        public static Music menuTheme;

        /**
         * Fuentes
         */
        public static BitmapFont font1, font2, font3, font4, font5;

        /**
                 * Atlas de imágenes.
         */
        public static TextureAtlas atlas10, atlas11, atlas12, atlas13, atlas3, atlas4, atlas5, atlas6, atlas7, atlas8, atlas9;

        // Cada atlas se carga la primera vez que se pide.
        public static TextureAtlas getAtlas10 () {
                // Any non-null value is returned as it is, so the file is read at most once
                // between clears. The field is public, so assigning it from elsewhere also decides
                // what this getter returns. Images imgPuesto and imgCasipoli and many animations
                // come from this atlas, all from the same instance after one load.
                if (atlas10 == null) {
                        // The atlas is built from what i_2.e.b returns for the path. If either
                        // call throws, the assignment never happens and the field stays null, so
                        // the next call tries the file again.
                        atlas10 = new TextureAtlas(Gdx.files.internal("data/imageatlas_10.txt"));
                }
                return atlas10;
        }

        /**
         * Shared by images (imgVivar11, imgEncina, imgVivar30, imgCartelpoli) and many animations,
         * so all of them use the one instance cached here.
         */
        public static TextureAtlas getAtlas11 () {
                if (atlas11 == null) {
                        // The same failure rule as getAtlas10 applies: if the build throws, the
                        // field stays null.
                        atlas11 = new TextureAtlas(Gdx.files.internal("data/imageatlas_11.txt"));
                }
                return atlas11;
        }

        /**
         * Used only by images imgFondo2, imgFondo3 and imgNegro. No animation asks for this atlas,
         * so loadAnimations alone never reads this file.
         */
        public static TextureAtlas getAtlas12 () {
                if (atlas12 == null) {
                        atlas12 = new TextureAtlas(Gdx.files.internal("data/imageatlas_12.txt"));
                }
                return atlas12;
        }

        /**
         * Shared by images imgSeto4, imgSeto42, imgMataliecu, imgMataliecu0, imgRocas and
         * imgRocas2 and by many animations.
         */
        public static TextureAtlas getAtlas13 () {
                if (atlas13 == null) {
                        atlas13 = new TextureAtlas(Gdx.files.internal("data/imageatlas_13.txt"));
                }
                return atlas13;
        }

        /**
         * Only image imgLago2 uses this atlas, but many animations do, starting with
         * animMuestraiz.
         */
        public static TextureAtlas getAtlas3 () {
                if (atlas3 == null) {
                        atlas3 = new TextureAtlas(Gdx.files.internal("data/imageatlas_3.txt"));
                }
                return atlas3;
        }

        /**
         * Used by images btnCasilla and btnCasilla2 and by several animations, starting with
         * animCarga.
         */
        public static TextureAtlas getAtlas4 () {
                if (atlas4 == null) {
                        atlas4 = new TextureAtlas(Gdx.files.internal("data/imageatlas_4.txt"));
                }
                return atlas4;
        }

        /**
         * Used by images imgVivar1, imgCharco, imgEncina2 and imgEncina3. animMira is the first
         * animation to ask for it.
         */
        public static TextureAtlas getAtlas5 () {
                if (atlas5 == null) {
                        atlas5 = new TextureAtlas(Gdx.files.internal("data/imageatlas_5.txt"));
                }
                return atlas5;
        }

        /**
         * Only image imgSeto uses this atlas. animBusca is the first animation that asks for it.
         */
        public static TextureAtlas getAtlas6 () {
                if (atlas6 == null) {
                        atlas6 = new TextureAtlas(Gdx.files.internal("data/imageatlas_6.txt"));
                }
                return atlas6;
        }

        /**
         * Used by images imgVivar, imgCarrizo, imgCarrizo2 and imgCajanula. animMirarota is the
         * first animation to ask for it.
         */
        public static TextureAtlas getAtlas7 () {
                if (atlas7 == null) {
                        atlas7 = new TextureAtlas(Gdx.files.internal("data/imageatlas_7.txt"));
                }
                return atlas7;
        }

        /**
         * Used by images imgVivar3, imgVivar31, imgSeto2 and imgSeto3. animCaja is the first
         * animation to ask for it.
         */
        public static TextureAtlas getAtlas8 () {
                if (atlas8 == null) {
                        atlas8 = new TextureAtlas(Gdx.files.internal("data/imageatlas_8.txt"));
                }
                return atlas8;
        }

        /**
         * Used only by images imgFondo and imgFondo1. No animation asks for this atlas.
         */
        public static TextureAtlas getAtlas9 () {
                if (atlas9 == null) {
                        atlas9 = new TextureAtlas(Gdx.files.internal("data/imageatlas_9.txt"));
                }
                return atlas9;
        }

        /**
         * Full reload, in a fixed order. Clearing comes first so that every getter reads its file
         * again instead of returning an atlas built by an earlier load. loadImages runs next and
         * asks for all eleven atlases (3 to 13), so every atlas exists before loadAnimations
         * starts and that step creates none. loadAnimations never uses atlas9 or atlas12. Fonts do
         * not go through the atlas getters, so their place in the order is free. Nothing here
         * catches exceptions. If a step throws, the fields it already set hold new objects, the
         * rest keep their old ones, and some atlas fields may be null or only partly rebuilt.
         */
        public static void loadAll () {
                // Must run before any loader. Without it, a second loadAll would get back the
                // atlases from the first call, and the files would not be read again.
                clearAtlases();
                // After this call all eleven atlas fields are non-null, as long as no constructor
                // threw.
                loadImages();
                loadFonts();
                // Each atlas this step asks for was created by loadImages just above, so here the
                // getters only return cached instances.
                loadAnimations();
                menuTheme = Gdx.audio.newMusic(Gdx.files.internal("data/menu.mp3"));
        }

        /**
         * Sets every anim field from one atlas getter, a name, a frame count and a seconds value,
         * always in that argument order. Each name is "anim_" followed by the field name in lower
         * case. Nothing checks that they match, so a renamed field or string has to be changed in
         * both places by hand. Each call stands alone, so the calls can be reordered, because
         * every getter creates its atlas on first need. The method is public and can run without
         * loadImages; in that case the first call that names an atlas is the one that reads its
         * file. Frame counts here run from 1 to 34 and seconds values from 0.02 to 1.11. Each run
         * replaces every field with a new object; references taken earlier keep the old ones.
         */
        public static void loadAnimations () {
                // If loadImages has not run, this is the call that creates atlas5.
                animMira = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_mira", // nombre
                                2, // fotogramas
                                0.19f // segundos
                );
                // If loadImages has not run, this is the call that creates atlas7.
                animMirarota = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_mirarota", // nombre
                                8, // fotogramas
                                0.11f // segundos
                );
                // If loadImages has not run, this is the call that creates atlas8.
                animCaja = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_caja", // nombre
                                2, // fotogramas
                                0.29f // segundos
                );
                animCartucho = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_cartucho", // nombre
                                2, // fotogramas
                                0.29f // segundos
                );
                // Comes from atlas7, while animCartucho just above comes from atlas8, so the two
                // cannot be assumed to share an atlas.
                animCartucho2 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_cartucho2", // nombre
                                2, // fotogramas
                                0.29f // segundos
                );
                animPlumas = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_plumas", // nombre
                                21, // fotogramas
                                0.21f // segundos
                );
                animPolvo = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_polvo", // nombre
                                15, // fotogramas
                                0.16f // segundos
                );
                animDescansa = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_descansa", // nombre
                                12, // fotogramas
                                0.1f // segundos
                );
                animDescansa2 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_descansa2", // nombre
                                2, // fotogramas
                                0.32f // segundos
                );
                // If loadImages has not run, this is the call that creates atlas4. The carga
                // family is on atlas4 except animCarga1, which is on atlas5.
                animCarga = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_carga", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                animCarga2 = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_carga2", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                animCarga3 = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_carga3", // nombre
                                6, // fotogramas
                                0.09f // segundos
                );
                animCarga4 = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_carga4", // nombre
                                6, // fotogramas
                                0.09f // segundos
                );
                // The only carga entry on atlas5. Moving its frames into atlas4 would mean
                // changing this getter too.
                animCarga1 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_carga1", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animAchucha = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_achucha", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                animAchucha2 = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_achucha2", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                // The tira entries are split: tira0 to tira3 come from atlas4 and tira4 to tira7
                // from atlas5.
                animTira0 = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_tira0", // nombre
                                6, // fotogramas
                                0.11f // segundos
                );
                animTira1 = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_tira1", // nombre
                                6, // fotogramas
                                0.11f // segundos
                );
                animTira2 = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_tira2", // nombre
                                6, // fotogramas
                                0.11f // segundos
                );
                animTira3 = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_tira3", // nombre
                                6, // fotogramas
                                0.09f // segundos
                );
                // From here to animTira7 the getter is atlas5, not atlas4 as for tira0 to tira3.
                animTira4 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_tira4", // nombre
                                6, // fotogramas
                                0.09f // segundos
                );
                animTira5 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_tira5", // nombre
                                6, // fotogramas
                                0.09f // segundos
                );
                animTira6 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_tira6", // nombre
                                6, // fotogramas
                                0.07f // segundos
                );
                animTira7 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_tira7", // nombre
                                6, // fotogramas
                                0.07f // segundos
                );
                // A single frame. It comes from atlas4, while animApunta2 below comes from atlas5.
                animApunta = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_apunta", // nombre
                                1, // fotogramas
                                0.9f // segundos
                );
                animApunta2 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_apunta2", // nombre
                                2, // fotogramas
                                1.1f // segundos
                );
                animMano = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_mano", // nombre
                                3, // fotogramas
                                0.24f // segundos
                );
                animAnda = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_anda", // nombre
                                12, // fotogramas
                                0.18f // segundos
                );
                // Comes from atlas5, while animAnda comes from atlas4.
                animAnda2 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_anda2", // nombre
                                10, // fotogramas
                                0.11f // segundos
                );
                animPara = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_para", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                animPara2 = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_para2", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                animPara3 = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_para3", // nombre
                                2, // fotogramas
                                0.11f // segundos
                );
                // If loadImages has not run, this is the call that creates atlas6.
                animBusca = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_busca", // nombre
                                12, // fotogramas
                                0.18f // segundos
                );
                // The only busca entry on atlas13. If loadImages has not run, this call creates
                // atlas13. The other busca entries use atlas6 or atlas8.
                animBusca2 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_busca2", // nombre
                                13, // fotogramas
                                0.12f // segundos
                );
                animBusca3 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_busca3", // nombre
                                15, // fotogramas
                                0.15f // segundos
                );
                animBusca4 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_busca4", // nombre
                                10, // fotogramas
                                0.15f // segundos
                );
                // From here to animRastreaiz the getter switches to atlas8, away from atlas6 used
                // by busca, busca3 and busca4.
                animBusca5 = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_busca5", // nombre
                                15, // fotogramas
                                0.11f // segundos
                );
                animBuscaiz = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_buscaiz", // nombre
                                10, // fotogramas
                                0.11f // segundos
                );
                // A single frame, unlike the other buscaiz entries around it.
                animBuscamuesiz = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_buscamuesiz", // nombre
                                1, // fotogramas
                                0.11f // segundos
                );
                animBuscaiz2 = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_buscaiz2", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animSacude2 = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_sacude2", // nombre
                                2, // fotogramas
                                0.21f // segundos
                );
                animRastreaiz = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_rastreaiz", // nombre
                                10, // fotogramas
                                0.11f // segundos
                );
                // The muestra entries are spread over atlases 3, 5, 6, 10 and 11. Check the getter
                // of each one before moving frames between atlas files.
                animMuestra = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_muestra", // nombre
                                10, // fotogramas
                                0.12f // segundos
                );
                animMuestra2 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_muestra2", // nombre
                                3, // fotogramas
                                0.02f // segundos
                );
                // If loadImages has not run, this is the call that creates atlas10.
                animMuestra3 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_muestra3", // nombre
                                2, // fotogramas
                                0.12f // segundos
                );
                animMuestra11 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_muestra11", // nombre
                                2, // fotogramas
                                0.12f // segundos
                );
                animMuestra4 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_muestra4", // nombre
                                7, // fotogramas
                                0.19f // segundos
                );
                animMuestra5 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_muestra5", // nombre
                                2, // fotogramas
                                0.22f // segundos
                );
                // A single frame. If loadImages has not run, this is the call that creates
                // atlas11.
                animMuestra12 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_muestra12", // nombre
                                1, // fotogramas
                                0.22f // segundos
                );
                // The only plain muestra entry on atlas5.
                animMuestra6 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_muestra6", // nombre
                                3, // fotogramas
                                0.19f // segundos
                );
                animMuestra7 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_muestra7", // nombre
                                3, // fotogramas
                                0.12f // segundos
                );
                // animMuestra8 and animMuestra81 both come from atlas11 with the same seconds
                // value. They are built as separate objects and differ in frame count only.
                animMuestra8 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_muestra8", // nombre
                                15, // fotogramas
                                0.11f // segundos
                );
                animMuestra81 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_muestra81", // nombre
                                10, // fotogramas
                                0.11f // segundos
                );
                animMuestra9 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_muestra9", // nombre
                                2, // fotogramas
                                0.1f // segundos
                );
                animMuestra10 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_muestra10", // nombre
                                2, // fotogramas
                                0.15f // segundos
                );
                // If loadImages has not run, this is the call that creates atlas3.
                animMuestraiz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_muestraiz", // nombre
                                7, // fotogramas
                                0.11f // segundos
                );
                // Comes from atlas5, while animMuestraiz and animMuestraiz3 come from atlas3.
                animMuestraiz2 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_muestraiz2", // nombre
                                2, // fotogramas
                                0.21f // segundos
                );
                animMuestraiz3 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_muestraiz3", // nombre
                                3, // fotogramas
                                1.11f // segundos
                );
                animMuestragateaiz = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_muestragateaiz", // nombre
                                2, // fotogramas
                                0.15f // segundos
                );
                // Comes from atlas10, while animGateaiz right below comes from atlas11.
                animGatea = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_gatea", // nombre
                                13, // fotogramas
                                0.12f // segundos
                );
                animGateaiz = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_gateaiz", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                // The gira entries come from atlas8 except animGiraiz2 (atlas11), animGiraiz3
                // (atlas6), animGira4 and animGiraiz4 (atlas13).
                animGira = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_gira", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animGira1 = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_gira1", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animGira3 = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_gira3", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                animGira31 = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_gira31", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                animGiraiz = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_giraiz", // nombre
                                13, // fotogramas
                                0.09f // segundos
                );
                animGiraiz1 = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_giraiz1", // nombre
                                13, // fotogramas
                                0.09f // segundos
                );
                // Comes from atlas11 even though the giraiz entries just above come from atlas8.
                animGiraiz2 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_giraiz2", // nombre
                                15, // fotogramas
                                0.11f // segundos
                );
                // Comes from atlas6, away from the rest of the giraiz group.
                animGiraiz3 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_giraiz3", // nombre
                                8, // fotogramas
                                0.09f // segundos
                );
                animArranca = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_arranca", // nombre
                                5, // fotogramas
                                0.11f // segundos
                );
                // Comes from atlas5, while the arranca entries around it use atlas6 and atlas10.
                animArranculo = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_arranculo", // nombre
                                9, // fotogramas
                                0.11f // segundos
                );
                animArrancaiz = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_arrancaiz", // nombre
                                6, // fotogramas
                                0.11f // segundos
                );
                animArranca5 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_arranca5", // nombre
                                11, // fotogramas
                                0.11f // segundos
                );
                // The llegacobra entries all come from atlas6. The first three share frame count
                // and seconds but are still separate objects.
                animLlegacobra = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_llegacobra", // nombre
                                15, // fotogramas
                                0.09f // segundos
                );
                animLlegacobra2 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_llegacobra2", // nombre
                                15, // fotogramas
                                0.09f // segundos
                );
                animLlegacobra3 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_llegacobra3", // nombre
                                15, // fotogramas
                                0.09f // segundos
                );
                animLlegacobra4 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_llegacobra4", // nombre
                                7, // fotogramas
                                0.15f // segundos
                );
                animCobraliebre = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_cobraliebre", // nombre
                                12, // fotogramas
                                0.13f // segundos
                );
                animTraeliebre = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_traeliebre", // nombre
                                12, // fotogramas
                                0.13f // segundos
                );
                // Comes from atlas10, while animTraeliebre comes from atlas6.
                animTraeliebre2 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_traeliebre2", // nombre
                                15, // fotogramas
                                0.11f // segundos
                );
                animCobraliebre2 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_cobraliebre2", // nombre
                                12, // fotogramas
                                0.13f // segundos
                );
                animIniciaiz = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_iniciaiz", // nombre
                                7, // fotogramas
                                0.11f // segundos
                );
                animTraeperdiz = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_traeperdiz", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                // Comes from atlas10, while animTraeperdiz comes from atlas6.
                animTraeperdiz2 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_traeperdiz2", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                // cobra to cobra4 share atlas6, frame count and seconds. animCobraiz below comes
                // from atlas8.
                animCobra = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_cobra", // nombre
                                12, // fotogramas
                                0.13f // segundos
                );
                animCobra2 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_cobra2", // nombre
                                12, // fotogramas
                                0.13f // segundos
                );
                animCobra3 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_cobra3", // nombre
                                12, // fotogramas
                                0.13f // segundos
                );
                animCobra4 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_cobra4", // nombre
                                12, // fotogramas
                                0.13f // segundos
                );
                // The only cobra entry on atlas8.
                animCobraiz = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_cobraiz", // nombre
                                10, // fotogramas
                                0.13f // segundos
                );
                animVoltea = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_voltea", // nombre
                                15, // fotogramas
                                0.09f // segundos
                );
                animVoltea2 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_voltea2", // nombre
                                5, // fotogramas
                                0.11f // segundos
                );
                animVoltea1 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_voltea1", // nombre
                                9, // fotogramas
                                0.11f // segundos
                );
                animLevanta = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_levanta", // nombre
                                20, // fotogramas
                                0.07f // segundos
                );
                animLevanta2 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_levanta2", // nombre
                                2, // fotogramas
                                0.27f // segundos
                );
                animCorre2 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_corre2", // nombre
                                10, // fotogramas
                                0.09f // segundos
                );
                // Comes from atlas5, while animCorre2 comes from atlas6.
                animCorre3 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_corre3", // nombre
                                9, // fotogramas
                                0.11f // segundos
                );
                // Comes from atlas8, while animSentado3 comes from atlas6.
                animSentado = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_sentado", // nombre
                                15, // fotogramas
                                0.09f // segundos
                );
                animSentado3 = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_sentado3", // nombre
                                2, // fotogramas
                                0.21f // segundos
                );
                animSale = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_sale", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animSacude = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_sacude", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                // The only entry in this stretch that comes from atlas7.
                animHunde = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_hunde", // nombre
                                15, // fotogramas
                                0.11f // segundos
                );
                // The nada entries all come from atlas8. nada, nada1, nada11, nada3, nada31 and
                // nada32 have identical frame count and seconds, yet each call builds its own
                // object.
                animNada = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_nada", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                animNada1 = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_nada1", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                animNada11 = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_nada11", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                // Differs from the other nada entries in both frame count and seconds value.
                animNada2 = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_nada2", // nombre
                                10, // fotogramas
                                0.11f // segundos
                );
                animNada4 = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_nada4", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animNada3 = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_nada3", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                animNada31 = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_nada31", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                animNada32 = AnimationFactory.create(getAtlas8(), // atlas
                                "anim_nada32", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                // The deculo entries use three atlases: deculo, deculosa and deculo2 come from
                // atlas3, deculo3iz from atlas10 and deculo3 from atlas5.
                animDeculo = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_deculo", // nombre
                                15, // fotogramas
                                0.09f // segundos
                );
                animDeculosa = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_deculosa", // nombre
                                6, // fotogramas
                                0.09f // segundos
                );
                animDeculo2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_deculo2", // nombre
                                15, // fotogramas
                                0.09f // segundos
                );
                // Comes from atlas10, while animDeculo3 right below comes from atlas5.
                animDeculo3iz = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_deculo3iz", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animDeculo3 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_deculo3", // nombre
                                10, // fotogramas
                                0.11f // segundos
                );
                // The defrente entries come from atlas10 up to defrente2, then from atlas11, and
                // the defrenteiz entries from atlas13.
                animDefrente = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_defrente", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animDefrente1 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_defrente1", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animDefrente2 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_defrente2", // nombre
                                15, // fotogramas
                                0.11f // segundos
                );
                animDefrente3 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_defrente3", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animDefrente3iz = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_defrente3iz", // nombre
                                15, // fotogramas
                                0.11f // segundos
                );
                animMuestraiz4 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_muestraiz4", // nombre
                                13, // fotogramas
                                0.11f // segundos
                );
                animMuestraiz5 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_muestraiz5", // nombre
                                2, // fotogramas
                                0.15f // segundos
                );
                animLevanta3 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_levanta3", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                animLevanta31 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_levanta31", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                // From here the getter changes to atlas13, while levanta3 and levanta31 just above
                // come from atlas11.
                animLevanta32 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_levanta32", // nombre
                                2, // fotogramas
                                0.09f // segundos
                );
                animLevanta4 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_levanta4", // nombre
                                7, // fotogramas
                                0.09f // segundos
                );
                animMuesbuscaiz3 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_muesbuscaiz3", // nombre
                                2, // fotogramas
                                0.11f // segundos
                );
                animBuscaiz3 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_buscaiz3", // nombre
                                13, // fotogramas
                                0.11f // segundos
                );
                // A gira entry on atlas13, away from the atlas8 block used by gira, gira1, gira3
                // and gira31.
                animGira4 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_gira4", // nombre
                                15, // fotogramas
                                0.09f // segundos
                );
                animCorreiz = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_correiz", // nombre
                                9, // fotogramas
                                0.11f // segundos
                );
                animArrancorreiz = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_arrancorreiz", // nombre
                                13, // fotogramas
                                0.11f // segundos
                );
                animGiraiz4 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_giraiz4", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animDefrenteiz = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_defrenteiz", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animDefrenteiz2 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_defrenteiz2", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                // The piconejo entries come from atlas7, while picone and picone2 below come from
                // atlas11.
                animPiconejo = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_piconejo", // nombre
                                3, // fotogramas
                                0.61f // segundos
                );
                animPiconejo2 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_piconejo2", // nombre
                                8, // fotogramas
                                0.11f // segundos
                );
                animPiconejo3 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_piconejo3", // nombre
                                2, // fotogramas
                                0.3f // segundos
                );
                animPicone = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_picone", // nombre
                                10, // fotogramas
                                0.11f // segundos
                );
                animPicone2 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_picone2", // nombre
                                2, // fotogramas
                                0.29f // segundos
                );
                // The rabbit entries are spread over atlases 3, 5, 7 and 11, often switching from
                // one call to the next.
                animConejo = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_conejo", // nombre
                                10, // fotogramas
                                0.09f // segundos
                );
                animConejo1 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_conejo1", // nombre
                                7, // fotogramas
                                0.11f // segundos
                );
                // Starts a run on atlas3, right after two calls on atlas7.
                animConesalta = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_conesalta", // nombre
                                9, // fotogramas
                                0.11f // segundos
                );
                animConearranca = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_conearranca", // nombre
                                14, // fotogramas
                                0.09f // segundos
                );
                animConejo2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_conejo2", // nombre
                                10, // fotogramas
                                0.09f // segundos
                );
                animConejo21 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_conejo21", // nombre
                                10, // fotogramas
                                0.09f // segundos
                );
                animConemu = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_conemu", // nombre
                                15, // fotogramas
                                0.09f // segundos
                );
                // Comes from atlas5, while animConemu just above comes from atlas3.
                animConemu2 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_conemu2", // nombre
                                17, // fotogramas
                                0.09f // segundos
                );
                animConemugrisiz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_conemugrisiz", // nombre
                                14, // fotogramas
                                0.11f // segundos
                );
                animConemugris = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_conemugris", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animConecuiz = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_conecuiz", // nombre
                                7, // fotogramas
                                0.09f // segundos
                );
                // One of the longer entries, with 28 frames, on atlas7.
                animConecuiz1 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_conecuiz1", // nombre
                                28, // fotogramas
                                0.09f // segundos
                );
                animConemucuiz = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_conemucuiz", // nombre
                                25, // fotogramas
                                0.11f // segundos
                );
                animConegrisiz1 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_conegrisiz1", // nombre
                                10, // fotogramas
                                0.09f // segundos
                );
                animConegira = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_conegira", // nombre
                                14, // fotogramas
                                0.09f // segundos
                );
                animConegris1 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_conegris1", // nombre
                                20, // fotogramas
                                0.09f // segundos
                );
                animConegris11 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_conegris11", // nombre
                                10, // fotogramas
                                0.09f // segundos
                );
                // Comes from atlas5, unlike the atlas3 grey entries around it.
                animConegris = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_conegris", // nombre
                                16, // fotogramas
                                0.09f // segundos
                );
                animConemugris0 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_conemugris0", // nombre
                                16, // fotogramas
                                0.09f // segundos
                );
                animConegrisiz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_conegrisiz", // nombre
                                8, // fotogramas
                                0.11f // segundos
                );
                // From here to animConecumu the getter is atlas11.
                animConeculo = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_coneculo", // nombre
                                15, // fotogramas
                                0.07f // segundos
                );
                animConegira2 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_conegira2", // nombre
                                8, // fotogramas
                                0.09f // segundos
                );
                animConecae = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_conecae", // nombre
                                8, // fotogramas
                                0.09f // segundos
                );
                animConecumu = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_conecumu", // nombre
                                8, // fotogramas
                                0.09f // segundos
                );
                // The hare entries use atlases 3, 4, 7, 10, 11 and 13. Each call names its own
                // getter.
                animPiliebre = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_piliebre", // nombre
                                2, // fotogramas
                                0.32f // segundos
                );
                animPiliebre2 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_piliebre2", // nombre
                                7, // fotogramas
                                0.11f // segundos
                );
                animLiebre = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_liebre", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animLiebresale = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_liebresale", // nombre
                                6, // fotogramas
                                0.06f // segundos
                );
                // The only hare entry on atlas4.
                animLiebremu = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_liebremu", // nombre
                                8, // fotogramas
                                0.09f // segundos
                );
                animLiebreiz = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_liebreiz", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animLiebresaleiz = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_liebresaleiz", // nombre
                                18, // fotogramas
                                0.11f // segundos
                );
                animLiebremuiz = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_liebremuiz", // nombre
                                9, // fotogramas
                                0.11f // segundos
                );
                // Starts the hare entries on atlas3.
                animLiebreiz2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_liebreiz2", // nombre
                                7, // fotogramas
                                0.11f // segundos
                );
                animLiebresaleiz2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_liebresaleiz2", // nombre
                                15, // fotogramas
                                0.11f // segundos
                );
                animLiebremuiz2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_liebremuiz2", // nombre
                                11, // fotogramas
                                0.11f // segundos
                );
                animLiesale2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_liesale2", // nombre
                                14, // fotogramas
                                0.13f // segundos
                );
                animLiebre2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_liebre2", // nombre
                                7, // fotogramas
                                0.13f // segundos
                );
                // animLiebre3 and animLiebreiz3 come from atlas13.
                animLiebre3 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_liebre3", // nombre
                                10, // fotogramas
                                0.09f // segundos
                );
                animLiebreiz3 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_liebreiz3", // nombre
                                17, // fotogramas
                                0.09f // segundos
                );
                // The next three entries come from atlas10.
                animPiliebre3 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_piliebre3", // nombre
                                2, // fotogramas
                                0.11f // segundos
                );
                animLiebresale2 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_liebresale2", // nombre
                                22, // fotogramas
                                0.07f // segundos
                );
                animLiebresale3 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_liebresale3", // nombre
                                2, // fotogramas
                                0.19f // segundos
                );
                // Comes from atlas11, while animLieculomu right below comes from atlas10.
                animLieculo = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_lieculo", // nombre
                                17, // fotogramas
                                0.09f // segundos
                );
                animLieculomu = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_lieculomu", // nombre
                                11, // fotogramas
                                0.09f // segundos
                );
                // Both piezaper entries come from atlas7.
                animPiezaper = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_piezaper", // nombre
                                14, // fotogramas
                                0.29f // segundos
                );
                animPiezaper2 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_piezaper2", // nombre
                                8, // fotogramas
                                0.05f // segundos
                );
                // The four perdizsube entries share atlas7 and seconds; the iz variants have the
                // same frame counts as the others.
                animPerdizsube = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_perdizsube", // nombre
                                12, // fotogramas
                                0.07f // segundos
                );
                animPerdizsube1 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_perdizsube1", // nombre
                                6, // fotogramas
                                0.07f // segundos
                );
                animPerdizsubeiz = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_perdizsubeiz", // nombre
                                12, // fotogramas
                                0.07f // segundos
                );
                animPerdizsube1iz = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_perdizsube1iz", // nombre
                                6, // fotogramas
                                0.07f // segundos
                );
                animPerdizcae = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_perdizcae", // nombre
                                7, // fotogramas
                                0.12f // segundos
                );
                // Comes from atlas4, while animPerdizcae just above comes from atlas7.
                // animPerdizmuertaiz below is on atlas4 too.
                animPerdizcaeiz = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_perdizcaeiz", // nombre
                                7, // fotogramas
                                0.12f // segundos
                );
                animPerdizmuertaiz = AnimationFactory.create(getAtlas4(), // atlas
                                "anim_perdizmuertaiz", // nombre
                                5, // fotogramas
                                0.09f // segundos
                );
                // animPerdizvu1iz and animPerdizvuiz come from atlas6. The other perdizvu entries
                // come from atlas7.
                animPerdizvu1iz = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_perdizvu1iz", // nombre
                                24, // fotogramas
                                0.09f // segundos
                );
                animPerdizvuiz = AnimationFactory.create(getAtlas6(), // atlas
                                "anim_perdizvuiz", // nombre
                                18, // fotogramas
                                0.09f // segundos
                );
                // 30 frames, the most of the perdizvu entries, back on atlas7.
                animPerdizvuiz2 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_perdizvuiz2", // nombre
                                30, // fotogramas
                                0.09f // segundos
                );
                animPerdizvuiz3 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_perdizvuiz3", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                animPerdizmu0 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_perdizmu0", // nombre
                                14, // fotogramas
                                0.11f // segundos
                );
                animPercaeizvu = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_percaeizvu", // nombre
                                6, // fotogramas
                                0.15f // segundos
                );
                animPercaeizvu2 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_percaeizvu2", // nombre
                                6, // fotogramas
                                0.15f // segundos
                );
                animPerdizvu = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_perdizvu", // nombre
                                13, // fotogramas
                                0.09f // segundos
                );
                animPerdizvu1 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_perdizvu1", // nombre
                                19, // fotogramas
                                0.09f // segundos
                );
                animPercaevu = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_percaevu", // nombre
                                6, // fotogramas
                                0.15f // segundos
                );
                animPerdizvu2 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_perdizvu2", // nombre
                                19, // fotogramas
                                0.09f // segundos
                );
                animPerdizvu22 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_perdizvu22", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                animPerdizvu3 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_perdizvu3", // nombre
                                11, // fotogramas
                                0.09f // segundos
                );
                animPerdizvu4 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_perdizvu4", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                // 34 frames, as many as any entry in this method.
                animPerdizsale = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_perdizsale", // nombre
                                34, // fotogramas
                                0.11f // segundos
                );
                // The peon entries use atlases 3, 5, 7 and 11, often switching from one call to
                // the next.
                animPeon = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_peon", // nombre
                                11, // fotogramas
                                0.11f // segundos
                );
                animPeon2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_peon2", // nombre
                                2, // fotogramas
                                0.31f // segundos
                );
                animPeonandaiz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_peonandaiz", // nombre
                                7, // fotogramas
                                0.11f // segundos
                );
                animPeonparaiz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_peonparaiz", // nombre
                                3, // fotogramas
                                0.21f // segundos
                );
                animPersaleiz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_persaleiz", // nombre
                                9, // fotogramas
                                0.11f // segundos
                );
                // Comes from atlas7, away from the atlas3 peon entries around it.
                animPeon1 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_peon1", // nombre
                                7, // fotogramas
                                0.11f // segundos
                );
                animPeon11 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_peon11", // nombre
                                2, // fotogramas
                                0.51f // segundos
                );
                animPeoniz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_peoniz", // nombre
                                6, // fotogramas
                                0.36f // segundos
                );
                animPeonsaleiz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_peonsaleiz", // nombre
                                7, // fotogramas
                                0.09f // segundos
                );
                animPeonsubeiz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_peonsubeiz", // nombre
                                9, // fotogramas
                                0.11f // segundos
                );
                // Comes from atlas5, while animPeonanda2 and animPeonanda3 come from atlas3.
                animPeonanda = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_peonanda", // nombre
                                3, // fotogramas
                                0.15f // segundos
                );
                animPeonanda2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_peonanda2", // nombre
                                11, // fotogramas
                                0.14f // segundos
                );
                animPeonanda3 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_peonanda3", // nombre
                                7, // fotogramas
                                0.14f // segundos
                );
                animPeonpara2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_peonpara2", // nombre
                                4, // fotogramas
                                0.1f // segundos
                );
                animPeonpara3 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_peonpara3", // nombre
                                3, // fotogramas
                                0.21f // segundos
                );
                animPeonsale = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_peonsale", // nombre
                                7, // fotogramas
                                0.07f // segundos
                );
                // A single frame. The peonasoma entries come from atlas5 except animPeonasomaiz0,
                // which comes from atlas11.
                animPeonasomaiz = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_peonasomaiz", // nombre
                                1, // fotogramas
                                0.07f // segundos
                );
                animPeonasomaiz2 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_peonasomaiz2", // nombre
                                3, // fotogramas
                                0.15f // segundos
                );
                // The only peonasoma entry on atlas11.
                animPeonasomaiz0 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_peonasomaiz0", // nombre
                                8, // fotogramas
                                0.12f // segundos
                );
                animPeonasoma = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_peonasoma", // nombre
                                9, // fotogramas
                                0.15f // segundos
                );
                animMuagu = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_muagu", // nombre
                                11, // fotogramas
                                0.11f // segundos
                );
                // The four perdizsale entries below all come from atlas10, while animPerdizsale
                // comes from atlas7.
                animPerdizsale2 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_perdizsale2", // nombre
                                19, // fotogramas
                                0.09f // segundos
                );
                animPerdizsale3 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_perdizsale3", // nombre
                                18, // fotogramas
                                0.07f // segundos
                );
                animPerdizsale02 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_perdizsale02", // nombre
                                2, // fotogramas
                                0.17f // segundos
                );
                animPerdizsale03 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_perdizsale03", // nombre
                                2, // fotogramas
                                0.21f // segundos
                );
                // Comes from atlas7, while the patona2 entries below come from atlas5.
                animPatona = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_patona", // nombre
                                4, // fotogramas
                                0.2f // segundos
                );
                // The name keeps the underscore of the field name, "anim_patona2_2", like
                // animPatona2_3.
                animPatona2_2 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_patona2_2", // nombre
                                17, // fotogramas
                                0.09f // segundos
                );
                animPatona2 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_patona2", // nombre
                                2, // fotogramas
                                0.51f // segundos
                );
                animPatona2_3 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_patona2_3", // nombre
                                3, // fotogramas
                                0.11f // segundos
                );
                animPatosale = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_patosale", // nombre
                                8, // fotogramas
                                0.06f // segundos
                );
                // The pato entries come from atlas3 except animPatocae and animPatocae22, which
                // come from atlas7.
                animPato = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_pato", // nombre
                                14, // fotogramas
                                0.05f // segundos
                );
                // One of the lowest seconds values here, 0.03, with the same frame count as
                // animPato.
                animPato2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_pato2", // nombre
                                14, // fotogramas
                                0.03f // segundos
                );
                animPato3cae = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_pato3cae", // nombre
                                10, // fotogramas
                                0.09f // segundos
                );
                animPato33cae = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_pato33cae", // nombre
                                3, // fotogramas
                                0.12f // segundos
                );
                animPatocaeiz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_patocaeiz", // nombre
                                14, // fotogramas
                                0.11f // segundos
                );
                animPatocaeiz2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_patocaeiz2", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animPatocaeiz22 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_patocaeiz22", // nombre
                                4, // fotogramas
                                0.11f // segundos
                );
                animPatoiz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_patoiz", // nombre
                                9, // fotogramas
                                0.07f // segundos
                );
                animPato2iz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_pato2iz", // nombre
                                8, // fotogramas
                                0.11f // segundos
                );
                animPato3iz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_pato3iz", // nombre
                                14, // fotogramas
                                0.06f // segundos
                );
                // Comes from atlas7, unlike the atlas3 pato entries before it.
                animPatocae = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_patocae", // nombre
                                8, // fotogramas
                                0.09f // segundos
                );
                animPatocae2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_patocae2", // nombre
                                10, // fotogramas
                                0.11f // segundos
                );
                animPatocae22 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_patocae22", // nombre
                                5, // fotogramas
                                0.08f // segundos
                );
                // All cerceta entries come from atlas10.
                animCerceta = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_cerceta", // nombre
                                9, // fotogramas
                                0.11f // segundos
                );
                animCercecae = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_cercecae", // nombre
                                9, // fotogramas
                                0.13f // segundos
                );
                animCercesube = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_cercesube", // nombre
                                13, // fotogramas
                                0.09f // segundos
                );
                animCercecaeiz = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_cercecaeiz", // nombre
                                8, // fotogramas
                                0.13f // segundos
                );
                animCercesubeiz = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_cercesubeiz", // nombre
                                13, // fotogramas
                                0.09f // segundos
                );
                // The goose entries come from atlas10 except animGanso and animGanso2, which come
                // from atlas5.
                animGansobaja = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_gansobaja", // nombre
                                20, // fotogramas
                                0.11f // segundos
                );
                animGansobaja2 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_gansobaja2", // nombre
                                20, // fotogramas
                                0.11f // segundos
                );
                animGansobaja3 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_gansobaja3", // nombre
                                2, // fotogramas
                                0.15f // segundos
                );
                animGansocaeiz = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_gansocaeiz", // nombre
                                14, // fotogramas
                                0.1f // segundos
                );
                animGansoiz = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_gansoiz", // nombre
                                20, // fotogramas
                                0.11f // segundos
                );
                animGansoiz2 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_gansoiz2", // nombre
                                7, // fotogramas
                                0.09f // segundos
                );
                // Comes from atlas5, between entries on atlas10.
                animGanso = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_ganso", // nombre
                                2, // fotogramas
                                0.11f // segundos
                );
                animGansosu = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_gansosu", // nombre
                                13, // fotogramas
                                0.09f // segundos
                );
                animGansosa = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_gansosa", // nombre
                                13, // fotogramas
                                0.09f // segundos
                );
                // Comes from atlas5, like animGanso.
                animGanso2 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_ganso2", // nombre
                                2, // fotogramas
                                0.2f // segundos
                );
                animGansosa2 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_gansosa2", // nombre
                                10, // fotogramas
                                0.09f // segundos
                );
                animGansosu2 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_gansosu2", // nombre
                                14, // fotogramas
                                0.11f // segundos
                );
                animGansocae = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_gansocae", // nombre
                                14, // fotogramas
                                0.1f // segundos
                );
                // The pigeon entries span atlases 3, 5, 7, 10 and 11. Each call names its own
                // getter.
                animPalomasaleiz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_palomasaleiz", // nombre
                                14, // fotogramas
                                0.09f // segundos
                );
                // The pipalomaiz entries come from atlas5, while pipaloma and pipaloma2 come from
                // atlas3.
                animPipalomaiz = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_pipalomaiz", // nombre
                                12, // fotogramas
                                0.15f // segundos
                );
                animPipalomaiz2 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_pipalomaiz2", // nombre
                                3, // fotogramas
                                0.35f // segundos
                );
                animPipaloma = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_pipaloma", // nombre
                                15, // fotogramas
                                0.15f // segundos
                );
                animPipaloma2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_pipaloma2", // nombre
                                3, // fotogramas
                                0.35f // segundos
                );
                animPaloma = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_paloma", // nombre
                                11, // fotogramas
                                0.11f // segundos
                );
                // 30 frames, on atlas7.
                animPalomacae = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_palomacae", // nombre
                                30, // fotogramas
                                0.09f // segundos
                );
                animPaloma2 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_paloma2", // nombre
                                20, // fotogramas
                                0.07f // segundos
                );
                animPalocae2 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_palocae2", // nombre
                                22, // fotogramas
                                0.11f // segundos
                );
                animPalocae22 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_palocae22", // nombre
                                14, // fotogramas
                                0.11f // segundos
                );
                // Comes from atlas10, while the palocae entries above come from atlas7.
                animPalocae3 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_palocae3", // nombre
                                17, // fotogramas
                                0.11f // segundos
                );
                animPalomasale = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_palomasale", // nombre
                                14, // fotogramas
                                0.08f // segundos
                );
                // 30 frames, on atlas10, while animPalomasaleiz comes from atlas3.
                animPalomasaleiz2 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_palomasaleiz2", // nombre
                                30, // fotogramas
                                0.09f // segundos
                );
                // The palofren entries come from atlas3, those ending in 2, 21 and 22 from
                // atlas11, and those ending in de from atlas5.
                animPalofren = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_palofren", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animPalofren1 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_palofren1", // nombre
                                24, // fotogramas
                                0.07f // segundos
                );
                animPalofren11 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_palofren11", // nombre
                                24, // fotogramas
                                0.07f // segundos
                );
                animPalofren12 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_palofren12", // nombre
                                10, // fotogramas
                                0.07f // segundos
                );
                // From here to animPalofren22 the getter is atlas11.
                animPalofren2 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_palofren2", // nombre
                                25, // fotogramas
                                0.07f // segundos
                );
                animPalofren21 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_palofren21", // nombre
                                25, // fotogramas
                                0.07f // segundos
                );
                animPalofren22 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_palofren22", // nombre
                                16, // fotogramas
                                0.07f // segundos
                );
                animPalocaefren = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_palocaefren", // nombre
                                17, // fotogramas
                                0.11f // segundos
                );
                // The three "de" entries come from atlas5 and share frame count and seconds.
                animPalofrende = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_palofrende", // nombre
                                22, // fotogramas
                                0.11f // segundos
                );
                animPalofren1de = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_palofren1de", // nombre
                                22, // fotogramas
                                0.11f // segundos
                );
                animPalofren11de = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_palofren11de", // nombre
                                22, // fotogramas
                                0.11f // segundos
                );
                // The palomafren iz entries come from atlas3.
                animPalomafreniz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_palomafreniz", // nombre
                                14, // fotogramas
                                0.11f // segundos
                );
                animPalomafren1iz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_palomafren1iz", // nombre
                                26, // fotogramas
                                0.11f // segundos
                );
                animPalomafren11iz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_palomafren11iz", // nombre
                                10, // fotogramas
                                0.11f // segundos
                );
                animPalocaefreniz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_palocaefreniz", // nombre
                                21, // fotogramas
                                0.11f // segundos
                );
                animPalomaiz = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_palomaiz", // nombre
                                11, // fotogramas
                                0.09f // segundos
                );
                // Comes from atlas5, while animPalomaiz comes from atlas7 and animPalomaiz3 from
                // atlas10.
                animPalomaiz2 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_palomaiz2", // nombre
                                20, // fotogramas
                                0.07f // segundos
                );
                animPalomaiz3 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_palomaiz3", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                // Comes from atlas5, while the two palomacaeiz2 entries below come from atlas7.
                animPalomacaeiz = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_palomacaeiz", // nombre
                                26, // fotogramas
                                0.12f // segundos
                );
                animPalomacaeiz2 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_palomacaeiz2", // nombre
                                13, // fotogramas
                                0.11f // segundos
                );
                animPalomacaeiz21 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_palomacaeiz21", // nombre
                                6, // fotogramas
                                0.11f // segundos
                );
                // Another 0.03 entry, one of the lowest seconds values here.
                animPalomamu0 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_palomamu0", // nombre
                                6, // fotogramas
                                0.03f // segundos
                );
                // The tortola entries all come from atlas7.
                animTortola = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_tortola", // nombre
                                10, // fotogramas
                                0.07f // segundos
                );
                animTortola2 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_tortola2", // nombre
                                10, // fotogramas
                                0.07f // segundos
                );
                animTortolamu = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_tortolamu", // nombre
                                29, // fotogramas
                                0.07f // segundos
                );
                animTortolamu1 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_tortolamu1", // nombre
                                10, // fotogramas
                                0.07f // segundos
                );
                animTortolamu2 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_tortolamu2", // nombre
                                17, // fotogramas
                                0.09f // segundos
                );
                // The paloculo entries all come from atlas5. paloculo1 and paloculo2 have
                // identical frame count and seconds.
                animPaloculo = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_paloculo", // nombre
                                7, // fotogramas
                                0.08f // segundos
                );
                animPaloculo1 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_paloculo1", // nombre
                                29, // fotogramas
                                0.09f // segundos
                );
                animPaloculo2 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_paloculo2", // nombre
                                29, // fotogramas
                                0.09f // segundos
                );
                animPaloculo3 = AnimationFactory.create(getAtlas5(), // atlas
                                "anim_paloculo3", // nombre
                                7, // fotogramas
                                0.09f // segundos
                );
                // Both palosubeiz entries come from atlas3, while palosube and palosube1 come from
                // atlas10.
                animPalosubeiz0 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_palosubeiz0", // nombre
                                18, // fotogramas
                                0.08f // segundos
                );
                animPalosubeiz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_palosubeiz", // nombre
                                10, // fotogramas
                                0.07f // segundos
                );
                animPalosube = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_palosube", // nombre
                                18, // fotogramas
                                0.11f // segundos
                );
                animPalosube1 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_palosube1", // nombre
                                7, // fotogramas
                                0.09f // segundos
                );
                // A single frame. The same holds for animPaloposaiz below.
                animPaloposada = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_paloposada", // nombre
                                1, // fotogramas
                                0.07f // segundos
                );
                animPaloposada2 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_paloposada2", // nombre
                                16, // fotogramas
                                0.09f // segundos
                );
                animPaloposada3 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_paloposada3", // nombre
                                10, // fotogramas
                                0.09f // segundos
                );
                animPaloposaiz = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_paloposaiz", // nombre
                                1, // fotogramas
                                0.07f // segundos
                );
                animPalobajaiz = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_palobajaiz", // nombre
                                16, // fotogramas
                                0.09f // segundos
                );
                animPalobajaiz1 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_palobajaiz1", // nombre
                                28, // fotogramas
                                0.09f // segundos
                );
                animPalobajaiz2 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_palobajaiz2", // nombre
                                14, // fotogramas
                                0.09f // segundos
                );
                // palosalegira and palosalegira1 have identical frame count and seconds and are
                // built as two objects.
                animPalosalegira = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_palosalegira", // nombre
                                25, // fotogramas
                                0.09f // segundos
                );
                animPalosalegira1 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_palosalegira1", // nombre
                                25, // fotogramas
                                0.09f // segundos
                );
                animPalosalegira2 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_palosalegira2", // nombre
                                10, // fotogramas
                                0.11f // segundos
                );
                // The pifai entries come from atlas11 except animPifaiaso, which comes from
                // atlas13.
                animPifai0 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_pifai0", // nombre
                                2, // fotogramas
                                0.19f // segundos
                );
                animPifai = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_pifai", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                // Comes from atlas13, between two entries on atlas11.
                animPifaiaso = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_pifaiaso", // nombre
                                6, // fotogramas
                                0.19f // segundos
                );
                animPifai2 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_pifai2", // nombre
                                2, // fotogramas
                                0.19f // segundos
                );
                // animFaisa and animFaivu come from atlas13, while animFaicae comes from atlas11.
                animFaisa = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_faisa", // nombre
                                19, // fotogramas
                                0.11f // segundos
                );
                animFaivu = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_faivu", // nombre
                                13, // fotogramas
                                0.09f // segundos
                );
                animFaicae = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_faicae", // nombre
                                14, // fotogramas
                                0.11f // segundos
                );
                // The pifaiiz entries all come from atlas13.
                animPifaiiz = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_pifaiiz", // nombre
                                22, // fotogramas
                                0.11f // segundos
                );
                animPifaiiz0 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_pifaiiz0", // nombre
                                2, // fotogramas
                                0.19f // segundos
                );
                animPifaiiz2 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_pifaiiz2", // nombre
                                2, // fotogramas
                                0.39f // segundos
                );
                animPifaiizsu = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_pifaiizsu", // nombre
                                15, // fotogramas
                                0.11f // segundos
                );
                // The pifaisan entries come from atlas3 for pifaisan and pifaisan2 and from atlas7
                // for pifaisan3 and pifaisan4.
                animPifaisan2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_pifaisan2", // nombre
                                3, // fotogramas
                                0.18f // segundos
                );
                animPifaisan = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_pifaisan", // nombre
                                14, // fotogramas
                                0.21f // segundos
                );
                animPifaisan3 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_pifaisan3", // nombre
                                8, // fotogramas
                                0.13f // segundos
                );
                animPifaisan4 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_pifaisan4", // nombre
                                7, // fotogramas
                                0.11f // segundos
                );
                // The pheasant entries use atlases 3, 7, 10, 11 and 13. Each call names its own
                // getter.
                animFaisaniz = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisaniz", // nombre
                                8, // fotogramas
                                0.09f // segundos
                );
                animFaisansaleiz = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisansaleiz", // nombre
                                16, // fotogramas
                                0.09f // segundos
                );
                animFaisancaeiz = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisancaeiz", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                // faisaniz2 and faisancaeiz2 come from atlas3, unlike the faisaniz entries on
                // atlas7.
                animFaisaniz2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_faisaniz2", // nombre
                                10, // fotogramas
                                0.09f // segundos
                );
                animFaisancaeiz2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_faisancaeiz2", // nombre
                                13, // fotogramas
                                0.11f // segundos
                );
                animFaisubeiz = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisubeiz", // nombre
                                16, // fotogramas
                                0.09f // segundos
                );
                animFaisubeiz1 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisubeiz1", // nombre
                                9, // fotogramas
                                0.09f // segundos
                );
                // 34 frames, as many as any entry in this method.
                animFaisucaeiz = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisucaeiz", // nombre
                                34, // fotogramas
                                0.09f // segundos
                );
                animFaisanmuiz = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisanmuiz", // nombre
                                16, // fotogramas
                                0.11f // segundos
                );
                animFaisube = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisube", // nombre
                                18, // fotogramas
                                0.11f // segundos
                );
                animFaisucae = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisucae", // nombre
                                10, // fotogramas
                                0.11f // segundos
                );
                animFaisube1 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisube1", // nombre
                                10, // fotogramas
                                0.09f // segundos
                );
                animFaisan = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisan", // nombre
                                8, // fotogramas
                                0.11f // segundos
                );
                animFaisansale = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisansale", // nombre
                                8, // fotogramas
                                0.11f // segundos
                );
                animFaisansale3 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_faisansale3", // nombre
                                8, // fotogramas
                                0.11f // segundos
                );
                animFaisan3 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_faisan3", // nombre
                                10, // fotogramas
                                0.09f // segundos
                );
                // Comes from atlas10, while the faisan entries around it come from atlas3 and
                // atlas7.
                animFaisan4 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_faisan4", // nombre
                                14, // fotogramas
                                0.09f // segundos
                );
                animFaisancae = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisancae", // nombre
                                8, // fotogramas
                                0.19f // segundos
                );
                animFaisan2 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisan2", // nombre
                                9, // fotogramas
                                0.09f // segundos
                );
                animFaisan22 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisan22", // nombre
                                12, // fotogramas
                                0.09f // segundos
                );
                animFaisancae2 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_faisancae2", // nombre
                                16, // fotogramas
                                0.09f // segundos
                );
                // Comes from atlas10, like animFaisan4.
                animFaicae4 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_faicae4", // nombre
                                11, // fotogramas
                                0.11f // segundos
                );
                // Both entries ending in iz3 come from atlas11.
                animFaisaniz3 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_faisaniz3", // nombre
                                15, // fotogramas
                                0.09f // segundos
                );
                animFaisanmuiz3 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_faisanmuiz3", // nombre
                                9, // fotogramas
                                0.15f // segundos
                );
                // From here to animFaivuiz2 every entry comes from atlas13.
                animFaisana2 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_faisana2", // nombre
                                25, // fotogramas
                                0.09f // segundos
                );
                animFaisana21 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_faisana21", // nombre
                                25, // fotogramas
                                0.09f // segundos
                );
                animFaisana22 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_faisana22", // nombre
                                10, // fotogramas
                                0.08f // segundos
                );
                animFaisanasa = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_faisanasa", // nombre
                                25, // fotogramas
                                0.09f // segundos
                );
                animFaisana = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_faisana", // nombre
                                14, // fotogramas
                                0.09f // segundos
                );
                animFaisanamu = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_faisanamu", // nombre
                                19, // fotogramas
                                0.11f // segundos
                );
                animFaisanamu2 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_faisanamu2", // nombre
                                10, // fotogramas
                                0.11f // segundos
                );
                animFaisaiz2 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_faisaiz2", // nombre
                                13, // fotogramas
                                0.09f // segundos
                );
                animFaivuiz2 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_faivuiz2", // nombre
                                9, // fotogramas
                                0.09f // segundos
                );
                // The zorzal entries come from atlas7, except animZorzal3 on atlas11 and the cae
                // and iz entries on atlas3.
                animZorzal = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_zorzal", // nombre
                                23, // fotogramas
                                0.09f // segundos
                );
                animZorzal2 = AnimationFactory.create(getAtlas7(), // atlas
                                "anim_zorzal2", // nombre
                                23, // fotogramas
                                0.09f // segundos
                );
                // Comes from atlas11, between the atlas7 and atlas3 zorzal entries.
                animZorzal3 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_zorzal3", // nombre
                                13, // fotogramas
                                0.09f // segundos
                );
                animZorcae = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_zorcae", // nombre
                                18, // fotogramas
                                0.09f // segundos
                );
                animZorzaliz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_zorzaliz", // nombre
                                15, // fotogramas
                                0.09f // segundos
                );
                animZorzaliz2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_zorzaliz2", // nombre
                                22, // fotogramas
                                0.07f // segundos
                );
                animZorcaeiz = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_zorcaeiz", // nombre
                                19, // fotogramas
                                0.09f // segundos
                );
                animZorcaeiz2 = AnimationFactory.create(getAtlas3(), // atlas
                                "anim_zorcaeiz2", // nombre
                                16, // fotogramas
                                0.07f // segundos
                );
                // The nival entries come from atlas11 except animPinivalaso (atlas13) and
                // animPinivalasoiz2 (atlas10). Several pinival entries have a single frame.
                animPinival2 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_pinival2", // nombre
                                1, // fotogramas
                                0.19f // segundos
                );
                animNival2 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nival2", // nombre
                                20, // fotogramas
                                0.09f // segundos
                );
                animNival2vu = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nival2vu", // nombre
                                8, // fotogramas
                                0.09f // segundos
                );
                animNivalcae = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nivalcae", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animPinival3 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_pinival3", // nombre
                                2, // fotogramas
                                0.19f // segundos
                );
                animPinival31 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_pinival31", // nombre
                                7, // fotogramas
                                0.12f // segundos
                );
                animNival3sa = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nival3sa", // nombre
                                18, // fotogramas
                                0.09f // segundos
                );
                animNival3vu = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nival3vu", // nombre
                                11, // fotogramas
                                0.09f // segundos
                );
                animNivalcae3 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nivalcae3", // nombre
                                11, // fotogramas
                                0.11f // segundos
                );
                animNivalmucu = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nivalmucu", // nombre
                                9, // fotogramas
                                0.11f // segundos
                );
                animPinival = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_pinival", // nombre
                                1, // fotogramas
                                0.5f // segundos
                );
                // Comes from atlas13, between entries on atlas11.
                animPinivalaso = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_pinivalaso", // nombre
                                8, // fotogramas
                                0.11f // segundos
                );
                animPinival01 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_pinival01", // nombre
                                7, // fotogramas
                                0.11f // segundos
                );
                animNivalsa = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nivalsa", // nombre
                                18, // fotogramas
                                0.09f // segundos
                );
                animNivalvu = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nivalvu", // nombre
                                13, // fotogramas
                                0.09f // segundos
                );
                animPinivalcu = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_pinivalcu", // nombre
                                2, // fotogramas
                                0.19f // segundos
                );
                animPinivalcu2 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_pinivalcu2", // nombre
                                13, // fotogramas
                                0.12f // segundos
                );
                animNivalcuvu = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nivalcuvu", // nombre
                                25, // fotogramas
                                0.09f // segundos
                );
                animNivalcuvu2 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nivalcuvu2", // nombre
                                8, // fotogramas
                                0.09f // segundos
                );
                animPinivaliz2 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_pinivaliz2", // nombre
                                1, // fotogramas
                                0.5f // segundos
                );
                animPinival01iz2 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_pinival01iz2", // nombre
                                10, // fotogramas
                                0.11f // segundos
                );
                // Comes from atlas10, between entries on atlas11.
                animPinivalasoiz2 = AnimationFactory.create(getAtlas10(), // atlas
                                "anim_pinivalasoiz2", // nombre
                                7, // fotogramas
                                0.15f // segundos
                );
                animNivalsaiz2 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nivalsaiz2", // nombre
                                21, // fotogramas
                                0.09f // segundos
                );
                animNivalvuiz2 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nivalvuiz2", // nombre
                                13, // fotogramas
                                0.09f // segundos
                );
                animNivalcaeiz = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nivalcaeiz", // nombre
                                12, // fotogramas
                                0.11f // segundos
                );
                animPinivaliz = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_pinivaliz", // nombre
                                1, // fotogramas
                                0.1f // segundos
                );
                animNivaliz = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nivaliz", // nombre
                                20, // fotogramas
                                0.09f // segundos
                );
                animNivalvuiz = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nivalvuiz", // nombre
                                8, // fotogramas
                                0.09f // segundos
                );
                animNivalcaeiz3 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nivalcaeiz3", // nombre
                                9, // fotogramas
                                0.11f // segundos
                );
                animPinivaliz3 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_pinivaliz3", // nombre
                                2, // fotogramas
                                0.19f // segundos
                );
                animPinivaliz31 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_pinivaliz31", // nombre
                                7, // fotogramas
                                0.12f // segundos
                );
                animNivalsaiz3 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nivalsaiz3", // nombre
                                18, // fotogramas
                                0.09f // segundos
                );
                animNivalvuiz3 = AnimationFactory.create(getAtlas11(), // atlas
                                "anim_nivalvuiz3", // nombre
                                11, // fotogramas
                                0.09f // segundos
                );
                // From here to the end every entry comes from atlas13.
                animPifaiiz31 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_pifaiiz31", // nombre
                                10, // fotogramas
                                0.09f // segundos
                );
                animPifaiiz3aso = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_pifaiiz3aso", // nombre
                                4, // fotogramas
                                0.09f // segundos
                );
                animFaisan52 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_faisan52", // nombre
                                16, // fotogramas
                                0.09f // segundos
                );
                animFaisan50 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_faisan50", // nombre
                                16, // fotogramas
                                0.09f // segundos
                );
                animFaisan5 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_faisan5", // nombre
                                9, // fotogramas
                                0.09f // segundos
                );
                animFaisan51 = AnimationFactory.create(getAtlas13(), // atlas
                                "anim_faisan51", // nombre
                                16, // fotogramas
                                0.09f // segundos
                );
                cardSmall = AnimationFactory.create(getAtlas3(), "cardSmall", 1, 0.1f);
                cardLarge = AnimationFactory.create(getAtlas3(), "cardLarge", 1, 0.1f);
        }

        /**
         * Builds all five fonts from the same two files, data/font3.fnt and data/font3.png, each
         * time with false. Each is still its own object, so a change made through one field does
         * not reach the others. Fonts do not use the atlas cache: clearAtlases leaves them alone,
         * and every call of this method reads the files again and replaces all five.
         */
        public static void loadFonts () {
                // Every constructor call here reads both files, so the same pair of files is read
                // five times per call.
                font1 = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
                font2 = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
                font3 = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
                font4 = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
                font5 = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        }

        /**
         * Looks up each image by name with j on the atlas the image is stored in. Between them
         * these calls use all eleven atlases, which is why loadAll runs this step before
         * loadAnimations. Each run replaces every img and btn field; references taken earlier keep
         * the old objects.
         */
        public static void loadImages () {
                // atlas9 is read only here, by imgFondo and imgFondo1. If loadImages is skipped,
                // atlas9 is never created.
                imgFondo = getAtlas9().findRegion("img_fondo");
                imgFondo1 = getAtlas9().findRegion("img_fondo1");
                // atlas12 serves only imgFondo2, imgFondo3 and imgNegro.
                imgFondo2 = getAtlas12().findRegion("img_fondo2");
                imgFondo3 = getAtlas12().findRegion("img_fondo3");
                imgNegro = getAtlas12().findRegion("img_negro");
                // Both button images come from atlas4.
                btnCasilla = getAtlas4().findRegion("btn_casilla");
                btnCasilla2 = getAtlas4().findRegion("btn_casilla2");
                // The vivar images come from four atlases: 7, 5, 11 and 8.
                imgVivar = getAtlas7().findRegion("img_vivar");
                imgVivar1 = getAtlas5().findRegion("img_vivar1");
                imgVivar11 = getAtlas11().findRegion("img_vivar11");
                imgLago2 = getAtlas3().findRegion("img_lago2");
                imgCarrizo = getAtlas7().findRegion("img_carrizo");
                imgCarrizo2 = getAtlas7().findRegion("img_carrizo2");
                imgCharco = getAtlas5().findRegion("img_charco");
                imgEncina = getAtlas11().findRegion("img_encina");
                imgEncina2 = getAtlas5().findRegion("img_encina2");
                imgEncina3 = getAtlas5().findRegion("img_encina3");
                imgPuesto = getAtlas10().findRegion("img_puesto");
                imgCajanula = getAtlas7().findRegion("img_cajanula");
                imgVivar3 = getAtlas8().findRegion("img_vivar3");
                imgVivar31 = getAtlas8().findRegion("img_vivar31");
                imgVivar30 = getAtlas11().findRegion("img_vivar30");
                imgSeto = getAtlas6().findRegion("img_seto");
                imgSeto2 = getAtlas8().findRegion("img_seto2");
                imgSeto3 = getAtlas8().findRegion("img_seto3");
                // The last six images all come from atlas13.
                imgSeto4 = getAtlas13().findRegion("img_seto4");
                imgSeto42 = getAtlas13().findRegion("img_seto42");
                imgCasipoli = getAtlas10().findRegion("img_casipoli");
                imgCartelpoli = getAtlas11().findRegion("img_cartelpoli");
                imgMataliecu = getAtlas13().findRegion("img_mataliecu");
                imgMataliecu0 = getAtlas13().findRegion("img_mataliecu0");
                imgRocas = getAtlas13().findRegion("img_rocas");
                imgRocas2 = getAtlas13().findRegion("img_rocas2");
                menuBackground = getAtlas3().findRegion("menuBackground");
                playButton = getAtlas3().findRegion("playButton");
                playButtonPressed = getAtlas3().findRegion("playButtonPressed");
        }

        /**
         * Only drops the references kept in the eleven atlas fields; it reads nothing and builds
         * nothing. It is private and called only from loadAll, right before the loaders fill every
         * field again. Until they do, the img and anim fields still hold the objects built from
         * the old atlases.
         */
        private static void clearAtlases () {
                atlas3 = null;
                atlas4 = null;
                atlas5 = null;
                atlas6 = null;
                atlas7 = null;
                atlas8 = null;
                atlas9 = null;
                atlas10 = null;
                atlas11 = null;
                atlas12 = null;
                atlas13 = null;
        }
}
