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
                        playButtonPressed,
                        backgroundLeft, backgroundRight, blank, blockDImage, gateImage, panelCardImage,
                        bushSmall, bushLarge, signBoardImage, frontCoverImage, treeBImage,
                        birdAImage, bossBodyImage, duckAImage, duckBImage,
                        PLAIN, SCORE_FRAME, backdropLeftTexture, backdropRightTexture, blankTexture, wallTexture,
                        D, backdrop, ground, groundEnd, hitbox, ledgeOne, ledgeThree, ledgeTwo, p, panelImage,
                        plainImage, platform, platformTop, shotMark,
                        backgroundTexture, backgroundTexture2, blockTexture, cloudTexture, panelRegion,
                        pixelRegion, s, t, u, woodTexture, y, z,
                        blankRegion, bodyImage, bottomBarImage, feetImage, heroBodyImage, heroFeetImage,
                        hudSlotOneImage, hudSlotTwoImage, leftBackground, rightBackground, spriteQImage,
                        exitButtonTexture, imgE, imgH, plainTexture, texP, texV, texW,
                        platformTexture, wallFiveTexture, wallFourTexture, wallOneTexture, wallThreeTexture,
                        wallTwoTexture,
                        sceneLeft, sceneRight, bushesBack, bushesFront, leftTreeTexture, rightTreeTexture,
                        foregroundRightTexture, foregroundLeftTexture, crateRegion,
                        backdropEnd, exitSignTexture, largeProp, smallProp, wideProp,
                        crateImage, exitImage,
                        H, backgroundLeftLevel2, backgroundRightLevel2, cloudsBackLevel2, cloudsLevel2,
                        floorTexture, floorsLevel2, panelTexture,
                        barrierImage, secondLayerImage, secondOverlayImage, signTexture,
                        bannerImage, boardTexture, bonusIconTexture, crateTextureImage, emptyTexture,
                        enemyTexture,
                        fountainTexture, fountainTexture2, ropeTexture, ropeTexture2, towerTexture,
                        itemSlotTexture, ledgeTexture, pipeTexture, lowTowerTexture, FLOOR_TEX, GOAL_TEX,
                        n, o, v, x, I, F, C, E,
                        strip, banner, plankImage, backImage,
                        fillImage, l, m, w,
                        barrierTexture, shore, water,
                        plain, smallBlockTextureImage, largeBlockTexture, tileTexture,
                        bankImage, blankImage, bushImage, bushTexture, chainTexture, cliffFrontImage,
                        cliffImage, coverImage, fieldTreeImage, groveFrontImage, groveImage, hedgeImage,
                        hillTexture, reedImage, rockImage, rockTexture, skyTexture,
                        backdropLeft, backdropRight, wideTexture, narrowTexture, lineTexture,
                        background, backgroundAlt, sceneryWide, scenerySmall, targetBaseImage, pixelTexture,
                        bannerTextureA, bannerTextureB, groundTexture, logTexture, roofTexture, stumpTexture,
                        cloudATexture, cloudBTexture, cloudCTexture, gridTextureA, gridTextureB, solidImage,
                        doorImage, effectAnimation, fanImage, groundImage, leverImage, ropeImage, switchImage,
                        tileImage,
                        coinImageRegion,
                        bannerOverlayTexture, bannerTexture, panel, pixel, sceneryBackImage,
                        sceneryDetailImage, sceneryFrontImage, tagTexture,
                        backgroundLeftRegion, backgroundRightRegion, largePropImage, mediumPropImage,
                        stripImage,
                        G, backdropTexture, clearTexture, coverTexture, largePropTexture, overlayTexture,
                        signTexture2, smallPropTexture, wideBackdropTexture,
                        cannonImage, houseTexture, kioskTexture, longWallTexture, rightBackdropTexture,
                        shopTexture, towerBackTexture,
                        lampTextureImage,
                        largeBlock, scrollBlock, smallBlock, overlayFrontTexture, overlayBackTexture,
                        forestTreesTexture, fieldBushBackTexture, fenceTextureImage, reedsStripTexture,
                        reedsStripBackTexture, reedsLargeTexture, lakeTreeBackTexture, lakeTreeFrontTexture,
                        bannerRegion,
                        J, bulletCTexture, hintTexture, leftBackdrop, rightBackdrop, rightFigureTexture,
                        barTexture, baseTexture, buildingImage, fillTexture, foregroundImage, houseBackImage,
                        houseFrontImage, invisible, leftBackgroundTexture, obstacleImage, pausePanelTexture,
                        rightBackgroundTexture, shopBackImage, shopFrontImage, treeImage,
                        cageTextureImage,
                        pillarTexture, pillarAltTexture, stoneTextureRegion, hillLeftTexture,
                        hillRightTexture, reedsTexture, treeTexture, bushMidTexture, treeTallTexture, PANEL,
                        bushLowTexture, bushTopTexture, chestTexture, foreTexture, midCoverTexture,
                        midTexture, pathTexture, scoreBoxImage, skyCoverTexture, treeBackTexture,
                        treeSideTexture,
                        flowerTexture,
                        O, beamImage, boardImage, dockImage, menuBanner, moundImage, platformImage, stepImage,
                        wallImage;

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
                        cardSmall, cardLarge,
                        birdLanded, blockENest, blockXIdle, blockXNest, blockZIdle, blockZNest, cueCardCarry,
                        cueCardCarryStart, cueCardFetch, cueCardFetchStart, cueCardGrab, cueCardIdle, cueCardLeave,
                        cueCardPickup, cueCardPickupStart, cueCardReturn, cueCardReturnLoop, cueCardRunBack, cueCardShake,
                        cueCardShakeStart, cueCardShot, cueCardSwim, cueCardWait, enemyCFall, enemyDFall, enemyDFly,
                        enemyEFall, enemyEFly, enemyETakeOff, enemyIFall, enemyIFly, enemyILanded, enemyITakeOff, enemyKFall,
                        enemyKFly, enemyKGlide, enemyKRise, enemyKTakeOff, enemyLFly, enemyMFall, enemyMFly, enemyMGlide,
                        enemyMTakeOff, enemyNFall, enemyNWalk, enemyOFall, enemyOWalk, enemyPFall, enemyPTumble, enemyPWalk,
                        enemyQFall, enemyQFlap, enemyQWalk, enemyRFall, enemyRWalk, enemySFall, enemySFly, enemySTakeOff,
                        enemyTFall, enemyTFly, enemyTTakeOff, enemyUFall, enemyUFly, enemyULanded, enemyUTakeOff, enemyVFall,
                        enemyVFly, enemyWFall, enemyWFly, enemyXFall, enemyXRun, enemyXWalk, enemyYFall, enemyYFly,
                        enemyZFall, enemyZFly, feathers, firstButtonImage, hunterIdle, hunterMiss, introAfterShot, introCall,
                        introCallStart, introIdle, introLoad, introLoadEnd, introLoadFull, introLoadLong, introLoadStart,
                        introLoaded, introLower, introLowered, introPanelAHit, introPanelBHit, introPanelCHit,
                        introPanelDHit, introPanelEHit, introPanelFHit, introPanelYHit, introPanelZHit, introSignal,
                        introSignalStart, introWaiting, introWalk, labelBoxAlert, labelBoxIdle, missMark, secondButtonImage,
                        shotDogIdle, speakerBark, speakerBarkStart, speakerChase, speakerChaseEnd, speakerDrop,
                        speakerDropStart, speakerIdle, speakerJump, speakerJumpStart, speakerLeap, speakerLeapStart,
                        speakerPoint, speakerPointStart, speakerReturn, speakerReturnStart, speakerRun, speakerRunStart,
                        speakerShot, speakerSit, speakerSneak, speakerSneakStart, speakerStand, speakerTrot, speakerWalk,
                        speakerWalkAway, thirdButtonImage,
                        treeAImage, dogOnTreeIdle, signPostFull, dogSitting, hunterReloadStart, hunterReloadLoop,
                        crosshair, hunterReloadEnd, dogRunStart, dogRunning, hunterWatching, hunterAimRoofRight1,
                        hunterAfterShot, hunterAimRoofRight2, hunterAimRoofFar, hunterAimRoofCenter, hunterAimTower,
                        hunterAimBeamTop, hunterAimBeamMid, hunterAimRoofLeft, dogOnTreeAlert, signPostEmpty,
                        dogJumpStart, dogJumpLoop, hunterTurning, hunterCallStart, hunterCallLoop, hunterWaiting,
                        hunterSendStart, hunterSendLoop, birdBFly, birdBTurnStart, birdBTurnLoop, birdBLeaving,
                        puffEFly, puffELeaving, puffGFly, birdFlying, birdTakeOffStart, birdTakeOffLoop, birdDFly,
                        birdDTakeOff, dogSniffStart, dogSniffLoop, dogPointing, dogShotLoop, dogShotStart,
                        dogShotAltStart, groundBirdDFallen, birdFalling, puffDFalling, featherCloud, flashAFalling,
                        flashALanded, dogFetchRun, dogGrabbing, dogGrabBarkStart, dogGrabBarkLoop, dogChasing,
                        dogLeaveStart, dogLeaving, flashAFly, flashATakeOff, dogGrabLoop, dogPickStart, dogPickLoop,
                        dogTurnStart, dogTurnLoop, dogCarryBack, dogDropStart, dogDropLoop, dogTurnAltStart,
                        dogTurnAltLoop, dogRunAway, birdIFly, birdJFly, birdTakeOffAlt, birdCFly, birdKFly,
                        dogWalking, groundBirdCFly, groundBirdDWalk, birdAFly, birdBGlide, birdEFly, birdFStart,
                        birdFLoop, birdFLeaving, puffDFly, puffDTakeOff, birdFlapStart, birdGFly, birdGTurnStart,
                        birdGTurnLoop, birdLFly, birdHFly, groundBirdBWalk, groundBirdBTurn, dogTrotting, puffAWalk,
                        puffATakeOff, puffFFly, puffFTakeOff, puffDGlide, dogLeapStart, dogLeapLoop, dogLandStart,
                        dogLandLoop, groundBirdAWalk, groundBirdATurn, puffCFly, puffBFly, dogCarryStart,
                        dogCarryLoop, dogReturnStart, dogReturnLoop, dogResting, dogStopStart, dogStopLoop,
                        birdDFallStart, birdDFallLoop, missSplash, birdFallingAlt, birdGFalling, birdAFalling,
                        birdCFalling, birdFFalling, birdHFallStart, birdHFallLoop, puffFFalling, puffEFalling,
                        birdIFalling, birdKFalling, birdLFalling, birdBFallStart, birdBFallLoop, puffGFalling,
                        groundBirdAFallen, groundBirdBFallen, groundBirdCFallen, bodyLanded, crosshairFlash,
                        reloadOneButton, hunterReloadShort, hunterReady, reloadTwoButton, hunterReloadCock,
                        reloadThreeButton, hunterReloadFinish,
                        bigBird, bigBirdFlap, bigBirdShot, buttonOneImage, buttonThreeImage, buttonTwoImage,
                        crosshairHit, distantBird, dogBackEnd, dogBackStart, dogCarryEnd, dogClimbEnd, dogClimbStart,
                        dogDive, dogFetchEnd, dogFetchStart, dogHurt, dogHurtFall, dogHurtRoll, dogJumpEnd, dogLeap,
                        dogLeave, dogLookUp, dogPointEnd, dogPointStart, dogReturnEnd, dogRise, dogRun, dogSearchEnd,
                        dogSearchStart, dogSitDown, dogSniff, dogSwim, dogSwimEnd, dogSwimStart, dogTrot, dogTurn,
                        dogWalk, dogWalkStart, dogWalkStop, duckCImage, duckCShot, duckCTakeoffEnd,
                        duckCTakeoffStart, duckDImage, duckDTakeoff, duckFlapEnd, duckFlapStart, duckFlapTurn,
                        duckFlying, duckGlide, duckGlideShot, duckShot, gooseShot, groundBird, groundBirdLeave,
                        groundBirdRunEnd, groundBirdRunStart, groundBirdShotEnd, groundBirdShotStart, heroAim,
                        heroAimBottomLeft, heroAimBottomRight, heroAimLeft, heroAimLow, heroAimLowerMiddle,
                        heroAimLowerRight, heroAimUpperMiddle, heroAimUpperRight, heroArrive, heroIdle, heroLoaded,
                        heroLower, heroRaise, heroRaised, heroRecover, heroReloadEnd, heroReloadFinish,
                        heroReloadQuick, heroReloadStart, heroStand, heroWalk, heroWatch, highFlyer, highFlyerShot,
                        landedBird, lateBirdShot, lowBird, lowBirdFlap, lowBirdShot, lowFlyer, lowFlyerShot,
                        nearBirdEnd, nearBirdLeave, nearBirdShot, nearBirdStart, otherSmallBird, otherSmallBirdShot,
                        otherTallBird, otherTallBirdShotEnd, otherTallBirdShotStart, restingBird, restingBirdMove,
                        retrievedBird, retrievedDuck, risingBird, risingBirdFlap, risingBirdShot, secondRestingBird,
                        secondRestingBirdTurn, smallBird, smallBirdShot, tallBird, tallBirdShot,
                        goose,
                        BUTTON_ONE, BUTTON_THREE, BUTTON_TWO, FRAME_CHARGE, FRAME_FOLLOW, FRAME_IDLE, FRAME_LOAD,
                        FRAME_RETURN, FRAME_SHORT, FRAME_STRIKE, FRAME_SWING, TARGET, approachFall, approachFly,
                        approachLand, approachLandEnd, approachLeave, bigBirdBurst, bigBirdFly, bigBirdHonk,
                        buttonTexture, cancelTexture, circleFly, circleTurn, confirmTexture, crossDown, crossFly,
                        deadBird, dimTexture, diverDive, diverFall, diverFly, dogAlert, dogCarry, dogChew,
                        dogChewEnd, dogCrouch, dogCrouchEnd, dogDash, dogDashEnd, dogDig, dogDigEnd, dogDrag,
                        dogEnter, dogEnterEnd, dogEnterFirst, dogEnterFirstEnd, dogFetch, dogGrab, dogHappy,
                        dogHurtBody, dogHurtHead, dogLunge, dogLungeEnd, dogPause, dogPauseAlt, dogPauseEnd,
                        dogPounce, dogPounceEnd, dogPresent, dogPresentEnd, dogReturn, dogReturnHop, dogReturnIdle,
                        dogShake, dogSit, dogSniffEnd, dogSpring, dogSpringEnd, dogSprint, dogTrotEnd, dogTug,
                        duckDown, duckFlap, duckFly, duckTurn, duckTurnEnd, escapeDown, escapeFlap, escapeFly,
                        fastFly, fishTexture, flashEndTexture, flashTexture, flushedFlap, flushedFly, flutterFall,
                        grassBirdFall, grassBirdFallEnd, grassBirdFlap, grassBirdFly, grassIdle, grassShake,
                        groundBirdAlt, guideGestureEighth, guideGestureFifth, guideGestureFirst, guideGestureFourth,
                        guideGestureSecond, guideGestureSeventh, guideGestureSixth, guideGestureThird, guideIdle,
                        guideSignal, guideSignalEnd, guideStand, guideStandAlt, guideTalk, guideTalkEnd,
                        guideWaiting, highBirdFall, highBirdFly, highBirdGlide, hoverDown, hoverFlap, hoverFly,
                        hoverTurn, lateBirdFly, leftBirdFall, leftBirdFallAlt, leftBirdFly, leftBirdGlide,
                        leftBodyReturnTexture, leftBodyTexture, lowBirdFall, lowBirdFly, mainActiveTexture,
                        mainLightTexture, mainTexture, missFlash, missIdle, nestIdle, nestRustle, reedBirdFall,
                        reedBirdFallEnd, reedBirdFlap, reedBirdFly, reedBirdGlide, reedIdle, reedShake, returnDown,
                        returnFly, returnTurn, rightBirdDown, rightBirdFall, rightBirdFly, rightBirdGlide,
                        rightBirdSpin, scaleBirdFall, scaleBirdFly, scaleBirdTurn, scaleBirdTurnEnd, shrubBurst,
                        shrubIdle, shrubShake, sparrowDown, sparrowFlap, sparrowFlapEnd, sparrowFly, sparrowGlide,
                        tallBirdFall, tallBirdFly, trailFly, tumbleFall, zigzagFall, zigzagFly, zigzagSwoop,
                        zigzagSwoopEnd,
                        A3, A6, B5, B6, B7, C5, C6, C7, D0, D5, E5, E6, F0, F3, F5, G5, H0, H5, I0, I1, I3, I5,
                        I7, J0, J1, J5, J7, K0, K3, K5, L1, L3, L5, L7, M0, M1, M3, M5, M7, N0, N1, N3, N7, O1,
                        O7, P0, Q7, R0, R7, S, S0, T, T0, T7, U7, V0, V1, V7, W0, W1, W5, W6, X, X5, X6, Y, Y0,
                        Y5, Y6, Z5, Z6, a0, a1, a3, a6, b1, b6, b7, c0, c1, c3, c6, c7, chargeAnimation,
                        companionIdle, companionReach, companionReachEnd, companionThrow, companionWalk, d1, d3,
                        d6, e0, e1, e2, e4, e6, f1_3, f2, f3, g2, h0, h2, h3, holdAnimation, i1, i2, i5,
                        idleAnimation, itemIdle, j1, j2, j3, j5, j6, k0, k1, k3, k5, k6, l0, l2, l3, l6, l7, m2,
                        m6, m7, moveOneAnimation, moveThreeAnimation, moveThreeEndAnimation,
                        moveThreeStartAnimation, moveTwoAnimation, n2, n4, n6, n7, o0, o2, o6, o7, p2, p5, p7,
                        playerIdle, playerRun, playerRunEnd, playerStand, playerWalk, projectile, propOne,
                        propThree, propTwo, q0, q2, q7, r0, r1, r2, s1, s2, s5, s7, t0, t1, t2, t7, tokenImage,
                        u1, u7, v1, v7, w0, w6, w7, x7, y3,
                        A1, A4, B1, B3, B4, C1, C2, C3, C4, D1, D2, D3, D4, E1, E3, E4, F1, F4, F6, G1, G2, G3, G4,
                        G6, H2, H3, H4, H6, I2, I4, J2, J3, J4, K2, L2, M2, N2, N5, N6, O2, O5, O6, P2, P5, P6, Q2,
                        Q3, Q6, R2, R6, S6, V3, X0, Y2, Z2, b0, b3, b4, birdTexture, c2, crateTexture, d0, d2,
                        deadDogTexture, dogBarkTexture, dogBoxTexture, dogIdleTexture, dogRunTexture,
                        dogStandTexture, dogWalkTexture, f1, f4, f5, f6, g0, g1, g3, g5, g6, h1, h5, h6, h7,
                        hunterRegion, i7, idleFrame, k7, l1, loadEndFrame, loadFrame, m1, n0, o4, onePointButton,
                        p4, q4, r4, reloadEndFrame, reloadFrame, s4, shadowTexture, smallBlockTexture, t4,
                        threePointButton, tripleLoadFrame, tripleReloadEndFrame, tripleReloadFrame, twoPointButton,
                        u2, u4, v4, w1, w3, w4, x1, x3, x4, x5, x6, y1, y4, y5, y6, z1, z3, z4, z6,
                        aimFire, aimIdle, ballIdle, ballIntro, ballIntroLoop, ballOnePoint, ballOutro,
                        ballStart, ballStrongStart, ballThreePoints, ballThreePointsTravel, ballTravel,
                        ballTwoPoints, ballWalk, bodyA1Flap, bodyA1Fly, bodyA1Hit, bodyAFlap, bodyAFly,
                        bodyAHit, bodyALanded, bodyB1Hit, bodyBFlap, bodyBFly, bodyBHit, bodyC1Flap,
                        bodyC1Fly, bodyC1Hit, bodyCFlap, bodyCFly, bodyCGlide, bodyCHit, bodyD1Fly, bodyD1Hit,
                        bodyDFly, bodyDHit, bodyE1Fly, bodyE1Glide, bodyE1Hit, bodyEFlap, bodyEFlapEnd,
                        bodyEHit, bodyF1Flap, bodyF1Fly, bodyF1Hit, bodyFHit, bodyGFlap, bodyGFlapEnd,
                        bodyGFly, bodyGHit, bodyGHitEnd, bodyGLeave, bodyGStep, bodyGStepEnd, bodyGWalk,
                        bodyHFly, bodyHHit, bodyIFlap, bodyIFly, bodyIHit, bodyIHitEnd, bodyImageAnimation,
                        bodyJFlap, bodyJFly, bodyJHit, bodyJLeave, bodyKFly, bodyLFlap, bodyLFlapEnd,
                        bodyLFly, bodyLHit, bodyMFly, bodyOFly, bodyOGlide, bodyOHit, bodyQLanded, bodyR0Flap,
                        bodyR0Fly, bodyR0Hit, bodyS0Fly, bodySFly, bodySHit, bodyT0Flap, bodyT0Fly, bodyTFly,
                        bodyTHitFlap, bodyTHitFlapEnd, bodyU0Flap, bodyU0Fly, bodyU0Glide, bodyU0Hit,
                        bodyUFly, bodyUHit, bodyV0Flap, bodyV0FlapEnd, bodyV0Glide, bodyV0Hit, bodyVFly,
                        bodyVHit, bodyW0Flap, bodyX0Flap, bodyX0Fly, bodyX0Hit, bodyY0Fly, bodyY0Hit,
                        bodyZ0Flap, bodyZ0Fly, bodyZ0Hit, bridgeAImage, bridgeBImage, bridgeCImage,
                        companionCheer, companionCheerEnd, companionGo, companionGoEnd,
                        companionLookLeftPanel, companionLookMidPanel, companionLookRightMidPanel,
                        companionLookRightTopPanel, companionLookSpriteE, companionLookSpriteI,
                        companionLookSpriteJ, companionLookSpriteK, companionReady, companionTalk,
                        companionTalkEnd, companionWait, crosshairAnimation, featherPuff, headAnimation,
                        heroCarry, heroCarryEnd, heroCarryStill, heroCarryWalk, heroCarryWalkEnd, heroClimb,
                        heroClimbEnd, heroCrouch, heroCrouchEnd, heroDive, heroFall, heroFallEnd, heroFlee,
                        heroGrab, heroGrabEnd, heroHeadIdle, heroHeadShake, heroHeadShakeEnd, heroHurt,
                        heroHurtBack, heroHurtFront, heroJump, heroJumpEnd, heroLand, heroLandEnd, heroLeave,
                        heroLeaveSlow, heroReach, heroReachEnd, heroRun, heroRunEnd, heroRunFast,
                        heroRunFastEnd, heroSlide, heroSlideEnd, heroStagger, heroStaggerEnd, heroStandUp,
                        heroStride, heroStrideEnd, heroSurface, heroTumble, heroTumbleEnd, heroWalkEnd,
                        heroWave, platformHIdle, platformHReady, platformIIdle, platformIReady,
                        platformMClosed, platformMOpen, platformN0Idle, platformN0Ready, platformN0Ride,
                        platformN0Small, platformNDive, platformNFlap, platformNFlapEnd, platformNFly,
                        platformNHit, platformNPerch, platformNTakeOff, preyLanded, runnerIdle, runnerIntro,
                        runnerIntroLoop, runnerWalk,
                        bulletAnim, bulletAnimation, buttonOneAnim, buttonThreeAnim, buttonTwoAnim, coinAnimation,
                        dogIdleAnimation, dogRunAnimation, dogStopAnimation, dogWalkAnimation, gunAimAnim,
                        gunAimAnimation, gunAimHoldAnimation, gunChargeAnim, gunHeavyChargeAnim, gunIdleAnim,
                        gunIdleAnimation, gunRecoilAnim, gunRecoilAnimation, gunShotOneAnim, gunShotThreeAnim,
                        gunShotTwoAnim, gunWalkAnimation, imgA3, imgA6, imgB3, imgB5, imgB6, imgC2, imgC3, imgC5,
                        imgC6, imgD0, imgD2, imgD5, imgE2, imgE5, imgE6, imgF2, imgF3, imgF5, imgG0, imgG2, imgG5,
                        imgH0, imgH1, imgH2, imgH3, imgH5, imgI0, imgI2, imgI3, imgI5, imgI6, imgJ1, imgJ2, imgJ3,
                        imgK1, imgK2, imgK3, imgL3, imgL6, imgM0, imgM2, imgM3, imgM5, imgM6, imgN0, imgN2, imgN3,
                        imgN6, imgO0, imgO2, imgO3, imgO6, imgP2, imgP3, imgP6, imgQ2, imgQ5, imgQ6, imgR0, imgR2,
                        imgR3, imgR5, imgR6, imgS, imgS0, imgS2, imgS3, imgS5, imgS6, imgT, imgT0, imgT2, imgT5,
                        imgU5, imgV0, imgV5, imgW0, imgX, imgX0, imgY, imgY0, imgZ4, itemAnimation, texA0, texA1,
                        texA3, texA5, texB0, texB1, texB3, texB5, texC1, texC2, texC3, texC5, texD1, texD2, texD3,
                        texD5, texE0, texE1, texE2, texE5, texF1, texF2, texF3, texF5, texF6, texG0, texG1, texG2,
                        texG3, texG5, texG6, texH0, texH1, texH2, texH3, texH5, texH7, texI1, texI2, texI3, texI5,
                        texI7, texJ1, texJ2, texJ3, texJ5, texK0, texK1, texK7, texL0, texL1, texL2, texL3, texL5,
                        texL7, texM1, texM2, texM7, texN0, texN2, texN7, texO0, texO2, texO7, texP2, texP5, texQ2,
                        texQ5, texR1, texR2, texS1, texS2, texS5, texT1, texT2, texT5, texU1, texU2, texU3, texU5,
                        texV1, texV2, texV3, texW2, texW5, texW6, texX2, texX5, texX6, texY0, texY2, texY3, texY5,
                        texY6, texZ3, texZ6,
                        birdFourFlight, birdFourGlide, birdImage, birdTakeOff, birdThreeImage, birdTwoFlight,
                        birdTwoGlide, birdTwoImage, birdTwoTakeOff, bombFourHitImage, bombHitImage, bossImage,
                        bossTwoImage, crateOneImage, crateOneImageTwo, crateTwoImage, crateTwoImageTwo, dogArrive,
                        dogBackOff, dogBackOffLoop, dogBark, dogBodyShotAnimation, dogCarryBird, dogCarryBirdLoop,
                        dogJump, dogPounceLoop, dogRunLoop, dogShotAnimation, dogShotImage, dogStand, dogStart,
                        dogTrotLoop, dogWait, dogWalkBack, dropFourHitImage, dropFourImage, dropHitImage, dropOneHitImage,
                        dropTwoEscape, dropTwoFlight, dropTwoGlide, dropTwoImage, dropTwoRise, dropTwoRiseImage,
                        droppedBirdImage, droppedBirdImageTwo, escapeBirdFlight, escapeBirdTakeOff, featherImage,
                        flyerFlight, flyerImage, flyerTakeOff, flyerTakeOffTwo, flyingHitImage, groundBirdOneHitImage,
                        groundBirdOneImage, groundBirdOneWalk, groundBirdTwoHitImage, groundBirdTwoImage, groundBirdTwoWalk,
                        groundSmallImage, groundSmallImageTwo, hudBoxHitImage, hunterAim, hunterLoad, hunterLoadEnd,
                        hunterLoadLoop, hunterLoadOneLoop, hunterLoadTwo, hunterLower, hunterPoint, hunterPointLoop,
                        hunterShotBannerLeft, hunterShotBannerMid, hunterShotHudSmall, hunterShotHudTall, hunterShotHudWide,
                        hunterShotPageBlock, hunterShotPanelRight, hunterShotPanelTop, hunterStart, hunterStartLoop,
                        hunterStop, hunterWait, hunterWalk, landedBirdImage, loadOneButtonImage, loadThreeButtonImage,
                        loadTwoButtonImage, lowBirdImage, lowBirdTwoImage, missMarkImage, rockFourImage, rockHitImage,
                        rockOneFlight, rockOneGlide, rockOneHitImage, rockOneImage, rockThreeImage, rockTwoFlight,
                        rockTwoHitAnimationLoop, rockTwoHitImage, rockTwoImage, shotHitAnimation, shotImage,
                        spikeHitImage, spikeThreeFlight, spikeThreeHitImage, spikeThreeImage, stoneHitImage,
                        stoneThreeHitImage, stoneTwoHitImage,
                        dogArriveLoop, rockHitAnimation, rockHitAnimationLoop,
                        treeNestIdle, rockNestIdle, bushNestIdle, grassNestIdle, hunterOpenGun,
                        hunterOpenGunLoop, crosshairIdle, hunterCloseGun, hunterShootHighLeft,
                        hunterShootMidLeft, hunterShootHighRight, hunterShootMidRight, hunterShootLow,
                        hunterShootDownLeft, hunterShootDownRight, hunterShootBack, landingBirdFly,
                        landingBirdLand, landingBirdLandLoop, hunterTurn, hunterTurnLoop, grassNestRustle,
                        hunterRaise, hunterRaiseLoop, grassBirdTakeoff, bushBirdFly, bushBirdTakeoff,
                        groundBirdWalk, groundBirdFly, treeNestShake, treeNestShakeLoop, dogPoint,
                        dogPointHold, treeBirdTakeoff, treeBirdFly, rockNestShake, rockNestShakeLoop,
                        rockBirdIdle, rockBirdTakeoff, rockBirdFly, escapingBirdTakeoff, escapingBirdFly,
                        dogStalk, dogStalkLoop, dogCreep, wanderingBirdWalk, wanderingBirdPeck,
                        wanderingBirdPeckLoop, perchedBirdIdle, dogClimb, dogClimbLoop, leadFlyerIdle,
                        leadFlyerPeck, dogLand, leadFlyerTakeoff, leadFlyerFly, flyerIdle,
                        followerFlyerTakeoff, followerFlyerFly, dogChase, lateFlyerTakeoff, lateFlyerFly,
                        flyingBirdIdle, fleeingBirdTakeoff, fleeingBirdFly, smallFlockBirdFly,
                        largeFlockBirdFly, highCrosserFly, lowCrosserFly, dogYelp, dogYelpCarrying,
                        flyingDuckFall, swoopingDuckFall, leafHit, lateFlyerFall, duckOnGround, dogGrabHold,
                        dogCarryReturn, dogJumpIdle, dogJumpAir, dogDrop, flyingDuckFly, flyingDuckFlyAway,
                        swoopingDuckFly, hiddenBirdFly, dogSearch, groundRunnerRun, groundRunnerStart,
                        hoppingBirdIdle, hoppingBirdHop, hoppingBirdHopLoop, hoppingBirdFly, westFlyerFly,
                        eastFlyerFly, lowFlyerFly, rockBirdFall, crosserFall, crosserSpin, crosserSpinLoop,
                        lowFlyerFall, lowFlyerFallLoop, smallFlockBirdFall, largeFlockBirdFall,
                        largeFlockBirdFallLoop, groundRunnerFall, escapingBirdFall, bushBirdFall,
                        eastFlyerFall, westFlyerFall, groundBirdFall, wanderingBirdFall, hoppingBirdFall,
                        hoppingBirdFallLoop, fleeingBirdFall, treeBirdFall, followerFlyerFall, leadFlyerFall,
                        birdOnGround, crosshairFire, loadOneButtonIcon, hunterLoadShell, loadTwoButtonIcon,
                        hunterLoadShells, loadThreeButtonIcon, hunterCloseGunLoop,
                        ammoATexture, ammoBTexture, ammoCTexture, bulletTexture, coinAnim, dogIdle,
                        hunterDoubleLoadTexture, hunterDoubleShotTexture, hunterIdleTexture,
                        hunterLoadingTexture, hunterShoot, hunterSingleLoadTexture, hunterTripleEndTexture,
                        hunterTripleShotTexture, hunterTripleStartTexture, starAnim,
                        sensorAImage, sensorBImage, dogAIdle, dogReload, dogReloadEnd, bulletImage, dogReady,
                        dogAStart, dogALoop, dogARun, dogARunLoop, bonusOneImage, bonusTwoImage,
                        bonusThreeImage, dogAim, dogShootSingle, dogShootDouble, dogRecover, dogAimTriple,
                        dogShootTriple, dogRecoverTriple,
                        B2, G0, H1, I6, M6, P3, Q5, R5, S2, S5, T5, U3, Z0, blueCloudAnimation, coinTexture,
                        d5, dogAnimation, e5, eastTexture, heroAlt, heroDown, heroGround, heroHit,
                        heroIdleAnimation, heroMagicAnimation, heroMagicLoopAnimation, heroShootAnimation,
                        heroStep, heroWalkAnimation, i3, l5, m3, northTexture, q5, s3, southTexture, t3, t5,
                        u3, u5, v3, w5, x0, y0,
                        buttonATexture, buttonDTexture, buttonETexture, caughtDown, caughtImage, caughtRunner,
                        caughtStill, circlerHitImage, climberCycle, climberHitImage, climberLeap, climberRise,
                        crosserCycle, dasherCycle, dasherHitImage, dasherTurn, dasherTurnCycle, diverCycle,
                        diverHitImage, diverStart, dogRest, downCrawl, downDrag, downFall, downLie, downRoll,
                        downRollCycle, downSlide, downSlideCycle, downTrip, downTripCycle, downTumble,
                        downTumbleCycle, drifterCycle, drifterHitImage, drifterSpin, drifterSpinCycle,
                        droppedImage, dropperCycle, dropperHitImage, dropperTurn, escapeeCycle,
                        escapeeHitImage, escapeeStart, exitReaction, fallerCycle, fallerHitImage,
                        firstPropIdle, firstPropOpen, flapCycle, flapStart, floaterCycle, floaterHit,
                        floaterHitCycle, followerCycle, followerHit, followerHitCycle, fourthPropIdle,
                        fourthPropOpen, glideCycle, glideTurn, gliderCycle, gliderHitImage, heroFollowUp,
                        heroHurtCycle, heroIntro, heroIntroEnd, heroPressed, heroReady, heroShortMove,
                        heroStrike, heroStrikeEnd, heroStrongPressed, heroWindup, hitFlash, hopCycle,
                        hopStart, hopperHit, hopperHitCycle, itemTexture, landedImage, launchedCycle,
                        launchedStart, leftReaction, markerAnimation, panelRReaction, panelZReaction,
                        partnerCall, partnerCallCycle, partnerCheer, partnerGo, partnerGoCycle, partnerIdle,
                        partnerStand, partnerWait, partnerWalk, prizeImage, puffImage, riserCycle,
                        rollerCycle, rollerHitImage, runnerAim, runnerAimCycle, runnerCrouch,
                        runnerCrouchCycle, runnerDodge, runnerDodgeCycle, runnerDuck, runnerDuckCycle,
                        runnerEnter, runnerEnterCycle, runnerGetUp, runnerGetUpCycle, runnerJog, runnerLean,
                        runnerLeanCycle, runnerLeave, runnerLeaveCycle, runnerPose, runnerReady, runnerRise,
                        runnerRiseCycle, runnerRun, runnerSettle, runnerStep, runnerStepCycle, runnerTurn,
                        secondPropIdle, secondPropOpen, shardImage, skimmerCycle, skimmerHitImage,
                        skimmerStart, spinnerCycle, spinnerSpin, spinnerSpinCycle, spinnerStart, striderCycle,
                        striderHitImage, sweeperCycle, sweeperHitImage, thirdPropActive, thirdPropIdle,
                        topLeftReaction, topRightReaction, tossedCycle, tossedHitImage, tossedStart,
                        trailHitImage, trailerCycle, upperRightReaction, walkCycle, walkerHitImage,
                        wandererCycle, wandererTurn, wandererTurnCycle, zoneReaction,
                        altSpriteIdle, altSpriteLoop, altSpriteMove, altSpriteMoveLoop, altSpriteStart,
                        barrelAnimation, birdDouble, birdFly, birdIdle, birdLoaded, birdLoading, birdLoop,
                        birdReturn, birdShotBillboard, birdShotCloud, birdShotCoinRight, birdShotDartLeft,
                        birdShotDartRight, birdShotIconK, birdShotIconL, birdShotIconN, birdSingle, birdStart,
                        birdTriple, birdTripleEnd, birdTripleStart, bonusImage, ceilingTileFall,
                        ceilingTileSpriteFly, dustLeftFall, dustLeftSpriteFly, flameLeftFall,
                        flameLeftSpriteFly, floorTileFall, floorTileSpriteFly, shotAnimation, wheelAnimation,
                        fenceTexture, decorTexture, cometTexture, cannonTexture, heroTexture, heroTexture2,
                        heroTexture3, heroTexture4, birdTexture2, birdTexture3, birdTexture4, birdTexture5,
                        shotTexture, choiceOneIcon, choiceTwoIcon, choiceThreeIcon, loadImage, quickShotImage,
                        idleImage, afterShotImage, reloadImage, followUpImage, finishImage, markerIcon,
                        tileAnimation, leftBlockIdle, leftBlockStart, leftBlockWalk, leftBlockRunning,
                        miniSpriteAnimation, playerLoading, playerLoadingLoop, playerReady, ALT_FX, ALT_FX2,
                        ATTACK_END_FX, ATTACK_FX, CHARGE_FX, HIT_FX, IDLE_FX, READY_FX, STRONG_ATTACK_FX,
                        BTN_A, BTN_B, BTN_C,
                        v2, z2, X1, a2, Z1, chargeFrame, shotOneFrame, shotTwoFrameA, shotTwoFrameB,
                        shotThreeChargeFrame, shotThreeFrameA, shotThreeFrameB, buttonBImage, buttonDImage,
                        buttonCImage,
                        decorBackAnimation, decorFrontAnimation, catIdle, catStart, catStartLoop, target,
                        catEnd, catWalk, catIdleImage, catFadeImage, stillImage, ammoImage, fadeOutImage,
                        fadeInImage, hurtImage, catAlertImage, altImage,
                        A5, E2, F2, L6, O3, coinImage, idlePose, longPose, onePointPose, startPose,
                        threePointEndPose, threePointPose, threePointStartPose, twoPointPose, w2, x2, y2, z5,
                        aimMiss, aimMissEnd, aimTexture, birdPanelTexture, boatIdle, boatLaunch,
                        boatLaunchEnd, boatPaddle, boatPaddleEnd, boatRow, boatStop, boatStopEnd, bush,
                        bushShake, buttonOneTexture, buttonTwoTexture, carrierDive, carrierDiveEnd,
                        carrierGrab, carrierLeave, carrierLift, carrierLiftEnd, carrierPickup,
                        carrierPickupEnd, carrierRetrieve, carrierReturn, carrierShake, carrierShakeEnd,
                        carrierShow, carrierShowEnd, carrierSurface, carrierSwim, carrierWade, carrierWalk,
                        circlingPreyFall, circlingPreyFlap, circlingPreyFly, crossingPreyFall,
                        crossingPreyTurn, crossingPreyWalk, decoyIdle, decoyStill, defeatIdle, defeatInBoat,
                        defeatShrug, defeatSigh, distantPreyTakeoff, distantPreyTakeoffEnd, divingPreyDive,
                        divingPreyDiveEnd, divingPreyFall, dogAlertTexture, dogCatchEndTexture,
                        dogCatchTexture, dogIntroAnimation, dogIntroFrame, dogLongTexture, dogReadyTexture,
                        dogReturnTexture, dogShortTexture, dogSignalAnimation, dogStanding, dogWaitFrame,
                        escapeTakeoff, fallenFlushedPrey, fallenPrey, flushedPreyFall, flushedPreyFlap,
                        flushedPreyFly, flyerFall, flyerFlap, flyerWings, guideCheer, guideCheerEnd,
                        guideEighthReaction, guideEnter, guideFifthReaction, guideFirstReaction,
                        guideFourthReaction, guidePoint, guidePointEnd, guideSecondReaction,
                        guideSeventhReaction, guideSixthReaction, guideThirdReaction, guideWait, guideWalk,
                        heroAimEnd, heroCelebrate, heroCelebrateEnd, heroPush, heroPushEnd, heroRest,
                        heroReturn, heroReturnEnd, heroRunLoop, heroStart, heroStartEnd, heroSwim, heroTurn,
                        hiddenPreyIdle, hidingPreyFall, hidingPreyFallEnd, hidingPreyFlap, hidingPreyFly,
                        landedPrey, landingPreyFly, landingPreyHit, landingPreySit, lateFlyerFallEnd,
                        lateRunnerFall, lateRunnerFallEnd, lateRunnerRun, leftFlyerFlap, leftFlyerFly,
                        leftFlyerHit, leftRunnerFall, leftRunnerRun, log, markerTexture, nearPreyFlap,
                        nearPreyFloat, nearPreyFly, nestClosed, nestOpen, passingPreyFly, passingPreyHit,
                        risingPreyFall, risingPreyFlap, risingPreyFly, runnerAnimation, runnerFrame,
                        runnerStanding, sceneryHit, slowCrosserRun, smallCrosserFall, smallCrosserFallEnd,
                        smallCrosserRun, spinningPreyFall, spinningPreyFlap, spinningPreyFly, sunkenPrey,
                        takeoffPreyFly, takeoffPreyHit, wadingPreyFall, wadingPreyTakeoff,
                        wadingPreyTakeoffEnd, wideFlyerFall, wideFlyerFallEnd, wideFlyerFly,
                        hunterCall, hunterCallEnd, ceilingTexture, birdStartFrame, birdSingleEndFrame,
                        birdIdleFrame, targetTexture, bonusButtonTexture, birdDoubleEndFrame,
                        birdDoubleFollowFrame, smallBonusButtonTexture, birdTripleStartFrame,
                        birdTripleFollowFrame, birdTripleEndFrame,
                        approacherFall, approacherHop, approacherWalk, arriverFall, arriverWalk, ballTexture,
                        burrowIdle, burrowTargetJump, burrowTargetJumpLoop, bushIdle, bushTargetFall,
                        bushTargetFlap, bushTargetFlapLoop, bushTargetFly, caughtPreyImage, climberClimb,
                        climberFall, climberLeapLoop, crosserFlap, crosserFly, descenderFall, descenderFly,
                        diverFlap, doubleShotTexture, dropAnim, emergerDive, emergerRise, emergerRiseLoop,
                        escaperLeftFall, escaperLeftFlap, escaperLeftFly, escaperRightFlap, escaperRightFly,
                        finalFly, firstButtonTexture, flapAnim, flockFall, flockFly, flockSecondFly,
                        flockThirdFly, flockTumble, flockTumbleLoop, flushedDash, flushedFall, flushedRise,
                        flushedRiseFlap, flyAnim, flyoutFall, flyoutFlapLoop, flyoutTakeOff, glideAnim,
                        guideCall, guideCallLoop, guideHintEight, guideHintFive, guideHintFour, guideHintOne,
                        guideHintSeven, guideHintSix, guideHintThree, guideHintTwo, guideIdleAlt, guideIntro,
                        guideIntroLoop, guideStanding, guideTapped, guideTappedLoop, hiderFall, hiderFlapLoop,
                        hiderFly, hiderPeek, hopperFall, hopperFallLoop, hopperHop, hopperHopLoop, hopperRun,
                        hopperWalk, hunterAimHold, hunterCarry, hunterCheer, hunterCheerLoop, hunterCrouch,
                        hunterCrouchLoop, hunterDepart, hunterFetch, hunterFire, hunterFireLoop, hunterGrab,
                        hunterGrabLoop, hunterHit, hunterHitBack, hunterHitFront, hunterHold, hunterKneel,
                        hunterKneelLoop, hunterLeave, hunterLift, hunterLiftLoop, hunterLunge,
                        hunterLungeLoop, hunterPickup, hunterRelease, hunterReleaseLoop, hunterReload,
                        hunterRest, hunterRestLoop, hunterRun, hunterShootLoop, hunterSneak, hunterSneakLoop,
                        hunterStand, hunterStep, hunterStepLoop, hunterStumble, hunterStumbleLoop,
                        hunterTrack, hunterTrackLoop, hunterWalkLoop, hunterWalkOut, hunterWave, idleAnim,
                        idleTexture, jumpAnim, landedFall, landedPreyAltImage, landedPreyImage, landedTakeOff,
                        landerGlide, landerLand, landerLandLoop, landerRest, lateFly, launcherFall,
                        launcherFlap, launcherFlapLoop, leaderDropImage, leaderFlap, leaderFly, logIdle,
                        logShake, logShakeLoop, logTargetDash, logTargetPeek, logTargetRun, lowRunnerFall,
                        lowRunnerFlee, lowRunnerRun, lowRunnerWalk, missPuff, moundIdle, moundTargetFall,
                        moundTargetFlap, moundTargetFly, nestStir, nestTargetFall, nestTargetFallLoop,
                        nestTargetHop, nestTargetPeek, pairFall, pairLeadFly, pairTrailFly, passerFall,
                        poleIdle, poleSway, poleTargetFall, poleTargetFlapLoop, poleTargetFly, postFall,
                        postIdle, postTargetFlapLoop, postTargetFly, preyFallLarge, preyFallSmall,
                        reedTargetFly, rightRunnerFall, rightRunnerRun, riseAnim, runnerFall,
                        secondButtonTexture, secondDescenderFall, secondDescenderFallLoop, secondDescenderFly,
                        secondSkimmerFall, secondSkimmerFly, shadowRise, shootMiddleTexture,
                        shootStartTexture, shrubTargetFall, shrubTargetFlapLoop, shrubTargetFly, signATexture,
                        signBTexture, singleShotTexture, skimmerFall, skimmerFly, sprinterFall,
                        sprinterFallLoop, sprinterRun, stillAnim, surfacerDive, surfacerRise,
                        surfacerRiseLoop, surfacerSwim, surfacerSwimLoop, swooperFall, swooperFlap,
                        swooperFly, thirdButtonTexture, trailerFall, trailerFlap, trailerFly,
                        tripleShotEndTexture, tripleShotTexture, tripleStartTexture, turnAnim, walkerFall,
                        walkerHop, walkerStep, wandererFall, wandererFly,
                        driftLargeAnimation, driftSmallAnimation, badgeAnimation, cageIdle, cageOpening,
                        cageOpened, arrowAnimation, cageClosing, dogStill, cageWalking, dogTexture,
                        cageTexture, cageDoorTexture, arrowTexture, exitTexture, cageClosedTexture,
                        cageHitTexture, thirdChoiceTexture, thirdChoiceCageTexture, breakTexture,
                        breakTextureAlt, cageShotHighLeft, cageShotMidLeft, cageShotHighRight,
                        cageShotMidRight, cageShotLow, cageShotGroundLeft, cageShotGroundRight, cageShotBack,
                        birdFall,
                        pieceBackImage, pieceFrontImage, targetFrameImage, targetIconImage,
                        targetIconAltImage, hunterAimFirst, hunterAimLast, crosshairImage, hunterLowerFirst,
                        dogRunFirst, dogRunLast, hunterWalkFirst, hunterWalkLast, onePointButtonTexture,
                        twoPointButtonTexture, threePointButtonTexture, hunterAimTexture, hunterFireTexture,
                        hunterShotTexture, hunterReloadTexture, hunterLoadTexture, hunterSwingTexture,
                        hunterCatchTexture,
                        O0, T2, chargeEndTexture, chargeTexture, dogTextureBark, dogTextureFall,
                        dogTextureJump, dogTextureRun, e3, firstOptionTexture, g4, ghostTexture, h4,
                        hunterTextureA, hunterTextureB, hunterTextureC, lampTexture, o3, p3, q3, r3, r5, s0,
                        secondOptionTexture, shelfTexture, stoneTexture, thirdOptionTexture,
                        tripleChargeTexture, tripleEndTexture, tripleWindUpTexture, windUpTexture,
                        A0, A2, D6, T6, U2, V2, W2, X2, Z, Z4, a5, arrowIcon, b5, buttonBTexture,
                        buttonCTexture, firstOptionIcon, i0_3, j0, n1, o1, p0, p6, q6, r6, s6,
                        secondOptionIcon, sequenceOne, sequenceThreeEnd, sequenceThreeStart, sequenceTwoEnd,
                        sequenceTwoStart, shooterClosedTexture, shooterFinalTexture, shooterHitTexture,
                        shooterOpenTexture, shooterTexture, slotCharge, slotChargeAlt, slotIdle, t6,
                        targetHitTexture, targetOpenTexture, targetShutTexture, thirdOptionIcon,
                        altBase, altCrawl, altCrouch, altCrouchLoop, altDuck, altDuckLoop, altHop, altHopLoop,
                        altJump, altJumpBase, altJumpLoop, altLand, altLoop, altRoll, altRollLoop, altSlide,
                        barrelAnim, battleAnim, birdBase, birdFallen, birdFlyLoop, boardAnim, bossAnim,
                        caughtBase, caughtHero, caughtHeroAlt, chargedWindupAnimation, climberClimbLoop,
                        climberFallen, companionCall, companionCallLoop, companionIntro, companionIntroLoop,
                        companionReactEight, companionReactFive, companionReactFour, companionReactOne,
                        companionReactSeven, companionReactSix, companionReactThree, companionReactTwo,
                        companionWaiting, coverClosed, coverOpen, crateAnim, crawlerBase, crawlerCrawl,
                        crawlerFallen, diverBase, diverDiveLoop, diverFallen, droppedItemBase, eggBase,
                        fallAnim, fallSound, fallenLanded, fallerBase, fallerFall, fallerFallLoop,
                        fallerFallen, fifthCoverShake, fifthCoverShakeLoop, finishThreeAnimation,
                        firstCoverOpen, flagAnim, flockFallen, flockFallenSpin, flockFallenSpinLoop,
                        flockLeaderBase, flockMemberBase, flyerBase, flyerEscape, flyerEscapeBase,
                        flyerEscapeLoop, flyerFallen, followThreeAnimation, followTwoAnimation,
                        fourthCoverShake, fourthCoverShakeLoop, hatchlingBase, hatchlingFallen, hatchlingGrow,
                        hatchlingLeave, heroAltBase, heroAltLoop, heroBase, heroClimbLoop, heroEnter,
                        heroEnterLoop, heroExit, heroExitLoop, heroGiveUp, heroLeaveLoop, heroLook,
                        heroLookLoop, heroMove, heroMoveLoop, heroPoint, heroPointLoop, heroStepLoop,
                        heroStop, heroStopLoop, heroWait, heroWalkOn, hitSplash, hopperBase, hopperFallen,
                        hopperFallenLoop, hopperJump, introAnim, introSound, jumperBase, jumperFallen,
                        jumperJump, jumperJumpLoop, lateWalkerBase, leftRunnerFallen, markerAnim,
                        pairFirstBase, pairFirstFallen, pairFirstRun, pairFirstRunLoop, pairSecondBase,
                        pairSecondFallen, pairSecondRun, pairSecondRunLoop, pipeImage, releaseAnimation,
                        restAnimation, rollerFallen, rollerRoll, rollerRollLoop, runnerBase, runnerDash,
                        runnerDashLoop, runnerFallen, secondHatchlingBase, secondHatchlingGrow,
                        secondHatchlingLeave, shooterFire, shooterIdle, shotBurst, signAnim, singleAnimation,
                        sixthCoverMove, sixthCoverOpen, sixthCoverShake, sleeperBase, sleeperWake, smokeAnim,
                        smokeSound, spikeImage, striderBase, striderFallen, striderFallenLoop, striderFlee,
                        striderRun, striderWalk, striderWalkBase, striderWalkLoop, thirdCoverOpen,
                        visitorBase, visitorFallen, visitorTurn, visitorTurnLoop, wandererFallen,
                        wandererFlee, wandererRun, wandererRunLoop, wandererSneak, wandererSneakBase,
                        wandererSneakLoop, wandererWalk, warnAnim, windupAnimation,
                        bigBirdFall, buttonOne, buttonThree, buttonTwo, distantBirdFly, dogArriveEnd,
                        dogArriveStart, dogBarkEnd, dogBarkStart, dogChaseEnd, dogChaseStart, dogCrouchStart,
                        dogDeliver, dogDeliverEnd, dogEnterStart, dogFlushEnd, dogFlushStart, dogGoBack,
                        dogHold, dogHoldEnd, dogHoldStart, dogLeapEnd, dogPickUp, dogPickUpEnd, dogRunEnd,
                        dogRunLoopAnimation, dogShot, dogShotFront, dogShotSide, dogShowEnd, dogShowStart,
                        dogStalkEnd, dogStalkStart, dogTurnEnd, droppedBirdLanded, edgeBirdFall,
                        edgeBirdFallEnd, edgeBirdFallStart, edgeBirdFly, edgeBirdGlide, firstPropMove,
                        floatBirdDrift, floatBirdFall, floatBirdIdle, floatBirdTurn, floatBirdTurnEnd,
                        floatBirdTurnFall, glideBirdFall, glideBirdFallEnd, groundBirdRun, heavyBirdFall,
                        heavyBirdFlap, heavyBirdFly, hopBirdFall, hopBirdFallEnd, hunterAimAnimation,
                        hunterHintEighth, hunterHintFifth, hunterHintFirst, hunterHintFourth,
                        hunterHintSecond, hunterHintSeventh, hunterHintSixth, hunterHintThird,
                        hunterIdleAnimation, hunterIntro, hunterIntroAnimation, hunterIntroEnd,
                        hunterIntroLoopAnimation, hunterReadyAnimation, hunterSignal, hunterSignalEnd,
                        lateBirdFall, lateBirdGlide, lowBirdGlide, nearBirdEscape, nearBirdFall, nearBirdFlap,
                        nearBirdFly, pairBirdFall, pairBirdFly, pairBirdIdle, pairBirdRise, pairBirdTakeOff,
                        passingBirdFall, passingBirdFly, passingBirdGlide, perchedBirdFall, perchedBirdFlap,
                        perchedBirdFly, roundBirdFall, roundBirdFlap, roundBirdFly, secondPropMove,
                        shooterAim, shooterCharge, shooterLoaded, shooterRecoil, shooterReload, shooterShot,
                        shoreBirdFall, shoreBirdFlap, shoreBirdFly, shoreBirdPeck, shoreBirdWalk,
                        slowBirdFall, slowBirdHop, slowBirdWalk, smallBirdDrop, smallBirdFall, smallBirdFlap,
                        smallBirdFly, smallBirdLanded, swimBirdApproach, swimBirdDive, swimBirdFall,
                        swimBirdIdle, swimBirdOtherFall, tallBirdFlap, tallBirdTurn, tallBirdTurnEnd,
                        thirdPropEmpty, thirdPropShake, waterBirdFall, waterBirdIdle, wideBirdFall,
                        wideBirdFallOther, wideBirdFlap, wideBirdFly, wideBirdTurn, wideBirdTurnEnd,
                        E0, K1, K4, L4, R3, S3, T3, ballAnimation, flyerAnimation, flyerLandAnimation,
                        flyerLandLoopAnimation, flyerRestAnimation, followFrame, hunterActionAnimation,
                        hunterHoldAnimation, hunterWalkAnimation, hunterWalkLoopAnimation, mainIdleAnimation,
                        mainLoopAnimation, mainRunAnimation, readyFrame, returnFrame, settleFrame, shotFrame,
                        smallBallAnimation, smallPropAnimation, turnFrame,
                        U, V, W, Y1, approacherFalling, approacherFlap, approacherGrow, approacherLeave, b2,
                        circlerFallStart, circlerFalling, circlerFlap, circlerLeave, circlerTurn,
                        circlerTurnStart, companionAlert, companionBark, companionBarkStart,
                        companionCommand1, companionCommand2, companionCommand3, companionCommand4,
                        companionCommand5, companionCommand6, companionCommand7, companionCommand8,
                        companionJump, companionJumpStart, companionRun, companionSniff, companionSniffStart,
                        craftIdle, craftMove, craftWreckImage, crosserFalling, crosserLeave, deathTexture,
                        distantFlyerFlap, diverFalling, diverFlyerDive, diverFlyerFalling, diverFlyerFlap,
                        ducklingTexture, escaperBeat, escaperFalling, escaperFlap, escaperLeave,
                        escaperPartnerFlap, escaperRise, escaperTakeOff, fallenPlayerCarry, fallenPlayerClimb,
                        fallenPlayerClimbStart, fallenPlayerFall, fallenPlayerGetUp, fallenPlayerGrab,
                        fallenPlayerGrabStart, fallenPlayerLeave, fallenPlayerLeaveStart, fallenPlayerPickUp,
                        fallenPlayerPickUpEnd, fallenPlayerStart, fallenPlayerStumble, fallenPlayerWade,
                        farFlyerFalling, farFlyerFlap, farPartnerFalling, farPartnerFlap, featherPuffAnim,
                        flapTexture1, flapTexture2, flapTexture3, fleeingFlap, fleeingTakeOff, floaterDrift,
                        floaterEscapeFalling, floaterFalling, floaterFlap, floaterIdle, floaterTakeOff,
                        flyerFalling, flyerGlide, flyerPerched, groundCatchImage, heavyCatchImage,
                        highFlyerFalling, highFlyerFlap, highFlyerSixFallStart, highFlyerSixFalling,
                        highFlyerSixFlap, highPartnerFlap, hitPlayerDown, hitPlayerFromFall,
                        hitPlayerFromStand, hitTexture1, hunterTexture, idleTexture2, k2, landedCatchImage,
                        landerFalling, lateFlyerFallStart, lateFlyerFalling, lateFlyerFlap, leaderFalling,
                        leaderRise, lowFlyerFalling, lowFlyerFlap, lowFlyerSixFallStart, lowFlyerSixFalling,
                        lowFlyerSixFlap, missMarkerImage, passerBeat, passerFalling, passerFlap, passerGlide,
                        passerPartnerFalling, passerPartnerGlide, perchedFalling, perchedIdle, perchedLeave,
                        perchedLeaveStart, playerAim, playerAimHold, playerAimStart, playerCrouch,
                        playerCrouchStart, playerEnter, playerEnterStart, playerLook, playerLookStart,
                        playerPoint, playerPointStart, playerReach, playerReachStart, playerRest,
                        playerRestEnd, playerRideStart, playerRise, playerRiseStart, playerShoot,
                        playerShootStart, playerSit, playerStep, playerThrow, playerThrowStart, playerTurn,
                        playerWait, releasedTargetIdle, releasedTargetMove, runnerFalling, sightHit,
                        sightIdle, stageFourPerchAlert, stageFourPerchIdle, stageFourPerchStir,
                        stageOneWaderFly, stageOneWaderTakeOff, stageSixFlyerFalling, stageSixFlyerIdle,
                        stageSixFlyerTakeOff, stageSixPartnerFlap, stageSixPartnerPerchIdle,
                        stageSixPartnerTakeOff, stageSixPerchIdle, stageTwoFlyerFalling, stageTwoFlyerFlap,
                        stageTwoFlyerIdle, stageTwoFlyerLeave, stageTwoFlyerTakeOff, stageTwoPerchAlert,
                        stageTwoPerchIdle, stripTexture1, stripTexture2, swimmerAltIdle, swimmerAltPaddle,
                        swimmerFalling, swimmerIdle, swimmerPaddle, swimmerSixIdle, swooperDive,
                        swooperFalling, swooperGlide, trailerFalling, trailerRise, tumblerFallStart,
                        tumblerFalling, tumblerFlap, waderFalling, waderFly, waderIdle, waderRest, waderStop,
                        waderStopStart, waderTakeOff, waderWalk, walkerFalling, wingedPasserFalling,
                        aimImage, balloonFloat, balloonTurn, balloonTurnStart, banditMove, bigThugFall,
                        bigThugMove, bikerFall, bikerMove, bikerTurn, birdLowFall, birdLowFly,
                        blockTextureAnimation, bodyFall, bossTexture, bouncerFall, bouncerMove, bouncerTurn,
                        bouncerTurnStart, boxerFall, boxerMove, brawlerFall, brawlerFallStart, brawlerMove,
                        bruteFall, bruteLeave, bruteRise, bruteRiseLoop, buttonAImage, chargeImage,
                        chargedShotEndImage, chargedShotImage, climberMove, crawlerFall, crawlerMove,
                        creeperMove, cyclistFall, cyclistFallStart, cyclistLeave, cyclistMove, cyclistTurn,
                        cyclistTurnStart, diverJump, diverMove, driverFall, driverMove, dustTexture,
                        explosionEndTexture, explosionTexture, floaterFall, floaterFallStart, floaterMove,
                        flyerLeave, glideTexture, gliderFall, gliderJump, gliderJumpStart, glowTexture,
                        gunnerDuck, gunnerMove, gunnerShoot, hatFly, heroAimStart, heroBackStep,
                        heroCarryLeave, heroCarryStep, heroCrouchStart, heroDrop, heroDropStart, heroDuck,
                        heroDuckStart, heroGetUp, heroHandOver, heroHandOverStart, heroHurtAltStart,
                        heroHurtStart, heroJog, heroJumpStart, heroLandStart, heroLookBack, heroLookStart,
                        heroPointStart, heroRise, heroRiseStart, heroRunStart, heroSit, heroStill,
                        heroStretch, heroTumbleLoop, heroWalkStart, holeMark, hopperMove, impactTexture,
                        joggerFall, joggerMove, joggerTurn, joggerTurnStart, jumperFall, jumperMove,
                        kidnapperMove, leaperFall, leaperJump, leaperMove, leftStripTexture, lookoutFall,
                        lookoutMove, lootFall, lootLanded, lurkerMove, markerHit, markerHitStart,
                        partnerCallStart, partnerCheerStart, partnerNote1, partnerNote2, partnerNote3,
                        partnerNote4, partnerNote5, partnerNote6, partnerNote7, partnerNote8, partnerTurn,
                        partnerTurnStart, passengerFall, passengerJump, passengerMove, prowlerFall,
                        prowlerFallStart, prowlerMove, purseFall, purseLanded, recoilImage, riderFall,
                        riderMove, rightStripTexture, rocketTexture, rollerFall, rollerMove, runnerJump,
                        runnerMove, runnerTurnStart, sackDrop, scoutMove, shellMove, shotEndImage, skaterMove,
                        smokeTexture, sneakerMove, sneakerTurn, sparkTexture, splashEnd, splashSpin,
                        splashStart, sprinterTurn, stageFiveDoorOpen, stageFiveDoorShut, stageOneDoorShut,
                        stageOneWindowShut, stageThreeDoorOpen, stageThreeDoorShut, stageThreeWindowOpen,
                        stageThreeWindowOpenStart, stageThreeWindowShut, striderFall, striderMove,
                        swooperMove, thiefCarMove, thiefCarTurn, thiefEscape, thiefMove, thiefRun, thugFall,
                        thugFallStart, thugMove, walkerHighFall, walkerHighMove, walkerLowFall, walkerLowMove,
                        wrestlerFall, wrestlerLeave, wrestlerRise, wrestlerRiseLoop, wrestlerTurn,
                        wrestlerTurnStart,
                        scrollIconA, scrollIconB, sideCharacterIdle, mainCharacterIdle, mainCharacterStart,
                        mainCharacterHold, mainCharacterReady, sideCharacterMove, sideCharacterRest,
                        mainCharacterWalk, sideCharacterRun, guideOutfit2, guideOutfit3, guideOutfit4,
                        guideOutfit5, guideOutfit6, guideOutfit7, guideOutfit8, guideOutfit1, perchFlyerSit,
                        perchFlyerFlap, perchFlyerFlapEnd, perchFlyerLanded, dogWalkEnd, perchHighIdle,
                        perchLowIdle, perchNestIdle, highBirdFlap, rightBirdFlap, rightBirdFlapEnd,
                        rightBirdSoar, nestBirdRise, nestBirdFly, nestBirdFlap, swiftFly, swiftFlap,
                        swiftFlapEnd, treeBirdSit, treeBirdFlap, treeBirdFlapEnd, diverDiveEnd, walkerBird,
                        crowFly, lakeBirdSwim, lakeBirdRise, lakeBirdRiseEnd, dogExit, dogExitEnd, gooseFly,
                        gooseFlap, gooseFlapEnd, gooseSoar, spawnRising, hatchedFly, hatchedFlap, hatchedSoar,
                        hatchedTwinFly, hatchedTwinFlap, hatchedTwinSoar, swimmerLeftDive, swimmerLeftDiveEnd,
                        dogLook, swimmerRightIdle, coot, cootFlap, heronFly, heronFlap, gullFly, ternFly,
                        ternFlap, swimmerLeftRise, swimmerLeftRiseEnd, swimmerLeftFlee, swimmerRightRise,
                        swimmerRightRiseEnd, dogLookEnd, kingfisherFly, kingfisherPerch, kingfisherFlap,
                        fishLeft, fishRight, pairLeftIdle, pairRightIdle, fieldBirdIdle, hawkLeft, hawkRight,
                        crowWake, nesterWake, nesterFly, fieldBirdRun, pairLeftTurn, fieldBirdFlap, quailRun,
                        pairLeftFly, pairLeftFlyEnd, pairRightFly, pairRightFlyEnd, dogHurtFront, dogHurtBack,
                        quailFall, crowFall, hatchedFall, swallowFall, crowFallAlt, ploverFall, splashAnim,
                        lakeBirdFloat, preyOnGround, swallowOnGround, dogPreyIdle, dogFetchTurn,
                        dogFetchTurnEnd, dogGrabEnd, dogHome, dogCatch, dogCatchEnd, dogBack, swallowFly,
                        swallowFlap, dogEmerge, dogEmergeEnd, dogSitEnd, ternGlide, grebeFly, swiftDive,
                        swiftDiveEnd, cootRun, cootRunFlap, owlFly, batFly, batRedFly, batBlueFly, ploverFly,
                        swallowFlyAlt, swallowFlapAlt, martinFly, rookFly, quailFlap, partridgeFly, swiftHigh,
                        diverHigh, diverHighDive, diverHighDiveEnd, ploverWalk, ploverRise, dogRaise,
                        guideCallEnd, nestBirdSleep, lowBirdSleep, highBirdSleep, nesterIdle, crowIdle,
                        guideWalkAlt, swimmerLeftIdle, swimmerRightSit, hawkFall, hawkFallAlt, nestBirdFall,
                        swallowHit, martinHit, rookHit, sparrowHit, batHit, batFallRed, batFallRedEnd,
                        lowBirdFallEnd, swiftFall, highBirdFallEnd, missMarkAnim, batFallBlue, swiftHit,
                        fishLeftHit, fishRightHit, ternFall, owlFall, pairLeftFall, kingfisherFall,
                        swimmerRightFall, swimmerRightFallEnd, kingfisherFallAlt, gullFall, heronFall,
                        cootFall, sightRecoil, onePointButtonRegion, actionStartRegion, shortActionRegion,
                        idleRegion, movingActorRegion, twoPointButtonRegion, actionMidRegion, actionEndRegion,
                        threePointButtonRegion, chargeStartRegion, chargeMidRegion, chargeEndRegion,
                        U5, U6, V5, V6, a4, actorTexture, actorTexture2, actorTexture3, aimEndTexture, c4,
                        counterIcon, d4, effectTexture1, effectTexture2, effectTexture3, fadeTexture,
                        hintIcon, j7, k4, l4, n3, shotOneButton, shotOneTexture, shotThreeAimTexture,
                        shotThreeButton, shotThreeEndTexture, shotThreeStartTexture, shotTwoButton,
                        shotTwoTexture, z0, zapTexture,
                        ballBounce, ballPop, ballSpin, ballSpinEnd, balloonDrift, balloonPop, balloonRise,
                        batFall, benchIdle, birdAnimation, bottleShards, bottleSpin, bottleSpinEnd, canSpin,
                        canSpinEnd, carBrake, carDrive, carHonk, carHonkEnd, carIdle, carParked, carWreck,
                        cartBounce, cartDust, cartPush, cartRoll, cartTilt, catPounce, catchPuff,
                        caughtFeather, caughtShards, companionCallEnd, companionPoint, companionSkinEight,
                        companionSkinFive, companionSkinFour, companionSkinOne, companionSkinSeven,
                        companionSkinSix, companionSkinThree, companionSkinTwo, companionWave,
                        companionWaveEnd, dishCrack, dishSpin, dishSpinEnd, dishWobble, dogAlertAnimation,
                        dogAlertLoopAnimation, dogReleaseAnimation, duckFall, duckFallEnd, duckRun,
                        duckRunEnd, duckSwim, duckWaddle, duckWaddleEnd, eggRoll, frogCroak, frogJump,
                        frogSit, furTuft, gooseFall, gooseRun, gunIdle, gunRecoil, gunRestAnimation,
                        gunSmokePuff, henFlap, henFlapEnd, henWalk, heroDash, heroDuckEnd, heroHide,
                        heroHitBack, heroHitFall, heroHitFront, heroKick, heroKickEnd, heroLeap, heroLeapEnd,
                        heroSneak, heroSneakEnd, heroSneakStart, heroSprint, heroStepStart, heroStuntBrace,
                        heroStuntCarry, heroStuntCarryEnd, heroStuntCatch, heroStuntFlee, heroStuntGrab,
                        heroStuntGrabEnd, heroStuntLeave, heroStuntRise, heroStuntRoll, heroStuntRun,
                        heroStuntSlip, heroStuntSlipEnd, heroStuntStart, heroThrow, heroThrowStart, heroToss,
                        heroTossBack, heroTossEnd, heroTurnEnd, jarFly, jarSpin, kiteFall, kiteFallEnd,
                        kiteFloat, largeCrateIdle, leftCrateIdle, lizardRun, lizardTumble, moleDig, moleJump,
                        molePeek, moleTumble, monkeyClimb, monkeySwing, monkeyTumble, mothFall, mothFly,
                        nestShake, nestShakeEnd, owlDive, owlDiveEnd, owlFlap, owlFlapEnd, owlGlide,
                        parrotFlap, parrotFly, pigeonFall, pigeonFlap, pigeonFly, pigeonPerch, pigeonTakeOff,
                        playerIdleTexture, playerLongTexture, playerReturnTexture, playerShortTexture,
                        playerSlotEndTexture, playerSlotStartTexture, playerSlotTexture, playerStartTexture,
                        rabbitHop, rabbitTumble, rabbitTumbleEnd, rampAnimation, ratRun, ratScurry, ratTumble,
                        rightCrateIdle, shardsLarge, shardsSmall, signDark, signLight, slotButtonTexture,
                        smallCrateIdle, smokePuff, squirrelFall, squirrelJump, squirrelPeek, squirrelRun,
                        squirrelTumble,
                        flagTexture, dogRunFrames, dogSitFrames, dogIdleFrames, dogBarkFrames, catFrames,
                        flapFrames, spinFrames, fallFrames, crashFrames, dogReactEar, dogReactNose,
                        dogReactTail, dogReactPaw, dogReactBack, dogReactBelly, dogReactHead, dogReactHat,
                        hunterWalkEnd, dogTalk, dogTalkEnd, roostIdle, nestStill, dogCheer, dogCheerEnd,
                        duckRiseIdle, duckRise, duckRiseEnd, fledglingFly, leaperRun, hunterAimEnd,
                        leaperCrouch, raiderFly, raiderFlap, raiderFlapEnd, hunterStepEnd, hunterSneakEnd,
                        swimmerFirstSwim, swimmerSecondSwim, walkerFrontWalk, duckSit, perchedHop,
                        flyerTakeoff, flyerBeat, flyerBeatEnd, flushedFlyEnd, jumperRun, jumperLeap,
                        jumperBound, jumperBoundEnd, perchedPeck, hunterCrouchEnd, hunterCreep,
                        hunterCreepEnd, flyerLeftFly, flyerLeftFlap, flyerLowFly, flyerLowFlap, climberRun,
                        longRunnerRun, hunterKneelEnd, bouncerRun, bouncerBounce, flyerSlowFly, hunterPeek,
                        hunterPeekEnd, flyerFastFly, flyerFastFlap, hunterDuck, hunterDuckEnd, smallRunnerRun,
                        sideRunnerRun, bigRunnerRun, hunterSlump, hunterSlumpFront, hunterSlumpBack,
                        shotSmoke, callerFall, escapeeFlap, circlingDive, fastFall, slowFall, featherBurst,
                        landedBirdIdle, hunterPoseIdle, hunterPoseShift, hunterPoseTurn, hunterPoseTurnEnd,
                        hunterPoseLeave, hunterPoseReach, hunterPoseReachEnd, hunterPoseWalkAway, eggLeft,
                        eggRight, hunterPoseStand, hunterPoseSwing, hunterPoseExit, hunterPoseStride,
                        hunterPoseLunge, hunterPoseLungeEnd, hunterEnter, hunterEnterEnd, hunterEnterTurn,
                        callerIdle, callerCall, landerFly, landerPerch, callerStartle, callerStartleEnd,
                        hunterSearch, bushBurst, longRunnerBolt, longRunnerBoltEnd, stumpIdle, gliderSoar,
                        gliderSoarEnd, paddlerLeadSwim, paddlerSwim, hunterCharge, hunterChargeEnd,
                        hunterLeap, hunterLeapEnd, hunterRise, stumpBlink, hunterWalkBack, hunterWalkBackEnd,
                        escaperFly, escaperFlapEnd, flusherFlap, flusherFlapEnd, treeBirdIdle, treeBirdLook,
                        treeBirdRuffle, treeBirdRuffleEnd, hunterTiptoe, hunterTiptoeEnd, gliderSwoop,
                        treeBirdBurst, treeBirdBurstEnd, bigRunnerDash, skimmerSmallSkim, skimmerLargeSkim,
                        hunterMarch, walkerFrontEnter, walkerFrontStroll, walkerFrontStrollEnd,
                        walkerFrontExit, bigRunnerTrot, bigRunnerTrotEnd, circlerFly, hunterWalkTurn,
                        bushFlutter, bushFlutterEnd, longRunnerTurn, bouncerStart, hunterCrawl,
                        hunterCrawlEnd, bigRunnerLeap, waderWade, waderStep, walkerTallWalk, walkerMidWalk,
                        walkerBackWalk, hunterStalk, hunterStalkEnd, hunterPoseBend, hunterPoseAim,
                        hunterPoseFire, roostPerch, duckPerch, dogLie, glideFall, runnerTumble, bouncerTumble,
                        paddlerFlip, swimmerFlip, swimmerSink, walkerFallEnd, tallWalkerFall, walkerCollapse,
                        walkerCollapseEnd, swimmerDive, skimmerSmallFall, skimmerLargeFall,
                        skimmerLargeFallEnd, leaperTumble, gliderTumble, escaperFall, nestDrop, flusherFall,
                        sideRunnerFall, smallRunnerFall, riserFall, longRunnerFall, waderFall, fledglingFall,
                        retrievedBirdIdle, DOG_FLY, DOG_TIRED, DOG_IDLE, BALL, DOG_ALERT, DOG_JUMP, DOG_SNIFF,
                        DOG_WINCE, DOG_RUN,
                        ballImage, bouncerLeave, bouncerLoop, bouncerRise, bouncerRiseLoop, climberIdle,
                        climberLoop, climberPass, climberStart, climberWalk, climberWalkEnd, crateIdle,
                        crateOpen, crateShake, crawlerLoop, crawlerStart, dasherFall, dasherFallLoop,
                        dasherRun, denIdle, denOpen, dogAimAnimation, dogCall, dogCallEnd, dogFireAnimation,
                        dogHint1, dogHint2, dogHint3, dogHint4, dogHint5, dogHint6, dogHint7, dogHint8,
                        dogHoldAnimation, dogOnePointAnimation, dogStartAnimation, dogThreePointAnimation,
                        dogThreePointEndAnimation, dogThreePointStartAnimation, dogTwoPointAnimation,
                        drifterFly, dropLanded, enemyIdleAnimation, enemyJumpAnimation, enemyRestAnimation,
                        enemyRunAnimation, escaperIdle, escaperLoop, escaperStart, fallenPose, fleeIdle,
                        fleeRun, fleeRunFall, fleeRunLoop, fleeRunStart, fleeStart, floaterFly,
                        floaterSmallFall, floaterSmallFly, flyerFly, flyerTurn, followerFall, followerLoop,
                        followerStart, followerWalk, growerFall, growerIdle, growerLoop, growerStart,
                        helpSignAnimation, highFlyerFall, hopperFly, jumperIdle, jumperLoop,
                        lastCoinAnimation, latecomerWalk, leaderFall, leaderLoop, leaderStart, leaderWalk,
                        leaperLoop, leaperStart, logRoll, logRollEnd, lurkerFall, lurkerFly, lurkerWalk,
                        perchIdle, perchReady, playerAimEnd, playerBow, playerClimb, playerClimbEnd,
                        playerClimbTop, playerCrawl, playerCrouchEnd, playerDrag, playerEnterEnd, playerExit,
                        playerExitEnd, playerFall, playerFallEnd, playerGrab, playerGrabEnd, playerHurtBack,
                        playerHurtFront, playerHurtPose, playerJump, playerJumpEnd, playerKneel, playerLand,
                        playerLandEnd, playerLeave, playerLimp, playerLimpEnd, playerPointEnd, playerShrug,
                        playerShrugEnd, playerSlide, playerSlideEnd, playerSneak, playerSneakEnd, playerTrip,
                        playerWalkEnd, playerWave, pounceHitLoop, pounceHitStart, pouncerFall, pouncerIdle,
                        pouncerStart, preyCaught, racerFall, ringAnimation, riserIdle, riserLeave, riserLoop,
                        sailerSwim, scurrierLoop, scurrierStart, shrubShakeEnd, skipperFall, skipperIdle,
                        skipperRun, skipperStart, sliderFall, sliderSwim, smallRiserIdle, sneakerFall,
                        sneakerStart, sprinterEscape, sprinterFlee, sprinterFleeLoop, sprinterIdle,
                        sprinterLoop, sprinterStart, strollerWalk, stumpShake, stumpShakeEnd, tumblerFall,
                        tumblerFallLoop, tumblerWalk, walkerStand, walkerTurn, walkerTurnEnd, walkerWalk,
                        zigzaggerFall, zigzaggerFallLoop, zigzaggerIdle, zigzaggerLeave, zigzaggerLoop,
                        zigzaggerStart, zoomerFall, zoomerIdle, zoomerLoop, zoomerStart,
                        approachShadow, arrivalFall, arrivalLand, arrivalLandLoop, arrivalLeave,
                        birdDeadFrames, birdFlyFrames, birdTextureA, branchFall, branchIdle, branchTakeoff,
                        branchTakeoffLoop, characterIdle, characterIntro, characterIntroLoop, characterTap,
                        characterTapLoop, climberHurt, climberJump, climberJumpLoop, climberLand,
                        climberLandLoop, climberResume, climberStartLoop, crossingFall, crossingFlight,
                        descendingFall, descendingFallLoop, descendingFlight, dogImage, dogPointFrames,
                        dogSniffFrames, dogSniffFramesAlt, doubleShotIcon, eighthReaction, escortCaught,
                        escortFall, escortFlight, escortFlightLoop, fallenRemains, fifthReaction,
                        firstReaction, fourthReaction, hitBurst, hitTexture, hudTextureA, hudTextureB,
                        iconTexture, impactFlash, landed, lateFlight, leftwardFall, leftwardFlight,
                        markerIdle, nestFall, nestFlight, nestTakeoff, pairedFall, pairedFlight, pausingFall,
                        pausingFlight, pausingFlightLeave, perchFall, perchFlight, perchTakeoff,
                        playerAimTriple, playerRecoil, playerSingleShot, playerTripleRecoil, playerTripleShot,
                        risingFall, risingFallLoop, risingFlight, risingFlightLoop, roostFall, roostFlight,
                        roostTakeoff, runnerEnterLoop, runnerFinish, runnerHurt, runnerHurtStart,
                        runnerLookBack, runnerPause, runnerRunStart, runnerStart, runnerTurnLoop, runnerWait,
                        secondArrivalFall, secondArrivalLand, secondArrivalLandLoop, secondArrivalLeave,
                        secondPerchFall, secondPerchFlight, secondReaction, secondTreeFall, secondTreeTakeoff,
                        secondTreeTakeoffLoop, seventhReaction, singleShotIcon, sixthReaction,
                        smallEastFlight, smallFall, smallFallLoop, smallPairedFlight, spinningFall,
                        spinningFlight, tallEastFall, tallEastFlight, thirdReaction, trailingFall,
                        trailingFallLoop, trailingFlight, treeCaught, treeFall, treeFlight, treeTakeoff,
                        treeTakeoffLoop, tripleShotIcon, walkerBump, walkerBumpLoop, walkerBumpStart,
                        walkerCarry, walkerCarryLoop, walkerGrab, walkerHurry, walkerHurtStart, walkerLeave,
                        walkerLook, walkerLookLoop, walkerPickUp, walkerPickUpLoop, walkerResumeWalk,
                        walkerWatch, westFall, westFlight, wideEastFall, wideEastFallLoop, wideEastFlight,
                        backRunnerHit, backRunnerHop, backRunnerRun, bigFlyerFlap, bigFlyerHit, boxIdle,
                        boxOpen, boxRiderIdle, boxRiderLeave, boxRiderLoop, boxSwimmerLeave, boxSwimmerTurn,
                        cartRollLoop, cartRollStart, climberHit, crawlerHighMove, crawlerHit, crawlerLowMove,
                        cruiserHit, cruiserMove, dasherBite, dasherHit, dasherMove, divingSwimmerDive,
                        drifterFlee, drifterFleeLoop, drifterIdle, duckCharged, duckDescent, duckFlight,
                        duckIdle, duckReady, duckRocket, duckRocketLand, duckShortHop, flatFlyerHit,
                        flatFlyerMove, frontRunnerHit, frontRunnerHop, frontRunnerRun, gemLowerHit,
                        gemLowerSpin, gemUpperHit, gemUpperHitLoop, gemUpperSpin, growWalkerHit,
                        growWalkerTurn, growWalkerTurnLoop, growWalkerWalk, heroArriveLoop, heroCrawl,
                        heroDrag, heroFallBack, heroFallFront, heroGreet, heroHold, heroLift, heroLiftLoop,
                        heroReachLoop, heroRide, heroRideBump, heroRideBumpLoop, heroRideLoop, heroRideTurn,
                        heroRideWave, heroShake, heroShakeLoop, heroSlip, heroSlipLoop, heroSneakLoop,
                        heroStumble, heroStumbleLoop, heroThrowLoop, heroTossLoop, heroTurnBack, heroTurnLoop,
                        heroWalkLoop, hopFlyerHit, hopFlyerHop, hopFlyerIdle, hopFlyerLeave, hostCheerEight,
                        hostCheerFive, hostCheerFour, hostCheerOne, hostCheerSeven, hostCheerSix,
                        hostCheerThree, hostCheerTwo, hostIdle, hostIntro, hostIntroLoop, hostSad,
                        hostSadLoop, hostStanding, hostWaiting, hostWave, hostWaveLoop, jumperHit,
                        lateFlyerHit, lateFlyerMove, lateRollerHit, lateRollerRoll, launcherHit,
                        launcherHitLoop, leadMove, leadSwimmerHit, leadTurn, leaperHit, leaperLargeHit,
                        leaperLargeJump, leaperLargeJumpLoop, leaperRise, leaperSmallJump,
                        leaperSmallJumpLoop, onePointIcon, peekerHit, peekerRise, perchedLargeIdle,
                        perchedLargeShift, perchedSmallIdle, podDrift, podIdle, podMove, podSwimmerHit,
                        podTurn, ripple, rollerHit, roundFlyerHit, roundFlyerMove, runnerBackDash,
                        runnerBackDashLoop, runnerBackHit, runnerBackIdle, runnerBackStir, runnerHit,
                        runnerLeftFlee, runnerLeftFleeLoop, runnerMiddleFlee, runnerMiddleFleeLoop,
                        runnerMiddleHit, runnerRightFlee, runnerRightFleeLoop, schoolHit, schoolMove,
                        shellHit, shellRiderDash, shellRiderDashLoop, shellRiderIdle, shellRiderLeave,
                        shellRiderLoop, shellRise, sitterIdle, sitterRise, sitterRiseLoop, sitterSeated,
                        slowWalkerWalk, spinFlyerHit, spinFlyerSpin, spinFlyerSpinLoop, splash, stepWalkerHit,
                        stepWalkerHitLoop, stepWalkerLeave, stepWalkerStep, stepWalkerStepLoop,
                        stepWalkerWalk, swimLoop, swimmerHit, swimmerWait, tallWalkerGrow, tallWalkerHit,
                        tallWalkerWalk, tallWalkerWave, tallWalkerWaveLoop, threePointIcon, tiltSwimmerMove,
                        tiltedWalkerWalk, trailMove, trailSwimmerHit, twoPointIcon, waiterBackIdle,
                        waiterLeftIdle, waiterMiddleAlert, waiterMiddleIdle, waiterRightAlert,
                        waiterRightIdle, walkerHit, walkerHitLoop, wideFlyerEnter, wideFlyerEnterLoop,
                        wideFlyerFlap, wideFlyerGlide, wideFlyerHit, wreckImage;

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
                loadLevelImages();
                loadLevelAnimations1();
                loadLevelAnimations2();
                loadLevelAnimations3();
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
        }

        /**
         * Sets the image fields that the level classes read and the first commit's loaders never set:
         * one placeholder region each from atlas3, found by the field's own name.
         */
        public static void loadLevelImages () {
                backdropEnd = getAtlas3().findRegion("backdropEnd");
                exitSignTexture = getAtlas3().findRegion("exitSignTexture");
                largeProp = getAtlas3().findRegion("largeProp");
                smallProp = getAtlas3().findRegion("smallProp");
                wideProp = getAtlas3().findRegion("wideProp");
                crateImage = getAtlas3().findRegion("crateImage");
                exitImage = getAtlas3().findRegion("exitImage");
                H = getAtlas3().findRegion("H");
                backgroundLeftLevel2 = getAtlas3().findRegion("backgroundLeftLevel2");
                backgroundRightLevel2 = getAtlas3().findRegion("backgroundRightLevel2");
                cloudsBackLevel2 = getAtlas3().findRegion("cloudsBackLevel2");
                cloudsLevel2 = getAtlas3().findRegion("cloudsLevel2");
                floorTexture = getAtlas3().findRegion("floorTexture");
                floorsLevel2 = getAtlas3().findRegion("floorsLevel2");
                panelTexture = getAtlas3().findRegion("panelTexture");
                barrierImage = getAtlas3().findRegion("barrierImage");
                secondLayerImage = getAtlas3().findRegion("secondLayerImage");
                secondOverlayImage = getAtlas3().findRegion("secondOverlayImage");
                signTexture = getAtlas3().findRegion("signTexture");
                bannerImage = getAtlas3().findRegion("bannerImage");
                boardTexture = getAtlas3().findRegion("boardTexture");
                bonusIconTexture = getAtlas3().findRegion("bonusIconTexture");
                crateTextureImage = getAtlas3().findRegion("crateTextureImage");
                emptyTexture = getAtlas3().findRegion("emptyTexture");
                enemyTexture = getAtlas3().findRegion("enemyTexture");
                fountainTexture = getAtlas3().findRegion("fountainTexture");
                fountainTexture2 = getAtlas3().findRegion("fountainTexture2");
                ropeTexture = getAtlas3().findRegion("ropeTexture");
                ropeTexture2 = getAtlas3().findRegion("ropeTexture2");
                towerTexture = getAtlas3().findRegion("towerTexture");
                itemSlotTexture = getAtlas3().findRegion("itemSlotTexture");
                ledgeTexture = getAtlas3().findRegion("ledgeTexture");
                pipeTexture = getAtlas3().findRegion("pipeTexture");
                lowTowerTexture = getAtlas3().findRegion("lowTowerTexture");
                FLOOR_TEX = getAtlas3().findRegion("FLOOR_TEX");
                GOAL_TEX = getAtlas3().findRegion("GOAL_TEX");
                n = getAtlas3().findRegion("n");
                o = getAtlas3().findRegion("o");
                v = getAtlas3().findRegion("v");
                x = getAtlas3().findRegion("x");
                I = getAtlas3().findRegion("I");
                F = getAtlas3().findRegion("F");
                C = getAtlas3().findRegion("C");
                E = getAtlas3().findRegion("E");
                strip = getAtlas3().findRegion("strip");
                banner = getAtlas3().findRegion("banner");
                plankImage = getAtlas3().findRegion("plankImage");
                backImage = getAtlas3().findRegion("backImage");
                fillImage = getAtlas3().findRegion("fillImage");
                l = getAtlas3().findRegion("l");
                m = getAtlas3().findRegion("m");
                w = getAtlas3().findRegion("w");
                barrierTexture = getAtlas3().findRegion("barrierTexture");
                shore = getAtlas3().findRegion("shore");
                water = getAtlas3().findRegion("water");
                plain = getAtlas3().findRegion("plain");
                smallBlockTextureImage = getAtlas3().findRegion("smallBlockTextureImage");
                largeBlockTexture = getAtlas3().findRegion("largeBlockTexture");
                tileTexture = getAtlas3().findRegion("tileTexture");
                bankImage = getAtlas3().findRegion("bankImage");
                blankImage = getAtlas3().findRegion("blankImage");
                bushImage = getAtlas3().findRegion("bushImage");
                bushTexture = getAtlas3().findRegion("bushTexture");
                chainTexture = getAtlas3().findRegion("chainTexture");
                cliffFrontImage = getAtlas3().findRegion("cliffFrontImage");
                cliffImage = getAtlas3().findRegion("cliffImage");
                coverImage = getAtlas3().findRegion("coverImage");
                fieldTreeImage = getAtlas3().findRegion("fieldTreeImage");
                groveFrontImage = getAtlas3().findRegion("groveFrontImage");
                groveImage = getAtlas3().findRegion("groveImage");
                hedgeImage = getAtlas3().findRegion("hedgeImage");
                hillTexture = getAtlas3().findRegion("hillTexture");
                reedImage = getAtlas3().findRegion("reedImage");
                rockImage = getAtlas3().findRegion("rockImage");
                rockTexture = getAtlas3().findRegion("rockTexture");
                skyTexture = getAtlas3().findRegion("skyTexture");
                backdropLeft = getAtlas3().findRegion("backdropLeft");
                backdropRight = getAtlas3().findRegion("backdropRight");
                wideTexture = getAtlas3().findRegion("wideTexture");
                narrowTexture = getAtlas3().findRegion("narrowTexture");
                lineTexture = getAtlas3().findRegion("lineTexture");
                background = getAtlas3().findRegion("background");
                backgroundAlt = getAtlas3().findRegion("backgroundAlt");
                sceneryWide = getAtlas3().findRegion("sceneryWide");
                scenerySmall = getAtlas3().findRegion("scenerySmall");
                targetBaseImage = getAtlas3().findRegion("targetBaseImage");
                pixelTexture = getAtlas3().findRegion("pixelTexture");
                bannerTextureA = getAtlas3().findRegion("bannerTextureA");
                bannerTextureB = getAtlas3().findRegion("bannerTextureB");
                groundTexture = getAtlas3().findRegion("groundTexture");
                logTexture = getAtlas3().findRegion("logTexture");
                roofTexture = getAtlas3().findRegion("roofTexture");
                stumpTexture = getAtlas3().findRegion("stumpTexture");
                cloudATexture = getAtlas3().findRegion("cloudATexture");
                cloudBTexture = getAtlas3().findRegion("cloudBTexture");
                cloudCTexture = getAtlas3().findRegion("cloudCTexture");
                gridTextureA = getAtlas3().findRegion("gridTextureA");
                gridTextureB = getAtlas3().findRegion("gridTextureB");
                solidImage = getAtlas3().findRegion("solidImage");
                doorImage = getAtlas3().findRegion("doorImage");
                effectAnimation = getAtlas3().findRegion("effectAnimation");
                fanImage = getAtlas3().findRegion("fanImage");
                groundImage = getAtlas3().findRegion("groundImage");
                leverImage = getAtlas3().findRegion("leverImage");
                ropeImage = getAtlas3().findRegion("ropeImage");
                switchImage = getAtlas3().findRegion("switchImage");
                tileImage = getAtlas3().findRegion("tileImage");
                coinImageRegion = getAtlas3().findRegion("coinImageRegion");
                bannerOverlayTexture = getAtlas3().findRegion("bannerOverlayTexture");
                bannerTexture = getAtlas3().findRegion("bannerTexture");
                panel = getAtlas3().findRegion("panel");
                pixel = getAtlas3().findRegion("pixel");
                sceneryBackImage = getAtlas3().findRegion("sceneryBackImage");
                sceneryDetailImage = getAtlas3().findRegion("sceneryDetailImage");
                sceneryFrontImage = getAtlas3().findRegion("sceneryFrontImage");
                tagTexture = getAtlas3().findRegion("tagTexture");
                backgroundLeftRegion = getAtlas3().findRegion("backgroundLeftRegion");
                backgroundRightRegion = getAtlas3().findRegion("backgroundRightRegion");
                largePropImage = getAtlas3().findRegion("largePropImage");
                mediumPropImage = getAtlas3().findRegion("mediumPropImage");
                stripImage = getAtlas3().findRegion("stripImage");
                G = getAtlas3().findRegion("G");
                backdropTexture = getAtlas3().findRegion("backdropTexture");
                clearTexture = getAtlas3().findRegion("clearTexture");
                coverTexture = getAtlas3().findRegion("coverTexture");
                largePropTexture = getAtlas3().findRegion("largePropTexture");
                overlayTexture = getAtlas3().findRegion("overlayTexture");
                signTexture2 = getAtlas3().findRegion("signTexture2");
                smallPropTexture = getAtlas3().findRegion("smallPropTexture");
                wideBackdropTexture = getAtlas3().findRegion("wideBackdropTexture");
                cannonImage = getAtlas3().findRegion("cannonImage");
                houseTexture = getAtlas3().findRegion("houseTexture");
                kioskTexture = getAtlas3().findRegion("kioskTexture");
                longWallTexture = getAtlas3().findRegion("longWallTexture");
                rightBackdropTexture = getAtlas3().findRegion("rightBackdropTexture");
                shopTexture = getAtlas3().findRegion("shopTexture");
                towerBackTexture = getAtlas3().findRegion("towerBackTexture");
                lampTextureImage = getAtlas3().findRegion("lampTextureImage");
                largeBlock = getAtlas3().findRegion("largeBlock");
                scrollBlock = getAtlas3().findRegion("scrollBlock");
                smallBlock = getAtlas3().findRegion("smallBlock");
                overlayFrontTexture = getAtlas3().findRegion("overlayFrontTexture");
                overlayBackTexture = getAtlas3().findRegion("overlayBackTexture");
                forestTreesTexture = getAtlas3().findRegion("forestTreesTexture");
                fieldBushBackTexture = getAtlas3().findRegion("fieldBushBackTexture");
                fenceTextureImage = getAtlas3().findRegion("fenceTextureImage");
                reedsStripTexture = getAtlas3().findRegion("reedsStripTexture");
                reedsStripBackTexture = getAtlas3().findRegion("reedsStripBackTexture");
                reedsLargeTexture = getAtlas3().findRegion("reedsLargeTexture");
                lakeTreeBackTexture = getAtlas3().findRegion("lakeTreeBackTexture");
                lakeTreeFrontTexture = getAtlas3().findRegion("lakeTreeFrontTexture");
                bannerRegion = getAtlas3().findRegion("bannerRegion");
                J = getAtlas3().findRegion("J");
                bulletCTexture = getAtlas3().findRegion("bulletCTexture");
                hintTexture = getAtlas3().findRegion("hintTexture");
                leftBackdrop = getAtlas3().findRegion("leftBackdrop");
                rightBackdrop = getAtlas3().findRegion("rightBackdrop");
                rightFigureTexture = getAtlas3().findRegion("rightFigureTexture");
                barTexture = getAtlas3().findRegion("barTexture");
                baseTexture = getAtlas3().findRegion("baseTexture");
                buildingImage = getAtlas3().findRegion("buildingImage");
                fillTexture = getAtlas3().findRegion("fillTexture");
                foregroundImage = getAtlas3().findRegion("foregroundImage");
                houseBackImage = getAtlas3().findRegion("houseBackImage");
                houseFrontImage = getAtlas3().findRegion("houseFrontImage");
                invisible = getAtlas3().findRegion("invisible");
                leftBackgroundTexture = getAtlas3().findRegion("leftBackgroundTexture");
                obstacleImage = getAtlas3().findRegion("obstacleImage");
                pausePanelTexture = getAtlas3().findRegion("pausePanelTexture");
                rightBackgroundTexture = getAtlas3().findRegion("rightBackgroundTexture");
                shopBackImage = getAtlas3().findRegion("shopBackImage");
                shopFrontImage = getAtlas3().findRegion("shopFrontImage");
                treeImage = getAtlas3().findRegion("treeImage");
                cageTextureImage = getAtlas3().findRegion("cageTextureImage");
                pillarTexture = getAtlas3().findRegion("pillarTexture");
                pillarAltTexture = getAtlas3().findRegion("pillarAltTexture");
                stoneTextureRegion = getAtlas3().findRegion("stoneTextureRegion");
                hillLeftTexture = getAtlas3().findRegion("hillLeftTexture");
                hillRightTexture = getAtlas3().findRegion("hillRightTexture");
                reedsTexture = getAtlas3().findRegion("reedsTexture");
                treeTexture = getAtlas3().findRegion("treeTexture");
                bushMidTexture = getAtlas3().findRegion("bushMidTexture");
                treeTallTexture = getAtlas3().findRegion("treeTallTexture");
                PANEL = getAtlas3().findRegion("PANEL");
                bushLowTexture = getAtlas3().findRegion("bushLowTexture");
                bushTopTexture = getAtlas3().findRegion("bushTopTexture");
                chestTexture = getAtlas3().findRegion("chestTexture");
                foreTexture = getAtlas3().findRegion("foreTexture");
                midCoverTexture = getAtlas3().findRegion("midCoverTexture");
                midTexture = getAtlas3().findRegion("midTexture");
                pathTexture = getAtlas3().findRegion("pathTexture");
                scoreBoxImage = getAtlas3().findRegion("scoreBoxImage");
                skyCoverTexture = getAtlas3().findRegion("skyCoverTexture");
                treeBackTexture = getAtlas3().findRegion("treeBackTexture");
                treeSideTexture = getAtlas3().findRegion("treeSideTexture");
                flowerTexture = getAtlas3().findRegion("flowerTexture");
                O = getAtlas3().findRegion("O");
                beamImage = getAtlas3().findRegion("beamImage");
                boardImage = getAtlas3().findRegion("boardImage");
                dockImage = getAtlas3().findRegion("dockImage");
                menuBanner = getAtlas3().findRegion("menuBanner");
                moundImage = getAtlas3().findRegion("moundImage");
                platformImage = getAtlas3().findRegion("platformImage");
                stepImage = getAtlas3().findRegion("stepImage");
                wallImage = getAtlas3().findRegion("wallImage");
        }

        /**
         * Sets a share of the animation fields that the level classes read and loadAnimations never
         * sets: one frame each from atlas3, named as the field. The fields are split over three
         * methods because a single one would pass the JVM's 64 KB limit for a method's code.
         */
        public static void loadLevelAnimations1 () {
                cardSmall = AnimationFactory.create(getAtlas3(), "cardSmall", 1, 0.1f);
                cardLarge = AnimationFactory.create(getAtlas3(), "cardLarge", 1, 0.1f);
                birdLanded = AnimationFactory.create(getAtlas3(), "birdLanded", 1, 0.1f);
                blockENest = AnimationFactory.create(getAtlas3(), "blockENest", 1, 0.1f);
                blockXIdle = AnimationFactory.create(getAtlas3(), "blockXIdle", 1, 0.1f);
                blockXNest = AnimationFactory.create(getAtlas3(), "blockXNest", 1, 0.1f);
                blockZIdle = AnimationFactory.create(getAtlas3(), "blockZIdle", 1, 0.1f);
                blockZNest = AnimationFactory.create(getAtlas3(), "blockZNest", 1, 0.1f);
                cueCardCarry = AnimationFactory.create(getAtlas3(), "cueCardCarry", 1, 0.1f);
                cueCardCarryStart = AnimationFactory.create(getAtlas3(), "cueCardCarryStart", 1, 0.1f);
                cueCardFetch = AnimationFactory.create(getAtlas3(), "cueCardFetch", 1, 0.1f);
                cueCardFetchStart = AnimationFactory.create(getAtlas3(), "cueCardFetchStart", 1, 0.1f);
                cueCardGrab = AnimationFactory.create(getAtlas3(), "cueCardGrab", 1, 0.1f);
                cueCardIdle = AnimationFactory.create(getAtlas3(), "cueCardIdle", 1, 0.1f);
                cueCardLeave = AnimationFactory.create(getAtlas3(), "cueCardLeave", 1, 0.1f);
                cueCardPickup = AnimationFactory.create(getAtlas3(), "cueCardPickup", 1, 0.1f);
                cueCardPickupStart = AnimationFactory.create(getAtlas3(), "cueCardPickupStart", 1, 0.1f);
                cueCardReturn = AnimationFactory.create(getAtlas3(), "cueCardReturn", 1, 0.1f);
                cueCardReturnLoop = AnimationFactory.create(getAtlas3(), "cueCardReturnLoop", 1, 0.1f);
                cueCardRunBack = AnimationFactory.create(getAtlas3(), "cueCardRunBack", 1, 0.1f);
                cueCardShake = AnimationFactory.create(getAtlas3(), "cueCardShake", 1, 0.1f);
                cueCardShakeStart = AnimationFactory.create(getAtlas3(), "cueCardShakeStart", 1, 0.1f);
                cueCardShot = AnimationFactory.create(getAtlas3(), "cueCardShot", 1, 0.1f);
                cueCardSwim = AnimationFactory.create(getAtlas3(), "cueCardSwim", 1, 0.1f);
                cueCardWait = AnimationFactory.create(getAtlas3(), "cueCardWait", 1, 0.1f);
                enemyCFall = AnimationFactory.create(getAtlas3(), "enemyCFall", 1, 0.1f);
                enemyDFall = AnimationFactory.create(getAtlas3(), "enemyDFall", 1, 0.1f);
                enemyDFly = AnimationFactory.create(getAtlas3(), "enemyDFly", 1, 0.1f);
                enemyEFall = AnimationFactory.create(getAtlas3(), "enemyEFall", 1, 0.1f);
                enemyEFly = AnimationFactory.create(getAtlas3(), "enemyEFly", 1, 0.1f);
                enemyETakeOff = AnimationFactory.create(getAtlas3(), "enemyETakeOff", 1, 0.1f);
                enemyIFall = AnimationFactory.create(getAtlas3(), "enemyIFall", 1, 0.1f);
                enemyIFly = AnimationFactory.create(getAtlas3(), "enemyIFly", 1, 0.1f);
                enemyILanded = AnimationFactory.create(getAtlas3(), "enemyILanded", 1, 0.1f);
                enemyITakeOff = AnimationFactory.create(getAtlas3(), "enemyITakeOff", 1, 0.1f);
                enemyKFall = AnimationFactory.create(getAtlas3(), "enemyKFall", 1, 0.1f);
                enemyKFly = AnimationFactory.create(getAtlas3(), "enemyKFly", 1, 0.1f);
                enemyKGlide = AnimationFactory.create(getAtlas3(), "enemyKGlide", 1, 0.1f);
                enemyKRise = AnimationFactory.create(getAtlas3(), "enemyKRise", 1, 0.1f);
                enemyKTakeOff = AnimationFactory.create(getAtlas3(), "enemyKTakeOff", 1, 0.1f);
                enemyLFly = AnimationFactory.create(getAtlas3(), "enemyLFly", 1, 0.1f);
                enemyMFall = AnimationFactory.create(getAtlas3(), "enemyMFall", 1, 0.1f);
                enemyMFly = AnimationFactory.create(getAtlas3(), "enemyMFly", 1, 0.1f);
                enemyMGlide = AnimationFactory.create(getAtlas3(), "enemyMGlide", 1, 0.1f);
                enemyMTakeOff = AnimationFactory.create(getAtlas3(), "enemyMTakeOff", 1, 0.1f);
                enemyNFall = AnimationFactory.create(getAtlas3(), "enemyNFall", 1, 0.1f);
                enemyNWalk = AnimationFactory.create(getAtlas3(), "enemyNWalk", 1, 0.1f);
                enemyOFall = AnimationFactory.create(getAtlas3(), "enemyOFall", 1, 0.1f);
                enemyOWalk = AnimationFactory.create(getAtlas3(), "enemyOWalk", 1, 0.1f);
                enemyPFall = AnimationFactory.create(getAtlas3(), "enemyPFall", 1, 0.1f);
                enemyPTumble = AnimationFactory.create(getAtlas3(), "enemyPTumble", 1, 0.1f);
                enemyPWalk = AnimationFactory.create(getAtlas3(), "enemyPWalk", 1, 0.1f);
                enemyQFall = AnimationFactory.create(getAtlas3(), "enemyQFall", 1, 0.1f);
                enemyQFlap = AnimationFactory.create(getAtlas3(), "enemyQFlap", 1, 0.1f);
                enemyQWalk = AnimationFactory.create(getAtlas3(), "enemyQWalk", 1, 0.1f);
                enemyRFall = AnimationFactory.create(getAtlas3(), "enemyRFall", 1, 0.1f);
                enemyRWalk = AnimationFactory.create(getAtlas3(), "enemyRWalk", 1, 0.1f);
                enemySFall = AnimationFactory.create(getAtlas3(), "enemySFall", 1, 0.1f);
                enemySFly = AnimationFactory.create(getAtlas3(), "enemySFly", 1, 0.1f);
                enemySTakeOff = AnimationFactory.create(getAtlas3(), "enemySTakeOff", 1, 0.1f);
                enemyTFall = AnimationFactory.create(getAtlas3(), "enemyTFall", 1, 0.1f);
                enemyTFly = AnimationFactory.create(getAtlas3(), "enemyTFly", 1, 0.1f);
                enemyTTakeOff = AnimationFactory.create(getAtlas3(), "enemyTTakeOff", 1, 0.1f);
                enemyUFall = AnimationFactory.create(getAtlas3(), "enemyUFall", 1, 0.1f);
                enemyUFly = AnimationFactory.create(getAtlas3(), "enemyUFly", 1, 0.1f);
                enemyULanded = AnimationFactory.create(getAtlas3(), "enemyULanded", 1, 0.1f);
                enemyUTakeOff = AnimationFactory.create(getAtlas3(), "enemyUTakeOff", 1, 0.1f);
                enemyVFall = AnimationFactory.create(getAtlas3(), "enemyVFall", 1, 0.1f);
                enemyVFly = AnimationFactory.create(getAtlas3(), "enemyVFly", 1, 0.1f);
                enemyWFall = AnimationFactory.create(getAtlas3(), "enemyWFall", 1, 0.1f);
                enemyWFly = AnimationFactory.create(getAtlas3(), "enemyWFly", 1, 0.1f);
                enemyXFall = AnimationFactory.create(getAtlas3(), "enemyXFall", 1, 0.1f);
                enemyXRun = AnimationFactory.create(getAtlas3(), "enemyXRun", 1, 0.1f);
                enemyXWalk = AnimationFactory.create(getAtlas3(), "enemyXWalk", 1, 0.1f);
                enemyYFall = AnimationFactory.create(getAtlas3(), "enemyYFall", 1, 0.1f);
                enemyYFly = AnimationFactory.create(getAtlas3(), "enemyYFly", 1, 0.1f);
                enemyZFall = AnimationFactory.create(getAtlas3(), "enemyZFall", 1, 0.1f);
                enemyZFly = AnimationFactory.create(getAtlas3(), "enemyZFly", 1, 0.1f);
                feathers = AnimationFactory.create(getAtlas3(), "feathers", 1, 0.1f);
                firstButtonImage = AnimationFactory.create(getAtlas3(), "firstButtonImage", 1, 0.1f);
                hunterIdle = AnimationFactory.create(getAtlas3(), "hunterIdle", 1, 0.1f);
                hunterMiss = AnimationFactory.create(getAtlas3(), "hunterMiss", 1, 0.1f);
                introAfterShot = AnimationFactory.create(getAtlas3(), "introAfterShot", 1, 0.1f);
                introCall = AnimationFactory.create(getAtlas3(), "introCall", 1, 0.1f);
                introCallStart = AnimationFactory.create(getAtlas3(), "introCallStart", 1, 0.1f);
                introIdle = AnimationFactory.create(getAtlas3(), "introIdle", 1, 0.1f);
                introLoad = AnimationFactory.create(getAtlas3(), "introLoad", 1, 0.1f);
                introLoadEnd = AnimationFactory.create(getAtlas3(), "introLoadEnd", 1, 0.1f);
                introLoadFull = AnimationFactory.create(getAtlas3(), "introLoadFull", 1, 0.1f);
                introLoadLong = AnimationFactory.create(getAtlas3(), "introLoadLong", 1, 0.1f);
                introLoadStart = AnimationFactory.create(getAtlas3(), "introLoadStart", 1, 0.1f);
                introLoaded = AnimationFactory.create(getAtlas3(), "introLoaded", 1, 0.1f);
                introLower = AnimationFactory.create(getAtlas3(), "introLower", 1, 0.1f);
                introLowered = AnimationFactory.create(getAtlas3(), "introLowered", 1, 0.1f);
                introPanelAHit = AnimationFactory.create(getAtlas3(), "introPanelAHit", 1, 0.1f);
                introPanelBHit = AnimationFactory.create(getAtlas3(), "introPanelBHit", 1, 0.1f);
                introPanelCHit = AnimationFactory.create(getAtlas3(), "introPanelCHit", 1, 0.1f);
                introPanelDHit = AnimationFactory.create(getAtlas3(), "introPanelDHit", 1, 0.1f);
                introPanelEHit = AnimationFactory.create(getAtlas3(), "introPanelEHit", 1, 0.1f);
                introPanelFHit = AnimationFactory.create(getAtlas3(), "introPanelFHit", 1, 0.1f);
                introPanelYHit = AnimationFactory.create(getAtlas3(), "introPanelYHit", 1, 0.1f);
                introPanelZHit = AnimationFactory.create(getAtlas3(), "introPanelZHit", 1, 0.1f);
                introSignal = AnimationFactory.create(getAtlas3(), "introSignal", 1, 0.1f);
                introSignalStart = AnimationFactory.create(getAtlas3(), "introSignalStart", 1, 0.1f);
                introWaiting = AnimationFactory.create(getAtlas3(), "introWaiting", 1, 0.1f);
                introWalk = AnimationFactory.create(getAtlas3(), "introWalk", 1, 0.1f);
                labelBoxAlert = AnimationFactory.create(getAtlas3(), "labelBoxAlert", 1, 0.1f);
                labelBoxIdle = AnimationFactory.create(getAtlas3(), "labelBoxIdle", 1, 0.1f);
                missMark = AnimationFactory.create(getAtlas3(), "missMark", 1, 0.1f);
                secondButtonImage = AnimationFactory.create(getAtlas3(), "secondButtonImage", 1, 0.1f);
                shotDogIdle = AnimationFactory.create(getAtlas3(), "shotDogIdle", 1, 0.1f);
                speakerBark = AnimationFactory.create(getAtlas3(), "speakerBark", 1, 0.1f);
                speakerBarkStart = AnimationFactory.create(getAtlas3(), "speakerBarkStart", 1, 0.1f);
                speakerChase = AnimationFactory.create(getAtlas3(), "speakerChase", 1, 0.1f);
                speakerChaseEnd = AnimationFactory.create(getAtlas3(), "speakerChaseEnd", 1, 0.1f);
                speakerDrop = AnimationFactory.create(getAtlas3(), "speakerDrop", 1, 0.1f);
                speakerDropStart = AnimationFactory.create(getAtlas3(), "speakerDropStart", 1, 0.1f);
                speakerIdle = AnimationFactory.create(getAtlas3(), "speakerIdle", 1, 0.1f);
                speakerJump = AnimationFactory.create(getAtlas3(), "speakerJump", 1, 0.1f);
                speakerJumpStart = AnimationFactory.create(getAtlas3(), "speakerJumpStart", 1, 0.1f);
                speakerLeap = AnimationFactory.create(getAtlas3(), "speakerLeap", 1, 0.1f);
                speakerLeapStart = AnimationFactory.create(getAtlas3(), "speakerLeapStart", 1, 0.1f);
                speakerPoint = AnimationFactory.create(getAtlas3(), "speakerPoint", 1, 0.1f);
                speakerPointStart = AnimationFactory.create(getAtlas3(), "speakerPointStart", 1, 0.1f);
                speakerReturn = AnimationFactory.create(getAtlas3(), "speakerReturn", 1, 0.1f);
                speakerReturnStart = AnimationFactory.create(getAtlas3(), "speakerReturnStart", 1, 0.1f);
                speakerRun = AnimationFactory.create(getAtlas3(), "speakerRun", 1, 0.1f);
                speakerRunStart = AnimationFactory.create(getAtlas3(), "speakerRunStart", 1, 0.1f);
                speakerShot = AnimationFactory.create(getAtlas3(), "speakerShot", 1, 0.1f);
                speakerSit = AnimationFactory.create(getAtlas3(), "speakerSit", 1, 0.1f);
                speakerSneak = AnimationFactory.create(getAtlas3(), "speakerSneak", 1, 0.1f);
                speakerSneakStart = AnimationFactory.create(getAtlas3(), "speakerSneakStart", 1, 0.1f);
                speakerStand = AnimationFactory.create(getAtlas3(), "speakerStand", 1, 0.1f);
                speakerTrot = AnimationFactory.create(getAtlas3(), "speakerTrot", 1, 0.1f);
                speakerWalk = AnimationFactory.create(getAtlas3(), "speakerWalk", 1, 0.1f);
                speakerWalkAway = AnimationFactory.create(getAtlas3(), "speakerWalkAway", 1, 0.1f);
                thirdButtonImage = AnimationFactory.create(getAtlas3(), "thirdButtonImage", 1, 0.1f);
                treeAImage = AnimationFactory.create(getAtlas3(), "treeAImage", 1, 0.1f);
                dogOnTreeIdle = AnimationFactory.create(getAtlas3(), "dogOnTreeIdle", 1, 0.1f);
                signPostFull = AnimationFactory.create(getAtlas3(), "signPostFull", 1, 0.1f);
                dogSitting = AnimationFactory.create(getAtlas3(), "dogSitting", 1, 0.1f);
                hunterReloadStart = AnimationFactory.create(getAtlas3(), "hunterReloadStart", 1, 0.1f);
                hunterReloadLoop = AnimationFactory.create(getAtlas3(), "hunterReloadLoop", 1, 0.1f);
                crosshair = AnimationFactory.create(getAtlas3(), "crosshair", 1, 0.1f);
                hunterReloadEnd = AnimationFactory.create(getAtlas3(), "hunterReloadEnd", 1, 0.1f);
                dogRunStart = AnimationFactory.create(getAtlas3(), "dogRunStart", 1, 0.1f);
                dogRunning = AnimationFactory.create(getAtlas3(), "dogRunning", 1, 0.1f);
                hunterWatching = AnimationFactory.create(getAtlas3(), "hunterWatching", 1, 0.1f);
                hunterAimRoofRight1 = AnimationFactory.create(getAtlas3(), "hunterAimRoofRight1", 1, 0.1f);
                hunterAfterShot = AnimationFactory.create(getAtlas3(), "hunterAfterShot", 1, 0.1f);
                hunterAimRoofRight2 = AnimationFactory.create(getAtlas3(), "hunterAimRoofRight2", 1, 0.1f);
                hunterAimRoofFar = AnimationFactory.create(getAtlas3(), "hunterAimRoofFar", 1, 0.1f);
                hunterAimRoofCenter = AnimationFactory.create(getAtlas3(), "hunterAimRoofCenter", 1, 0.1f);
                hunterAimTower = AnimationFactory.create(getAtlas3(), "hunterAimTower", 1, 0.1f);
                hunterAimBeamTop = AnimationFactory.create(getAtlas3(), "hunterAimBeamTop", 1, 0.1f);
                hunterAimBeamMid = AnimationFactory.create(getAtlas3(), "hunterAimBeamMid", 1, 0.1f);
                hunterAimRoofLeft = AnimationFactory.create(getAtlas3(), "hunterAimRoofLeft", 1, 0.1f);
                dogOnTreeAlert = AnimationFactory.create(getAtlas3(), "dogOnTreeAlert", 1, 0.1f);
                signPostEmpty = AnimationFactory.create(getAtlas3(), "signPostEmpty", 1, 0.1f);
                dogJumpStart = AnimationFactory.create(getAtlas3(), "dogJumpStart", 1, 0.1f);
                dogJumpLoop = AnimationFactory.create(getAtlas3(), "dogJumpLoop", 1, 0.1f);
                hunterTurning = AnimationFactory.create(getAtlas3(), "hunterTurning", 1, 0.1f);
                hunterCallStart = AnimationFactory.create(getAtlas3(), "hunterCallStart", 1, 0.1f);
                hunterCallLoop = AnimationFactory.create(getAtlas3(), "hunterCallLoop", 1, 0.1f);
                hunterWaiting = AnimationFactory.create(getAtlas3(), "hunterWaiting", 1, 0.1f);
                hunterSendStart = AnimationFactory.create(getAtlas3(), "hunterSendStart", 1, 0.1f);
                hunterSendLoop = AnimationFactory.create(getAtlas3(), "hunterSendLoop", 1, 0.1f);
                birdBFly = AnimationFactory.create(getAtlas3(), "birdBFly", 1, 0.1f);
                birdBTurnStart = AnimationFactory.create(getAtlas3(), "birdBTurnStart", 1, 0.1f);
                birdBTurnLoop = AnimationFactory.create(getAtlas3(), "birdBTurnLoop", 1, 0.1f);
                birdBLeaving = AnimationFactory.create(getAtlas3(), "birdBLeaving", 1, 0.1f);
                puffEFly = AnimationFactory.create(getAtlas3(), "puffEFly", 1, 0.1f);
                puffELeaving = AnimationFactory.create(getAtlas3(), "puffELeaving", 1, 0.1f);
                puffGFly = AnimationFactory.create(getAtlas3(), "puffGFly", 1, 0.1f);
                birdFlying = AnimationFactory.create(getAtlas3(), "birdFlying", 1, 0.1f);
                birdTakeOffStart = AnimationFactory.create(getAtlas3(), "birdTakeOffStart", 1, 0.1f);
                birdTakeOffLoop = AnimationFactory.create(getAtlas3(), "birdTakeOffLoop", 1, 0.1f);
                birdDFly = AnimationFactory.create(getAtlas3(), "birdDFly", 1, 0.1f);
                birdDTakeOff = AnimationFactory.create(getAtlas3(), "birdDTakeOff", 1, 0.1f);
                dogSniffStart = AnimationFactory.create(getAtlas3(), "dogSniffStart", 1, 0.1f);
                dogSniffLoop = AnimationFactory.create(getAtlas3(), "dogSniffLoop", 1, 0.1f);
                dogPointing = AnimationFactory.create(getAtlas3(), "dogPointing", 1, 0.1f);
                dogShotLoop = AnimationFactory.create(getAtlas3(), "dogShotLoop", 1, 0.1f);
                dogShotStart = AnimationFactory.create(getAtlas3(), "dogShotStart", 1, 0.1f);
                dogShotAltStart = AnimationFactory.create(getAtlas3(), "dogShotAltStart", 1, 0.1f);
                groundBirdDFallen = AnimationFactory.create(getAtlas3(), "groundBirdDFallen", 1, 0.1f);
                birdFalling = AnimationFactory.create(getAtlas3(), "birdFalling", 1, 0.1f);
                puffDFalling = AnimationFactory.create(getAtlas3(), "puffDFalling", 1, 0.1f);
                featherCloud = AnimationFactory.create(getAtlas3(), "featherCloud", 1, 0.1f);
                flashAFalling = AnimationFactory.create(getAtlas3(), "flashAFalling", 1, 0.1f);
                flashALanded = AnimationFactory.create(getAtlas3(), "flashALanded", 1, 0.1f);
                dogFetchRun = AnimationFactory.create(getAtlas3(), "dogFetchRun", 1, 0.1f);
                dogGrabbing = AnimationFactory.create(getAtlas3(), "dogGrabbing", 1, 0.1f);
                dogGrabBarkStart = AnimationFactory.create(getAtlas3(), "dogGrabBarkStart", 1, 0.1f);
                dogGrabBarkLoop = AnimationFactory.create(getAtlas3(), "dogGrabBarkLoop", 1, 0.1f);
                dogChasing = AnimationFactory.create(getAtlas3(), "dogChasing", 1, 0.1f);
                dogLeaveStart = AnimationFactory.create(getAtlas3(), "dogLeaveStart", 1, 0.1f);
                dogLeaving = AnimationFactory.create(getAtlas3(), "dogLeaving", 1, 0.1f);
                flashAFly = AnimationFactory.create(getAtlas3(), "flashAFly", 1, 0.1f);
                flashATakeOff = AnimationFactory.create(getAtlas3(), "flashATakeOff", 1, 0.1f);
                dogGrabLoop = AnimationFactory.create(getAtlas3(), "dogGrabLoop", 1, 0.1f);
                dogPickStart = AnimationFactory.create(getAtlas3(), "dogPickStart", 1, 0.1f);
                dogPickLoop = AnimationFactory.create(getAtlas3(), "dogPickLoop", 1, 0.1f);
                dogTurnStart = AnimationFactory.create(getAtlas3(), "dogTurnStart", 1, 0.1f);
                dogTurnLoop = AnimationFactory.create(getAtlas3(), "dogTurnLoop", 1, 0.1f);
                dogCarryBack = AnimationFactory.create(getAtlas3(), "dogCarryBack", 1, 0.1f);
                dogDropStart = AnimationFactory.create(getAtlas3(), "dogDropStart", 1, 0.1f);
                dogDropLoop = AnimationFactory.create(getAtlas3(), "dogDropLoop", 1, 0.1f);
                dogTurnAltStart = AnimationFactory.create(getAtlas3(), "dogTurnAltStart", 1, 0.1f);
                dogTurnAltLoop = AnimationFactory.create(getAtlas3(), "dogTurnAltLoop", 1, 0.1f);
                dogRunAway = AnimationFactory.create(getAtlas3(), "dogRunAway", 1, 0.1f);
                birdIFly = AnimationFactory.create(getAtlas3(), "birdIFly", 1, 0.1f);
                birdJFly = AnimationFactory.create(getAtlas3(), "birdJFly", 1, 0.1f);
                birdTakeOffAlt = AnimationFactory.create(getAtlas3(), "birdTakeOffAlt", 1, 0.1f);
                birdCFly = AnimationFactory.create(getAtlas3(), "birdCFly", 1, 0.1f);
                birdKFly = AnimationFactory.create(getAtlas3(), "birdKFly", 1, 0.1f);
                dogWalking = AnimationFactory.create(getAtlas3(), "dogWalking", 1, 0.1f);
                groundBirdCFly = AnimationFactory.create(getAtlas3(), "groundBirdCFly", 1, 0.1f);
                groundBirdDWalk = AnimationFactory.create(getAtlas3(), "groundBirdDWalk", 1, 0.1f);
                birdAFly = AnimationFactory.create(getAtlas3(), "birdAFly", 1, 0.1f);
                birdBGlide = AnimationFactory.create(getAtlas3(), "birdBGlide", 1, 0.1f);
                birdEFly = AnimationFactory.create(getAtlas3(), "birdEFly", 1, 0.1f);
                birdFStart = AnimationFactory.create(getAtlas3(), "birdFStart", 1, 0.1f);
                birdFLoop = AnimationFactory.create(getAtlas3(), "birdFLoop", 1, 0.1f);
                birdFLeaving = AnimationFactory.create(getAtlas3(), "birdFLeaving", 1, 0.1f);
                puffDFly = AnimationFactory.create(getAtlas3(), "puffDFly", 1, 0.1f);
                puffDTakeOff = AnimationFactory.create(getAtlas3(), "puffDTakeOff", 1, 0.1f);
                birdFlapStart = AnimationFactory.create(getAtlas3(), "birdFlapStart", 1, 0.1f);
                birdGFly = AnimationFactory.create(getAtlas3(), "birdGFly", 1, 0.1f);
                birdGTurnStart = AnimationFactory.create(getAtlas3(), "birdGTurnStart", 1, 0.1f);
                birdGTurnLoop = AnimationFactory.create(getAtlas3(), "birdGTurnLoop", 1, 0.1f);
                birdLFly = AnimationFactory.create(getAtlas3(), "birdLFly", 1, 0.1f);
                birdHFly = AnimationFactory.create(getAtlas3(), "birdHFly", 1, 0.1f);
                groundBirdBWalk = AnimationFactory.create(getAtlas3(), "groundBirdBWalk", 1, 0.1f);
                groundBirdBTurn = AnimationFactory.create(getAtlas3(), "groundBirdBTurn", 1, 0.1f);
                dogTrotting = AnimationFactory.create(getAtlas3(), "dogTrotting", 1, 0.1f);
                puffAWalk = AnimationFactory.create(getAtlas3(), "puffAWalk", 1, 0.1f);
                puffATakeOff = AnimationFactory.create(getAtlas3(), "puffATakeOff", 1, 0.1f);
                puffFFly = AnimationFactory.create(getAtlas3(), "puffFFly", 1, 0.1f);
                puffFTakeOff = AnimationFactory.create(getAtlas3(), "puffFTakeOff", 1, 0.1f);
                puffDGlide = AnimationFactory.create(getAtlas3(), "puffDGlide", 1, 0.1f);
                dogLeapStart = AnimationFactory.create(getAtlas3(), "dogLeapStart", 1, 0.1f);
                dogLeapLoop = AnimationFactory.create(getAtlas3(), "dogLeapLoop", 1, 0.1f);
                dogLandStart = AnimationFactory.create(getAtlas3(), "dogLandStart", 1, 0.1f);
                dogLandLoop = AnimationFactory.create(getAtlas3(), "dogLandLoop", 1, 0.1f);
                groundBirdAWalk = AnimationFactory.create(getAtlas3(), "groundBirdAWalk", 1, 0.1f);
                groundBirdATurn = AnimationFactory.create(getAtlas3(), "groundBirdATurn", 1, 0.1f);
                puffCFly = AnimationFactory.create(getAtlas3(), "puffCFly", 1, 0.1f);
                puffBFly = AnimationFactory.create(getAtlas3(), "puffBFly", 1, 0.1f);
                dogCarryStart = AnimationFactory.create(getAtlas3(), "dogCarryStart", 1, 0.1f);
                dogCarryLoop = AnimationFactory.create(getAtlas3(), "dogCarryLoop", 1, 0.1f);
                dogReturnStart = AnimationFactory.create(getAtlas3(), "dogReturnStart", 1, 0.1f);
                dogReturnLoop = AnimationFactory.create(getAtlas3(), "dogReturnLoop", 1, 0.1f);
                dogResting = AnimationFactory.create(getAtlas3(), "dogResting", 1, 0.1f);
                dogStopStart = AnimationFactory.create(getAtlas3(), "dogStopStart", 1, 0.1f);
                dogStopLoop = AnimationFactory.create(getAtlas3(), "dogStopLoop", 1, 0.1f);
                birdDFallStart = AnimationFactory.create(getAtlas3(), "birdDFallStart", 1, 0.1f);
                birdDFallLoop = AnimationFactory.create(getAtlas3(), "birdDFallLoop", 1, 0.1f);
                missSplash = AnimationFactory.create(getAtlas3(), "missSplash", 1, 0.1f);
                birdFallingAlt = AnimationFactory.create(getAtlas3(), "birdFallingAlt", 1, 0.1f);
                birdGFalling = AnimationFactory.create(getAtlas3(), "birdGFalling", 1, 0.1f);
                birdAFalling = AnimationFactory.create(getAtlas3(), "birdAFalling", 1, 0.1f);
                birdCFalling = AnimationFactory.create(getAtlas3(), "birdCFalling", 1, 0.1f);
                birdFFalling = AnimationFactory.create(getAtlas3(), "birdFFalling", 1, 0.1f);
                birdHFallStart = AnimationFactory.create(getAtlas3(), "birdHFallStart", 1, 0.1f);
                birdHFallLoop = AnimationFactory.create(getAtlas3(), "birdHFallLoop", 1, 0.1f);
                puffFFalling = AnimationFactory.create(getAtlas3(), "puffFFalling", 1, 0.1f);
                puffEFalling = AnimationFactory.create(getAtlas3(), "puffEFalling", 1, 0.1f);
                birdIFalling = AnimationFactory.create(getAtlas3(), "birdIFalling", 1, 0.1f);
                birdKFalling = AnimationFactory.create(getAtlas3(), "birdKFalling", 1, 0.1f);
                birdLFalling = AnimationFactory.create(getAtlas3(), "birdLFalling", 1, 0.1f);
                birdBFallStart = AnimationFactory.create(getAtlas3(), "birdBFallStart", 1, 0.1f);
                birdBFallLoop = AnimationFactory.create(getAtlas3(), "birdBFallLoop", 1, 0.1f);
                puffGFalling = AnimationFactory.create(getAtlas3(), "puffGFalling", 1, 0.1f);
                groundBirdAFallen = AnimationFactory.create(getAtlas3(), "groundBirdAFallen", 1, 0.1f);
                groundBirdBFallen = AnimationFactory.create(getAtlas3(), "groundBirdBFallen", 1, 0.1f);
                groundBirdCFallen = AnimationFactory.create(getAtlas3(), "groundBirdCFallen", 1, 0.1f);
                bodyLanded = AnimationFactory.create(getAtlas3(), "bodyLanded", 1, 0.1f);
                crosshairFlash = AnimationFactory.create(getAtlas3(), "crosshairFlash", 1, 0.1f);
                reloadOneButton = AnimationFactory.create(getAtlas3(), "reloadOneButton", 1, 0.1f);
                hunterReloadShort = AnimationFactory.create(getAtlas3(), "hunterReloadShort", 1, 0.1f);
                hunterReady = AnimationFactory.create(getAtlas3(), "hunterReady", 1, 0.1f);
                reloadTwoButton = AnimationFactory.create(getAtlas3(), "reloadTwoButton", 1, 0.1f);
                hunterReloadCock = AnimationFactory.create(getAtlas3(), "hunterReloadCock", 1, 0.1f);
                reloadThreeButton = AnimationFactory.create(getAtlas3(), "reloadThreeButton", 1, 0.1f);
                hunterReloadFinish = AnimationFactory.create(getAtlas3(), "hunterReloadFinish", 1, 0.1f);
                bigBird = AnimationFactory.create(getAtlas3(), "bigBird", 1, 0.1f);
                bigBirdFlap = AnimationFactory.create(getAtlas3(), "bigBirdFlap", 1, 0.1f);
                bigBirdShot = AnimationFactory.create(getAtlas3(), "bigBirdShot", 1, 0.1f);
                buttonOneImage = AnimationFactory.create(getAtlas3(), "buttonOneImage", 1, 0.1f);
                buttonThreeImage = AnimationFactory.create(getAtlas3(), "buttonThreeImage", 1, 0.1f);
                buttonTwoImage = AnimationFactory.create(getAtlas3(), "buttonTwoImage", 1, 0.1f);
                crosshairHit = AnimationFactory.create(getAtlas3(), "crosshairHit", 1, 0.1f);
                distantBird = AnimationFactory.create(getAtlas3(), "distantBird", 1, 0.1f);
                dogBackEnd = AnimationFactory.create(getAtlas3(), "dogBackEnd", 1, 0.1f);
                dogBackStart = AnimationFactory.create(getAtlas3(), "dogBackStart", 1, 0.1f);
                dogCarryEnd = AnimationFactory.create(getAtlas3(), "dogCarryEnd", 1, 0.1f);
                dogClimbEnd = AnimationFactory.create(getAtlas3(), "dogClimbEnd", 1, 0.1f);
                dogClimbStart = AnimationFactory.create(getAtlas3(), "dogClimbStart", 1, 0.1f);
                dogDive = AnimationFactory.create(getAtlas3(), "dogDive", 1, 0.1f);
                dogFetchEnd = AnimationFactory.create(getAtlas3(), "dogFetchEnd", 1, 0.1f);
                dogFetchStart = AnimationFactory.create(getAtlas3(), "dogFetchStart", 1, 0.1f);
                dogHurt = AnimationFactory.create(getAtlas3(), "dogHurt", 1, 0.1f);
                dogHurtFall = AnimationFactory.create(getAtlas3(), "dogHurtFall", 1, 0.1f);
                dogHurtRoll = AnimationFactory.create(getAtlas3(), "dogHurtRoll", 1, 0.1f);
                dogJumpEnd = AnimationFactory.create(getAtlas3(), "dogJumpEnd", 1, 0.1f);
                dogLeap = AnimationFactory.create(getAtlas3(), "dogLeap", 1, 0.1f);
                dogLeave = AnimationFactory.create(getAtlas3(), "dogLeave", 1, 0.1f);
                dogLookUp = AnimationFactory.create(getAtlas3(), "dogLookUp", 1, 0.1f);
                dogPointEnd = AnimationFactory.create(getAtlas3(), "dogPointEnd", 1, 0.1f);
                dogPointStart = AnimationFactory.create(getAtlas3(), "dogPointStart", 1, 0.1f);
                dogReturnEnd = AnimationFactory.create(getAtlas3(), "dogReturnEnd", 1, 0.1f);
                dogRise = AnimationFactory.create(getAtlas3(), "dogRise", 1, 0.1f);
                dogRun = AnimationFactory.create(getAtlas3(), "dogRun", 1, 0.1f);
                dogSearchEnd = AnimationFactory.create(getAtlas3(), "dogSearchEnd", 1, 0.1f);
                dogSearchStart = AnimationFactory.create(getAtlas3(), "dogSearchStart", 1, 0.1f);
                dogSitDown = AnimationFactory.create(getAtlas3(), "dogSitDown", 1, 0.1f);
                dogSniff = AnimationFactory.create(getAtlas3(), "dogSniff", 1, 0.1f);
                dogSwim = AnimationFactory.create(getAtlas3(), "dogSwim", 1, 0.1f);
                dogSwimEnd = AnimationFactory.create(getAtlas3(), "dogSwimEnd", 1, 0.1f);
                dogSwimStart = AnimationFactory.create(getAtlas3(), "dogSwimStart", 1, 0.1f);
                dogTrot = AnimationFactory.create(getAtlas3(), "dogTrot", 1, 0.1f);
                dogTurn = AnimationFactory.create(getAtlas3(), "dogTurn", 1, 0.1f);
                dogWalk = AnimationFactory.create(getAtlas3(), "dogWalk", 1, 0.1f);
                dogWalkStart = AnimationFactory.create(getAtlas3(), "dogWalkStart", 1, 0.1f);
                dogWalkStop = AnimationFactory.create(getAtlas3(), "dogWalkStop", 1, 0.1f);
                duckCImage = AnimationFactory.create(getAtlas3(), "duckCImage", 1, 0.1f);
                duckCShot = AnimationFactory.create(getAtlas3(), "duckCShot", 1, 0.1f);
                duckCTakeoffEnd = AnimationFactory.create(getAtlas3(), "duckCTakeoffEnd", 1, 0.1f);
                duckCTakeoffStart = AnimationFactory.create(getAtlas3(), "duckCTakeoffStart", 1, 0.1f);
                duckDImage = AnimationFactory.create(getAtlas3(), "duckDImage", 1, 0.1f);
                duckDTakeoff = AnimationFactory.create(getAtlas3(), "duckDTakeoff", 1, 0.1f);
                duckFlapEnd = AnimationFactory.create(getAtlas3(), "duckFlapEnd", 1, 0.1f);
                duckFlapStart = AnimationFactory.create(getAtlas3(), "duckFlapStart", 1, 0.1f);
                duckFlapTurn = AnimationFactory.create(getAtlas3(), "duckFlapTurn", 1, 0.1f);
                duckFlying = AnimationFactory.create(getAtlas3(), "duckFlying", 1, 0.1f);
                duckGlide = AnimationFactory.create(getAtlas3(), "duckGlide", 1, 0.1f);
                duckGlideShot = AnimationFactory.create(getAtlas3(), "duckGlideShot", 1, 0.1f);
                duckShot = AnimationFactory.create(getAtlas3(), "duckShot", 1, 0.1f);
                gooseShot = AnimationFactory.create(getAtlas3(), "gooseShot", 1, 0.1f);
                groundBird = AnimationFactory.create(getAtlas3(), "groundBird", 1, 0.1f);
                groundBirdLeave = AnimationFactory.create(getAtlas3(), "groundBirdLeave", 1, 0.1f);
                groundBirdRunEnd = AnimationFactory.create(getAtlas3(), "groundBirdRunEnd", 1, 0.1f);
                groundBirdRunStart = AnimationFactory.create(getAtlas3(), "groundBirdRunStart", 1, 0.1f);
                groundBirdShotEnd = AnimationFactory.create(getAtlas3(), "groundBirdShotEnd", 1, 0.1f);
                groundBirdShotStart = AnimationFactory.create(getAtlas3(), "groundBirdShotStart", 1, 0.1f);
                heroAim = AnimationFactory.create(getAtlas3(), "heroAim", 1, 0.1f);
                heroAimBottomLeft = AnimationFactory.create(getAtlas3(), "heroAimBottomLeft", 1, 0.1f);
                heroAimBottomRight = AnimationFactory.create(getAtlas3(), "heroAimBottomRight", 1, 0.1f);
                heroAimLeft = AnimationFactory.create(getAtlas3(), "heroAimLeft", 1, 0.1f);
                heroAimLow = AnimationFactory.create(getAtlas3(), "heroAimLow", 1, 0.1f);
                heroAimLowerMiddle = AnimationFactory.create(getAtlas3(), "heroAimLowerMiddle", 1, 0.1f);
                heroAimLowerRight = AnimationFactory.create(getAtlas3(), "heroAimLowerRight", 1, 0.1f);
                heroAimUpperMiddle = AnimationFactory.create(getAtlas3(), "heroAimUpperMiddle", 1, 0.1f);
                heroAimUpperRight = AnimationFactory.create(getAtlas3(), "heroAimUpperRight", 1, 0.1f);
                heroArrive = AnimationFactory.create(getAtlas3(), "heroArrive", 1, 0.1f);
                heroIdle = AnimationFactory.create(getAtlas3(), "heroIdle", 1, 0.1f);
                heroLoaded = AnimationFactory.create(getAtlas3(), "heroLoaded", 1, 0.1f);
                heroLower = AnimationFactory.create(getAtlas3(), "heroLower", 1, 0.1f);
                heroRaise = AnimationFactory.create(getAtlas3(), "heroRaise", 1, 0.1f);
                heroRaised = AnimationFactory.create(getAtlas3(), "heroRaised", 1, 0.1f);
                heroRecover = AnimationFactory.create(getAtlas3(), "heroRecover", 1, 0.1f);
                heroReloadEnd = AnimationFactory.create(getAtlas3(), "heroReloadEnd", 1, 0.1f);
                heroReloadFinish = AnimationFactory.create(getAtlas3(), "heroReloadFinish", 1, 0.1f);
                heroReloadQuick = AnimationFactory.create(getAtlas3(), "heroReloadQuick", 1, 0.1f);
                heroReloadStart = AnimationFactory.create(getAtlas3(), "heroReloadStart", 1, 0.1f);
                heroStand = AnimationFactory.create(getAtlas3(), "heroStand", 1, 0.1f);
                heroWalk = AnimationFactory.create(getAtlas3(), "heroWalk", 1, 0.1f);
                heroWatch = AnimationFactory.create(getAtlas3(), "heroWatch", 1, 0.1f);
                highFlyer = AnimationFactory.create(getAtlas3(), "highFlyer", 1, 0.1f);
                highFlyerShot = AnimationFactory.create(getAtlas3(), "highFlyerShot", 1, 0.1f);
                landedBird = AnimationFactory.create(getAtlas3(), "landedBird", 1, 0.1f);
                lateBirdShot = AnimationFactory.create(getAtlas3(), "lateBirdShot", 1, 0.1f);
                lowBird = AnimationFactory.create(getAtlas3(), "lowBird", 1, 0.1f);
                lowBirdFlap = AnimationFactory.create(getAtlas3(), "lowBirdFlap", 1, 0.1f);
                lowBirdShot = AnimationFactory.create(getAtlas3(), "lowBirdShot", 1, 0.1f);
                lowFlyer = AnimationFactory.create(getAtlas3(), "lowFlyer", 1, 0.1f);
                lowFlyerShot = AnimationFactory.create(getAtlas3(), "lowFlyerShot", 1, 0.1f);
                nearBirdEnd = AnimationFactory.create(getAtlas3(), "nearBirdEnd", 1, 0.1f);
                nearBirdLeave = AnimationFactory.create(getAtlas3(), "nearBirdLeave", 1, 0.1f);
                nearBirdShot = AnimationFactory.create(getAtlas3(), "nearBirdShot", 1, 0.1f);
                nearBirdStart = AnimationFactory.create(getAtlas3(), "nearBirdStart", 1, 0.1f);
                otherSmallBird = AnimationFactory.create(getAtlas3(), "otherSmallBird", 1, 0.1f);
                otherSmallBirdShot = AnimationFactory.create(getAtlas3(), "otherSmallBirdShot", 1, 0.1f);
                otherTallBird = AnimationFactory.create(getAtlas3(), "otherTallBird", 1, 0.1f);
                otherTallBirdShotEnd = AnimationFactory.create(getAtlas3(), "otherTallBirdShotEnd", 1, 0.1f);
                otherTallBirdShotStart = AnimationFactory.create(getAtlas3(), "otherTallBirdShotStart", 1, 0.1f);
                restingBird = AnimationFactory.create(getAtlas3(), "restingBird", 1, 0.1f);
                restingBirdMove = AnimationFactory.create(getAtlas3(), "restingBirdMove", 1, 0.1f);
                retrievedBird = AnimationFactory.create(getAtlas3(), "retrievedBird", 1, 0.1f);
                retrievedDuck = AnimationFactory.create(getAtlas3(), "retrievedDuck", 1, 0.1f);
                risingBird = AnimationFactory.create(getAtlas3(), "risingBird", 1, 0.1f);
                risingBirdFlap = AnimationFactory.create(getAtlas3(), "risingBirdFlap", 1, 0.1f);
                risingBirdShot = AnimationFactory.create(getAtlas3(), "risingBirdShot", 1, 0.1f);
                secondRestingBird = AnimationFactory.create(getAtlas3(), "secondRestingBird", 1, 0.1f);
                secondRestingBirdTurn = AnimationFactory.create(getAtlas3(), "secondRestingBirdTurn", 1, 0.1f);
                smallBird = AnimationFactory.create(getAtlas3(), "smallBird", 1, 0.1f);
                smallBirdShot = AnimationFactory.create(getAtlas3(), "smallBirdShot", 1, 0.1f);
                tallBird = AnimationFactory.create(getAtlas3(), "tallBird", 1, 0.1f);
                tallBirdShot = AnimationFactory.create(getAtlas3(), "tallBirdShot", 1, 0.1f);
                goose = AnimationFactory.create(getAtlas3(), "goose", 1, 0.1f);
                BUTTON_ONE = AnimationFactory.create(getAtlas3(), "BUTTON_ONE", 1, 0.1f);
                BUTTON_THREE = AnimationFactory.create(getAtlas3(), "BUTTON_THREE", 1, 0.1f);
                BUTTON_TWO = AnimationFactory.create(getAtlas3(), "BUTTON_TWO", 1, 0.1f);
                FRAME_CHARGE = AnimationFactory.create(getAtlas3(), "FRAME_CHARGE", 1, 0.1f);
                FRAME_FOLLOW = AnimationFactory.create(getAtlas3(), "FRAME_FOLLOW", 1, 0.1f);
                FRAME_IDLE = AnimationFactory.create(getAtlas3(), "FRAME_IDLE", 1, 0.1f);
                FRAME_LOAD = AnimationFactory.create(getAtlas3(), "FRAME_LOAD", 1, 0.1f);
                FRAME_RETURN = AnimationFactory.create(getAtlas3(), "FRAME_RETURN", 1, 0.1f);
                FRAME_SHORT = AnimationFactory.create(getAtlas3(), "FRAME_SHORT", 1, 0.1f);
                FRAME_STRIKE = AnimationFactory.create(getAtlas3(), "FRAME_STRIKE", 1, 0.1f);
                FRAME_SWING = AnimationFactory.create(getAtlas3(), "FRAME_SWING", 1, 0.1f);
                TARGET = AnimationFactory.create(getAtlas3(), "TARGET", 1, 0.1f);
                approachFall = AnimationFactory.create(getAtlas3(), "approachFall", 1, 0.1f);
                approachFly = AnimationFactory.create(getAtlas3(), "approachFly", 1, 0.1f);
                approachLand = AnimationFactory.create(getAtlas3(), "approachLand", 1, 0.1f);
                approachLandEnd = AnimationFactory.create(getAtlas3(), "approachLandEnd", 1, 0.1f);
                approachLeave = AnimationFactory.create(getAtlas3(), "approachLeave", 1, 0.1f);
                bigBirdBurst = AnimationFactory.create(getAtlas3(), "bigBirdBurst", 1, 0.1f);
                bigBirdFly = AnimationFactory.create(getAtlas3(), "bigBirdFly", 1, 0.1f);
                bigBirdHonk = AnimationFactory.create(getAtlas3(), "bigBirdHonk", 1, 0.1f);
                buttonTexture = AnimationFactory.create(getAtlas3(), "buttonTexture", 1, 0.1f);
                cancelTexture = AnimationFactory.create(getAtlas3(), "cancelTexture", 1, 0.1f);
                circleFly = AnimationFactory.create(getAtlas3(), "circleFly", 1, 0.1f);
                circleTurn = AnimationFactory.create(getAtlas3(), "circleTurn", 1, 0.1f);
                confirmTexture = AnimationFactory.create(getAtlas3(), "confirmTexture", 1, 0.1f);
                crossDown = AnimationFactory.create(getAtlas3(), "crossDown", 1, 0.1f);
                crossFly = AnimationFactory.create(getAtlas3(), "crossFly", 1, 0.1f);
                deadBird = AnimationFactory.create(getAtlas3(), "deadBird", 1, 0.1f);
                dimTexture = AnimationFactory.create(getAtlas3(), "dimTexture", 1, 0.1f);
                diverDive = AnimationFactory.create(getAtlas3(), "diverDive", 1, 0.1f);
                diverFall = AnimationFactory.create(getAtlas3(), "diverFall", 1, 0.1f);
                diverFly = AnimationFactory.create(getAtlas3(), "diverFly", 1, 0.1f);
                dogAlert = AnimationFactory.create(getAtlas3(), "dogAlert", 1, 0.1f);
                dogCarry = AnimationFactory.create(getAtlas3(), "dogCarry", 1, 0.1f);
                dogChew = AnimationFactory.create(getAtlas3(), "dogChew", 1, 0.1f);
                dogChewEnd = AnimationFactory.create(getAtlas3(), "dogChewEnd", 1, 0.1f);
                dogCrouch = AnimationFactory.create(getAtlas3(), "dogCrouch", 1, 0.1f);
                dogCrouchEnd = AnimationFactory.create(getAtlas3(), "dogCrouchEnd", 1, 0.1f);
                dogDash = AnimationFactory.create(getAtlas3(), "dogDash", 1, 0.1f);
                dogDashEnd = AnimationFactory.create(getAtlas3(), "dogDashEnd", 1, 0.1f);
                dogDig = AnimationFactory.create(getAtlas3(), "dogDig", 1, 0.1f);
                dogDigEnd = AnimationFactory.create(getAtlas3(), "dogDigEnd", 1, 0.1f);
                dogDrag = AnimationFactory.create(getAtlas3(), "dogDrag", 1, 0.1f);
                dogEnter = AnimationFactory.create(getAtlas3(), "dogEnter", 1, 0.1f);
                dogEnterEnd = AnimationFactory.create(getAtlas3(), "dogEnterEnd", 1, 0.1f);
                dogEnterFirst = AnimationFactory.create(getAtlas3(), "dogEnterFirst", 1, 0.1f);
                dogEnterFirstEnd = AnimationFactory.create(getAtlas3(), "dogEnterFirstEnd", 1, 0.1f);
                dogFetch = AnimationFactory.create(getAtlas3(), "dogFetch", 1, 0.1f);
                dogGrab = AnimationFactory.create(getAtlas3(), "dogGrab", 1, 0.1f);
                dogHappy = AnimationFactory.create(getAtlas3(), "dogHappy", 1, 0.1f);
                dogHurtBody = AnimationFactory.create(getAtlas3(), "dogHurtBody", 1, 0.1f);
                dogHurtHead = AnimationFactory.create(getAtlas3(), "dogHurtHead", 1, 0.1f);
                dogLunge = AnimationFactory.create(getAtlas3(), "dogLunge", 1, 0.1f);
                dogLungeEnd = AnimationFactory.create(getAtlas3(), "dogLungeEnd", 1, 0.1f);
                dogPause = AnimationFactory.create(getAtlas3(), "dogPause", 1, 0.1f);
                dogPauseAlt = AnimationFactory.create(getAtlas3(), "dogPauseAlt", 1, 0.1f);
                dogPauseEnd = AnimationFactory.create(getAtlas3(), "dogPauseEnd", 1, 0.1f);
                dogPounce = AnimationFactory.create(getAtlas3(), "dogPounce", 1, 0.1f);
                dogPounceEnd = AnimationFactory.create(getAtlas3(), "dogPounceEnd", 1, 0.1f);
                dogPresent = AnimationFactory.create(getAtlas3(), "dogPresent", 1, 0.1f);
                dogPresentEnd = AnimationFactory.create(getAtlas3(), "dogPresentEnd", 1, 0.1f);
                dogReturn = AnimationFactory.create(getAtlas3(), "dogReturn", 1, 0.1f);
                dogReturnHop = AnimationFactory.create(getAtlas3(), "dogReturnHop", 1, 0.1f);
                dogReturnIdle = AnimationFactory.create(getAtlas3(), "dogReturnIdle", 1, 0.1f);
                dogShake = AnimationFactory.create(getAtlas3(), "dogShake", 1, 0.1f);
                dogSit = AnimationFactory.create(getAtlas3(), "dogSit", 1, 0.1f);
                dogSniffEnd = AnimationFactory.create(getAtlas3(), "dogSniffEnd", 1, 0.1f);
                dogSpring = AnimationFactory.create(getAtlas3(), "dogSpring", 1, 0.1f);
                dogSpringEnd = AnimationFactory.create(getAtlas3(), "dogSpringEnd", 1, 0.1f);
                dogSprint = AnimationFactory.create(getAtlas3(), "dogSprint", 1, 0.1f);
                dogTrotEnd = AnimationFactory.create(getAtlas3(), "dogTrotEnd", 1, 0.1f);
                dogTug = AnimationFactory.create(getAtlas3(), "dogTug", 1, 0.1f);
                duckDown = AnimationFactory.create(getAtlas3(), "duckDown", 1, 0.1f);
                duckFlap = AnimationFactory.create(getAtlas3(), "duckFlap", 1, 0.1f);
                duckFly = AnimationFactory.create(getAtlas3(), "duckFly", 1, 0.1f);
                duckTurn = AnimationFactory.create(getAtlas3(), "duckTurn", 1, 0.1f);
                duckTurnEnd = AnimationFactory.create(getAtlas3(), "duckTurnEnd", 1, 0.1f);
                escapeDown = AnimationFactory.create(getAtlas3(), "escapeDown", 1, 0.1f);
                escapeFlap = AnimationFactory.create(getAtlas3(), "escapeFlap", 1, 0.1f);
                escapeFly = AnimationFactory.create(getAtlas3(), "escapeFly", 1, 0.1f);
                fastFly = AnimationFactory.create(getAtlas3(), "fastFly", 1, 0.1f);
                fishTexture = AnimationFactory.create(getAtlas3(), "fishTexture", 1, 0.1f);
                flashEndTexture = AnimationFactory.create(getAtlas3(), "flashEndTexture", 1, 0.1f);
                flashTexture = AnimationFactory.create(getAtlas3(), "flashTexture", 1, 0.1f);
                flushedFlap = AnimationFactory.create(getAtlas3(), "flushedFlap", 1, 0.1f);
                flushedFly = AnimationFactory.create(getAtlas3(), "flushedFly", 1, 0.1f);
                flutterFall = AnimationFactory.create(getAtlas3(), "flutterFall", 1, 0.1f);
                grassBirdFall = AnimationFactory.create(getAtlas3(), "grassBirdFall", 1, 0.1f);
                grassBirdFallEnd = AnimationFactory.create(getAtlas3(), "grassBirdFallEnd", 1, 0.1f);
                grassBirdFlap = AnimationFactory.create(getAtlas3(), "grassBirdFlap", 1, 0.1f);
                grassBirdFly = AnimationFactory.create(getAtlas3(), "grassBirdFly", 1, 0.1f);
                grassIdle = AnimationFactory.create(getAtlas3(), "grassIdle", 1, 0.1f);
                grassShake = AnimationFactory.create(getAtlas3(), "grassShake", 1, 0.1f);
                groundBirdAlt = AnimationFactory.create(getAtlas3(), "groundBirdAlt", 1, 0.1f);
                guideGestureEighth = AnimationFactory.create(getAtlas3(), "guideGestureEighth", 1, 0.1f);
                guideGestureFifth = AnimationFactory.create(getAtlas3(), "guideGestureFifth", 1, 0.1f);
                guideGestureFirst = AnimationFactory.create(getAtlas3(), "guideGestureFirst", 1, 0.1f);
                guideGestureFourth = AnimationFactory.create(getAtlas3(), "guideGestureFourth", 1, 0.1f);
                guideGestureSecond = AnimationFactory.create(getAtlas3(), "guideGestureSecond", 1, 0.1f);
                guideGestureSeventh = AnimationFactory.create(getAtlas3(), "guideGestureSeventh", 1, 0.1f);
                guideGestureSixth = AnimationFactory.create(getAtlas3(), "guideGestureSixth", 1, 0.1f);
                guideGestureThird = AnimationFactory.create(getAtlas3(), "guideGestureThird", 1, 0.1f);
                guideIdle = AnimationFactory.create(getAtlas3(), "guideIdle", 1, 0.1f);
                guideSignal = AnimationFactory.create(getAtlas3(), "guideSignal", 1, 0.1f);
                guideSignalEnd = AnimationFactory.create(getAtlas3(), "guideSignalEnd", 1, 0.1f);
                guideStand = AnimationFactory.create(getAtlas3(), "guideStand", 1, 0.1f);
                guideStandAlt = AnimationFactory.create(getAtlas3(), "guideStandAlt", 1, 0.1f);
                guideTalk = AnimationFactory.create(getAtlas3(), "guideTalk", 1, 0.1f);
                guideTalkEnd = AnimationFactory.create(getAtlas3(), "guideTalkEnd", 1, 0.1f);
                guideWaiting = AnimationFactory.create(getAtlas3(), "guideWaiting", 1, 0.1f);
                highBirdFall = AnimationFactory.create(getAtlas3(), "highBirdFall", 1, 0.1f);
                highBirdFly = AnimationFactory.create(getAtlas3(), "highBirdFly", 1, 0.1f);
                highBirdGlide = AnimationFactory.create(getAtlas3(), "highBirdGlide", 1, 0.1f);
                hoverDown = AnimationFactory.create(getAtlas3(), "hoverDown", 1, 0.1f);
                hoverFlap = AnimationFactory.create(getAtlas3(), "hoverFlap", 1, 0.1f);
                hoverFly = AnimationFactory.create(getAtlas3(), "hoverFly", 1, 0.1f);
                hoverTurn = AnimationFactory.create(getAtlas3(), "hoverTurn", 1, 0.1f);
                lateBirdFly = AnimationFactory.create(getAtlas3(), "lateBirdFly", 1, 0.1f);
                leftBirdFall = AnimationFactory.create(getAtlas3(), "leftBirdFall", 1, 0.1f);
                leftBirdFallAlt = AnimationFactory.create(getAtlas3(), "leftBirdFallAlt", 1, 0.1f);
                leftBirdFly = AnimationFactory.create(getAtlas3(), "leftBirdFly", 1, 0.1f);
                leftBirdGlide = AnimationFactory.create(getAtlas3(), "leftBirdGlide", 1, 0.1f);
                leftBodyReturnTexture = AnimationFactory.create(getAtlas3(), "leftBodyReturnTexture", 1, 0.1f);
                leftBodyTexture = AnimationFactory.create(getAtlas3(), "leftBodyTexture", 1, 0.1f);
                lowBirdFall = AnimationFactory.create(getAtlas3(), "lowBirdFall", 1, 0.1f);
                lowBirdFly = AnimationFactory.create(getAtlas3(), "lowBirdFly", 1, 0.1f);
                mainActiveTexture = AnimationFactory.create(getAtlas3(), "mainActiveTexture", 1, 0.1f);
                mainLightTexture = AnimationFactory.create(getAtlas3(), "mainLightTexture", 1, 0.1f);
                mainTexture = AnimationFactory.create(getAtlas3(), "mainTexture", 1, 0.1f);
                missFlash = AnimationFactory.create(getAtlas3(), "missFlash", 1, 0.1f);
                missIdle = AnimationFactory.create(getAtlas3(), "missIdle", 1, 0.1f);
                nestIdle = AnimationFactory.create(getAtlas3(), "nestIdle", 1, 0.1f);
                nestRustle = AnimationFactory.create(getAtlas3(), "nestRustle", 1, 0.1f);
                reedBirdFall = AnimationFactory.create(getAtlas3(), "reedBirdFall", 1, 0.1f);
                reedBirdFallEnd = AnimationFactory.create(getAtlas3(), "reedBirdFallEnd", 1, 0.1f);
                reedBirdFlap = AnimationFactory.create(getAtlas3(), "reedBirdFlap", 1, 0.1f);
                reedBirdFly = AnimationFactory.create(getAtlas3(), "reedBirdFly", 1, 0.1f);
                reedBirdGlide = AnimationFactory.create(getAtlas3(), "reedBirdGlide", 1, 0.1f);
                reedIdle = AnimationFactory.create(getAtlas3(), "reedIdle", 1, 0.1f);
                reedShake = AnimationFactory.create(getAtlas3(), "reedShake", 1, 0.1f);
                returnDown = AnimationFactory.create(getAtlas3(), "returnDown", 1, 0.1f);
                returnFly = AnimationFactory.create(getAtlas3(), "returnFly", 1, 0.1f);
                returnTurn = AnimationFactory.create(getAtlas3(), "returnTurn", 1, 0.1f);
                rightBirdDown = AnimationFactory.create(getAtlas3(), "rightBirdDown", 1, 0.1f);
                rightBirdFall = AnimationFactory.create(getAtlas3(), "rightBirdFall", 1, 0.1f);
                rightBirdFly = AnimationFactory.create(getAtlas3(), "rightBirdFly", 1, 0.1f);
                rightBirdGlide = AnimationFactory.create(getAtlas3(), "rightBirdGlide", 1, 0.1f);
                rightBirdSpin = AnimationFactory.create(getAtlas3(), "rightBirdSpin", 1, 0.1f);
                scaleBirdFall = AnimationFactory.create(getAtlas3(), "scaleBirdFall", 1, 0.1f);
                scaleBirdFly = AnimationFactory.create(getAtlas3(), "scaleBirdFly", 1, 0.1f);
                scaleBirdTurn = AnimationFactory.create(getAtlas3(), "scaleBirdTurn", 1, 0.1f);
                scaleBirdTurnEnd = AnimationFactory.create(getAtlas3(), "scaleBirdTurnEnd", 1, 0.1f);
                shrubBurst = AnimationFactory.create(getAtlas3(), "shrubBurst", 1, 0.1f);
                shrubIdle = AnimationFactory.create(getAtlas3(), "shrubIdle", 1, 0.1f);
                shrubShake = AnimationFactory.create(getAtlas3(), "shrubShake", 1, 0.1f);
                sparrowDown = AnimationFactory.create(getAtlas3(), "sparrowDown", 1, 0.1f);
                sparrowFlap = AnimationFactory.create(getAtlas3(), "sparrowFlap", 1, 0.1f);
                sparrowFlapEnd = AnimationFactory.create(getAtlas3(), "sparrowFlapEnd", 1, 0.1f);
                sparrowFly = AnimationFactory.create(getAtlas3(), "sparrowFly", 1, 0.1f);
                sparrowGlide = AnimationFactory.create(getAtlas3(), "sparrowGlide", 1, 0.1f);
                tallBirdFall = AnimationFactory.create(getAtlas3(), "tallBirdFall", 1, 0.1f);
                tallBirdFly = AnimationFactory.create(getAtlas3(), "tallBirdFly", 1, 0.1f);
                trailFly = AnimationFactory.create(getAtlas3(), "trailFly", 1, 0.1f);
                tumbleFall = AnimationFactory.create(getAtlas3(), "tumbleFall", 1, 0.1f);
                zigzagFall = AnimationFactory.create(getAtlas3(), "zigzagFall", 1, 0.1f);
                zigzagFly = AnimationFactory.create(getAtlas3(), "zigzagFly", 1, 0.1f);
                zigzagSwoop = AnimationFactory.create(getAtlas3(), "zigzagSwoop", 1, 0.1f);
                zigzagSwoopEnd = AnimationFactory.create(getAtlas3(), "zigzagSwoopEnd", 1, 0.1f);
                A3 = AnimationFactory.create(getAtlas3(), "A3", 1, 0.1f);
                A6 = AnimationFactory.create(getAtlas3(), "A6", 1, 0.1f);
                B5 = AnimationFactory.create(getAtlas3(), "B5", 1, 0.1f);
                B6 = AnimationFactory.create(getAtlas3(), "B6", 1, 0.1f);
                B7 = AnimationFactory.create(getAtlas3(), "B7", 1, 0.1f);
                C5 = AnimationFactory.create(getAtlas3(), "C5", 1, 0.1f);
                C6 = AnimationFactory.create(getAtlas3(), "C6", 1, 0.1f);
                C7 = AnimationFactory.create(getAtlas3(), "C7", 1, 0.1f);
                D0 = AnimationFactory.create(getAtlas3(), "D0", 1, 0.1f);
                D5 = AnimationFactory.create(getAtlas3(), "D5", 1, 0.1f);
                E5 = AnimationFactory.create(getAtlas3(), "E5", 1, 0.1f);
                E6 = AnimationFactory.create(getAtlas3(), "E6", 1, 0.1f);
                F0 = AnimationFactory.create(getAtlas3(), "F0", 1, 0.1f);
                F3 = AnimationFactory.create(getAtlas3(), "F3", 1, 0.1f);
                F5 = AnimationFactory.create(getAtlas3(), "F5", 1, 0.1f);
                G5 = AnimationFactory.create(getAtlas3(), "G5", 1, 0.1f);
                H0 = AnimationFactory.create(getAtlas3(), "H0", 1, 0.1f);
                H5 = AnimationFactory.create(getAtlas3(), "H5", 1, 0.1f);
                I0 = AnimationFactory.create(getAtlas3(), "I0", 1, 0.1f);
                I1 = AnimationFactory.create(getAtlas3(), "I1", 1, 0.1f);
                I3 = AnimationFactory.create(getAtlas3(), "I3", 1, 0.1f);
                I5 = AnimationFactory.create(getAtlas3(), "I5", 1, 0.1f);
                I7 = AnimationFactory.create(getAtlas3(), "I7", 1, 0.1f);
                J0 = AnimationFactory.create(getAtlas3(), "J0", 1, 0.1f);
                J1 = AnimationFactory.create(getAtlas3(), "J1", 1, 0.1f);
                J5 = AnimationFactory.create(getAtlas3(), "J5", 1, 0.1f);
                J7 = AnimationFactory.create(getAtlas3(), "J7", 1, 0.1f);
                K0 = AnimationFactory.create(getAtlas3(), "K0", 1, 0.1f);
                K3 = AnimationFactory.create(getAtlas3(), "K3", 1, 0.1f);
                K5 = AnimationFactory.create(getAtlas3(), "K5", 1, 0.1f);
                L1 = AnimationFactory.create(getAtlas3(), "L1", 1, 0.1f);
                L3 = AnimationFactory.create(getAtlas3(), "L3", 1, 0.1f);
                L5 = AnimationFactory.create(getAtlas3(), "L5", 1, 0.1f);
                L7 = AnimationFactory.create(getAtlas3(), "L7", 1, 0.1f);
                M0 = AnimationFactory.create(getAtlas3(), "M0", 1, 0.1f);
                M1 = AnimationFactory.create(getAtlas3(), "M1", 1, 0.1f);
                M3 = AnimationFactory.create(getAtlas3(), "M3", 1, 0.1f);
                M5 = AnimationFactory.create(getAtlas3(), "M5", 1, 0.1f);
                M7 = AnimationFactory.create(getAtlas3(), "M7", 1, 0.1f);
                N0 = AnimationFactory.create(getAtlas3(), "N0", 1, 0.1f);
                N1 = AnimationFactory.create(getAtlas3(), "N1", 1, 0.1f);
                N3 = AnimationFactory.create(getAtlas3(), "N3", 1, 0.1f);
                N7 = AnimationFactory.create(getAtlas3(), "N7", 1, 0.1f);
                O1 = AnimationFactory.create(getAtlas3(), "O1", 1, 0.1f);
                O7 = AnimationFactory.create(getAtlas3(), "O7", 1, 0.1f);
                P0 = AnimationFactory.create(getAtlas3(), "P0", 1, 0.1f);
                Q7 = AnimationFactory.create(getAtlas3(), "Q7", 1, 0.1f);
                R0 = AnimationFactory.create(getAtlas3(), "R0", 1, 0.1f);
                R7 = AnimationFactory.create(getAtlas3(), "R7", 1, 0.1f);
                S = AnimationFactory.create(getAtlas3(), "S", 1, 0.1f);
                S0 = AnimationFactory.create(getAtlas3(), "S0", 1, 0.1f);
                T = AnimationFactory.create(getAtlas3(), "T", 1, 0.1f);
                T0 = AnimationFactory.create(getAtlas3(), "T0", 1, 0.1f);
                T7 = AnimationFactory.create(getAtlas3(), "T7", 1, 0.1f);
                U7 = AnimationFactory.create(getAtlas3(), "U7", 1, 0.1f);
                V0 = AnimationFactory.create(getAtlas3(), "V0", 1, 0.1f);
                V1 = AnimationFactory.create(getAtlas3(), "V1", 1, 0.1f);
                V7 = AnimationFactory.create(getAtlas3(), "V7", 1, 0.1f);
                W0 = AnimationFactory.create(getAtlas3(), "W0", 1, 0.1f);
                W1 = AnimationFactory.create(getAtlas3(), "W1", 1, 0.1f);
                W5 = AnimationFactory.create(getAtlas3(), "W5", 1, 0.1f);
                W6 = AnimationFactory.create(getAtlas3(), "W6", 1, 0.1f);
                X = AnimationFactory.create(getAtlas3(), "X", 1, 0.1f);
                X5 = AnimationFactory.create(getAtlas3(), "X5", 1, 0.1f);
                X6 = AnimationFactory.create(getAtlas3(), "X6", 1, 0.1f);
                Y = AnimationFactory.create(getAtlas3(), "Y", 1, 0.1f);
                Y0 = AnimationFactory.create(getAtlas3(), "Y0", 1, 0.1f);
                Y5 = AnimationFactory.create(getAtlas3(), "Y5", 1, 0.1f);
                Y6 = AnimationFactory.create(getAtlas3(), "Y6", 1, 0.1f);
                Z5 = AnimationFactory.create(getAtlas3(), "Z5", 1, 0.1f);
                Z6 = AnimationFactory.create(getAtlas3(), "Z6", 1, 0.1f);
                a0 = AnimationFactory.create(getAtlas3(), "a0", 1, 0.1f);
                a1 = AnimationFactory.create(getAtlas3(), "a1", 1, 0.1f);
                a3 = AnimationFactory.create(getAtlas3(), "a3", 1, 0.1f);
                a6 = AnimationFactory.create(getAtlas3(), "a6", 1, 0.1f);
                b1 = AnimationFactory.create(getAtlas3(), "b1", 1, 0.1f);
                b6 = AnimationFactory.create(getAtlas3(), "b6", 1, 0.1f);
                b7 = AnimationFactory.create(getAtlas3(), "b7", 1, 0.1f);
                c0 = AnimationFactory.create(getAtlas3(), "c0", 1, 0.1f);
                c1 = AnimationFactory.create(getAtlas3(), "c1", 1, 0.1f);
                c3 = AnimationFactory.create(getAtlas3(), "c3", 1, 0.1f);
                c6 = AnimationFactory.create(getAtlas3(), "c6", 1, 0.1f);
                c7 = AnimationFactory.create(getAtlas3(), "c7", 1, 0.1f);
                chargeAnimation = AnimationFactory.create(getAtlas3(), "chargeAnimation", 1, 0.1f);
                companionIdle = AnimationFactory.create(getAtlas3(), "companionIdle", 1, 0.1f);
                companionReach = AnimationFactory.create(getAtlas3(), "companionReach", 1, 0.1f);
                companionReachEnd = AnimationFactory.create(getAtlas3(), "companionReachEnd", 1, 0.1f);
                companionThrow = AnimationFactory.create(getAtlas3(), "companionThrow", 1, 0.1f);
                companionWalk = AnimationFactory.create(getAtlas3(), "companionWalk", 1, 0.1f);
                d1 = AnimationFactory.create(getAtlas3(), "d1", 1, 0.1f);
                d3 = AnimationFactory.create(getAtlas3(), "d3", 1, 0.1f);
                d6 = AnimationFactory.create(getAtlas3(), "d6", 1, 0.1f);
                e0 = AnimationFactory.create(getAtlas3(), "e0", 1, 0.1f);
                e1 = AnimationFactory.create(getAtlas3(), "e1", 1, 0.1f);
                e2 = AnimationFactory.create(getAtlas3(), "e2", 1, 0.1f);
                e4 = AnimationFactory.create(getAtlas3(), "e4", 1, 0.1f);
                e6 = AnimationFactory.create(getAtlas3(), "e6", 1, 0.1f);
                f1_3 = AnimationFactory.create(getAtlas3(), "f1_3", 1, 0.1f);
                f2 = AnimationFactory.create(getAtlas3(), "f2", 1, 0.1f);
                f3 = AnimationFactory.create(getAtlas3(), "f3", 1, 0.1f);
                g2 = AnimationFactory.create(getAtlas3(), "g2", 1, 0.1f);
                h0 = AnimationFactory.create(getAtlas3(), "h0", 1, 0.1f);
                h2 = AnimationFactory.create(getAtlas3(), "h2", 1, 0.1f);
                h3 = AnimationFactory.create(getAtlas3(), "h3", 1, 0.1f);
                holdAnimation = AnimationFactory.create(getAtlas3(), "holdAnimation", 1, 0.1f);
                i1 = AnimationFactory.create(getAtlas3(), "i1", 1, 0.1f);
                i2 = AnimationFactory.create(getAtlas3(), "i2", 1, 0.1f);
                i5 = AnimationFactory.create(getAtlas3(), "i5", 1, 0.1f);
                idleAnimation = AnimationFactory.create(getAtlas3(), "idleAnimation", 1, 0.1f);
                itemIdle = AnimationFactory.create(getAtlas3(), "itemIdle", 1, 0.1f);
                j1 = AnimationFactory.create(getAtlas3(), "j1", 1, 0.1f);
                j2 = AnimationFactory.create(getAtlas3(), "j2", 1, 0.1f);
                j3 = AnimationFactory.create(getAtlas3(), "j3", 1, 0.1f);
                j5 = AnimationFactory.create(getAtlas3(), "j5", 1, 0.1f);
                j6 = AnimationFactory.create(getAtlas3(), "j6", 1, 0.1f);
                k0 = AnimationFactory.create(getAtlas3(), "k0", 1, 0.1f);
                k1 = AnimationFactory.create(getAtlas3(), "k1", 1, 0.1f);
                k3 = AnimationFactory.create(getAtlas3(), "k3", 1, 0.1f);
                k5 = AnimationFactory.create(getAtlas3(), "k5", 1, 0.1f);
                k6 = AnimationFactory.create(getAtlas3(), "k6", 1, 0.1f);
                l0 = AnimationFactory.create(getAtlas3(), "l0", 1, 0.1f);
                l2 = AnimationFactory.create(getAtlas3(), "l2", 1, 0.1f);
                l3 = AnimationFactory.create(getAtlas3(), "l3", 1, 0.1f);
                l6 = AnimationFactory.create(getAtlas3(), "l6", 1, 0.1f);
                l7 = AnimationFactory.create(getAtlas3(), "l7", 1, 0.1f);
                m2 = AnimationFactory.create(getAtlas3(), "m2", 1, 0.1f);
                m6 = AnimationFactory.create(getAtlas3(), "m6", 1, 0.1f);
                m7 = AnimationFactory.create(getAtlas3(), "m7", 1, 0.1f);
                moveOneAnimation = AnimationFactory.create(getAtlas3(), "moveOneAnimation", 1, 0.1f);
                moveThreeAnimation = AnimationFactory.create(getAtlas3(), "moveThreeAnimation", 1, 0.1f);
                moveThreeEndAnimation = AnimationFactory.create(getAtlas3(), "moveThreeEndAnimation", 1, 0.1f);
                moveThreeStartAnimation = AnimationFactory.create(getAtlas3(), "moveThreeStartAnimation", 1, 0.1f);
                moveTwoAnimation = AnimationFactory.create(getAtlas3(), "moveTwoAnimation", 1, 0.1f);
                n2 = AnimationFactory.create(getAtlas3(), "n2", 1, 0.1f);
                n4 = AnimationFactory.create(getAtlas3(), "n4", 1, 0.1f);
                n6 = AnimationFactory.create(getAtlas3(), "n6", 1, 0.1f);
                n7 = AnimationFactory.create(getAtlas3(), "n7", 1, 0.1f);
                o0 = AnimationFactory.create(getAtlas3(), "o0", 1, 0.1f);
                o2 = AnimationFactory.create(getAtlas3(), "o2", 1, 0.1f);
                o6 = AnimationFactory.create(getAtlas3(), "o6", 1, 0.1f);
                o7 = AnimationFactory.create(getAtlas3(), "o7", 1, 0.1f);
                p2 = AnimationFactory.create(getAtlas3(), "p2", 1, 0.1f);
                p5 = AnimationFactory.create(getAtlas3(), "p5", 1, 0.1f);
                p7 = AnimationFactory.create(getAtlas3(), "p7", 1, 0.1f);
                playerIdle = AnimationFactory.create(getAtlas3(), "playerIdle", 1, 0.1f);
                playerRun = AnimationFactory.create(getAtlas3(), "playerRun", 1, 0.1f);
                playerRunEnd = AnimationFactory.create(getAtlas3(), "playerRunEnd", 1, 0.1f);
                playerStand = AnimationFactory.create(getAtlas3(), "playerStand", 1, 0.1f);
                playerWalk = AnimationFactory.create(getAtlas3(), "playerWalk", 1, 0.1f);
                projectile = AnimationFactory.create(getAtlas3(), "projectile", 1, 0.1f);
                propOne = AnimationFactory.create(getAtlas3(), "propOne", 1, 0.1f);
                propThree = AnimationFactory.create(getAtlas3(), "propThree", 1, 0.1f);
                propTwo = AnimationFactory.create(getAtlas3(), "propTwo", 1, 0.1f);
                q0 = AnimationFactory.create(getAtlas3(), "q0", 1, 0.1f);
                q2 = AnimationFactory.create(getAtlas3(), "q2", 1, 0.1f);
                q7 = AnimationFactory.create(getAtlas3(), "q7", 1, 0.1f);
                r0 = AnimationFactory.create(getAtlas3(), "r0", 1, 0.1f);
                r1 = AnimationFactory.create(getAtlas3(), "r1", 1, 0.1f);
                r2 = AnimationFactory.create(getAtlas3(), "r2", 1, 0.1f);
                s1 = AnimationFactory.create(getAtlas3(), "s1", 1, 0.1f);
                s2 = AnimationFactory.create(getAtlas3(), "s2", 1, 0.1f);
                s5 = AnimationFactory.create(getAtlas3(), "s5", 1, 0.1f);
                s7 = AnimationFactory.create(getAtlas3(), "s7", 1, 0.1f);
                t0 = AnimationFactory.create(getAtlas3(), "t0", 1, 0.1f);
                t1 = AnimationFactory.create(getAtlas3(), "t1", 1, 0.1f);
                t2 = AnimationFactory.create(getAtlas3(), "t2", 1, 0.1f);
                t7 = AnimationFactory.create(getAtlas3(), "t7", 1, 0.1f);
                tokenImage = AnimationFactory.create(getAtlas3(), "tokenImage", 1, 0.1f);
                u1 = AnimationFactory.create(getAtlas3(), "u1", 1, 0.1f);
                u7 = AnimationFactory.create(getAtlas3(), "u7", 1, 0.1f);
                v1 = AnimationFactory.create(getAtlas3(), "v1", 1, 0.1f);
                v7 = AnimationFactory.create(getAtlas3(), "v7", 1, 0.1f);
                w0 = AnimationFactory.create(getAtlas3(), "w0", 1, 0.1f);
                w6 = AnimationFactory.create(getAtlas3(), "w6", 1, 0.1f);
                w7 = AnimationFactory.create(getAtlas3(), "w7", 1, 0.1f);
                x7 = AnimationFactory.create(getAtlas3(), "x7", 1, 0.1f);
                y3 = AnimationFactory.create(getAtlas3(), "y3", 1, 0.1f);
                A1 = AnimationFactory.create(getAtlas3(), "A1", 1, 0.1f);
                A4 = AnimationFactory.create(getAtlas3(), "A4", 1, 0.1f);
                B1 = AnimationFactory.create(getAtlas3(), "B1", 1, 0.1f);
                B3 = AnimationFactory.create(getAtlas3(), "B3", 1, 0.1f);
                B4 = AnimationFactory.create(getAtlas3(), "B4", 1, 0.1f);
                C1 = AnimationFactory.create(getAtlas3(), "C1", 1, 0.1f);
                C2 = AnimationFactory.create(getAtlas3(), "C2", 1, 0.1f);
                C3 = AnimationFactory.create(getAtlas3(), "C3", 1, 0.1f);
                C4 = AnimationFactory.create(getAtlas3(), "C4", 1, 0.1f);
                D1 = AnimationFactory.create(getAtlas3(), "D1", 1, 0.1f);
                D2 = AnimationFactory.create(getAtlas3(), "D2", 1, 0.1f);
                D3 = AnimationFactory.create(getAtlas3(), "D3", 1, 0.1f);
                D4 = AnimationFactory.create(getAtlas3(), "D4", 1, 0.1f);
                E1 = AnimationFactory.create(getAtlas3(), "E1", 1, 0.1f);
                E3 = AnimationFactory.create(getAtlas3(), "E3", 1, 0.1f);
                E4 = AnimationFactory.create(getAtlas3(), "E4", 1, 0.1f);
                F1 = AnimationFactory.create(getAtlas3(), "F1", 1, 0.1f);
                F4 = AnimationFactory.create(getAtlas3(), "F4", 1, 0.1f);
                F6 = AnimationFactory.create(getAtlas3(), "F6", 1, 0.1f);
                G1 = AnimationFactory.create(getAtlas3(), "G1", 1, 0.1f);
                G2 = AnimationFactory.create(getAtlas3(), "G2", 1, 0.1f);
                G3 = AnimationFactory.create(getAtlas3(), "G3", 1, 0.1f);
                G4 = AnimationFactory.create(getAtlas3(), "G4", 1, 0.1f);
                G6 = AnimationFactory.create(getAtlas3(), "G6", 1, 0.1f);
                H2 = AnimationFactory.create(getAtlas3(), "H2", 1, 0.1f);
                H3 = AnimationFactory.create(getAtlas3(), "H3", 1, 0.1f);
                H4 = AnimationFactory.create(getAtlas3(), "H4", 1, 0.1f);
                H6 = AnimationFactory.create(getAtlas3(), "H6", 1, 0.1f);
                I2 = AnimationFactory.create(getAtlas3(), "I2", 1, 0.1f);
                I4 = AnimationFactory.create(getAtlas3(), "I4", 1, 0.1f);
                J2 = AnimationFactory.create(getAtlas3(), "J2", 1, 0.1f);
                J3 = AnimationFactory.create(getAtlas3(), "J3", 1, 0.1f);
                J4 = AnimationFactory.create(getAtlas3(), "J4", 1, 0.1f);
                K2 = AnimationFactory.create(getAtlas3(), "K2", 1, 0.1f);
                L2 = AnimationFactory.create(getAtlas3(), "L2", 1, 0.1f);
                M2 = AnimationFactory.create(getAtlas3(), "M2", 1, 0.1f);
                N2 = AnimationFactory.create(getAtlas3(), "N2", 1, 0.1f);
                N5 = AnimationFactory.create(getAtlas3(), "N5", 1, 0.1f);
                N6 = AnimationFactory.create(getAtlas3(), "N6", 1, 0.1f);
                O2 = AnimationFactory.create(getAtlas3(), "O2", 1, 0.1f);
                O5 = AnimationFactory.create(getAtlas3(), "O5", 1, 0.1f);
                O6 = AnimationFactory.create(getAtlas3(), "O6", 1, 0.1f);
                P2 = AnimationFactory.create(getAtlas3(), "P2", 1, 0.1f);
                P5 = AnimationFactory.create(getAtlas3(), "P5", 1, 0.1f);
                P6 = AnimationFactory.create(getAtlas3(), "P6", 1, 0.1f);
                Q2 = AnimationFactory.create(getAtlas3(), "Q2", 1, 0.1f);
                Q3 = AnimationFactory.create(getAtlas3(), "Q3", 1, 0.1f);
                Q6 = AnimationFactory.create(getAtlas3(), "Q6", 1, 0.1f);
                R2 = AnimationFactory.create(getAtlas3(), "R2", 1, 0.1f);
                R6 = AnimationFactory.create(getAtlas3(), "R6", 1, 0.1f);
                S6 = AnimationFactory.create(getAtlas3(), "S6", 1, 0.1f);
                V3 = AnimationFactory.create(getAtlas3(), "V3", 1, 0.1f);
                X0 = AnimationFactory.create(getAtlas3(), "X0", 1, 0.1f);
                Y2 = AnimationFactory.create(getAtlas3(), "Y2", 1, 0.1f);
                Z2 = AnimationFactory.create(getAtlas3(), "Z2", 1, 0.1f);
                b0 = AnimationFactory.create(getAtlas3(), "b0", 1, 0.1f);
                b3 = AnimationFactory.create(getAtlas3(), "b3", 1, 0.1f);
                b4 = AnimationFactory.create(getAtlas3(), "b4", 1, 0.1f);
                birdTexture = AnimationFactory.create(getAtlas3(), "birdTexture", 1, 0.1f);
                c2 = AnimationFactory.create(getAtlas3(), "c2", 1, 0.1f);
                crateTexture = AnimationFactory.create(getAtlas3(), "crateTexture", 1, 0.1f);
                d0 = AnimationFactory.create(getAtlas3(), "d0", 1, 0.1f);
                d2 = AnimationFactory.create(getAtlas3(), "d2", 1, 0.1f);
                deadDogTexture = AnimationFactory.create(getAtlas3(), "deadDogTexture", 1, 0.1f);
                dogBarkTexture = AnimationFactory.create(getAtlas3(), "dogBarkTexture", 1, 0.1f);
                dogBoxTexture = AnimationFactory.create(getAtlas3(), "dogBoxTexture", 1, 0.1f);
                dogIdleTexture = AnimationFactory.create(getAtlas3(), "dogIdleTexture", 1, 0.1f);
                dogRunTexture = AnimationFactory.create(getAtlas3(), "dogRunTexture", 1, 0.1f);
                dogStandTexture = AnimationFactory.create(getAtlas3(), "dogStandTexture", 1, 0.1f);
                dogWalkTexture = AnimationFactory.create(getAtlas3(), "dogWalkTexture", 1, 0.1f);
                f1 = AnimationFactory.create(getAtlas3(), "f1", 1, 0.1f);
                f4 = AnimationFactory.create(getAtlas3(), "f4", 1, 0.1f);
                f5 = AnimationFactory.create(getAtlas3(), "f5", 1, 0.1f);
                f6 = AnimationFactory.create(getAtlas3(), "f6", 1, 0.1f);
                g0 = AnimationFactory.create(getAtlas3(), "g0", 1, 0.1f);
                g1 = AnimationFactory.create(getAtlas3(), "g1", 1, 0.1f);
                g3 = AnimationFactory.create(getAtlas3(), "g3", 1, 0.1f);
                g5 = AnimationFactory.create(getAtlas3(), "g5", 1, 0.1f);
                g6 = AnimationFactory.create(getAtlas3(), "g6", 1, 0.1f);
                h1 = AnimationFactory.create(getAtlas3(), "h1", 1, 0.1f);
                h5 = AnimationFactory.create(getAtlas3(), "h5", 1, 0.1f);
                h6 = AnimationFactory.create(getAtlas3(), "h6", 1, 0.1f);
                h7 = AnimationFactory.create(getAtlas3(), "h7", 1, 0.1f);
                hunterRegion = AnimationFactory.create(getAtlas3(), "hunterRegion", 1, 0.1f);
                i7 = AnimationFactory.create(getAtlas3(), "i7", 1, 0.1f);
                idleFrame = AnimationFactory.create(getAtlas3(), "idleFrame", 1, 0.1f);
                k7 = AnimationFactory.create(getAtlas3(), "k7", 1, 0.1f);
                l1 = AnimationFactory.create(getAtlas3(), "l1", 1, 0.1f);
                loadEndFrame = AnimationFactory.create(getAtlas3(), "loadEndFrame", 1, 0.1f);
                loadFrame = AnimationFactory.create(getAtlas3(), "loadFrame", 1, 0.1f);
                m1 = AnimationFactory.create(getAtlas3(), "m1", 1, 0.1f);
                n0 = AnimationFactory.create(getAtlas3(), "n0", 1, 0.1f);
                o4 = AnimationFactory.create(getAtlas3(), "o4", 1, 0.1f);
                onePointButton = AnimationFactory.create(getAtlas3(), "onePointButton", 1, 0.1f);
                p4 = AnimationFactory.create(getAtlas3(), "p4", 1, 0.1f);
                q4 = AnimationFactory.create(getAtlas3(), "q4", 1, 0.1f);
                r4 = AnimationFactory.create(getAtlas3(), "r4", 1, 0.1f);
                reloadEndFrame = AnimationFactory.create(getAtlas3(), "reloadEndFrame", 1, 0.1f);
                reloadFrame = AnimationFactory.create(getAtlas3(), "reloadFrame", 1, 0.1f);
                s4 = AnimationFactory.create(getAtlas3(), "s4", 1, 0.1f);
                shadowTexture = AnimationFactory.create(getAtlas3(), "shadowTexture", 1, 0.1f);
                smallBlockTexture = AnimationFactory.create(getAtlas3(), "smallBlockTexture", 1, 0.1f);
                t4 = AnimationFactory.create(getAtlas3(), "t4", 1, 0.1f);
                threePointButton = AnimationFactory.create(getAtlas3(), "threePointButton", 1, 0.1f);
                tripleLoadFrame = AnimationFactory.create(getAtlas3(), "tripleLoadFrame", 1, 0.1f);
                tripleReloadEndFrame = AnimationFactory.create(getAtlas3(), "tripleReloadEndFrame", 1, 0.1f);
                tripleReloadFrame = AnimationFactory.create(getAtlas3(), "tripleReloadFrame", 1, 0.1f);
                twoPointButton = AnimationFactory.create(getAtlas3(), "twoPointButton", 1, 0.1f);
                u2 = AnimationFactory.create(getAtlas3(), "u2", 1, 0.1f);
                u4 = AnimationFactory.create(getAtlas3(), "u4", 1, 0.1f);
                v4 = AnimationFactory.create(getAtlas3(), "v4", 1, 0.1f);
                w1 = AnimationFactory.create(getAtlas3(), "w1", 1, 0.1f);
                w3 = AnimationFactory.create(getAtlas3(), "w3", 1, 0.1f);
                w4 = AnimationFactory.create(getAtlas3(), "w4", 1, 0.1f);
                x1 = AnimationFactory.create(getAtlas3(), "x1", 1, 0.1f);
                x3 = AnimationFactory.create(getAtlas3(), "x3", 1, 0.1f);
                x4 = AnimationFactory.create(getAtlas3(), "x4", 1, 0.1f);
                x5 = AnimationFactory.create(getAtlas3(), "x5", 1, 0.1f);
                x6 = AnimationFactory.create(getAtlas3(), "x6", 1, 0.1f);
                y1 = AnimationFactory.create(getAtlas3(), "y1", 1, 0.1f);
                y4 = AnimationFactory.create(getAtlas3(), "y4", 1, 0.1f);
                y5 = AnimationFactory.create(getAtlas3(), "y5", 1, 0.1f);
                y6 = AnimationFactory.create(getAtlas3(), "y6", 1, 0.1f);
                z1 = AnimationFactory.create(getAtlas3(), "z1", 1, 0.1f);
                z3 = AnimationFactory.create(getAtlas3(), "z3", 1, 0.1f);
                z4 = AnimationFactory.create(getAtlas3(), "z4", 1, 0.1f);
                z6 = AnimationFactory.create(getAtlas3(), "z6", 1, 0.1f);
                aimFire = AnimationFactory.create(getAtlas3(), "aimFire", 1, 0.1f);
                aimIdle = AnimationFactory.create(getAtlas3(), "aimIdle", 1, 0.1f);
                ballIdle = AnimationFactory.create(getAtlas3(), "ballIdle", 1, 0.1f);
                ballIntro = AnimationFactory.create(getAtlas3(), "ballIntro", 1, 0.1f);
                ballIntroLoop = AnimationFactory.create(getAtlas3(), "ballIntroLoop", 1, 0.1f);
                ballOnePoint = AnimationFactory.create(getAtlas3(), "ballOnePoint", 1, 0.1f);
                ballOutro = AnimationFactory.create(getAtlas3(), "ballOutro", 1, 0.1f);
                ballStart = AnimationFactory.create(getAtlas3(), "ballStart", 1, 0.1f);
                ballStrongStart = AnimationFactory.create(getAtlas3(), "ballStrongStart", 1, 0.1f);
                ballThreePoints = AnimationFactory.create(getAtlas3(), "ballThreePoints", 1, 0.1f);
                ballThreePointsTravel = AnimationFactory.create(getAtlas3(), "ballThreePointsTravel", 1, 0.1f);
                ballTravel = AnimationFactory.create(getAtlas3(), "ballTravel", 1, 0.1f);
                ballTwoPoints = AnimationFactory.create(getAtlas3(), "ballTwoPoints", 1, 0.1f);
                ballWalk = AnimationFactory.create(getAtlas3(), "ballWalk", 1, 0.1f);
                bodyA1Flap = AnimationFactory.create(getAtlas3(), "bodyA1Flap", 1, 0.1f);
                bodyA1Fly = AnimationFactory.create(getAtlas3(), "bodyA1Fly", 1, 0.1f);
                bodyA1Hit = AnimationFactory.create(getAtlas3(), "bodyA1Hit", 1, 0.1f);
                bodyAFlap = AnimationFactory.create(getAtlas3(), "bodyAFlap", 1, 0.1f);
                bodyAFly = AnimationFactory.create(getAtlas3(), "bodyAFly", 1, 0.1f);
                bodyAHit = AnimationFactory.create(getAtlas3(), "bodyAHit", 1, 0.1f);
                bodyALanded = AnimationFactory.create(getAtlas3(), "bodyALanded", 1, 0.1f);
                bodyB1Hit = AnimationFactory.create(getAtlas3(), "bodyB1Hit", 1, 0.1f);
                bodyBFlap = AnimationFactory.create(getAtlas3(), "bodyBFlap", 1, 0.1f);
                bodyBFly = AnimationFactory.create(getAtlas3(), "bodyBFly", 1, 0.1f);
                bodyBHit = AnimationFactory.create(getAtlas3(), "bodyBHit", 1, 0.1f);
                bodyC1Flap = AnimationFactory.create(getAtlas3(), "bodyC1Flap", 1, 0.1f);
                bodyC1Fly = AnimationFactory.create(getAtlas3(), "bodyC1Fly", 1, 0.1f);
                bodyC1Hit = AnimationFactory.create(getAtlas3(), "bodyC1Hit", 1, 0.1f);
                bodyCFlap = AnimationFactory.create(getAtlas3(), "bodyCFlap", 1, 0.1f);
                bodyCFly = AnimationFactory.create(getAtlas3(), "bodyCFly", 1, 0.1f);
                bodyCGlide = AnimationFactory.create(getAtlas3(), "bodyCGlide", 1, 0.1f);
                bodyCHit = AnimationFactory.create(getAtlas3(), "bodyCHit", 1, 0.1f);
                bodyD1Fly = AnimationFactory.create(getAtlas3(), "bodyD1Fly", 1, 0.1f);
                bodyD1Hit = AnimationFactory.create(getAtlas3(), "bodyD1Hit", 1, 0.1f);
                bodyDFly = AnimationFactory.create(getAtlas3(), "bodyDFly", 1, 0.1f);
                bodyDHit = AnimationFactory.create(getAtlas3(), "bodyDHit", 1, 0.1f);
                bodyE1Fly = AnimationFactory.create(getAtlas3(), "bodyE1Fly", 1, 0.1f);
                bodyE1Glide = AnimationFactory.create(getAtlas3(), "bodyE1Glide", 1, 0.1f);
                bodyE1Hit = AnimationFactory.create(getAtlas3(), "bodyE1Hit", 1, 0.1f);
                bodyEFlap = AnimationFactory.create(getAtlas3(), "bodyEFlap", 1, 0.1f);
                bodyEFlapEnd = AnimationFactory.create(getAtlas3(), "bodyEFlapEnd", 1, 0.1f);
                bodyEHit = AnimationFactory.create(getAtlas3(), "bodyEHit", 1, 0.1f);
                bodyF1Flap = AnimationFactory.create(getAtlas3(), "bodyF1Flap", 1, 0.1f);
                bodyF1Fly = AnimationFactory.create(getAtlas3(), "bodyF1Fly", 1, 0.1f);
                bodyF1Hit = AnimationFactory.create(getAtlas3(), "bodyF1Hit", 1, 0.1f);
                bodyFHit = AnimationFactory.create(getAtlas3(), "bodyFHit", 1, 0.1f);
                bodyGFlap = AnimationFactory.create(getAtlas3(), "bodyGFlap", 1, 0.1f);
                bodyGFlapEnd = AnimationFactory.create(getAtlas3(), "bodyGFlapEnd", 1, 0.1f);
                bodyGFly = AnimationFactory.create(getAtlas3(), "bodyGFly", 1, 0.1f);
                bodyGHit = AnimationFactory.create(getAtlas3(), "bodyGHit", 1, 0.1f);
                bodyGHitEnd = AnimationFactory.create(getAtlas3(), "bodyGHitEnd", 1, 0.1f);
                bodyGLeave = AnimationFactory.create(getAtlas3(), "bodyGLeave", 1, 0.1f);
                bodyGStep = AnimationFactory.create(getAtlas3(), "bodyGStep", 1, 0.1f);
                bodyGStepEnd = AnimationFactory.create(getAtlas3(), "bodyGStepEnd", 1, 0.1f);
                bodyGWalk = AnimationFactory.create(getAtlas3(), "bodyGWalk", 1, 0.1f);
                bodyHFly = AnimationFactory.create(getAtlas3(), "bodyHFly", 1, 0.1f);
                bodyHHit = AnimationFactory.create(getAtlas3(), "bodyHHit", 1, 0.1f);
                bodyIFlap = AnimationFactory.create(getAtlas3(), "bodyIFlap", 1, 0.1f);
                bodyIFly = AnimationFactory.create(getAtlas3(), "bodyIFly", 1, 0.1f);
                bodyIHit = AnimationFactory.create(getAtlas3(), "bodyIHit", 1, 0.1f);
                bodyIHitEnd = AnimationFactory.create(getAtlas3(), "bodyIHitEnd", 1, 0.1f);
                bodyImageAnimation = AnimationFactory.create(getAtlas3(), "bodyImageAnimation", 1, 0.1f);
                bodyJFlap = AnimationFactory.create(getAtlas3(), "bodyJFlap", 1, 0.1f);
                bodyJFly = AnimationFactory.create(getAtlas3(), "bodyJFly", 1, 0.1f);
                bodyJHit = AnimationFactory.create(getAtlas3(), "bodyJHit", 1, 0.1f);
                bodyJLeave = AnimationFactory.create(getAtlas3(), "bodyJLeave", 1, 0.1f);
                bodyKFly = AnimationFactory.create(getAtlas3(), "bodyKFly", 1, 0.1f);
                bodyLFlap = AnimationFactory.create(getAtlas3(), "bodyLFlap", 1, 0.1f);
                bodyLFlapEnd = AnimationFactory.create(getAtlas3(), "bodyLFlapEnd", 1, 0.1f);
                bodyLFly = AnimationFactory.create(getAtlas3(), "bodyLFly", 1, 0.1f);
                bodyLHit = AnimationFactory.create(getAtlas3(), "bodyLHit", 1, 0.1f);
                bodyMFly = AnimationFactory.create(getAtlas3(), "bodyMFly", 1, 0.1f);
                bodyOFly = AnimationFactory.create(getAtlas3(), "bodyOFly", 1, 0.1f);
                bodyOGlide = AnimationFactory.create(getAtlas3(), "bodyOGlide", 1, 0.1f);
                bodyOHit = AnimationFactory.create(getAtlas3(), "bodyOHit", 1, 0.1f);
                bodyQLanded = AnimationFactory.create(getAtlas3(), "bodyQLanded", 1, 0.1f);
                bodyR0Flap = AnimationFactory.create(getAtlas3(), "bodyR0Flap", 1, 0.1f);
                bodyR0Fly = AnimationFactory.create(getAtlas3(), "bodyR0Fly", 1, 0.1f);
                bodyR0Hit = AnimationFactory.create(getAtlas3(), "bodyR0Hit", 1, 0.1f);
                bodyS0Fly = AnimationFactory.create(getAtlas3(), "bodyS0Fly", 1, 0.1f);
                bodySFly = AnimationFactory.create(getAtlas3(), "bodySFly", 1, 0.1f);
                bodySHit = AnimationFactory.create(getAtlas3(), "bodySHit", 1, 0.1f);
                bodyT0Flap = AnimationFactory.create(getAtlas3(), "bodyT0Flap", 1, 0.1f);
                bodyT0Fly = AnimationFactory.create(getAtlas3(), "bodyT0Fly", 1, 0.1f);
                bodyTFly = AnimationFactory.create(getAtlas3(), "bodyTFly", 1, 0.1f);
                bodyTHitFlap = AnimationFactory.create(getAtlas3(), "bodyTHitFlap", 1, 0.1f);
                bodyTHitFlapEnd = AnimationFactory.create(getAtlas3(), "bodyTHitFlapEnd", 1, 0.1f);
                bodyU0Flap = AnimationFactory.create(getAtlas3(), "bodyU0Flap", 1, 0.1f);
                bodyU0Fly = AnimationFactory.create(getAtlas3(), "bodyU0Fly", 1, 0.1f);
                bodyU0Glide = AnimationFactory.create(getAtlas3(), "bodyU0Glide", 1, 0.1f);
                bodyU0Hit = AnimationFactory.create(getAtlas3(), "bodyU0Hit", 1, 0.1f);
                bodyUFly = AnimationFactory.create(getAtlas3(), "bodyUFly", 1, 0.1f);
                bodyUHit = AnimationFactory.create(getAtlas3(), "bodyUHit", 1, 0.1f);
                bodyV0Flap = AnimationFactory.create(getAtlas3(), "bodyV0Flap", 1, 0.1f);
                bodyV0FlapEnd = AnimationFactory.create(getAtlas3(), "bodyV0FlapEnd", 1, 0.1f);
                bodyV0Glide = AnimationFactory.create(getAtlas3(), "bodyV0Glide", 1, 0.1f);
                bodyV0Hit = AnimationFactory.create(getAtlas3(), "bodyV0Hit", 1, 0.1f);
                bodyVFly = AnimationFactory.create(getAtlas3(), "bodyVFly", 1, 0.1f);
                bodyVHit = AnimationFactory.create(getAtlas3(), "bodyVHit", 1, 0.1f);
                bodyW0Flap = AnimationFactory.create(getAtlas3(), "bodyW0Flap", 1, 0.1f);
                bodyX0Flap = AnimationFactory.create(getAtlas3(), "bodyX0Flap", 1, 0.1f);
                bodyX0Fly = AnimationFactory.create(getAtlas3(), "bodyX0Fly", 1, 0.1f);
                bodyX0Hit = AnimationFactory.create(getAtlas3(), "bodyX0Hit", 1, 0.1f);
                bodyY0Fly = AnimationFactory.create(getAtlas3(), "bodyY0Fly", 1, 0.1f);
                bodyY0Hit = AnimationFactory.create(getAtlas3(), "bodyY0Hit", 1, 0.1f);
                bodyZ0Flap = AnimationFactory.create(getAtlas3(), "bodyZ0Flap", 1, 0.1f);
                bodyZ0Fly = AnimationFactory.create(getAtlas3(), "bodyZ0Fly", 1, 0.1f);
                bodyZ0Hit = AnimationFactory.create(getAtlas3(), "bodyZ0Hit", 1, 0.1f);
                bridgeAImage = AnimationFactory.create(getAtlas3(), "bridgeAImage", 1, 0.1f);
                bridgeBImage = AnimationFactory.create(getAtlas3(), "bridgeBImage", 1, 0.1f);
                bridgeCImage = AnimationFactory.create(getAtlas3(), "bridgeCImage", 1, 0.1f);
                companionCheer = AnimationFactory.create(getAtlas3(), "companionCheer", 1, 0.1f);
                companionCheerEnd = AnimationFactory.create(getAtlas3(), "companionCheerEnd", 1, 0.1f);
                companionGo = AnimationFactory.create(getAtlas3(), "companionGo", 1, 0.1f);
                companionGoEnd = AnimationFactory.create(getAtlas3(), "companionGoEnd", 1, 0.1f);
                companionLookLeftPanel = AnimationFactory.create(getAtlas3(), "companionLookLeftPanel", 1, 0.1f);
                companionLookMidPanel = AnimationFactory.create(getAtlas3(), "companionLookMidPanel", 1, 0.1f);
                companionLookRightMidPanel = AnimationFactory.create(getAtlas3(), "companionLookRightMidPanel", 1, 0.1f);
                companionLookRightTopPanel = AnimationFactory.create(getAtlas3(), "companionLookRightTopPanel", 1, 0.1f);
                companionLookSpriteE = AnimationFactory.create(getAtlas3(), "companionLookSpriteE", 1, 0.1f);
                companionLookSpriteI = AnimationFactory.create(getAtlas3(), "companionLookSpriteI", 1, 0.1f);
                companionLookSpriteJ = AnimationFactory.create(getAtlas3(), "companionLookSpriteJ", 1, 0.1f);
                companionLookSpriteK = AnimationFactory.create(getAtlas3(), "companionLookSpriteK", 1, 0.1f);
                companionReady = AnimationFactory.create(getAtlas3(), "companionReady", 1, 0.1f);
                companionTalk = AnimationFactory.create(getAtlas3(), "companionTalk", 1, 0.1f);
                companionTalkEnd = AnimationFactory.create(getAtlas3(), "companionTalkEnd", 1, 0.1f);
                companionWait = AnimationFactory.create(getAtlas3(), "companionWait", 1, 0.1f);
                crosshairAnimation = AnimationFactory.create(getAtlas3(), "crosshairAnimation", 1, 0.1f);
                featherPuff = AnimationFactory.create(getAtlas3(), "featherPuff", 1, 0.1f);
                headAnimation = AnimationFactory.create(getAtlas3(), "headAnimation", 1, 0.1f);
                heroCarry = AnimationFactory.create(getAtlas3(), "heroCarry", 1, 0.1f);
                heroCarryEnd = AnimationFactory.create(getAtlas3(), "heroCarryEnd", 1, 0.1f);
                heroCarryStill = AnimationFactory.create(getAtlas3(), "heroCarryStill", 1, 0.1f);
                heroCarryWalk = AnimationFactory.create(getAtlas3(), "heroCarryWalk", 1, 0.1f);
                heroCarryWalkEnd = AnimationFactory.create(getAtlas3(), "heroCarryWalkEnd", 1, 0.1f);
                heroClimb = AnimationFactory.create(getAtlas3(), "heroClimb", 1, 0.1f);
                heroClimbEnd = AnimationFactory.create(getAtlas3(), "heroClimbEnd", 1, 0.1f);
                heroCrouch = AnimationFactory.create(getAtlas3(), "heroCrouch", 1, 0.1f);
                heroCrouchEnd = AnimationFactory.create(getAtlas3(), "heroCrouchEnd", 1, 0.1f);
                heroDive = AnimationFactory.create(getAtlas3(), "heroDive", 1, 0.1f);
                heroFall = AnimationFactory.create(getAtlas3(), "heroFall", 1, 0.1f);
                heroFallEnd = AnimationFactory.create(getAtlas3(), "heroFallEnd", 1, 0.1f);
                heroFlee = AnimationFactory.create(getAtlas3(), "heroFlee", 1, 0.1f);
                heroGrab = AnimationFactory.create(getAtlas3(), "heroGrab", 1, 0.1f);
                heroGrabEnd = AnimationFactory.create(getAtlas3(), "heroGrabEnd", 1, 0.1f);
                heroHeadIdle = AnimationFactory.create(getAtlas3(), "heroHeadIdle", 1, 0.1f);
                heroHeadShake = AnimationFactory.create(getAtlas3(), "heroHeadShake", 1, 0.1f);
                heroHeadShakeEnd = AnimationFactory.create(getAtlas3(), "heroHeadShakeEnd", 1, 0.1f);
                heroHurt = AnimationFactory.create(getAtlas3(), "heroHurt", 1, 0.1f);
                heroHurtBack = AnimationFactory.create(getAtlas3(), "heroHurtBack", 1, 0.1f);
                heroHurtFront = AnimationFactory.create(getAtlas3(), "heroHurtFront", 1, 0.1f);
                heroJump = AnimationFactory.create(getAtlas3(), "heroJump", 1, 0.1f);
                heroJumpEnd = AnimationFactory.create(getAtlas3(), "heroJumpEnd", 1, 0.1f);
                heroLand = AnimationFactory.create(getAtlas3(), "heroLand", 1, 0.1f);
                heroLandEnd = AnimationFactory.create(getAtlas3(), "heroLandEnd", 1, 0.1f);
                heroLeave = AnimationFactory.create(getAtlas3(), "heroLeave", 1, 0.1f);
                heroLeaveSlow = AnimationFactory.create(getAtlas3(), "heroLeaveSlow", 1, 0.1f);
                heroReach = AnimationFactory.create(getAtlas3(), "heroReach", 1, 0.1f);
                heroReachEnd = AnimationFactory.create(getAtlas3(), "heroReachEnd", 1, 0.1f);
                heroRun = AnimationFactory.create(getAtlas3(), "heroRun", 1, 0.1f);
                heroRunEnd = AnimationFactory.create(getAtlas3(), "heroRunEnd", 1, 0.1f);
                heroRunFast = AnimationFactory.create(getAtlas3(), "heroRunFast", 1, 0.1f);
                heroRunFastEnd = AnimationFactory.create(getAtlas3(), "heroRunFastEnd", 1, 0.1f);
                heroSlide = AnimationFactory.create(getAtlas3(), "heroSlide", 1, 0.1f);
                heroSlideEnd = AnimationFactory.create(getAtlas3(), "heroSlideEnd", 1, 0.1f);
                heroStagger = AnimationFactory.create(getAtlas3(), "heroStagger", 1, 0.1f);
                heroStaggerEnd = AnimationFactory.create(getAtlas3(), "heroStaggerEnd", 1, 0.1f);
                heroStandUp = AnimationFactory.create(getAtlas3(), "heroStandUp", 1, 0.1f);
                heroStride = AnimationFactory.create(getAtlas3(), "heroStride", 1, 0.1f);
                heroStrideEnd = AnimationFactory.create(getAtlas3(), "heroStrideEnd", 1, 0.1f);
                heroSurface = AnimationFactory.create(getAtlas3(), "heroSurface", 1, 0.1f);
                heroTumble = AnimationFactory.create(getAtlas3(), "heroTumble", 1, 0.1f);
                heroTumbleEnd = AnimationFactory.create(getAtlas3(), "heroTumbleEnd", 1, 0.1f);
                heroWalkEnd = AnimationFactory.create(getAtlas3(), "heroWalkEnd", 1, 0.1f);
                heroWave = AnimationFactory.create(getAtlas3(), "heroWave", 1, 0.1f);
                platformHIdle = AnimationFactory.create(getAtlas3(), "platformHIdle", 1, 0.1f);
                platformHReady = AnimationFactory.create(getAtlas3(), "platformHReady", 1, 0.1f);
                platformIIdle = AnimationFactory.create(getAtlas3(), "platformIIdle", 1, 0.1f);
                platformIReady = AnimationFactory.create(getAtlas3(), "platformIReady", 1, 0.1f);
                platformMClosed = AnimationFactory.create(getAtlas3(), "platformMClosed", 1, 0.1f);
                platformMOpen = AnimationFactory.create(getAtlas3(), "platformMOpen", 1, 0.1f);
                platformN0Idle = AnimationFactory.create(getAtlas3(), "platformN0Idle", 1, 0.1f);
                platformN0Ready = AnimationFactory.create(getAtlas3(), "platformN0Ready", 1, 0.1f);
                platformN0Ride = AnimationFactory.create(getAtlas3(), "platformN0Ride", 1, 0.1f);
                platformN0Small = AnimationFactory.create(getAtlas3(), "platformN0Small", 1, 0.1f);
                platformNDive = AnimationFactory.create(getAtlas3(), "platformNDive", 1, 0.1f);
                platformNFlap = AnimationFactory.create(getAtlas3(), "platformNFlap", 1, 0.1f);
                platformNFlapEnd = AnimationFactory.create(getAtlas3(), "platformNFlapEnd", 1, 0.1f);
                platformNFly = AnimationFactory.create(getAtlas3(), "platformNFly", 1, 0.1f);
                platformNHit = AnimationFactory.create(getAtlas3(), "platformNHit", 1, 0.1f);
                platformNPerch = AnimationFactory.create(getAtlas3(), "platformNPerch", 1, 0.1f);
                platformNTakeOff = AnimationFactory.create(getAtlas3(), "platformNTakeOff", 1, 0.1f);
                preyLanded = AnimationFactory.create(getAtlas3(), "preyLanded", 1, 0.1f);
                runnerIdle = AnimationFactory.create(getAtlas3(), "runnerIdle", 1, 0.1f);
                runnerIntro = AnimationFactory.create(getAtlas3(), "runnerIntro", 1, 0.1f);
                runnerIntroLoop = AnimationFactory.create(getAtlas3(), "runnerIntroLoop", 1, 0.1f);
                runnerWalk = AnimationFactory.create(getAtlas3(), "runnerWalk", 1, 0.1f);
                bulletAnim = AnimationFactory.create(getAtlas3(), "bulletAnim", 1, 0.1f);
                bulletAnimation = AnimationFactory.create(getAtlas3(), "bulletAnimation", 1, 0.1f);
                buttonOneAnim = AnimationFactory.create(getAtlas3(), "buttonOneAnim", 1, 0.1f);
                buttonThreeAnim = AnimationFactory.create(getAtlas3(), "buttonThreeAnim", 1, 0.1f);
                buttonTwoAnim = AnimationFactory.create(getAtlas3(), "buttonTwoAnim", 1, 0.1f);
                coinAnimation = AnimationFactory.create(getAtlas3(), "coinAnimation", 1, 0.1f);
                dogIdleAnimation = AnimationFactory.create(getAtlas3(), "dogIdleAnimation", 1, 0.1f);
                dogRunAnimation = AnimationFactory.create(getAtlas3(), "dogRunAnimation", 1, 0.1f);
                dogStopAnimation = AnimationFactory.create(getAtlas3(), "dogStopAnimation", 1, 0.1f);
                dogWalkAnimation = AnimationFactory.create(getAtlas3(), "dogWalkAnimation", 1, 0.1f);
                gunAimAnim = AnimationFactory.create(getAtlas3(), "gunAimAnim", 1, 0.1f);
                gunAimAnimation = AnimationFactory.create(getAtlas3(), "gunAimAnimation", 1, 0.1f);
                gunAimHoldAnimation = AnimationFactory.create(getAtlas3(), "gunAimHoldAnimation", 1, 0.1f);
                gunChargeAnim = AnimationFactory.create(getAtlas3(), "gunChargeAnim", 1, 0.1f);
                gunHeavyChargeAnim = AnimationFactory.create(getAtlas3(), "gunHeavyChargeAnim", 1, 0.1f);
                gunIdleAnim = AnimationFactory.create(getAtlas3(), "gunIdleAnim", 1, 0.1f);
                gunIdleAnimation = AnimationFactory.create(getAtlas3(), "gunIdleAnimation", 1, 0.1f);
                gunRecoilAnim = AnimationFactory.create(getAtlas3(), "gunRecoilAnim", 1, 0.1f);
                gunRecoilAnimation = AnimationFactory.create(getAtlas3(), "gunRecoilAnimation", 1, 0.1f);
                gunShotOneAnim = AnimationFactory.create(getAtlas3(), "gunShotOneAnim", 1, 0.1f);
                gunShotThreeAnim = AnimationFactory.create(getAtlas3(), "gunShotThreeAnim", 1, 0.1f);
                gunShotTwoAnim = AnimationFactory.create(getAtlas3(), "gunShotTwoAnim", 1, 0.1f);
                gunWalkAnimation = AnimationFactory.create(getAtlas3(), "gunWalkAnimation", 1, 0.1f);
                imgA3 = AnimationFactory.create(getAtlas3(), "imgA3", 1, 0.1f);
                imgA6 = AnimationFactory.create(getAtlas3(), "imgA6", 1, 0.1f);
                imgB3 = AnimationFactory.create(getAtlas3(), "imgB3", 1, 0.1f);
                imgB5 = AnimationFactory.create(getAtlas3(), "imgB5", 1, 0.1f);
                imgB6 = AnimationFactory.create(getAtlas3(), "imgB6", 1, 0.1f);
                imgC2 = AnimationFactory.create(getAtlas3(), "imgC2", 1, 0.1f);
                imgC3 = AnimationFactory.create(getAtlas3(), "imgC3", 1, 0.1f);
                imgC5 = AnimationFactory.create(getAtlas3(), "imgC5", 1, 0.1f);
                imgC6 = AnimationFactory.create(getAtlas3(), "imgC6", 1, 0.1f);
                imgD0 = AnimationFactory.create(getAtlas3(), "imgD0", 1, 0.1f);
                imgD2 = AnimationFactory.create(getAtlas3(), "imgD2", 1, 0.1f);
                imgD5 = AnimationFactory.create(getAtlas3(), "imgD5", 1, 0.1f);
                imgE2 = AnimationFactory.create(getAtlas3(), "imgE2", 1, 0.1f);
                imgE5 = AnimationFactory.create(getAtlas3(), "imgE5", 1, 0.1f);
                imgE6 = AnimationFactory.create(getAtlas3(), "imgE6", 1, 0.1f);
                imgF2 = AnimationFactory.create(getAtlas3(), "imgF2", 1, 0.1f);
                imgF3 = AnimationFactory.create(getAtlas3(), "imgF3", 1, 0.1f);
                imgF5 = AnimationFactory.create(getAtlas3(), "imgF5", 1, 0.1f);
                imgG0 = AnimationFactory.create(getAtlas3(), "imgG0", 1, 0.1f);
                imgG2 = AnimationFactory.create(getAtlas3(), "imgG2", 1, 0.1f);
                imgG5 = AnimationFactory.create(getAtlas3(), "imgG5", 1, 0.1f);
                imgH0 = AnimationFactory.create(getAtlas3(), "imgH0", 1, 0.1f);
                imgH1 = AnimationFactory.create(getAtlas3(), "imgH1", 1, 0.1f);
                imgH2 = AnimationFactory.create(getAtlas3(), "imgH2", 1, 0.1f);
                imgH3 = AnimationFactory.create(getAtlas3(), "imgH3", 1, 0.1f);
                imgH5 = AnimationFactory.create(getAtlas3(), "imgH5", 1, 0.1f);
                imgI0 = AnimationFactory.create(getAtlas3(), "imgI0", 1, 0.1f);
                imgI2 = AnimationFactory.create(getAtlas3(), "imgI2", 1, 0.1f);
                imgI3 = AnimationFactory.create(getAtlas3(), "imgI3", 1, 0.1f);
                imgI5 = AnimationFactory.create(getAtlas3(), "imgI5", 1, 0.1f);
                imgI6 = AnimationFactory.create(getAtlas3(), "imgI6", 1, 0.1f);
                imgJ1 = AnimationFactory.create(getAtlas3(), "imgJ1", 1, 0.1f);
                imgJ2 = AnimationFactory.create(getAtlas3(), "imgJ2", 1, 0.1f);
                imgJ3 = AnimationFactory.create(getAtlas3(), "imgJ3", 1, 0.1f);
                imgK1 = AnimationFactory.create(getAtlas3(), "imgK1", 1, 0.1f);
                imgK2 = AnimationFactory.create(getAtlas3(), "imgK2", 1, 0.1f);
                imgK3 = AnimationFactory.create(getAtlas3(), "imgK3", 1, 0.1f);
                imgL3 = AnimationFactory.create(getAtlas3(), "imgL3", 1, 0.1f);
                imgL6 = AnimationFactory.create(getAtlas3(), "imgL6", 1, 0.1f);
                imgM0 = AnimationFactory.create(getAtlas3(), "imgM0", 1, 0.1f);
                imgM2 = AnimationFactory.create(getAtlas3(), "imgM2", 1, 0.1f);
                imgM3 = AnimationFactory.create(getAtlas3(), "imgM3", 1, 0.1f);
                imgM5 = AnimationFactory.create(getAtlas3(), "imgM5", 1, 0.1f);
                imgM6 = AnimationFactory.create(getAtlas3(), "imgM6", 1, 0.1f);
                imgN0 = AnimationFactory.create(getAtlas3(), "imgN0", 1, 0.1f);
                imgN2 = AnimationFactory.create(getAtlas3(), "imgN2", 1, 0.1f);
                imgN3 = AnimationFactory.create(getAtlas3(), "imgN3", 1, 0.1f);
                imgN6 = AnimationFactory.create(getAtlas3(), "imgN6", 1, 0.1f);
                imgO0 = AnimationFactory.create(getAtlas3(), "imgO0", 1, 0.1f);
                imgO2 = AnimationFactory.create(getAtlas3(), "imgO2", 1, 0.1f);
                imgO3 = AnimationFactory.create(getAtlas3(), "imgO3", 1, 0.1f);
                imgO6 = AnimationFactory.create(getAtlas3(), "imgO6", 1, 0.1f);
                imgP2 = AnimationFactory.create(getAtlas3(), "imgP2", 1, 0.1f);
                imgP3 = AnimationFactory.create(getAtlas3(), "imgP3", 1, 0.1f);
                imgP6 = AnimationFactory.create(getAtlas3(), "imgP6", 1, 0.1f);
                imgQ2 = AnimationFactory.create(getAtlas3(), "imgQ2", 1, 0.1f);
                imgQ5 = AnimationFactory.create(getAtlas3(), "imgQ5", 1, 0.1f);
                imgQ6 = AnimationFactory.create(getAtlas3(), "imgQ6", 1, 0.1f);
                imgR0 = AnimationFactory.create(getAtlas3(), "imgR0", 1, 0.1f);
                imgR2 = AnimationFactory.create(getAtlas3(), "imgR2", 1, 0.1f);
                imgR3 = AnimationFactory.create(getAtlas3(), "imgR3", 1, 0.1f);
                imgR5 = AnimationFactory.create(getAtlas3(), "imgR5", 1, 0.1f);
                imgR6 = AnimationFactory.create(getAtlas3(), "imgR6", 1, 0.1f);
                imgS = AnimationFactory.create(getAtlas3(), "imgS", 1, 0.1f);
                imgS0 = AnimationFactory.create(getAtlas3(), "imgS0", 1, 0.1f);
                imgS2 = AnimationFactory.create(getAtlas3(), "imgS2", 1, 0.1f);
                imgS3 = AnimationFactory.create(getAtlas3(), "imgS3", 1, 0.1f);
                imgS5 = AnimationFactory.create(getAtlas3(), "imgS5", 1, 0.1f);
                imgS6 = AnimationFactory.create(getAtlas3(), "imgS6", 1, 0.1f);
                imgT = AnimationFactory.create(getAtlas3(), "imgT", 1, 0.1f);
                imgT0 = AnimationFactory.create(getAtlas3(), "imgT0", 1, 0.1f);
                imgT2 = AnimationFactory.create(getAtlas3(), "imgT2", 1, 0.1f);
                imgT5 = AnimationFactory.create(getAtlas3(), "imgT5", 1, 0.1f);
                imgU5 = AnimationFactory.create(getAtlas3(), "imgU5", 1, 0.1f);
                imgV0 = AnimationFactory.create(getAtlas3(), "imgV0", 1, 0.1f);
                imgV5 = AnimationFactory.create(getAtlas3(), "imgV5", 1, 0.1f);
                imgW0 = AnimationFactory.create(getAtlas3(), "imgW0", 1, 0.1f);
                imgX = AnimationFactory.create(getAtlas3(), "imgX", 1, 0.1f);
                imgX0 = AnimationFactory.create(getAtlas3(), "imgX0", 1, 0.1f);
                imgY = AnimationFactory.create(getAtlas3(), "imgY", 1, 0.1f);
                imgY0 = AnimationFactory.create(getAtlas3(), "imgY0", 1, 0.1f);
                imgZ4 = AnimationFactory.create(getAtlas3(), "imgZ4", 1, 0.1f);
                itemAnimation = AnimationFactory.create(getAtlas3(), "itemAnimation", 1, 0.1f);
                texA0 = AnimationFactory.create(getAtlas3(), "texA0", 1, 0.1f);
                texA1 = AnimationFactory.create(getAtlas3(), "texA1", 1, 0.1f);
                texA3 = AnimationFactory.create(getAtlas3(), "texA3", 1, 0.1f);
                texA5 = AnimationFactory.create(getAtlas3(), "texA5", 1, 0.1f);
                texB0 = AnimationFactory.create(getAtlas3(), "texB0", 1, 0.1f);
                texB1 = AnimationFactory.create(getAtlas3(), "texB1", 1, 0.1f);
                texB3 = AnimationFactory.create(getAtlas3(), "texB3", 1, 0.1f);
                texB5 = AnimationFactory.create(getAtlas3(), "texB5", 1, 0.1f);
                texC1 = AnimationFactory.create(getAtlas3(), "texC1", 1, 0.1f);
                texC2 = AnimationFactory.create(getAtlas3(), "texC2", 1, 0.1f);
                texC3 = AnimationFactory.create(getAtlas3(), "texC3", 1, 0.1f);
                texC5 = AnimationFactory.create(getAtlas3(), "texC5", 1, 0.1f);
                texD1 = AnimationFactory.create(getAtlas3(), "texD1", 1, 0.1f);
                texD2 = AnimationFactory.create(getAtlas3(), "texD2", 1, 0.1f);
                texD3 = AnimationFactory.create(getAtlas3(), "texD3", 1, 0.1f);
                texD5 = AnimationFactory.create(getAtlas3(), "texD5", 1, 0.1f);
                texE0 = AnimationFactory.create(getAtlas3(), "texE0", 1, 0.1f);
                texE1 = AnimationFactory.create(getAtlas3(), "texE1", 1, 0.1f);
                texE2 = AnimationFactory.create(getAtlas3(), "texE2", 1, 0.1f);
                texE5 = AnimationFactory.create(getAtlas3(), "texE5", 1, 0.1f);
                texF1 = AnimationFactory.create(getAtlas3(), "texF1", 1, 0.1f);
                texF2 = AnimationFactory.create(getAtlas3(), "texF2", 1, 0.1f);
                texF3 = AnimationFactory.create(getAtlas3(), "texF3", 1, 0.1f);
                texF5 = AnimationFactory.create(getAtlas3(), "texF5", 1, 0.1f);
                texF6 = AnimationFactory.create(getAtlas3(), "texF6", 1, 0.1f);
                texG0 = AnimationFactory.create(getAtlas3(), "texG0", 1, 0.1f);
                texG1 = AnimationFactory.create(getAtlas3(), "texG1", 1, 0.1f);
                texG2 = AnimationFactory.create(getAtlas3(), "texG2", 1, 0.1f);
                texG3 = AnimationFactory.create(getAtlas3(), "texG3", 1, 0.1f);
                texG5 = AnimationFactory.create(getAtlas3(), "texG5", 1, 0.1f);
                texG6 = AnimationFactory.create(getAtlas3(), "texG6", 1, 0.1f);
                texH0 = AnimationFactory.create(getAtlas3(), "texH0", 1, 0.1f);
                texH1 = AnimationFactory.create(getAtlas3(), "texH1", 1, 0.1f);
                texH2 = AnimationFactory.create(getAtlas3(), "texH2", 1, 0.1f);
                texH3 = AnimationFactory.create(getAtlas3(), "texH3", 1, 0.1f);
                texH5 = AnimationFactory.create(getAtlas3(), "texH5", 1, 0.1f);
                texH7 = AnimationFactory.create(getAtlas3(), "texH7", 1, 0.1f);
                texI1 = AnimationFactory.create(getAtlas3(), "texI1", 1, 0.1f);
                texI2 = AnimationFactory.create(getAtlas3(), "texI2", 1, 0.1f);
                texI3 = AnimationFactory.create(getAtlas3(), "texI3", 1, 0.1f);
                texI5 = AnimationFactory.create(getAtlas3(), "texI5", 1, 0.1f);
                texI7 = AnimationFactory.create(getAtlas3(), "texI7", 1, 0.1f);
                texJ1 = AnimationFactory.create(getAtlas3(), "texJ1", 1, 0.1f);
                texJ2 = AnimationFactory.create(getAtlas3(), "texJ2", 1, 0.1f);
                texJ3 = AnimationFactory.create(getAtlas3(), "texJ3", 1, 0.1f);
                texJ5 = AnimationFactory.create(getAtlas3(), "texJ5", 1, 0.1f);
                texK0 = AnimationFactory.create(getAtlas3(), "texK0", 1, 0.1f);
                texK1 = AnimationFactory.create(getAtlas3(), "texK1", 1, 0.1f);
                texK7 = AnimationFactory.create(getAtlas3(), "texK7", 1, 0.1f);
                texL0 = AnimationFactory.create(getAtlas3(), "texL0", 1, 0.1f);
                texL1 = AnimationFactory.create(getAtlas3(), "texL1", 1, 0.1f);
                texL2 = AnimationFactory.create(getAtlas3(), "texL2", 1, 0.1f);
                texL3 = AnimationFactory.create(getAtlas3(), "texL3", 1, 0.1f);
                texL5 = AnimationFactory.create(getAtlas3(), "texL5", 1, 0.1f);
                texL7 = AnimationFactory.create(getAtlas3(), "texL7", 1, 0.1f);
                texM1 = AnimationFactory.create(getAtlas3(), "texM1", 1, 0.1f);
                texM2 = AnimationFactory.create(getAtlas3(), "texM2", 1, 0.1f);
                texM7 = AnimationFactory.create(getAtlas3(), "texM7", 1, 0.1f);
                texN0 = AnimationFactory.create(getAtlas3(), "texN0", 1, 0.1f);
                texN2 = AnimationFactory.create(getAtlas3(), "texN2", 1, 0.1f);
                texN7 = AnimationFactory.create(getAtlas3(), "texN7", 1, 0.1f);
                texO0 = AnimationFactory.create(getAtlas3(), "texO0", 1, 0.1f);
                texO2 = AnimationFactory.create(getAtlas3(), "texO2", 1, 0.1f);
                texO7 = AnimationFactory.create(getAtlas3(), "texO7", 1, 0.1f);
                texP2 = AnimationFactory.create(getAtlas3(), "texP2", 1, 0.1f);
                texP5 = AnimationFactory.create(getAtlas3(), "texP5", 1, 0.1f);
                texQ2 = AnimationFactory.create(getAtlas3(), "texQ2", 1, 0.1f);
                texQ5 = AnimationFactory.create(getAtlas3(), "texQ5", 1, 0.1f);
                texR1 = AnimationFactory.create(getAtlas3(), "texR1", 1, 0.1f);
                texR2 = AnimationFactory.create(getAtlas3(), "texR2", 1, 0.1f);
                texS1 = AnimationFactory.create(getAtlas3(), "texS1", 1, 0.1f);
                texS2 = AnimationFactory.create(getAtlas3(), "texS2", 1, 0.1f);
                texS5 = AnimationFactory.create(getAtlas3(), "texS5", 1, 0.1f);
                texT1 = AnimationFactory.create(getAtlas3(), "texT1", 1, 0.1f);
                texT2 = AnimationFactory.create(getAtlas3(), "texT2", 1, 0.1f);
                texT5 = AnimationFactory.create(getAtlas3(), "texT5", 1, 0.1f);
                texU1 = AnimationFactory.create(getAtlas3(), "texU1", 1, 0.1f);
                texU2 = AnimationFactory.create(getAtlas3(), "texU2", 1, 0.1f);
                texU3 = AnimationFactory.create(getAtlas3(), "texU3", 1, 0.1f);
                texU5 = AnimationFactory.create(getAtlas3(), "texU5", 1, 0.1f);
                texV1 = AnimationFactory.create(getAtlas3(), "texV1", 1, 0.1f);
                texV2 = AnimationFactory.create(getAtlas3(), "texV2", 1, 0.1f);
                texV3 = AnimationFactory.create(getAtlas3(), "texV3", 1, 0.1f);
                texW2 = AnimationFactory.create(getAtlas3(), "texW2", 1, 0.1f);
                texW5 = AnimationFactory.create(getAtlas3(), "texW5", 1, 0.1f);
                texW6 = AnimationFactory.create(getAtlas3(), "texW6", 1, 0.1f);
                texX2 = AnimationFactory.create(getAtlas3(), "texX2", 1, 0.1f);
                texX5 = AnimationFactory.create(getAtlas3(), "texX5", 1, 0.1f);
                texX6 = AnimationFactory.create(getAtlas3(), "texX6", 1, 0.1f);
                texY0 = AnimationFactory.create(getAtlas3(), "texY0", 1, 0.1f);
                texY2 = AnimationFactory.create(getAtlas3(), "texY2", 1, 0.1f);
                texY3 = AnimationFactory.create(getAtlas3(), "texY3", 1, 0.1f);
                texY5 = AnimationFactory.create(getAtlas3(), "texY5", 1, 0.1f);
                texY6 = AnimationFactory.create(getAtlas3(), "texY6", 1, 0.1f);
                texZ3 = AnimationFactory.create(getAtlas3(), "texZ3", 1, 0.1f);
                texZ6 = AnimationFactory.create(getAtlas3(), "texZ6", 1, 0.1f);
                birdFourFlight = AnimationFactory.create(getAtlas3(), "birdFourFlight", 1, 0.1f);
                birdFourGlide = AnimationFactory.create(getAtlas3(), "birdFourGlide", 1, 0.1f);
                birdImage = AnimationFactory.create(getAtlas3(), "birdImage", 1, 0.1f);
                birdTakeOff = AnimationFactory.create(getAtlas3(), "birdTakeOff", 1, 0.1f);
                birdThreeImage = AnimationFactory.create(getAtlas3(), "birdThreeImage", 1, 0.1f);
                birdTwoFlight = AnimationFactory.create(getAtlas3(), "birdTwoFlight", 1, 0.1f);
                birdTwoGlide = AnimationFactory.create(getAtlas3(), "birdTwoGlide", 1, 0.1f);
                birdTwoImage = AnimationFactory.create(getAtlas3(), "birdTwoImage", 1, 0.1f);
                birdTwoTakeOff = AnimationFactory.create(getAtlas3(), "birdTwoTakeOff", 1, 0.1f);
                bombFourHitImage = AnimationFactory.create(getAtlas3(), "bombFourHitImage", 1, 0.1f);
                bombHitImage = AnimationFactory.create(getAtlas3(), "bombHitImage", 1, 0.1f);
                bossImage = AnimationFactory.create(getAtlas3(), "bossImage", 1, 0.1f);
                bossTwoImage = AnimationFactory.create(getAtlas3(), "bossTwoImage", 1, 0.1f);
                crateOneImage = AnimationFactory.create(getAtlas3(), "crateOneImage", 1, 0.1f);
                crateOneImageTwo = AnimationFactory.create(getAtlas3(), "crateOneImageTwo", 1, 0.1f);
                crateTwoImage = AnimationFactory.create(getAtlas3(), "crateTwoImage", 1, 0.1f);
                crateTwoImageTwo = AnimationFactory.create(getAtlas3(), "crateTwoImageTwo", 1, 0.1f);
                dogArrive = AnimationFactory.create(getAtlas3(), "dogArrive", 1, 0.1f);
                dogBackOff = AnimationFactory.create(getAtlas3(), "dogBackOff", 1, 0.1f);
                dogBackOffLoop = AnimationFactory.create(getAtlas3(), "dogBackOffLoop", 1, 0.1f);
                dogBark = AnimationFactory.create(getAtlas3(), "dogBark", 1, 0.1f);
                dogBodyShotAnimation = AnimationFactory.create(getAtlas3(), "dogBodyShotAnimation", 1, 0.1f);
                dogCarryBird = AnimationFactory.create(getAtlas3(), "dogCarryBird", 1, 0.1f);
                dogCarryBirdLoop = AnimationFactory.create(getAtlas3(), "dogCarryBirdLoop", 1, 0.1f);
                dogJump = AnimationFactory.create(getAtlas3(), "dogJump", 1, 0.1f);
                dogPounceLoop = AnimationFactory.create(getAtlas3(), "dogPounceLoop", 1, 0.1f);
                dogRunLoop = AnimationFactory.create(getAtlas3(), "dogRunLoop", 1, 0.1f);
                dogShotAnimation = AnimationFactory.create(getAtlas3(), "dogShotAnimation", 1, 0.1f);
                dogShotImage = AnimationFactory.create(getAtlas3(), "dogShotImage", 1, 0.1f);
                dogStand = AnimationFactory.create(getAtlas3(), "dogStand", 1, 0.1f);
                dogStart = AnimationFactory.create(getAtlas3(), "dogStart", 1, 0.1f);
                dogTrotLoop = AnimationFactory.create(getAtlas3(), "dogTrotLoop", 1, 0.1f);
                dogWait = AnimationFactory.create(getAtlas3(), "dogWait", 1, 0.1f);
                dogWalkBack = AnimationFactory.create(getAtlas3(), "dogWalkBack", 1, 0.1f);
                dropFourHitImage = AnimationFactory.create(getAtlas3(), "dropFourHitImage", 1, 0.1f);
                dropFourImage = AnimationFactory.create(getAtlas3(), "dropFourImage", 1, 0.1f);
                dropHitImage = AnimationFactory.create(getAtlas3(), "dropHitImage", 1, 0.1f);
                dropOneHitImage = AnimationFactory.create(getAtlas3(), "dropOneHitImage", 1, 0.1f);
                dropTwoEscape = AnimationFactory.create(getAtlas3(), "dropTwoEscape", 1, 0.1f);
                dropTwoFlight = AnimationFactory.create(getAtlas3(), "dropTwoFlight", 1, 0.1f);
                dropTwoGlide = AnimationFactory.create(getAtlas3(), "dropTwoGlide", 1, 0.1f);
                dropTwoImage = AnimationFactory.create(getAtlas3(), "dropTwoImage", 1, 0.1f);
                dropTwoRise = AnimationFactory.create(getAtlas3(), "dropTwoRise", 1, 0.1f);
                dropTwoRiseImage = AnimationFactory.create(getAtlas3(), "dropTwoRiseImage", 1, 0.1f);
                droppedBirdImage = AnimationFactory.create(getAtlas3(), "droppedBirdImage", 1, 0.1f);
                droppedBirdImageTwo = AnimationFactory.create(getAtlas3(), "droppedBirdImageTwo", 1, 0.1f);
                escapeBirdFlight = AnimationFactory.create(getAtlas3(), "escapeBirdFlight", 1, 0.1f);
                escapeBirdTakeOff = AnimationFactory.create(getAtlas3(), "escapeBirdTakeOff", 1, 0.1f);
                featherImage = AnimationFactory.create(getAtlas3(), "featherImage", 1, 0.1f);
                flyerFlight = AnimationFactory.create(getAtlas3(), "flyerFlight", 1, 0.1f);
                flyerImage = AnimationFactory.create(getAtlas3(), "flyerImage", 1, 0.1f);
                flyerTakeOff = AnimationFactory.create(getAtlas3(), "flyerTakeOff", 1, 0.1f);
                flyerTakeOffTwo = AnimationFactory.create(getAtlas3(), "flyerTakeOffTwo", 1, 0.1f);
                flyingHitImage = AnimationFactory.create(getAtlas3(), "flyingHitImage", 1, 0.1f);
                groundBirdOneHitImage = AnimationFactory.create(getAtlas3(), "groundBirdOneHitImage", 1, 0.1f);
                groundBirdOneImage = AnimationFactory.create(getAtlas3(), "groundBirdOneImage", 1, 0.1f);
                groundBirdOneWalk = AnimationFactory.create(getAtlas3(), "groundBirdOneWalk", 1, 0.1f);
                groundBirdTwoHitImage = AnimationFactory.create(getAtlas3(), "groundBirdTwoHitImage", 1, 0.1f);
                groundBirdTwoImage = AnimationFactory.create(getAtlas3(), "groundBirdTwoImage", 1, 0.1f);
                groundBirdTwoWalk = AnimationFactory.create(getAtlas3(), "groundBirdTwoWalk", 1, 0.1f);
                groundSmallImage = AnimationFactory.create(getAtlas3(), "groundSmallImage", 1, 0.1f);
                groundSmallImageTwo = AnimationFactory.create(getAtlas3(), "groundSmallImageTwo", 1, 0.1f);
                hudBoxHitImage = AnimationFactory.create(getAtlas3(), "hudBoxHitImage", 1, 0.1f);
                hunterAim = AnimationFactory.create(getAtlas3(), "hunterAim", 1, 0.1f);
                hunterLoad = AnimationFactory.create(getAtlas3(), "hunterLoad", 1, 0.1f);
                hunterLoadEnd = AnimationFactory.create(getAtlas3(), "hunterLoadEnd", 1, 0.1f);
                hunterLoadLoop = AnimationFactory.create(getAtlas3(), "hunterLoadLoop", 1, 0.1f);
                hunterLoadOneLoop = AnimationFactory.create(getAtlas3(), "hunterLoadOneLoop", 1, 0.1f);
                backRunnerHit = AnimationFactory.create(getAtlas3(), "backRunnerHit", 1, 0.1f);
                backRunnerHop = AnimationFactory.create(getAtlas3(), "backRunnerHop", 1, 0.1f);
                backRunnerRun = AnimationFactory.create(getAtlas3(), "backRunnerRun", 1, 0.1f);
                bigFlyerFlap = AnimationFactory.create(getAtlas3(), "bigFlyerFlap", 1, 0.1f);
                bigFlyerHit = AnimationFactory.create(getAtlas3(), "bigFlyerHit", 1, 0.1f);
                boxIdle = AnimationFactory.create(getAtlas3(), "boxIdle", 1, 0.1f);
                boxOpen = AnimationFactory.create(getAtlas3(), "boxOpen", 1, 0.1f);
                boxRiderIdle = AnimationFactory.create(getAtlas3(), "boxRiderIdle", 1, 0.1f);
                boxRiderLeave = AnimationFactory.create(getAtlas3(), "boxRiderLeave", 1, 0.1f);
                boxRiderLoop = AnimationFactory.create(getAtlas3(), "boxRiderLoop", 1, 0.1f);
                boxSwimmerLeave = AnimationFactory.create(getAtlas3(), "boxSwimmerLeave", 1, 0.1f);
                boxSwimmerTurn = AnimationFactory.create(getAtlas3(), "boxSwimmerTurn", 1, 0.1f);
                cartRollLoop = AnimationFactory.create(getAtlas3(), "cartRollLoop", 1, 0.1f);
                cartRollStart = AnimationFactory.create(getAtlas3(), "cartRollStart", 1, 0.1f);
                climberHit = AnimationFactory.create(getAtlas3(), "climberHit", 1, 0.1f);
                crawlerHighMove = AnimationFactory.create(getAtlas3(), "crawlerHighMove", 1, 0.1f);
                crawlerHit = AnimationFactory.create(getAtlas3(), "crawlerHit", 1, 0.1f);
                crawlerLowMove = AnimationFactory.create(getAtlas3(), "crawlerLowMove", 1, 0.1f);
                cruiserHit = AnimationFactory.create(getAtlas3(), "cruiserHit", 1, 0.1f);
                cruiserMove = AnimationFactory.create(getAtlas3(), "cruiserMove", 1, 0.1f);
                dasherBite = AnimationFactory.create(getAtlas3(), "dasherBite", 1, 0.1f);
                dasherHit = AnimationFactory.create(getAtlas3(), "dasherHit", 1, 0.1f);
                dasherMove = AnimationFactory.create(getAtlas3(), "dasherMove", 1, 0.1f);
                divingSwimmerDive = AnimationFactory.create(getAtlas3(), "divingSwimmerDive", 1, 0.1f);
                drifterFlee = AnimationFactory.create(getAtlas3(), "drifterFlee", 1, 0.1f);
                drifterFleeLoop = AnimationFactory.create(getAtlas3(), "drifterFleeLoop", 1, 0.1f);
                drifterIdle = AnimationFactory.create(getAtlas3(), "drifterIdle", 1, 0.1f);
                duckCharged = AnimationFactory.create(getAtlas3(), "duckCharged", 1, 0.1f);
                duckDescent = AnimationFactory.create(getAtlas3(), "duckDescent", 1, 0.1f);
                duckFlight = AnimationFactory.create(getAtlas3(), "duckFlight", 1, 0.1f);
                duckIdle = AnimationFactory.create(getAtlas3(), "duckIdle", 1, 0.1f);
                duckReady = AnimationFactory.create(getAtlas3(), "duckReady", 1, 0.1f);
                duckRocket = AnimationFactory.create(getAtlas3(), "duckRocket", 1, 0.1f);
                duckRocketLand = AnimationFactory.create(getAtlas3(), "duckRocketLand", 1, 0.1f);
                duckShortHop = AnimationFactory.create(getAtlas3(), "duckShortHop", 1, 0.1f);
                flatFlyerHit = AnimationFactory.create(getAtlas3(), "flatFlyerHit", 1, 0.1f);
                flatFlyerMove = AnimationFactory.create(getAtlas3(), "flatFlyerMove", 1, 0.1f);
                frontRunnerHit = AnimationFactory.create(getAtlas3(), "frontRunnerHit", 1, 0.1f);
                frontRunnerHop = AnimationFactory.create(getAtlas3(), "frontRunnerHop", 1, 0.1f);
                frontRunnerRun = AnimationFactory.create(getAtlas3(), "frontRunnerRun", 1, 0.1f);
                gemLowerHit = AnimationFactory.create(getAtlas3(), "gemLowerHit", 1, 0.1f);
                gemLowerSpin = AnimationFactory.create(getAtlas3(), "gemLowerSpin", 1, 0.1f);
                gemUpperHit = AnimationFactory.create(getAtlas3(), "gemUpperHit", 1, 0.1f);
                gemUpperHitLoop = AnimationFactory.create(getAtlas3(), "gemUpperHitLoop", 1, 0.1f);
                gemUpperSpin = AnimationFactory.create(getAtlas3(), "gemUpperSpin", 1, 0.1f);
                growWalkerHit = AnimationFactory.create(getAtlas3(), "growWalkerHit", 1, 0.1f);
                growWalkerTurn = AnimationFactory.create(getAtlas3(), "growWalkerTurn", 1, 0.1f);
                growWalkerTurnLoop = AnimationFactory.create(getAtlas3(), "growWalkerTurnLoop", 1, 0.1f);
                growWalkerWalk = AnimationFactory.create(getAtlas3(), "growWalkerWalk", 1, 0.1f);
                heroArriveLoop = AnimationFactory.create(getAtlas3(), "heroArriveLoop", 1, 0.1f);
                heroCrawl = AnimationFactory.create(getAtlas3(), "heroCrawl", 1, 0.1f);
                heroDrag = AnimationFactory.create(getAtlas3(), "heroDrag", 1, 0.1f);
                heroFallBack = AnimationFactory.create(getAtlas3(), "heroFallBack", 1, 0.1f);
                heroFallFront = AnimationFactory.create(getAtlas3(), "heroFallFront", 1, 0.1f);
                heroGreet = AnimationFactory.create(getAtlas3(), "heroGreet", 1, 0.1f);
                heroHold = AnimationFactory.create(getAtlas3(), "heroHold", 1, 0.1f);
                heroLift = AnimationFactory.create(getAtlas3(), "heroLift", 1, 0.1f);
                heroLiftLoop = AnimationFactory.create(getAtlas3(), "heroLiftLoop", 1, 0.1f);
                heroReachLoop = AnimationFactory.create(getAtlas3(), "heroReachLoop", 1, 0.1f);
                heroRide = AnimationFactory.create(getAtlas3(), "heroRide", 1, 0.1f);
                heroRideBump = AnimationFactory.create(getAtlas3(), "heroRideBump", 1, 0.1f);
                heroRideBumpLoop = AnimationFactory.create(getAtlas3(), "heroRideBumpLoop", 1, 0.1f);
                heroRideLoop = AnimationFactory.create(getAtlas3(), "heroRideLoop", 1, 0.1f);
                heroRideTurn = AnimationFactory.create(getAtlas3(), "heroRideTurn", 1, 0.1f);
                heroRideWave = AnimationFactory.create(getAtlas3(), "heroRideWave", 1, 0.1f);
                heroShake = AnimationFactory.create(getAtlas3(), "heroShake", 1, 0.1f);
                heroShakeLoop = AnimationFactory.create(getAtlas3(), "heroShakeLoop", 1, 0.1f);
                heroSlip = AnimationFactory.create(getAtlas3(), "heroSlip", 1, 0.1f);
                heroSlipLoop = AnimationFactory.create(getAtlas3(), "heroSlipLoop", 1, 0.1f);
                heroSneakLoop = AnimationFactory.create(getAtlas3(), "heroSneakLoop", 1, 0.1f);
                heroStumble = AnimationFactory.create(getAtlas3(), "heroStumble", 1, 0.1f);
                heroStumbleLoop = AnimationFactory.create(getAtlas3(), "heroStumbleLoop", 1, 0.1f);
                heroThrowLoop = AnimationFactory.create(getAtlas3(), "heroThrowLoop", 1, 0.1f);
                heroTossLoop = AnimationFactory.create(getAtlas3(), "heroTossLoop", 1, 0.1f);
                heroTurnBack = AnimationFactory.create(getAtlas3(), "heroTurnBack", 1, 0.1f);
                heroTurnLoop = AnimationFactory.create(getAtlas3(), "heroTurnLoop", 1, 0.1f);
                heroWalkLoop = AnimationFactory.create(getAtlas3(), "heroWalkLoop", 1, 0.1f);
                hopFlyerHit = AnimationFactory.create(getAtlas3(), "hopFlyerHit", 1, 0.1f);
                hopFlyerHop = AnimationFactory.create(getAtlas3(), "hopFlyerHop", 1, 0.1f);
                hopFlyerIdle = AnimationFactory.create(getAtlas3(), "hopFlyerIdle", 1, 0.1f);
                hopFlyerLeave = AnimationFactory.create(getAtlas3(), "hopFlyerLeave", 1, 0.1f);
                hostCheerEight = AnimationFactory.create(getAtlas3(), "hostCheerEight", 1, 0.1f);
                hostCheerFive = AnimationFactory.create(getAtlas3(), "hostCheerFive", 1, 0.1f);
                hostCheerFour = AnimationFactory.create(getAtlas3(), "hostCheerFour", 1, 0.1f);
                hostCheerOne = AnimationFactory.create(getAtlas3(), "hostCheerOne", 1, 0.1f);
                hostCheerSeven = AnimationFactory.create(getAtlas3(), "hostCheerSeven", 1, 0.1f);
                hostCheerSix = AnimationFactory.create(getAtlas3(), "hostCheerSix", 1, 0.1f);
                hostCheerThree = AnimationFactory.create(getAtlas3(), "hostCheerThree", 1, 0.1f);
                hostCheerTwo = AnimationFactory.create(getAtlas3(), "hostCheerTwo", 1, 0.1f);
                hostIdle = AnimationFactory.create(getAtlas3(), "hostIdle", 1, 0.1f);
                hostIntro = AnimationFactory.create(getAtlas3(), "hostIntro", 1, 0.1f);
                hostIntroLoop = AnimationFactory.create(getAtlas3(), "hostIntroLoop", 1, 0.1f);
                hostSadLoop = AnimationFactory.create(getAtlas3(), "hostSadLoop", 1, 0.1f);
                hostWaiting = AnimationFactory.create(getAtlas3(), "hostWaiting", 1, 0.1f);
                hostWaveLoop = AnimationFactory.create(getAtlas3(), "hostWaveLoop", 1, 0.1f);
                lateFlyerHit = AnimationFactory.create(getAtlas3(), "lateFlyerHit", 1, 0.1f);
                lateRollerRoll = AnimationFactory.create(getAtlas3(), "lateRollerRoll", 1, 0.1f);
                leadMove = AnimationFactory.create(getAtlas3(), "leadMove", 1, 0.1f);
                leaperHit = AnimationFactory.create(getAtlas3(), "leaperHit", 1, 0.1f);
                leaperLargeJumpLoop = AnimationFactory.create(getAtlas3(), "leaperLargeJumpLoop", 1, 0.1f);
                leaperSmallJumpLoop = AnimationFactory.create(getAtlas3(), "leaperSmallJumpLoop", 1, 0.1f);
                peekerRise = AnimationFactory.create(getAtlas3(), "peekerRise", 1, 0.1f);
                perchedSmallIdle = AnimationFactory.create(getAtlas3(), "perchedSmallIdle", 1, 0.1f);
                podMove = AnimationFactory.create(getAtlas3(), "podMove", 1, 0.1f);
                ripple = AnimationFactory.create(getAtlas3(), "ripple", 1, 0.1f);
                roundFlyerMove = AnimationFactory.create(getAtlas3(), "roundFlyerMove", 1, 0.1f);
                runnerBackHit = AnimationFactory.create(getAtlas3(), "runnerBackHit", 1, 0.1f);
                runnerHit = AnimationFactory.create(getAtlas3(), "runnerHit", 1, 0.1f);
                runnerLeftFleeLoop = AnimationFactory.create(getAtlas3(), "runnerLeftFleeLoop", 1, 0.1f);
                runnerRightFlee = AnimationFactory.create(getAtlas3(), "runnerRightFlee", 1, 0.1f);
                schoolMove = AnimationFactory.create(getAtlas3(), "schoolMove", 1, 0.1f);
                shellRiderDashLoop = AnimationFactory.create(getAtlas3(), "shellRiderDashLoop", 1, 0.1f);
                shellRiderLoop = AnimationFactory.create(getAtlas3(), "shellRiderLoop", 1, 0.1f);
                sitterRise = AnimationFactory.create(getAtlas3(), "sitterRise", 1, 0.1f);
                slowWalkerWalk = AnimationFactory.create(getAtlas3(), "slowWalkerWalk", 1, 0.1f);
                spinFlyerSpinLoop = AnimationFactory.create(getAtlas3(), "spinFlyerSpinLoop", 1, 0.1f);
                stepWalkerHitLoop = AnimationFactory.create(getAtlas3(), "stepWalkerHitLoop", 1, 0.1f);
                stepWalkerStepLoop = AnimationFactory.create(getAtlas3(), "stepWalkerStepLoop", 1, 0.1f);
                swimmerHit = AnimationFactory.create(getAtlas3(), "swimmerHit", 1, 0.1f);
                tallWalkerHit = AnimationFactory.create(getAtlas3(), "tallWalkerHit", 1, 0.1f);
                tallWalkerWaveLoop = AnimationFactory.create(getAtlas3(), "tallWalkerWaveLoop", 1, 0.1f);
                trailMove = AnimationFactory.create(getAtlas3(), "trailMove", 1, 0.1f);
                twoPointIcon = AnimationFactory.create(getAtlas3(), "twoPointIcon", 1, 0.1f);
                waiterMiddleAlert = AnimationFactory.create(getAtlas3(), "waiterMiddleAlert", 1, 0.1f);
                waiterRightIdle = AnimationFactory.create(getAtlas3(), "waiterRightIdle", 1, 0.1f);
                wideFlyerEnter = AnimationFactory.create(getAtlas3(), "wideFlyerEnter", 1, 0.1f);
                wideFlyerGlide = AnimationFactory.create(getAtlas3(), "wideFlyerGlide", 1, 0.1f);
        }

        /**
         * Sets a share of the animation fields that the level classes read and loadAnimations never
         * sets: one frame each from atlas3, named as the field. The fields are split over three
         * methods because a single one would pass the JVM's 64 KB limit for a method's code.
         */
        public static void loadLevelAnimations2 () {
                hunterLoadTwo = AnimationFactory.create(getAtlas3(), "hunterLoadTwo", 1, 0.1f);
                hunterLower = AnimationFactory.create(getAtlas3(), "hunterLower", 1, 0.1f);
                hunterPoint = AnimationFactory.create(getAtlas3(), "hunterPoint", 1, 0.1f);
                hunterPointLoop = AnimationFactory.create(getAtlas3(), "hunterPointLoop", 1, 0.1f);
                hunterShotBannerLeft = AnimationFactory.create(getAtlas3(), "hunterShotBannerLeft", 1, 0.1f);
                hunterShotBannerMid = AnimationFactory.create(getAtlas3(), "hunterShotBannerMid", 1, 0.1f);
                hunterShotHudSmall = AnimationFactory.create(getAtlas3(), "hunterShotHudSmall", 1, 0.1f);
                hunterShotHudTall = AnimationFactory.create(getAtlas3(), "hunterShotHudTall", 1, 0.1f);
                hunterShotHudWide = AnimationFactory.create(getAtlas3(), "hunterShotHudWide", 1, 0.1f);
                hunterShotPageBlock = AnimationFactory.create(getAtlas3(), "hunterShotPageBlock", 1, 0.1f);
                hunterShotPanelRight = AnimationFactory.create(getAtlas3(), "hunterShotPanelRight", 1, 0.1f);
                hunterShotPanelTop = AnimationFactory.create(getAtlas3(), "hunterShotPanelTop", 1, 0.1f);
                hunterStart = AnimationFactory.create(getAtlas3(), "hunterStart", 1, 0.1f);
                hunterStartLoop = AnimationFactory.create(getAtlas3(), "hunterStartLoop", 1, 0.1f);
                hunterStop = AnimationFactory.create(getAtlas3(), "hunterStop", 1, 0.1f);
                hunterWait = AnimationFactory.create(getAtlas3(), "hunterWait", 1, 0.1f);
                hunterWalk = AnimationFactory.create(getAtlas3(), "hunterWalk", 1, 0.1f);
                landedBirdImage = AnimationFactory.create(getAtlas3(), "landedBirdImage", 1, 0.1f);
                loadOneButtonImage = AnimationFactory.create(getAtlas3(), "loadOneButtonImage", 1, 0.1f);
                loadThreeButtonImage = AnimationFactory.create(getAtlas3(), "loadThreeButtonImage", 1, 0.1f);
                loadTwoButtonImage = AnimationFactory.create(getAtlas3(), "loadTwoButtonImage", 1, 0.1f);
                lowBirdImage = AnimationFactory.create(getAtlas3(), "lowBirdImage", 1, 0.1f);
                lowBirdTwoImage = AnimationFactory.create(getAtlas3(), "lowBirdTwoImage", 1, 0.1f);
                missMarkImage = AnimationFactory.create(getAtlas3(), "missMarkImage", 1, 0.1f);
                rockFourImage = AnimationFactory.create(getAtlas3(), "rockFourImage", 1, 0.1f);
                rockHitImage = AnimationFactory.create(getAtlas3(), "rockHitImage", 1, 0.1f);
                rockOneFlight = AnimationFactory.create(getAtlas3(), "rockOneFlight", 1, 0.1f);
                rockOneGlide = AnimationFactory.create(getAtlas3(), "rockOneGlide", 1, 0.1f);
                rockOneHitImage = AnimationFactory.create(getAtlas3(), "rockOneHitImage", 1, 0.1f);
                rockOneImage = AnimationFactory.create(getAtlas3(), "rockOneImage", 1, 0.1f);
                rockThreeImage = AnimationFactory.create(getAtlas3(), "rockThreeImage", 1, 0.1f);
                rockTwoFlight = AnimationFactory.create(getAtlas3(), "rockTwoFlight", 1, 0.1f);
                rockTwoHitAnimationLoop = AnimationFactory.create(getAtlas3(), "rockTwoHitAnimationLoop", 1, 0.1f);
                rockTwoHitImage = AnimationFactory.create(getAtlas3(), "rockTwoHitImage", 1, 0.1f);
                rockTwoImage = AnimationFactory.create(getAtlas3(), "rockTwoImage", 1, 0.1f);
                shotHitAnimation = AnimationFactory.create(getAtlas3(), "shotHitAnimation", 1, 0.1f);
                shotImage = AnimationFactory.create(getAtlas3(), "shotImage", 1, 0.1f);
                spikeHitImage = AnimationFactory.create(getAtlas3(), "spikeHitImage", 1, 0.1f);
                spikeThreeFlight = AnimationFactory.create(getAtlas3(), "spikeThreeFlight", 1, 0.1f);
                spikeThreeHitImage = AnimationFactory.create(getAtlas3(), "spikeThreeHitImage", 1, 0.1f);
                spikeThreeImage = AnimationFactory.create(getAtlas3(), "spikeThreeImage", 1, 0.1f);
                stoneHitImage = AnimationFactory.create(getAtlas3(), "stoneHitImage", 1, 0.1f);
                stoneThreeHitImage = AnimationFactory.create(getAtlas3(), "stoneThreeHitImage", 1, 0.1f);
                stoneTwoHitImage = AnimationFactory.create(getAtlas3(), "stoneTwoHitImage", 1, 0.1f);
                dogArriveLoop = AnimationFactory.create(getAtlas3(), "dogArriveLoop", 1, 0.1f);
                rockHitAnimation = AnimationFactory.create(getAtlas3(), "rockHitAnimation", 1, 0.1f);
                rockHitAnimationLoop = AnimationFactory.create(getAtlas3(), "rockHitAnimationLoop", 1, 0.1f);
                treeNestIdle = AnimationFactory.create(getAtlas3(), "treeNestIdle", 1, 0.1f);
                rockNestIdle = AnimationFactory.create(getAtlas3(), "rockNestIdle", 1, 0.1f);
                bushNestIdle = AnimationFactory.create(getAtlas3(), "bushNestIdle", 1, 0.1f);
                grassNestIdle = AnimationFactory.create(getAtlas3(), "grassNestIdle", 1, 0.1f);
                hunterOpenGun = AnimationFactory.create(getAtlas3(), "hunterOpenGun", 1, 0.1f);
                hunterOpenGunLoop = AnimationFactory.create(getAtlas3(), "hunterOpenGunLoop", 1, 0.1f);
                crosshairIdle = AnimationFactory.create(getAtlas3(), "crosshairIdle", 1, 0.1f);
                hunterCloseGun = AnimationFactory.create(getAtlas3(), "hunterCloseGun", 1, 0.1f);
                hunterShootHighLeft = AnimationFactory.create(getAtlas3(), "hunterShootHighLeft", 1, 0.1f);
                hunterShootMidLeft = AnimationFactory.create(getAtlas3(), "hunterShootMidLeft", 1, 0.1f);
                hunterShootHighRight = AnimationFactory.create(getAtlas3(), "hunterShootHighRight", 1, 0.1f);
                hunterShootMidRight = AnimationFactory.create(getAtlas3(), "hunterShootMidRight", 1, 0.1f);
                hunterShootLow = AnimationFactory.create(getAtlas3(), "hunterShootLow", 1, 0.1f);
                hunterShootDownLeft = AnimationFactory.create(getAtlas3(), "hunterShootDownLeft", 1, 0.1f);
                hunterShootDownRight = AnimationFactory.create(getAtlas3(), "hunterShootDownRight", 1, 0.1f);
                hunterShootBack = AnimationFactory.create(getAtlas3(), "hunterShootBack", 1, 0.1f);
                landingBirdFly = AnimationFactory.create(getAtlas3(), "landingBirdFly", 1, 0.1f);
                landingBirdLand = AnimationFactory.create(getAtlas3(), "landingBirdLand", 1, 0.1f);
                landingBirdLandLoop = AnimationFactory.create(getAtlas3(), "landingBirdLandLoop", 1, 0.1f);
                hunterTurn = AnimationFactory.create(getAtlas3(), "hunterTurn", 1, 0.1f);
                hunterTurnLoop = AnimationFactory.create(getAtlas3(), "hunterTurnLoop", 1, 0.1f);
                grassNestRustle = AnimationFactory.create(getAtlas3(), "grassNestRustle", 1, 0.1f);
                hunterRaise = AnimationFactory.create(getAtlas3(), "hunterRaise", 1, 0.1f);
                hunterRaiseLoop = AnimationFactory.create(getAtlas3(), "hunterRaiseLoop", 1, 0.1f);
                grassBirdTakeoff = AnimationFactory.create(getAtlas3(), "grassBirdTakeoff", 1, 0.1f);
                bushBirdFly = AnimationFactory.create(getAtlas3(), "bushBirdFly", 1, 0.1f);
                bushBirdTakeoff = AnimationFactory.create(getAtlas3(), "bushBirdTakeoff", 1, 0.1f);
                groundBirdWalk = AnimationFactory.create(getAtlas3(), "groundBirdWalk", 1, 0.1f);
                groundBirdFly = AnimationFactory.create(getAtlas3(), "groundBirdFly", 1, 0.1f);
                treeNestShake = AnimationFactory.create(getAtlas3(), "treeNestShake", 1, 0.1f);
                treeNestShakeLoop = AnimationFactory.create(getAtlas3(), "treeNestShakeLoop", 1, 0.1f);
                dogPoint = AnimationFactory.create(getAtlas3(), "dogPoint", 1, 0.1f);
                dogPointHold = AnimationFactory.create(getAtlas3(), "dogPointHold", 1, 0.1f);
                treeBirdTakeoff = AnimationFactory.create(getAtlas3(), "treeBirdTakeoff", 1, 0.1f);
                treeBirdFly = AnimationFactory.create(getAtlas3(), "treeBirdFly", 1, 0.1f);
                rockNestShake = AnimationFactory.create(getAtlas3(), "rockNestShake", 1, 0.1f);
                rockNestShakeLoop = AnimationFactory.create(getAtlas3(), "rockNestShakeLoop", 1, 0.1f);
                rockBirdIdle = AnimationFactory.create(getAtlas3(), "rockBirdIdle", 1, 0.1f);
                rockBirdTakeoff = AnimationFactory.create(getAtlas3(), "rockBirdTakeoff", 1, 0.1f);
                rockBirdFly = AnimationFactory.create(getAtlas3(), "rockBirdFly", 1, 0.1f);
                escapingBirdTakeoff = AnimationFactory.create(getAtlas3(), "escapingBirdTakeoff", 1, 0.1f);
                escapingBirdFly = AnimationFactory.create(getAtlas3(), "escapingBirdFly", 1, 0.1f);
                dogStalk = AnimationFactory.create(getAtlas3(), "dogStalk", 1, 0.1f);
                dogStalkLoop = AnimationFactory.create(getAtlas3(), "dogStalkLoop", 1, 0.1f);
                dogCreep = AnimationFactory.create(getAtlas3(), "dogCreep", 1, 0.1f);
                wanderingBirdWalk = AnimationFactory.create(getAtlas3(), "wanderingBirdWalk", 1, 0.1f);
                wanderingBirdPeck = AnimationFactory.create(getAtlas3(), "wanderingBirdPeck", 1, 0.1f);
                wanderingBirdPeckLoop = AnimationFactory.create(getAtlas3(), "wanderingBirdPeckLoop", 1, 0.1f);
                perchedBirdIdle = AnimationFactory.create(getAtlas3(), "perchedBirdIdle", 1, 0.1f);
                dogClimb = AnimationFactory.create(getAtlas3(), "dogClimb", 1, 0.1f);
                dogClimbLoop = AnimationFactory.create(getAtlas3(), "dogClimbLoop", 1, 0.1f);
                leadFlyerIdle = AnimationFactory.create(getAtlas3(), "leadFlyerIdle", 1, 0.1f);
                leadFlyerPeck = AnimationFactory.create(getAtlas3(), "leadFlyerPeck", 1, 0.1f);
                dogLand = AnimationFactory.create(getAtlas3(), "dogLand", 1, 0.1f);
                leadFlyerTakeoff = AnimationFactory.create(getAtlas3(), "leadFlyerTakeoff", 1, 0.1f);
                leadFlyerFly = AnimationFactory.create(getAtlas3(), "leadFlyerFly", 1, 0.1f);
                flyerIdle = AnimationFactory.create(getAtlas3(), "flyerIdle", 1, 0.1f);
                followerFlyerTakeoff = AnimationFactory.create(getAtlas3(), "followerFlyerTakeoff", 1, 0.1f);
                followerFlyerFly = AnimationFactory.create(getAtlas3(), "followerFlyerFly", 1, 0.1f);
                dogChase = AnimationFactory.create(getAtlas3(), "dogChase", 1, 0.1f);
                lateFlyerTakeoff = AnimationFactory.create(getAtlas3(), "lateFlyerTakeoff", 1, 0.1f);
                lateFlyerFly = AnimationFactory.create(getAtlas3(), "lateFlyerFly", 1, 0.1f);
                flyingBirdIdle = AnimationFactory.create(getAtlas3(), "flyingBirdIdle", 1, 0.1f);
                fleeingBirdTakeoff = AnimationFactory.create(getAtlas3(), "fleeingBirdTakeoff", 1, 0.1f);
                fleeingBirdFly = AnimationFactory.create(getAtlas3(), "fleeingBirdFly", 1, 0.1f);
                smallFlockBirdFly = AnimationFactory.create(getAtlas3(), "smallFlockBirdFly", 1, 0.1f);
                largeFlockBirdFly = AnimationFactory.create(getAtlas3(), "largeFlockBirdFly", 1, 0.1f);
                highCrosserFly = AnimationFactory.create(getAtlas3(), "highCrosserFly", 1, 0.1f);
                lowCrosserFly = AnimationFactory.create(getAtlas3(), "lowCrosserFly", 1, 0.1f);
                dogYelp = AnimationFactory.create(getAtlas3(), "dogYelp", 1, 0.1f);
                dogYelpCarrying = AnimationFactory.create(getAtlas3(), "dogYelpCarrying", 1, 0.1f);
                flyingDuckFall = AnimationFactory.create(getAtlas3(), "flyingDuckFall", 1, 0.1f);
                swoopingDuckFall = AnimationFactory.create(getAtlas3(), "swoopingDuckFall", 1, 0.1f);
                leafHit = AnimationFactory.create(getAtlas3(), "leafHit", 1, 0.1f);
                lateFlyerFall = AnimationFactory.create(getAtlas3(), "lateFlyerFall", 1, 0.1f);
                duckOnGround = AnimationFactory.create(getAtlas3(), "duckOnGround", 1, 0.1f);
                dogGrabHold = AnimationFactory.create(getAtlas3(), "dogGrabHold", 1, 0.1f);
                dogCarryReturn = AnimationFactory.create(getAtlas3(), "dogCarryReturn", 1, 0.1f);
                dogJumpIdle = AnimationFactory.create(getAtlas3(), "dogJumpIdle", 1, 0.1f);
                dogJumpAir = AnimationFactory.create(getAtlas3(), "dogJumpAir", 1, 0.1f);
                dogDrop = AnimationFactory.create(getAtlas3(), "dogDrop", 1, 0.1f);
                flyingDuckFly = AnimationFactory.create(getAtlas3(), "flyingDuckFly", 1, 0.1f);
                flyingDuckFlyAway = AnimationFactory.create(getAtlas3(), "flyingDuckFlyAway", 1, 0.1f);
                swoopingDuckFly = AnimationFactory.create(getAtlas3(), "swoopingDuckFly", 1, 0.1f);
                hiddenBirdFly = AnimationFactory.create(getAtlas3(), "hiddenBirdFly", 1, 0.1f);
                dogSearch = AnimationFactory.create(getAtlas3(), "dogSearch", 1, 0.1f);
                groundRunnerRun = AnimationFactory.create(getAtlas3(), "groundRunnerRun", 1, 0.1f);
                groundRunnerStart = AnimationFactory.create(getAtlas3(), "groundRunnerStart", 1, 0.1f);
                hoppingBirdIdle = AnimationFactory.create(getAtlas3(), "hoppingBirdIdle", 1, 0.1f);
                hoppingBirdHop = AnimationFactory.create(getAtlas3(), "hoppingBirdHop", 1, 0.1f);
                hoppingBirdHopLoop = AnimationFactory.create(getAtlas3(), "hoppingBirdHopLoop", 1, 0.1f);
                hoppingBirdFly = AnimationFactory.create(getAtlas3(), "hoppingBirdFly", 1, 0.1f);
                westFlyerFly = AnimationFactory.create(getAtlas3(), "westFlyerFly", 1, 0.1f);
                eastFlyerFly = AnimationFactory.create(getAtlas3(), "eastFlyerFly", 1, 0.1f);
                lowFlyerFly = AnimationFactory.create(getAtlas3(), "lowFlyerFly", 1, 0.1f);
                rockBirdFall = AnimationFactory.create(getAtlas3(), "rockBirdFall", 1, 0.1f);
                crosserFall = AnimationFactory.create(getAtlas3(), "crosserFall", 1, 0.1f);
                crosserSpin = AnimationFactory.create(getAtlas3(), "crosserSpin", 1, 0.1f);
                crosserSpinLoop = AnimationFactory.create(getAtlas3(), "crosserSpinLoop", 1, 0.1f);
                lowFlyerFall = AnimationFactory.create(getAtlas3(), "lowFlyerFall", 1, 0.1f);
                lowFlyerFallLoop = AnimationFactory.create(getAtlas3(), "lowFlyerFallLoop", 1, 0.1f);
                smallFlockBirdFall = AnimationFactory.create(getAtlas3(), "smallFlockBirdFall", 1, 0.1f);
                largeFlockBirdFall = AnimationFactory.create(getAtlas3(), "largeFlockBirdFall", 1, 0.1f);
                largeFlockBirdFallLoop = AnimationFactory.create(getAtlas3(), "largeFlockBirdFallLoop", 1, 0.1f);
                groundRunnerFall = AnimationFactory.create(getAtlas3(), "groundRunnerFall", 1, 0.1f);
                escapingBirdFall = AnimationFactory.create(getAtlas3(), "escapingBirdFall", 1, 0.1f);
                bushBirdFall = AnimationFactory.create(getAtlas3(), "bushBirdFall", 1, 0.1f);
                eastFlyerFall = AnimationFactory.create(getAtlas3(), "eastFlyerFall", 1, 0.1f);
                westFlyerFall = AnimationFactory.create(getAtlas3(), "westFlyerFall", 1, 0.1f);
                groundBirdFall = AnimationFactory.create(getAtlas3(), "groundBirdFall", 1, 0.1f);
                wanderingBirdFall = AnimationFactory.create(getAtlas3(), "wanderingBirdFall", 1, 0.1f);
                hoppingBirdFall = AnimationFactory.create(getAtlas3(), "hoppingBirdFall", 1, 0.1f);
                hoppingBirdFallLoop = AnimationFactory.create(getAtlas3(), "hoppingBirdFallLoop", 1, 0.1f);
                fleeingBirdFall = AnimationFactory.create(getAtlas3(), "fleeingBirdFall", 1, 0.1f);
                treeBirdFall = AnimationFactory.create(getAtlas3(), "treeBirdFall", 1, 0.1f);
                followerFlyerFall = AnimationFactory.create(getAtlas3(), "followerFlyerFall", 1, 0.1f);
                leadFlyerFall = AnimationFactory.create(getAtlas3(), "leadFlyerFall", 1, 0.1f);
                birdOnGround = AnimationFactory.create(getAtlas3(), "birdOnGround", 1, 0.1f);
                crosshairFire = AnimationFactory.create(getAtlas3(), "crosshairFire", 1, 0.1f);
                loadOneButtonIcon = AnimationFactory.create(getAtlas3(), "loadOneButtonIcon", 1, 0.1f);
                hunterLoadShell = AnimationFactory.create(getAtlas3(), "hunterLoadShell", 1, 0.1f);
                loadTwoButtonIcon = AnimationFactory.create(getAtlas3(), "loadTwoButtonIcon", 1, 0.1f);
                hunterLoadShells = AnimationFactory.create(getAtlas3(), "hunterLoadShells", 1, 0.1f);
                loadThreeButtonIcon = AnimationFactory.create(getAtlas3(), "loadThreeButtonIcon", 1, 0.1f);
                hunterCloseGunLoop = AnimationFactory.create(getAtlas3(), "hunterCloseGunLoop", 1, 0.1f);
                ammoATexture = AnimationFactory.create(getAtlas3(), "ammoATexture", 1, 0.1f);
                ammoBTexture = AnimationFactory.create(getAtlas3(), "ammoBTexture", 1, 0.1f);
                ammoCTexture = AnimationFactory.create(getAtlas3(), "ammoCTexture", 1, 0.1f);
                bulletTexture = AnimationFactory.create(getAtlas3(), "bulletTexture", 1, 0.1f);
                coinAnim = AnimationFactory.create(getAtlas3(), "coinAnim", 1, 0.1f);
                dogIdle = AnimationFactory.create(getAtlas3(), "dogIdle", 1, 0.1f);
                hunterDoubleLoadTexture = AnimationFactory.create(getAtlas3(), "hunterDoubleLoadTexture", 1, 0.1f);
                hunterDoubleShotTexture = AnimationFactory.create(getAtlas3(), "hunterDoubleShotTexture", 1, 0.1f);
                hunterIdleTexture = AnimationFactory.create(getAtlas3(), "hunterIdleTexture", 1, 0.1f);
                hunterLoadingTexture = AnimationFactory.create(getAtlas3(), "hunterLoadingTexture", 1, 0.1f);
                hunterShoot = AnimationFactory.create(getAtlas3(), "hunterShoot", 1, 0.1f);
                hunterSingleLoadTexture = AnimationFactory.create(getAtlas3(), "hunterSingleLoadTexture", 1, 0.1f);
                hunterTripleEndTexture = AnimationFactory.create(getAtlas3(), "hunterTripleEndTexture", 1, 0.1f);
                hunterTripleShotTexture = AnimationFactory.create(getAtlas3(), "hunterTripleShotTexture", 1, 0.1f);
                hunterTripleStartTexture = AnimationFactory.create(getAtlas3(), "hunterTripleStartTexture", 1, 0.1f);
                starAnim = AnimationFactory.create(getAtlas3(), "starAnim", 1, 0.1f);
                sensorAImage = AnimationFactory.create(getAtlas3(), "sensorAImage", 1, 0.1f);
                sensorBImage = AnimationFactory.create(getAtlas3(), "sensorBImage", 1, 0.1f);
                dogAIdle = AnimationFactory.create(getAtlas3(), "dogAIdle", 1, 0.1f);
                dogReload = AnimationFactory.create(getAtlas3(), "dogReload", 1, 0.1f);
                dogReloadEnd = AnimationFactory.create(getAtlas3(), "dogReloadEnd", 1, 0.1f);
                bulletImage = AnimationFactory.create(getAtlas3(), "bulletImage", 1, 0.1f);
                dogReady = AnimationFactory.create(getAtlas3(), "dogReady", 1, 0.1f);
                dogAStart = AnimationFactory.create(getAtlas3(), "dogAStart", 1, 0.1f);
                dogALoop = AnimationFactory.create(getAtlas3(), "dogALoop", 1, 0.1f);
                dogARun = AnimationFactory.create(getAtlas3(), "dogARun", 1, 0.1f);
                dogARunLoop = AnimationFactory.create(getAtlas3(), "dogARunLoop", 1, 0.1f);
                bonusOneImage = AnimationFactory.create(getAtlas3(), "bonusOneImage", 1, 0.1f);
                bonusTwoImage = AnimationFactory.create(getAtlas3(), "bonusTwoImage", 1, 0.1f);
                bonusThreeImage = AnimationFactory.create(getAtlas3(), "bonusThreeImage", 1, 0.1f);
                dogAim = AnimationFactory.create(getAtlas3(), "dogAim", 1, 0.1f);
                dogShootSingle = AnimationFactory.create(getAtlas3(), "dogShootSingle", 1, 0.1f);
                dogShootDouble = AnimationFactory.create(getAtlas3(), "dogShootDouble", 1, 0.1f);
                dogRecover = AnimationFactory.create(getAtlas3(), "dogRecover", 1, 0.1f);
                dogAimTriple = AnimationFactory.create(getAtlas3(), "dogAimTriple", 1, 0.1f);
                dogShootTriple = AnimationFactory.create(getAtlas3(), "dogShootTriple", 1, 0.1f);
                dogRecoverTriple = AnimationFactory.create(getAtlas3(), "dogRecoverTriple", 1, 0.1f);
                B2 = AnimationFactory.create(getAtlas3(), "B2", 1, 0.1f);
                G0 = AnimationFactory.create(getAtlas3(), "G0", 1, 0.1f);
                H1 = AnimationFactory.create(getAtlas3(), "H1", 1, 0.1f);
                I6 = AnimationFactory.create(getAtlas3(), "I6", 1, 0.1f);
                M6 = AnimationFactory.create(getAtlas3(), "M6", 1, 0.1f);
                P3 = AnimationFactory.create(getAtlas3(), "P3", 1, 0.1f);
                Q5 = AnimationFactory.create(getAtlas3(), "Q5", 1, 0.1f);
                R5 = AnimationFactory.create(getAtlas3(), "R5", 1, 0.1f);
                S2 = AnimationFactory.create(getAtlas3(), "S2", 1, 0.1f);
                S5 = AnimationFactory.create(getAtlas3(), "S5", 1, 0.1f);
                T5 = AnimationFactory.create(getAtlas3(), "T5", 1, 0.1f);
                U3 = AnimationFactory.create(getAtlas3(), "U3", 1, 0.1f);
                Z0 = AnimationFactory.create(getAtlas3(), "Z0", 1, 0.1f);
                blueCloudAnimation = AnimationFactory.create(getAtlas3(), "blueCloudAnimation", 1, 0.1f);
                coinTexture = AnimationFactory.create(getAtlas3(), "coinTexture", 1, 0.1f);
                d5 = AnimationFactory.create(getAtlas3(), "d5", 1, 0.1f);
                dogAnimation = AnimationFactory.create(getAtlas3(), "dogAnimation", 1, 0.1f);
                e5 = AnimationFactory.create(getAtlas3(), "e5", 1, 0.1f);
                eastTexture = AnimationFactory.create(getAtlas3(), "eastTexture", 1, 0.1f);
                heroAlt = AnimationFactory.create(getAtlas3(), "heroAlt", 1, 0.1f);
                heroDown = AnimationFactory.create(getAtlas3(), "heroDown", 1, 0.1f);
                heroGround = AnimationFactory.create(getAtlas3(), "heroGround", 1, 0.1f);
                heroHit = AnimationFactory.create(getAtlas3(), "heroHit", 1, 0.1f);
                heroIdleAnimation = AnimationFactory.create(getAtlas3(), "heroIdleAnimation", 1, 0.1f);
                heroMagicAnimation = AnimationFactory.create(getAtlas3(), "heroMagicAnimation", 1, 0.1f);
                heroMagicLoopAnimation = AnimationFactory.create(getAtlas3(), "heroMagicLoopAnimation", 1, 0.1f);
                heroShootAnimation = AnimationFactory.create(getAtlas3(), "heroShootAnimation", 1, 0.1f);
                heroStep = AnimationFactory.create(getAtlas3(), "heroStep", 1, 0.1f);
                heroWalkAnimation = AnimationFactory.create(getAtlas3(), "heroWalkAnimation", 1, 0.1f);
                i3 = AnimationFactory.create(getAtlas3(), "i3", 1, 0.1f);
                l5 = AnimationFactory.create(getAtlas3(), "l5", 1, 0.1f);
                m3 = AnimationFactory.create(getAtlas3(), "m3", 1, 0.1f);
                northTexture = AnimationFactory.create(getAtlas3(), "northTexture", 1, 0.1f);
                q5 = AnimationFactory.create(getAtlas3(), "q5", 1, 0.1f);
                s3 = AnimationFactory.create(getAtlas3(), "s3", 1, 0.1f);
                southTexture = AnimationFactory.create(getAtlas3(), "southTexture", 1, 0.1f);
                t3 = AnimationFactory.create(getAtlas3(), "t3", 1, 0.1f);
                t5 = AnimationFactory.create(getAtlas3(), "t5", 1, 0.1f);
                u3 = AnimationFactory.create(getAtlas3(), "u3", 1, 0.1f);
                u5 = AnimationFactory.create(getAtlas3(), "u5", 1, 0.1f);
                v3 = AnimationFactory.create(getAtlas3(), "v3", 1, 0.1f);
                w5 = AnimationFactory.create(getAtlas3(), "w5", 1, 0.1f);
                x0 = AnimationFactory.create(getAtlas3(), "x0", 1, 0.1f);
                y0 = AnimationFactory.create(getAtlas3(), "y0", 1, 0.1f);
                buttonATexture = AnimationFactory.create(getAtlas3(), "buttonATexture", 1, 0.1f);
                buttonDTexture = AnimationFactory.create(getAtlas3(), "buttonDTexture", 1, 0.1f);
                buttonETexture = AnimationFactory.create(getAtlas3(), "buttonETexture", 1, 0.1f);
                caughtDown = AnimationFactory.create(getAtlas3(), "caughtDown", 1, 0.1f);
                caughtImage = AnimationFactory.create(getAtlas3(), "caughtImage", 1, 0.1f);
                caughtRunner = AnimationFactory.create(getAtlas3(), "caughtRunner", 1, 0.1f);
                caughtStill = AnimationFactory.create(getAtlas3(), "caughtStill", 1, 0.1f);
                circlerHitImage = AnimationFactory.create(getAtlas3(), "circlerHitImage", 1, 0.1f);
                climberCycle = AnimationFactory.create(getAtlas3(), "climberCycle", 1, 0.1f);
                climberHitImage = AnimationFactory.create(getAtlas3(), "climberHitImage", 1, 0.1f);
                climberLeap = AnimationFactory.create(getAtlas3(), "climberLeap", 1, 0.1f);
                climberRise = AnimationFactory.create(getAtlas3(), "climberRise", 1, 0.1f);
                crosserCycle = AnimationFactory.create(getAtlas3(), "crosserCycle", 1, 0.1f);
                dasherCycle = AnimationFactory.create(getAtlas3(), "dasherCycle", 1, 0.1f);
                dasherHitImage = AnimationFactory.create(getAtlas3(), "dasherHitImage", 1, 0.1f);
                dasherTurn = AnimationFactory.create(getAtlas3(), "dasherTurn", 1, 0.1f);
                dasherTurnCycle = AnimationFactory.create(getAtlas3(), "dasherTurnCycle", 1, 0.1f);
                diverCycle = AnimationFactory.create(getAtlas3(), "diverCycle", 1, 0.1f);
                diverHitImage = AnimationFactory.create(getAtlas3(), "diverHitImage", 1, 0.1f);
                diverStart = AnimationFactory.create(getAtlas3(), "diverStart", 1, 0.1f);
                dogRest = AnimationFactory.create(getAtlas3(), "dogRest", 1, 0.1f);
                downCrawl = AnimationFactory.create(getAtlas3(), "downCrawl", 1, 0.1f);
                downDrag = AnimationFactory.create(getAtlas3(), "downDrag", 1, 0.1f);
                downFall = AnimationFactory.create(getAtlas3(), "downFall", 1, 0.1f);
                downLie = AnimationFactory.create(getAtlas3(), "downLie", 1, 0.1f);
                downRoll = AnimationFactory.create(getAtlas3(), "downRoll", 1, 0.1f);
                downRollCycle = AnimationFactory.create(getAtlas3(), "downRollCycle", 1, 0.1f);
                downSlide = AnimationFactory.create(getAtlas3(), "downSlide", 1, 0.1f);
                downSlideCycle = AnimationFactory.create(getAtlas3(), "downSlideCycle", 1, 0.1f);
                downTrip = AnimationFactory.create(getAtlas3(), "downTrip", 1, 0.1f);
                downTripCycle = AnimationFactory.create(getAtlas3(), "downTripCycle", 1, 0.1f);
                downTumble = AnimationFactory.create(getAtlas3(), "downTumble", 1, 0.1f);
                downTumbleCycle = AnimationFactory.create(getAtlas3(), "downTumbleCycle", 1, 0.1f);
                drifterCycle = AnimationFactory.create(getAtlas3(), "drifterCycle", 1, 0.1f);
                drifterHitImage = AnimationFactory.create(getAtlas3(), "drifterHitImage", 1, 0.1f);
                drifterSpin = AnimationFactory.create(getAtlas3(), "drifterSpin", 1, 0.1f);
                drifterSpinCycle = AnimationFactory.create(getAtlas3(), "drifterSpinCycle", 1, 0.1f);
                droppedImage = AnimationFactory.create(getAtlas3(), "droppedImage", 1, 0.1f);
                dropperCycle = AnimationFactory.create(getAtlas3(), "dropperCycle", 1, 0.1f);
                dropperHitImage = AnimationFactory.create(getAtlas3(), "dropperHitImage", 1, 0.1f);
                dropperTurn = AnimationFactory.create(getAtlas3(), "dropperTurn", 1, 0.1f);
                escapeeCycle = AnimationFactory.create(getAtlas3(), "escapeeCycle", 1, 0.1f);
                escapeeHitImage = AnimationFactory.create(getAtlas3(), "escapeeHitImage", 1, 0.1f);
                escapeeStart = AnimationFactory.create(getAtlas3(), "escapeeStart", 1, 0.1f);
                exitReaction = AnimationFactory.create(getAtlas3(), "exitReaction", 1, 0.1f);
                fallerCycle = AnimationFactory.create(getAtlas3(), "fallerCycle", 1, 0.1f);
                fallerHitImage = AnimationFactory.create(getAtlas3(), "fallerHitImage", 1, 0.1f);
                firstPropIdle = AnimationFactory.create(getAtlas3(), "firstPropIdle", 1, 0.1f);
                firstPropOpen = AnimationFactory.create(getAtlas3(), "firstPropOpen", 1, 0.1f);
                flapCycle = AnimationFactory.create(getAtlas3(), "flapCycle", 1, 0.1f);
                flapStart = AnimationFactory.create(getAtlas3(), "flapStart", 1, 0.1f);
                floaterCycle = AnimationFactory.create(getAtlas3(), "floaterCycle", 1, 0.1f);
                floaterHit = AnimationFactory.create(getAtlas3(), "floaterHit", 1, 0.1f);
                floaterHitCycle = AnimationFactory.create(getAtlas3(), "floaterHitCycle", 1, 0.1f);
                followerCycle = AnimationFactory.create(getAtlas3(), "followerCycle", 1, 0.1f);
                followerHit = AnimationFactory.create(getAtlas3(), "followerHit", 1, 0.1f);
                followerHitCycle = AnimationFactory.create(getAtlas3(), "followerHitCycle", 1, 0.1f);
                fourthPropIdle = AnimationFactory.create(getAtlas3(), "fourthPropIdle", 1, 0.1f);
                fourthPropOpen = AnimationFactory.create(getAtlas3(), "fourthPropOpen", 1, 0.1f);
                glideCycle = AnimationFactory.create(getAtlas3(), "glideCycle", 1, 0.1f);
                glideTurn = AnimationFactory.create(getAtlas3(), "glideTurn", 1, 0.1f);
                gliderCycle = AnimationFactory.create(getAtlas3(), "gliderCycle", 1, 0.1f);
                gliderHitImage = AnimationFactory.create(getAtlas3(), "gliderHitImage", 1, 0.1f);
                heroFollowUp = AnimationFactory.create(getAtlas3(), "heroFollowUp", 1, 0.1f);
                heroHurtCycle = AnimationFactory.create(getAtlas3(), "heroHurtCycle", 1, 0.1f);
                heroIntro = AnimationFactory.create(getAtlas3(), "heroIntro", 1, 0.1f);
                heroIntroEnd = AnimationFactory.create(getAtlas3(), "heroIntroEnd", 1, 0.1f);
                heroPressed = AnimationFactory.create(getAtlas3(), "heroPressed", 1, 0.1f);
                heroReady = AnimationFactory.create(getAtlas3(), "heroReady", 1, 0.1f);
                heroShortMove = AnimationFactory.create(getAtlas3(), "heroShortMove", 1, 0.1f);
                heroStrike = AnimationFactory.create(getAtlas3(), "heroStrike", 1, 0.1f);
                heroStrikeEnd = AnimationFactory.create(getAtlas3(), "heroStrikeEnd", 1, 0.1f);
                heroStrongPressed = AnimationFactory.create(getAtlas3(), "heroStrongPressed", 1, 0.1f);
                heroWindup = AnimationFactory.create(getAtlas3(), "heroWindup", 1, 0.1f);
                hitFlash = AnimationFactory.create(getAtlas3(), "hitFlash", 1, 0.1f);
                hopCycle = AnimationFactory.create(getAtlas3(), "hopCycle", 1, 0.1f);
                hopStart = AnimationFactory.create(getAtlas3(), "hopStart", 1, 0.1f);
                hopperHit = AnimationFactory.create(getAtlas3(), "hopperHit", 1, 0.1f);
                hopperHitCycle = AnimationFactory.create(getAtlas3(), "hopperHitCycle", 1, 0.1f);
                itemTexture = AnimationFactory.create(getAtlas3(), "itemTexture", 1, 0.1f);
                landedImage = AnimationFactory.create(getAtlas3(), "landedImage", 1, 0.1f);
                launchedCycle = AnimationFactory.create(getAtlas3(), "launchedCycle", 1, 0.1f);
                launchedStart = AnimationFactory.create(getAtlas3(), "launchedStart", 1, 0.1f);
                leftReaction = AnimationFactory.create(getAtlas3(), "leftReaction", 1, 0.1f);
                markerAnimation = AnimationFactory.create(getAtlas3(), "markerAnimation", 1, 0.1f);
                panelRReaction = AnimationFactory.create(getAtlas3(), "panelRReaction", 1, 0.1f);
                panelZReaction = AnimationFactory.create(getAtlas3(), "panelZReaction", 1, 0.1f);
                partnerCall = AnimationFactory.create(getAtlas3(), "partnerCall", 1, 0.1f);
                partnerCallCycle = AnimationFactory.create(getAtlas3(), "partnerCallCycle", 1, 0.1f);
                partnerCheer = AnimationFactory.create(getAtlas3(), "partnerCheer", 1, 0.1f);
                partnerGo = AnimationFactory.create(getAtlas3(), "partnerGo", 1, 0.1f);
                partnerGoCycle = AnimationFactory.create(getAtlas3(), "partnerGoCycle", 1, 0.1f);
                partnerIdle = AnimationFactory.create(getAtlas3(), "partnerIdle", 1, 0.1f);
                partnerStand = AnimationFactory.create(getAtlas3(), "partnerStand", 1, 0.1f);
                partnerWait = AnimationFactory.create(getAtlas3(), "partnerWait", 1, 0.1f);
                partnerWalk = AnimationFactory.create(getAtlas3(), "partnerWalk", 1, 0.1f);
                prizeImage = AnimationFactory.create(getAtlas3(), "prizeImage", 1, 0.1f);
                puffImage = AnimationFactory.create(getAtlas3(), "puffImage", 1, 0.1f);
                riserCycle = AnimationFactory.create(getAtlas3(), "riserCycle", 1, 0.1f);
                rollerCycle = AnimationFactory.create(getAtlas3(), "rollerCycle", 1, 0.1f);
                rollerHitImage = AnimationFactory.create(getAtlas3(), "rollerHitImage", 1, 0.1f);
                runnerAim = AnimationFactory.create(getAtlas3(), "runnerAim", 1, 0.1f);
                runnerAimCycle = AnimationFactory.create(getAtlas3(), "runnerAimCycle", 1, 0.1f);
                runnerCrouch = AnimationFactory.create(getAtlas3(), "runnerCrouch", 1, 0.1f);
                runnerCrouchCycle = AnimationFactory.create(getAtlas3(), "runnerCrouchCycle", 1, 0.1f);
                runnerDodge = AnimationFactory.create(getAtlas3(), "runnerDodge", 1, 0.1f);
                runnerDodgeCycle = AnimationFactory.create(getAtlas3(), "runnerDodgeCycle", 1, 0.1f);
                runnerDuck = AnimationFactory.create(getAtlas3(), "runnerDuck", 1, 0.1f);
                runnerDuckCycle = AnimationFactory.create(getAtlas3(), "runnerDuckCycle", 1, 0.1f);
                runnerEnter = AnimationFactory.create(getAtlas3(), "runnerEnter", 1, 0.1f);
                runnerEnterCycle = AnimationFactory.create(getAtlas3(), "runnerEnterCycle", 1, 0.1f);
                runnerGetUp = AnimationFactory.create(getAtlas3(), "runnerGetUp", 1, 0.1f);
                runnerGetUpCycle = AnimationFactory.create(getAtlas3(), "runnerGetUpCycle", 1, 0.1f);
                runnerJog = AnimationFactory.create(getAtlas3(), "runnerJog", 1, 0.1f);
                runnerLean = AnimationFactory.create(getAtlas3(), "runnerLean", 1, 0.1f);
                runnerLeanCycle = AnimationFactory.create(getAtlas3(), "runnerLeanCycle", 1, 0.1f);
                runnerLeave = AnimationFactory.create(getAtlas3(), "runnerLeave", 1, 0.1f);
                runnerLeaveCycle = AnimationFactory.create(getAtlas3(), "runnerLeaveCycle", 1, 0.1f);
                runnerPose = AnimationFactory.create(getAtlas3(), "runnerPose", 1, 0.1f);
                runnerReady = AnimationFactory.create(getAtlas3(), "runnerReady", 1, 0.1f);
                runnerRise = AnimationFactory.create(getAtlas3(), "runnerRise", 1, 0.1f);
                runnerRiseCycle = AnimationFactory.create(getAtlas3(), "runnerRiseCycle", 1, 0.1f);
                runnerRun = AnimationFactory.create(getAtlas3(), "runnerRun", 1, 0.1f);
                runnerSettle = AnimationFactory.create(getAtlas3(), "runnerSettle", 1, 0.1f);
                runnerStep = AnimationFactory.create(getAtlas3(), "runnerStep", 1, 0.1f);
                runnerStepCycle = AnimationFactory.create(getAtlas3(), "runnerStepCycle", 1, 0.1f);
                runnerTurn = AnimationFactory.create(getAtlas3(), "runnerTurn", 1, 0.1f);
                secondPropIdle = AnimationFactory.create(getAtlas3(), "secondPropIdle", 1, 0.1f);
                secondPropOpen = AnimationFactory.create(getAtlas3(), "secondPropOpen", 1, 0.1f);
                shardImage = AnimationFactory.create(getAtlas3(), "shardImage", 1, 0.1f);
                skimmerCycle = AnimationFactory.create(getAtlas3(), "skimmerCycle", 1, 0.1f);
                skimmerHitImage = AnimationFactory.create(getAtlas3(), "skimmerHitImage", 1, 0.1f);
                skimmerStart = AnimationFactory.create(getAtlas3(), "skimmerStart", 1, 0.1f);
                spinnerCycle = AnimationFactory.create(getAtlas3(), "spinnerCycle", 1, 0.1f);
                spinnerSpin = AnimationFactory.create(getAtlas3(), "spinnerSpin", 1, 0.1f);
                spinnerSpinCycle = AnimationFactory.create(getAtlas3(), "spinnerSpinCycle", 1, 0.1f);
                spinnerStart = AnimationFactory.create(getAtlas3(), "spinnerStart", 1, 0.1f);
                striderCycle = AnimationFactory.create(getAtlas3(), "striderCycle", 1, 0.1f);
                striderHitImage = AnimationFactory.create(getAtlas3(), "striderHitImage", 1, 0.1f);
                sweeperCycle = AnimationFactory.create(getAtlas3(), "sweeperCycle", 1, 0.1f);
                sweeperHitImage = AnimationFactory.create(getAtlas3(), "sweeperHitImage", 1, 0.1f);
                thirdPropActive = AnimationFactory.create(getAtlas3(), "thirdPropActive", 1, 0.1f);
                thirdPropIdle = AnimationFactory.create(getAtlas3(), "thirdPropIdle", 1, 0.1f);
                topLeftReaction = AnimationFactory.create(getAtlas3(), "topLeftReaction", 1, 0.1f);
                topRightReaction = AnimationFactory.create(getAtlas3(), "topRightReaction", 1, 0.1f);
                tossedCycle = AnimationFactory.create(getAtlas3(), "tossedCycle", 1, 0.1f);
                tossedHitImage = AnimationFactory.create(getAtlas3(), "tossedHitImage", 1, 0.1f);
                tossedStart = AnimationFactory.create(getAtlas3(), "tossedStart", 1, 0.1f);
                trailHitImage = AnimationFactory.create(getAtlas3(), "trailHitImage", 1, 0.1f);
                trailerCycle = AnimationFactory.create(getAtlas3(), "trailerCycle", 1, 0.1f);
                upperRightReaction = AnimationFactory.create(getAtlas3(), "upperRightReaction", 1, 0.1f);
                walkCycle = AnimationFactory.create(getAtlas3(), "walkCycle", 1, 0.1f);
                walkerHitImage = AnimationFactory.create(getAtlas3(), "walkerHitImage", 1, 0.1f);
                wandererCycle = AnimationFactory.create(getAtlas3(), "wandererCycle", 1, 0.1f);
                wandererTurn = AnimationFactory.create(getAtlas3(), "wandererTurn", 1, 0.1f);
                wandererTurnCycle = AnimationFactory.create(getAtlas3(), "wandererTurnCycle", 1, 0.1f);
                zoneReaction = AnimationFactory.create(getAtlas3(), "zoneReaction", 1, 0.1f);
                altSpriteIdle = AnimationFactory.create(getAtlas3(), "altSpriteIdle", 1, 0.1f);
                altSpriteLoop = AnimationFactory.create(getAtlas3(), "altSpriteLoop", 1, 0.1f);
                altSpriteMove = AnimationFactory.create(getAtlas3(), "altSpriteMove", 1, 0.1f);
                altSpriteMoveLoop = AnimationFactory.create(getAtlas3(), "altSpriteMoveLoop", 1, 0.1f);
                altSpriteStart = AnimationFactory.create(getAtlas3(), "altSpriteStart", 1, 0.1f);
                barrelAnimation = AnimationFactory.create(getAtlas3(), "barrelAnimation", 1, 0.1f);
                birdDouble = AnimationFactory.create(getAtlas3(), "birdDouble", 1, 0.1f);
                birdFly = AnimationFactory.create(getAtlas3(), "birdFly", 1, 0.1f);
                birdIdle = AnimationFactory.create(getAtlas3(), "birdIdle", 1, 0.1f);
                birdLoaded = AnimationFactory.create(getAtlas3(), "birdLoaded", 1, 0.1f);
                birdLoading = AnimationFactory.create(getAtlas3(), "birdLoading", 1, 0.1f);
                birdLoop = AnimationFactory.create(getAtlas3(), "birdLoop", 1, 0.1f);
                birdReturn = AnimationFactory.create(getAtlas3(), "birdReturn", 1, 0.1f);
                birdShotBillboard = AnimationFactory.create(getAtlas3(), "birdShotBillboard", 1, 0.1f);
                birdShotCloud = AnimationFactory.create(getAtlas3(), "birdShotCloud", 1, 0.1f);
                birdShotCoinRight = AnimationFactory.create(getAtlas3(), "birdShotCoinRight", 1, 0.1f);
                birdShotDartLeft = AnimationFactory.create(getAtlas3(), "birdShotDartLeft", 1, 0.1f);
                birdShotDartRight = AnimationFactory.create(getAtlas3(), "birdShotDartRight", 1, 0.1f);
                birdShotIconK = AnimationFactory.create(getAtlas3(), "birdShotIconK", 1, 0.1f);
                birdShotIconL = AnimationFactory.create(getAtlas3(), "birdShotIconL", 1, 0.1f);
                birdShotIconN = AnimationFactory.create(getAtlas3(), "birdShotIconN", 1, 0.1f);
                birdSingle = AnimationFactory.create(getAtlas3(), "birdSingle", 1, 0.1f);
                birdStart = AnimationFactory.create(getAtlas3(), "birdStart", 1, 0.1f);
                birdTriple = AnimationFactory.create(getAtlas3(), "birdTriple", 1, 0.1f);
                birdTripleEnd = AnimationFactory.create(getAtlas3(), "birdTripleEnd", 1, 0.1f);
                birdTripleStart = AnimationFactory.create(getAtlas3(), "birdTripleStart", 1, 0.1f);
                bonusImage = AnimationFactory.create(getAtlas3(), "bonusImage", 1, 0.1f);
                ceilingTileFall = AnimationFactory.create(getAtlas3(), "ceilingTileFall", 1, 0.1f);
                ceilingTileSpriteFly = AnimationFactory.create(getAtlas3(), "ceilingTileSpriteFly", 1, 0.1f);
                dustLeftFall = AnimationFactory.create(getAtlas3(), "dustLeftFall", 1, 0.1f);
                dustLeftSpriteFly = AnimationFactory.create(getAtlas3(), "dustLeftSpriteFly", 1, 0.1f);
                flameLeftFall = AnimationFactory.create(getAtlas3(), "flameLeftFall", 1, 0.1f);
                flameLeftSpriteFly = AnimationFactory.create(getAtlas3(), "flameLeftSpriteFly", 1, 0.1f);
                floorTileFall = AnimationFactory.create(getAtlas3(), "floorTileFall", 1, 0.1f);
                floorTileSpriteFly = AnimationFactory.create(getAtlas3(), "floorTileSpriteFly", 1, 0.1f);
                shotAnimation = AnimationFactory.create(getAtlas3(), "shotAnimation", 1, 0.1f);
                wheelAnimation = AnimationFactory.create(getAtlas3(), "wheelAnimation", 1, 0.1f);
                fenceTexture = AnimationFactory.create(getAtlas3(), "fenceTexture", 1, 0.1f);
                decorTexture = AnimationFactory.create(getAtlas3(), "decorTexture", 1, 0.1f);
                cometTexture = AnimationFactory.create(getAtlas3(), "cometTexture", 1, 0.1f);
                cannonTexture = AnimationFactory.create(getAtlas3(), "cannonTexture", 1, 0.1f);
                heroTexture = AnimationFactory.create(getAtlas3(), "heroTexture", 1, 0.1f);
                heroTexture2 = AnimationFactory.create(getAtlas3(), "heroTexture2", 1, 0.1f);
                heroTexture3 = AnimationFactory.create(getAtlas3(), "heroTexture3", 1, 0.1f);
                heroTexture4 = AnimationFactory.create(getAtlas3(), "heroTexture4", 1, 0.1f);
                birdTexture2 = AnimationFactory.create(getAtlas3(), "birdTexture2", 1, 0.1f);
                birdTexture3 = AnimationFactory.create(getAtlas3(), "birdTexture3", 1, 0.1f);
                birdTexture4 = AnimationFactory.create(getAtlas3(), "birdTexture4", 1, 0.1f);
                birdTexture5 = AnimationFactory.create(getAtlas3(), "birdTexture5", 1, 0.1f);
                shotTexture = AnimationFactory.create(getAtlas3(), "shotTexture", 1, 0.1f);
                choiceOneIcon = AnimationFactory.create(getAtlas3(), "choiceOneIcon", 1, 0.1f);
                choiceTwoIcon = AnimationFactory.create(getAtlas3(), "choiceTwoIcon", 1, 0.1f);
                choiceThreeIcon = AnimationFactory.create(getAtlas3(), "choiceThreeIcon", 1, 0.1f);
                loadImage = AnimationFactory.create(getAtlas3(), "loadImage", 1, 0.1f);
                quickShotImage = AnimationFactory.create(getAtlas3(), "quickShotImage", 1, 0.1f);
                idleImage = AnimationFactory.create(getAtlas3(), "idleImage", 1, 0.1f);
                afterShotImage = AnimationFactory.create(getAtlas3(), "afterShotImage", 1, 0.1f);
                reloadImage = AnimationFactory.create(getAtlas3(), "reloadImage", 1, 0.1f);
                followUpImage = AnimationFactory.create(getAtlas3(), "followUpImage", 1, 0.1f);
                finishImage = AnimationFactory.create(getAtlas3(), "finishImage", 1, 0.1f);
                markerIcon = AnimationFactory.create(getAtlas3(), "markerIcon", 1, 0.1f);
                tileAnimation = AnimationFactory.create(getAtlas3(), "tileAnimation", 1, 0.1f);
                leftBlockIdle = AnimationFactory.create(getAtlas3(), "leftBlockIdle", 1, 0.1f);
                leftBlockStart = AnimationFactory.create(getAtlas3(), "leftBlockStart", 1, 0.1f);
                leftBlockWalk = AnimationFactory.create(getAtlas3(), "leftBlockWalk", 1, 0.1f);
                leftBlockRunning = AnimationFactory.create(getAtlas3(), "leftBlockRunning", 1, 0.1f);
                miniSpriteAnimation = AnimationFactory.create(getAtlas3(), "miniSpriteAnimation", 1, 0.1f);
                playerLoading = AnimationFactory.create(getAtlas3(), "playerLoading", 1, 0.1f);
                playerLoadingLoop = AnimationFactory.create(getAtlas3(), "playerLoadingLoop", 1, 0.1f);
                playerReady = AnimationFactory.create(getAtlas3(), "playerReady", 1, 0.1f);
                ALT_FX = AnimationFactory.create(getAtlas3(), "ALT_FX", 1, 0.1f);
                ALT_FX2 = AnimationFactory.create(getAtlas3(), "ALT_FX2", 1, 0.1f);
                ATTACK_END_FX = AnimationFactory.create(getAtlas3(), "ATTACK_END_FX", 1, 0.1f);
                ATTACK_FX = AnimationFactory.create(getAtlas3(), "ATTACK_FX", 1, 0.1f);
                CHARGE_FX = AnimationFactory.create(getAtlas3(), "CHARGE_FX", 1, 0.1f);
                HIT_FX = AnimationFactory.create(getAtlas3(), "HIT_FX", 1, 0.1f);
                IDLE_FX = AnimationFactory.create(getAtlas3(), "IDLE_FX", 1, 0.1f);
                READY_FX = AnimationFactory.create(getAtlas3(), "READY_FX", 1, 0.1f);
                STRONG_ATTACK_FX = AnimationFactory.create(getAtlas3(), "STRONG_ATTACK_FX", 1, 0.1f);
                BTN_A = AnimationFactory.create(getAtlas3(), "BTN_A", 1, 0.1f);
                BTN_B = AnimationFactory.create(getAtlas3(), "BTN_B", 1, 0.1f);
                BTN_C = AnimationFactory.create(getAtlas3(), "BTN_C", 1, 0.1f);
                v2 = AnimationFactory.create(getAtlas3(), "v2", 1, 0.1f);
                z2 = AnimationFactory.create(getAtlas3(), "z2", 1, 0.1f);
                X1 = AnimationFactory.create(getAtlas3(), "X1", 1, 0.1f);
                a2 = AnimationFactory.create(getAtlas3(), "a2", 1, 0.1f);
                Z1 = AnimationFactory.create(getAtlas3(), "Z1", 1, 0.1f);
                chargeFrame = AnimationFactory.create(getAtlas3(), "chargeFrame", 1, 0.1f);
                shotOneFrame = AnimationFactory.create(getAtlas3(), "shotOneFrame", 1, 0.1f);
                shotTwoFrameA = AnimationFactory.create(getAtlas3(), "shotTwoFrameA", 1, 0.1f);
                shotTwoFrameB = AnimationFactory.create(getAtlas3(), "shotTwoFrameB", 1, 0.1f);
                shotThreeChargeFrame = AnimationFactory.create(getAtlas3(), "shotThreeChargeFrame", 1, 0.1f);
                shotThreeFrameA = AnimationFactory.create(getAtlas3(), "shotThreeFrameA", 1, 0.1f);
                shotThreeFrameB = AnimationFactory.create(getAtlas3(), "shotThreeFrameB", 1, 0.1f);
                buttonBImage = AnimationFactory.create(getAtlas3(), "buttonBImage", 1, 0.1f);
                buttonDImage = AnimationFactory.create(getAtlas3(), "buttonDImage", 1, 0.1f);
                buttonCImage = AnimationFactory.create(getAtlas3(), "buttonCImage", 1, 0.1f);
                decorBackAnimation = AnimationFactory.create(getAtlas3(), "decorBackAnimation", 1, 0.1f);
                decorFrontAnimation = AnimationFactory.create(getAtlas3(), "decorFrontAnimation", 1, 0.1f);
                catIdle = AnimationFactory.create(getAtlas3(), "catIdle", 1, 0.1f);
                catStart = AnimationFactory.create(getAtlas3(), "catStart", 1, 0.1f);
                catStartLoop = AnimationFactory.create(getAtlas3(), "catStartLoop", 1, 0.1f);
                target = AnimationFactory.create(getAtlas3(), "target", 1, 0.1f);
                catEnd = AnimationFactory.create(getAtlas3(), "catEnd", 1, 0.1f);
                catWalk = AnimationFactory.create(getAtlas3(), "catWalk", 1, 0.1f);
                catIdleImage = AnimationFactory.create(getAtlas3(), "catIdleImage", 1, 0.1f);
                catFadeImage = AnimationFactory.create(getAtlas3(), "catFadeImage", 1, 0.1f);
                stillImage = AnimationFactory.create(getAtlas3(), "stillImage", 1, 0.1f);
                ammoImage = AnimationFactory.create(getAtlas3(), "ammoImage", 1, 0.1f);
                fadeOutImage = AnimationFactory.create(getAtlas3(), "fadeOutImage", 1, 0.1f);
                fadeInImage = AnimationFactory.create(getAtlas3(), "fadeInImage", 1, 0.1f);
                hurtImage = AnimationFactory.create(getAtlas3(), "hurtImage", 1, 0.1f);
                catAlertImage = AnimationFactory.create(getAtlas3(), "catAlertImage", 1, 0.1f);
                altImage = AnimationFactory.create(getAtlas3(), "altImage", 1, 0.1f);
                A5 = AnimationFactory.create(getAtlas3(), "A5", 1, 0.1f);
                E2 = AnimationFactory.create(getAtlas3(), "E2", 1, 0.1f);
                F2 = AnimationFactory.create(getAtlas3(), "F2", 1, 0.1f);
                L6 = AnimationFactory.create(getAtlas3(), "L6", 1, 0.1f);
                O3 = AnimationFactory.create(getAtlas3(), "O3", 1, 0.1f);
                coinImage = AnimationFactory.create(getAtlas3(), "coinImage", 1, 0.1f);
                idlePose = AnimationFactory.create(getAtlas3(), "idlePose", 1, 0.1f);
                longPose = AnimationFactory.create(getAtlas3(), "longPose", 1, 0.1f);
                onePointPose = AnimationFactory.create(getAtlas3(), "onePointPose", 1, 0.1f);
                startPose = AnimationFactory.create(getAtlas3(), "startPose", 1, 0.1f);
                threePointEndPose = AnimationFactory.create(getAtlas3(), "threePointEndPose", 1, 0.1f);
                threePointPose = AnimationFactory.create(getAtlas3(), "threePointPose", 1, 0.1f);
                threePointStartPose = AnimationFactory.create(getAtlas3(), "threePointStartPose", 1, 0.1f);
                twoPointPose = AnimationFactory.create(getAtlas3(), "twoPointPose", 1, 0.1f);
                w2 = AnimationFactory.create(getAtlas3(), "w2", 1, 0.1f);
                x2 = AnimationFactory.create(getAtlas3(), "x2", 1, 0.1f);
                y2 = AnimationFactory.create(getAtlas3(), "y2", 1, 0.1f);
                z5 = AnimationFactory.create(getAtlas3(), "z5", 1, 0.1f);
                aimMiss = AnimationFactory.create(getAtlas3(), "aimMiss", 1, 0.1f);
                aimMissEnd = AnimationFactory.create(getAtlas3(), "aimMissEnd", 1, 0.1f);
                aimTexture = AnimationFactory.create(getAtlas3(), "aimTexture", 1, 0.1f);
                birdPanelTexture = AnimationFactory.create(getAtlas3(), "birdPanelTexture", 1, 0.1f);
                boatIdle = AnimationFactory.create(getAtlas3(), "boatIdle", 1, 0.1f);
                boatLaunch = AnimationFactory.create(getAtlas3(), "boatLaunch", 1, 0.1f);
                boatLaunchEnd = AnimationFactory.create(getAtlas3(), "boatLaunchEnd", 1, 0.1f);
                boatPaddle = AnimationFactory.create(getAtlas3(), "boatPaddle", 1, 0.1f);
                boatPaddleEnd = AnimationFactory.create(getAtlas3(), "boatPaddleEnd", 1, 0.1f);
                boatRow = AnimationFactory.create(getAtlas3(), "boatRow", 1, 0.1f);
                boatStop = AnimationFactory.create(getAtlas3(), "boatStop", 1, 0.1f);
                boatStopEnd = AnimationFactory.create(getAtlas3(), "boatStopEnd", 1, 0.1f);
                bush = AnimationFactory.create(getAtlas3(), "bush", 1, 0.1f);
                bushShake = AnimationFactory.create(getAtlas3(), "bushShake", 1, 0.1f);
                buttonOneTexture = AnimationFactory.create(getAtlas3(), "buttonOneTexture", 1, 0.1f);
                buttonTwoTexture = AnimationFactory.create(getAtlas3(), "buttonTwoTexture", 1, 0.1f);
                carrierDive = AnimationFactory.create(getAtlas3(), "carrierDive", 1, 0.1f);
                carrierDiveEnd = AnimationFactory.create(getAtlas3(), "carrierDiveEnd", 1, 0.1f);
                carrierGrab = AnimationFactory.create(getAtlas3(), "carrierGrab", 1, 0.1f);
                carrierLeave = AnimationFactory.create(getAtlas3(), "carrierLeave", 1, 0.1f);
                carrierLift = AnimationFactory.create(getAtlas3(), "carrierLift", 1, 0.1f);
                carrierLiftEnd = AnimationFactory.create(getAtlas3(), "carrierLiftEnd", 1, 0.1f);
                carrierPickup = AnimationFactory.create(getAtlas3(), "carrierPickup", 1, 0.1f);
                carrierPickupEnd = AnimationFactory.create(getAtlas3(), "carrierPickupEnd", 1, 0.1f);
                carrierRetrieve = AnimationFactory.create(getAtlas3(), "carrierRetrieve", 1, 0.1f);
                carrierReturn = AnimationFactory.create(getAtlas3(), "carrierReturn", 1, 0.1f);
                carrierShake = AnimationFactory.create(getAtlas3(), "carrierShake", 1, 0.1f);
                carrierShakeEnd = AnimationFactory.create(getAtlas3(), "carrierShakeEnd", 1, 0.1f);
                carrierShow = AnimationFactory.create(getAtlas3(), "carrierShow", 1, 0.1f);
                carrierShowEnd = AnimationFactory.create(getAtlas3(), "carrierShowEnd", 1, 0.1f);
                carrierSurface = AnimationFactory.create(getAtlas3(), "carrierSurface", 1, 0.1f);
                carrierSwim = AnimationFactory.create(getAtlas3(), "carrierSwim", 1, 0.1f);
                carrierWade = AnimationFactory.create(getAtlas3(), "carrierWade", 1, 0.1f);
                carrierWalk = AnimationFactory.create(getAtlas3(), "carrierWalk", 1, 0.1f);
                circlingPreyFall = AnimationFactory.create(getAtlas3(), "circlingPreyFall", 1, 0.1f);
                circlingPreyFlap = AnimationFactory.create(getAtlas3(), "circlingPreyFlap", 1, 0.1f);
                circlingPreyFly = AnimationFactory.create(getAtlas3(), "circlingPreyFly", 1, 0.1f);
                crossingPreyFall = AnimationFactory.create(getAtlas3(), "crossingPreyFall", 1, 0.1f);
                crossingPreyTurn = AnimationFactory.create(getAtlas3(), "crossingPreyTurn", 1, 0.1f);
                crossingPreyWalk = AnimationFactory.create(getAtlas3(), "crossingPreyWalk", 1, 0.1f);
                decoyIdle = AnimationFactory.create(getAtlas3(), "decoyIdle", 1, 0.1f);
                decoyStill = AnimationFactory.create(getAtlas3(), "decoyStill", 1, 0.1f);
                defeatIdle = AnimationFactory.create(getAtlas3(), "defeatIdle", 1, 0.1f);
                defeatInBoat = AnimationFactory.create(getAtlas3(), "defeatInBoat", 1, 0.1f);
                defeatShrug = AnimationFactory.create(getAtlas3(), "defeatShrug", 1, 0.1f);
                defeatSigh = AnimationFactory.create(getAtlas3(), "defeatSigh", 1, 0.1f);
                distantPreyTakeoff = AnimationFactory.create(getAtlas3(), "distantPreyTakeoff", 1, 0.1f);
                distantPreyTakeoffEnd = AnimationFactory.create(getAtlas3(), "distantPreyTakeoffEnd", 1, 0.1f);
                divingPreyDive = AnimationFactory.create(getAtlas3(), "divingPreyDive", 1, 0.1f);
                divingPreyDiveEnd = AnimationFactory.create(getAtlas3(), "divingPreyDiveEnd", 1, 0.1f);
                divingPreyFall = AnimationFactory.create(getAtlas3(), "divingPreyFall", 1, 0.1f);
                dogAlertTexture = AnimationFactory.create(getAtlas3(), "dogAlertTexture", 1, 0.1f);
                dogCatchEndTexture = AnimationFactory.create(getAtlas3(), "dogCatchEndTexture", 1, 0.1f);
                dogCatchTexture = AnimationFactory.create(getAtlas3(), "dogCatchTexture", 1, 0.1f);
                dogIntroAnimation = AnimationFactory.create(getAtlas3(), "dogIntroAnimation", 1, 0.1f);
                dogIntroFrame = AnimationFactory.create(getAtlas3(), "dogIntroFrame", 1, 0.1f);
                dogLongTexture = AnimationFactory.create(getAtlas3(), "dogLongTexture", 1, 0.1f);
                dogReadyTexture = AnimationFactory.create(getAtlas3(), "dogReadyTexture", 1, 0.1f);
                dogReturnTexture = AnimationFactory.create(getAtlas3(), "dogReturnTexture", 1, 0.1f);
                dogShortTexture = AnimationFactory.create(getAtlas3(), "dogShortTexture", 1, 0.1f);
                dogSignalAnimation = AnimationFactory.create(getAtlas3(), "dogSignalAnimation", 1, 0.1f);
                dogStanding = AnimationFactory.create(getAtlas3(), "dogStanding", 1, 0.1f);
                dogWaitFrame = AnimationFactory.create(getAtlas3(), "dogWaitFrame", 1, 0.1f);
                escapeTakeoff = AnimationFactory.create(getAtlas3(), "escapeTakeoff", 1, 0.1f);
                fallenFlushedPrey = AnimationFactory.create(getAtlas3(), "fallenFlushedPrey", 1, 0.1f);
                fallenPrey = AnimationFactory.create(getAtlas3(), "fallenPrey", 1, 0.1f);
                flushedPreyFall = AnimationFactory.create(getAtlas3(), "flushedPreyFall", 1, 0.1f);
                flushedPreyFlap = AnimationFactory.create(getAtlas3(), "flushedPreyFlap", 1, 0.1f);
                flushedPreyFly = AnimationFactory.create(getAtlas3(), "flushedPreyFly", 1, 0.1f);
                flyerFall = AnimationFactory.create(getAtlas3(), "flyerFall", 1, 0.1f);
                flyerFlap = AnimationFactory.create(getAtlas3(), "flyerFlap", 1, 0.1f);
                flyerWings = AnimationFactory.create(getAtlas3(), "flyerWings", 1, 0.1f);
                guideCheer = AnimationFactory.create(getAtlas3(), "guideCheer", 1, 0.1f);
                guideCheerEnd = AnimationFactory.create(getAtlas3(), "guideCheerEnd", 1, 0.1f);
                guideEighthReaction = AnimationFactory.create(getAtlas3(), "guideEighthReaction", 1, 0.1f);
                guideEnter = AnimationFactory.create(getAtlas3(), "guideEnter", 1, 0.1f);
                guideFifthReaction = AnimationFactory.create(getAtlas3(), "guideFifthReaction", 1, 0.1f);
                guideFirstReaction = AnimationFactory.create(getAtlas3(), "guideFirstReaction", 1, 0.1f);
                guideFourthReaction = AnimationFactory.create(getAtlas3(), "guideFourthReaction", 1, 0.1f);
                guidePoint = AnimationFactory.create(getAtlas3(), "guidePoint", 1, 0.1f);
                guidePointEnd = AnimationFactory.create(getAtlas3(), "guidePointEnd", 1, 0.1f);
                guideSecondReaction = AnimationFactory.create(getAtlas3(), "guideSecondReaction", 1, 0.1f);
                guideSeventhReaction = AnimationFactory.create(getAtlas3(), "guideSeventhReaction", 1, 0.1f);
                guideSixthReaction = AnimationFactory.create(getAtlas3(), "guideSixthReaction", 1, 0.1f);
                guideThirdReaction = AnimationFactory.create(getAtlas3(), "guideThirdReaction", 1, 0.1f);
                guideWait = AnimationFactory.create(getAtlas3(), "guideWait", 1, 0.1f);
                guideWalk = AnimationFactory.create(getAtlas3(), "guideWalk", 1, 0.1f);
                heroAimEnd = AnimationFactory.create(getAtlas3(), "heroAimEnd", 1, 0.1f);
                heroCelebrate = AnimationFactory.create(getAtlas3(), "heroCelebrate", 1, 0.1f);
                heroCelebrateEnd = AnimationFactory.create(getAtlas3(), "heroCelebrateEnd", 1, 0.1f);
                heroPush = AnimationFactory.create(getAtlas3(), "heroPush", 1, 0.1f);
                heroPushEnd = AnimationFactory.create(getAtlas3(), "heroPushEnd", 1, 0.1f);
                heroRest = AnimationFactory.create(getAtlas3(), "heroRest", 1, 0.1f);
                heroReturn = AnimationFactory.create(getAtlas3(), "heroReturn", 1, 0.1f);
                heroReturnEnd = AnimationFactory.create(getAtlas3(), "heroReturnEnd", 1, 0.1f);
                heroRunLoop = AnimationFactory.create(getAtlas3(), "heroRunLoop", 1, 0.1f);
                heroStart = AnimationFactory.create(getAtlas3(), "heroStart", 1, 0.1f);
                heroStartEnd = AnimationFactory.create(getAtlas3(), "heroStartEnd", 1, 0.1f);
                heroSwim = AnimationFactory.create(getAtlas3(), "heroSwim", 1, 0.1f);
                heroTurn = AnimationFactory.create(getAtlas3(), "heroTurn", 1, 0.1f);
                hiddenPreyIdle = AnimationFactory.create(getAtlas3(), "hiddenPreyIdle", 1, 0.1f);
                hidingPreyFall = AnimationFactory.create(getAtlas3(), "hidingPreyFall", 1, 0.1f);
                hidingPreyFallEnd = AnimationFactory.create(getAtlas3(), "hidingPreyFallEnd", 1, 0.1f);
                hidingPreyFlap = AnimationFactory.create(getAtlas3(), "hidingPreyFlap", 1, 0.1f);
                hidingPreyFly = AnimationFactory.create(getAtlas3(), "hidingPreyFly", 1, 0.1f);
                landedPrey = AnimationFactory.create(getAtlas3(), "landedPrey", 1, 0.1f);
                landingPreyFly = AnimationFactory.create(getAtlas3(), "landingPreyFly", 1, 0.1f);
                landingPreyHit = AnimationFactory.create(getAtlas3(), "landingPreyHit", 1, 0.1f);
                landingPreySit = AnimationFactory.create(getAtlas3(), "landingPreySit", 1, 0.1f);
                lateFlyerFallEnd = AnimationFactory.create(getAtlas3(), "lateFlyerFallEnd", 1, 0.1f);
                lateRunnerFall = AnimationFactory.create(getAtlas3(), "lateRunnerFall", 1, 0.1f);
                lateRunnerFallEnd = AnimationFactory.create(getAtlas3(), "lateRunnerFallEnd", 1, 0.1f);
                lateRunnerRun = AnimationFactory.create(getAtlas3(), "lateRunnerRun", 1, 0.1f);
                leftFlyerFlap = AnimationFactory.create(getAtlas3(), "leftFlyerFlap", 1, 0.1f);
                leftFlyerFly = AnimationFactory.create(getAtlas3(), "leftFlyerFly", 1, 0.1f);
                leftFlyerHit = AnimationFactory.create(getAtlas3(), "leftFlyerHit", 1, 0.1f);
                leftRunnerFall = AnimationFactory.create(getAtlas3(), "leftRunnerFall", 1, 0.1f);
                leftRunnerRun = AnimationFactory.create(getAtlas3(), "leftRunnerRun", 1, 0.1f);
                log = AnimationFactory.create(getAtlas3(), "log", 1, 0.1f);
                markerTexture = AnimationFactory.create(getAtlas3(), "markerTexture", 1, 0.1f);
                nearPreyFlap = AnimationFactory.create(getAtlas3(), "nearPreyFlap", 1, 0.1f);
                nearPreyFloat = AnimationFactory.create(getAtlas3(), "nearPreyFloat", 1, 0.1f);
                nearPreyFly = AnimationFactory.create(getAtlas3(), "nearPreyFly", 1, 0.1f);
                nestClosed = AnimationFactory.create(getAtlas3(), "nestClosed", 1, 0.1f);
                nestOpen = AnimationFactory.create(getAtlas3(), "nestOpen", 1, 0.1f);
                passingPreyFly = AnimationFactory.create(getAtlas3(), "passingPreyFly", 1, 0.1f);
                passingPreyHit = AnimationFactory.create(getAtlas3(), "passingPreyHit", 1, 0.1f);
                risingPreyFall = AnimationFactory.create(getAtlas3(), "risingPreyFall", 1, 0.1f);
                risingPreyFlap = AnimationFactory.create(getAtlas3(), "risingPreyFlap", 1, 0.1f);
                risingPreyFly = AnimationFactory.create(getAtlas3(), "risingPreyFly", 1, 0.1f);
                runnerAnimation = AnimationFactory.create(getAtlas3(), "runnerAnimation", 1, 0.1f);
                runnerFrame = AnimationFactory.create(getAtlas3(), "runnerFrame", 1, 0.1f);
                runnerStanding = AnimationFactory.create(getAtlas3(), "runnerStanding", 1, 0.1f);
                sceneryHit = AnimationFactory.create(getAtlas3(), "sceneryHit", 1, 0.1f);
                slowCrosserRun = AnimationFactory.create(getAtlas3(), "slowCrosserRun", 1, 0.1f);
                smallCrosserFall = AnimationFactory.create(getAtlas3(), "smallCrosserFall", 1, 0.1f);
                smallCrosserFallEnd = AnimationFactory.create(getAtlas3(), "smallCrosserFallEnd", 1, 0.1f);
                smallCrosserRun = AnimationFactory.create(getAtlas3(), "smallCrosserRun", 1, 0.1f);
                spinningPreyFall = AnimationFactory.create(getAtlas3(), "spinningPreyFall", 1, 0.1f);
                spinningPreyFlap = AnimationFactory.create(getAtlas3(), "spinningPreyFlap", 1, 0.1f);
                spinningPreyFly = AnimationFactory.create(getAtlas3(), "spinningPreyFly", 1, 0.1f);
                sunkenPrey = AnimationFactory.create(getAtlas3(), "sunkenPrey", 1, 0.1f);
                takeoffPreyFly = AnimationFactory.create(getAtlas3(), "takeoffPreyFly", 1, 0.1f);
                takeoffPreyHit = AnimationFactory.create(getAtlas3(), "takeoffPreyHit", 1, 0.1f);
                wadingPreyFall = AnimationFactory.create(getAtlas3(), "wadingPreyFall", 1, 0.1f);
                wadingPreyTakeoff = AnimationFactory.create(getAtlas3(), "wadingPreyTakeoff", 1, 0.1f);
                wadingPreyTakeoffEnd = AnimationFactory.create(getAtlas3(), "wadingPreyTakeoffEnd", 1, 0.1f);
                wideFlyerFall = AnimationFactory.create(getAtlas3(), "wideFlyerFall", 1, 0.1f);
                wideFlyerFallEnd = AnimationFactory.create(getAtlas3(), "wideFlyerFallEnd", 1, 0.1f);
                wideFlyerFly = AnimationFactory.create(getAtlas3(), "wideFlyerFly", 1, 0.1f);
                hunterCall = AnimationFactory.create(getAtlas3(), "hunterCall", 1, 0.1f);
                hunterCallEnd = AnimationFactory.create(getAtlas3(), "hunterCallEnd", 1, 0.1f);
                ceilingTexture = AnimationFactory.create(getAtlas3(), "ceilingTexture", 1, 0.1f);
                birdStartFrame = AnimationFactory.create(getAtlas3(), "birdStartFrame", 1, 0.1f);
                birdSingleEndFrame = AnimationFactory.create(getAtlas3(), "birdSingleEndFrame", 1, 0.1f);
                birdIdleFrame = AnimationFactory.create(getAtlas3(), "birdIdleFrame", 1, 0.1f);
                targetTexture = AnimationFactory.create(getAtlas3(), "targetTexture", 1, 0.1f);
                bonusButtonTexture = AnimationFactory.create(getAtlas3(), "bonusButtonTexture", 1, 0.1f);
                birdDoubleEndFrame = AnimationFactory.create(getAtlas3(), "birdDoubleEndFrame", 1, 0.1f);
                birdDoubleFollowFrame = AnimationFactory.create(getAtlas3(), "birdDoubleFollowFrame", 1, 0.1f);
                smallBonusButtonTexture = AnimationFactory.create(getAtlas3(), "smallBonusButtonTexture", 1, 0.1f);
                birdTripleStartFrame = AnimationFactory.create(getAtlas3(), "birdTripleStartFrame", 1, 0.1f);
                birdTripleFollowFrame = AnimationFactory.create(getAtlas3(), "birdTripleFollowFrame", 1, 0.1f);
                birdTripleEndFrame = AnimationFactory.create(getAtlas3(), "birdTripleEndFrame", 1, 0.1f);
                approacherFall = AnimationFactory.create(getAtlas3(), "approacherFall", 1, 0.1f);
                approacherHop = AnimationFactory.create(getAtlas3(), "approacherHop", 1, 0.1f);
                approacherWalk = AnimationFactory.create(getAtlas3(), "approacherWalk", 1, 0.1f);
                arriverFall = AnimationFactory.create(getAtlas3(), "arriverFall", 1, 0.1f);
                arriverWalk = AnimationFactory.create(getAtlas3(), "arriverWalk", 1, 0.1f);
                ballTexture = AnimationFactory.create(getAtlas3(), "ballTexture", 1, 0.1f);
                burrowIdle = AnimationFactory.create(getAtlas3(), "burrowIdle", 1, 0.1f);
                burrowTargetJump = AnimationFactory.create(getAtlas3(), "burrowTargetJump", 1, 0.1f);
                burrowTargetJumpLoop = AnimationFactory.create(getAtlas3(), "burrowTargetJumpLoop", 1, 0.1f);
                bushIdle = AnimationFactory.create(getAtlas3(), "bushIdle", 1, 0.1f);
                bushTargetFall = AnimationFactory.create(getAtlas3(), "bushTargetFall", 1, 0.1f);
                bushTargetFlap = AnimationFactory.create(getAtlas3(), "bushTargetFlap", 1, 0.1f);
                bushTargetFlapLoop = AnimationFactory.create(getAtlas3(), "bushTargetFlapLoop", 1, 0.1f);
                bushTargetFly = AnimationFactory.create(getAtlas3(), "bushTargetFly", 1, 0.1f);
                caughtPreyImage = AnimationFactory.create(getAtlas3(), "caughtPreyImage", 1, 0.1f);
                climberClimb = AnimationFactory.create(getAtlas3(), "climberClimb", 1, 0.1f);
                climberFall = AnimationFactory.create(getAtlas3(), "climberFall", 1, 0.1f);
                climberLeapLoop = AnimationFactory.create(getAtlas3(), "climberLeapLoop", 1, 0.1f);
                crosserFlap = AnimationFactory.create(getAtlas3(), "crosserFlap", 1, 0.1f);
                crosserFly = AnimationFactory.create(getAtlas3(), "crosserFly", 1, 0.1f);
                descenderFall = AnimationFactory.create(getAtlas3(), "descenderFall", 1, 0.1f);
                descenderFly = AnimationFactory.create(getAtlas3(), "descenderFly", 1, 0.1f);
                diverFlap = AnimationFactory.create(getAtlas3(), "diverFlap", 1, 0.1f);
                doubleShotTexture = AnimationFactory.create(getAtlas3(), "doubleShotTexture", 1, 0.1f);
                dropAnim = AnimationFactory.create(getAtlas3(), "dropAnim", 1, 0.1f);
                emergerDive = AnimationFactory.create(getAtlas3(), "emergerDive", 1, 0.1f);
                emergerRise = AnimationFactory.create(getAtlas3(), "emergerRise", 1, 0.1f);
                emergerRiseLoop = AnimationFactory.create(getAtlas3(), "emergerRiseLoop", 1, 0.1f);
                escaperLeftFall = AnimationFactory.create(getAtlas3(), "escaperLeftFall", 1, 0.1f);
                escaperLeftFlap = AnimationFactory.create(getAtlas3(), "escaperLeftFlap", 1, 0.1f);
                escaperLeftFly = AnimationFactory.create(getAtlas3(), "escaperLeftFly", 1, 0.1f);
                escaperRightFlap = AnimationFactory.create(getAtlas3(), "escaperRightFlap", 1, 0.1f);
                escaperRightFly = AnimationFactory.create(getAtlas3(), "escaperRightFly", 1, 0.1f);
                finalFly = AnimationFactory.create(getAtlas3(), "finalFly", 1, 0.1f);
                firstButtonTexture = AnimationFactory.create(getAtlas3(), "firstButtonTexture", 1, 0.1f);
                flapAnim = AnimationFactory.create(getAtlas3(), "flapAnim", 1, 0.1f);
                flockFall = AnimationFactory.create(getAtlas3(), "flockFall", 1, 0.1f);
                flockFly = AnimationFactory.create(getAtlas3(), "flockFly", 1, 0.1f);
                flockSecondFly = AnimationFactory.create(getAtlas3(), "flockSecondFly", 1, 0.1f);
                flockThirdFly = AnimationFactory.create(getAtlas3(), "flockThirdFly", 1, 0.1f);
                flockTumble = AnimationFactory.create(getAtlas3(), "flockTumble", 1, 0.1f);
                flockTumbleLoop = AnimationFactory.create(getAtlas3(), "flockTumbleLoop", 1, 0.1f);
                flushedDash = AnimationFactory.create(getAtlas3(), "flushedDash", 1, 0.1f);
                flushedFall = AnimationFactory.create(getAtlas3(), "flushedFall", 1, 0.1f);
                flushedRise = AnimationFactory.create(getAtlas3(), "flushedRise", 1, 0.1f);
                flushedRiseFlap = AnimationFactory.create(getAtlas3(), "flushedRiseFlap", 1, 0.1f);
                flyAnim = AnimationFactory.create(getAtlas3(), "flyAnim", 1, 0.1f);
                flyoutFall = AnimationFactory.create(getAtlas3(), "flyoutFall", 1, 0.1f);
                flyoutFlapLoop = AnimationFactory.create(getAtlas3(), "flyoutFlapLoop", 1, 0.1f);
                flyoutTakeOff = AnimationFactory.create(getAtlas3(), "flyoutTakeOff", 1, 0.1f);
                glideAnim = AnimationFactory.create(getAtlas3(), "glideAnim", 1, 0.1f);
                guideCall = AnimationFactory.create(getAtlas3(), "guideCall", 1, 0.1f);
                guideCallLoop = AnimationFactory.create(getAtlas3(), "guideCallLoop", 1, 0.1f);
                guideHintEight = AnimationFactory.create(getAtlas3(), "guideHintEight", 1, 0.1f);
                guideHintFive = AnimationFactory.create(getAtlas3(), "guideHintFive", 1, 0.1f);
                guideHintFour = AnimationFactory.create(getAtlas3(), "guideHintFour", 1, 0.1f);
                guideHintOne = AnimationFactory.create(getAtlas3(), "guideHintOne", 1, 0.1f);
                guideHintSeven = AnimationFactory.create(getAtlas3(), "guideHintSeven", 1, 0.1f);
                guideHintSix = AnimationFactory.create(getAtlas3(), "guideHintSix", 1, 0.1f);
                guideHintThree = AnimationFactory.create(getAtlas3(), "guideHintThree", 1, 0.1f);
                guideHintTwo = AnimationFactory.create(getAtlas3(), "guideHintTwo", 1, 0.1f);
                guideIdleAlt = AnimationFactory.create(getAtlas3(), "guideIdleAlt", 1, 0.1f);
                guideIntro = AnimationFactory.create(getAtlas3(), "guideIntro", 1, 0.1f);
                guideIntroLoop = AnimationFactory.create(getAtlas3(), "guideIntroLoop", 1, 0.1f);
                guideStanding = AnimationFactory.create(getAtlas3(), "guideStanding", 1, 0.1f);
                guideTapped = AnimationFactory.create(getAtlas3(), "guideTapped", 1, 0.1f);
                guideTappedLoop = AnimationFactory.create(getAtlas3(), "guideTappedLoop", 1, 0.1f);
                hiderFall = AnimationFactory.create(getAtlas3(), "hiderFall", 1, 0.1f);
                hiderFlapLoop = AnimationFactory.create(getAtlas3(), "hiderFlapLoop", 1, 0.1f);
                hiderFly = AnimationFactory.create(getAtlas3(), "hiderFly", 1, 0.1f);
                hiderPeek = AnimationFactory.create(getAtlas3(), "hiderPeek", 1, 0.1f);
                hopperFall = AnimationFactory.create(getAtlas3(), "hopperFall", 1, 0.1f);
                hopperFallLoop = AnimationFactory.create(getAtlas3(), "hopperFallLoop", 1, 0.1f);
                hopperHop = AnimationFactory.create(getAtlas3(), "hopperHop", 1, 0.1f);
                hopperHopLoop = AnimationFactory.create(getAtlas3(), "hopperHopLoop", 1, 0.1f);
                hopperRun = AnimationFactory.create(getAtlas3(), "hopperRun", 1, 0.1f);
                hopperWalk = AnimationFactory.create(getAtlas3(), "hopperWalk", 1, 0.1f);
                hunterAimHold = AnimationFactory.create(getAtlas3(), "hunterAimHold", 1, 0.1f);
                hunterCarry = AnimationFactory.create(getAtlas3(), "hunterCarry", 1, 0.1f);
                hunterCheer = AnimationFactory.create(getAtlas3(), "hunterCheer", 1, 0.1f);
                hunterCheerLoop = AnimationFactory.create(getAtlas3(), "hunterCheerLoop", 1, 0.1f);
                hunterCrouch = AnimationFactory.create(getAtlas3(), "hunterCrouch", 1, 0.1f);
                hunterCrouchLoop = AnimationFactory.create(getAtlas3(), "hunterCrouchLoop", 1, 0.1f);
                hunterDepart = AnimationFactory.create(getAtlas3(), "hunterDepart", 1, 0.1f);
                hunterFetch = AnimationFactory.create(getAtlas3(), "hunterFetch", 1, 0.1f);
                hunterFire = AnimationFactory.create(getAtlas3(), "hunterFire", 1, 0.1f);
                hunterFireLoop = AnimationFactory.create(getAtlas3(), "hunterFireLoop", 1, 0.1f);
                hunterGrab = AnimationFactory.create(getAtlas3(), "hunterGrab", 1, 0.1f);
                hunterGrabLoop = AnimationFactory.create(getAtlas3(), "hunterGrabLoop", 1, 0.1f);
                hunterHit = AnimationFactory.create(getAtlas3(), "hunterHit", 1, 0.1f);
                hunterHitBack = AnimationFactory.create(getAtlas3(), "hunterHitBack", 1, 0.1f);
                hunterHitFront = AnimationFactory.create(getAtlas3(), "hunterHitFront", 1, 0.1f);
                hunterHold = AnimationFactory.create(getAtlas3(), "hunterHold", 1, 0.1f);
                hunterKneel = AnimationFactory.create(getAtlas3(), "hunterKneel", 1, 0.1f);
                hunterKneelLoop = AnimationFactory.create(getAtlas3(), "hunterKneelLoop", 1, 0.1f);
                hunterLeave = AnimationFactory.create(getAtlas3(), "hunterLeave", 1, 0.1f);
                hunterLift = AnimationFactory.create(getAtlas3(), "hunterLift", 1, 0.1f);
                hunterLiftLoop = AnimationFactory.create(getAtlas3(), "hunterLiftLoop", 1, 0.1f);
                hunterLunge = AnimationFactory.create(getAtlas3(), "hunterLunge", 1, 0.1f);
                hunterLungeLoop = AnimationFactory.create(getAtlas3(), "hunterLungeLoop", 1, 0.1f);
                hunterPickup = AnimationFactory.create(getAtlas3(), "hunterPickup", 1, 0.1f);
                hunterRelease = AnimationFactory.create(getAtlas3(), "hunterRelease", 1, 0.1f);
                hunterReleaseLoop = AnimationFactory.create(getAtlas3(), "hunterReleaseLoop", 1, 0.1f);
                hunterReload = AnimationFactory.create(getAtlas3(), "hunterReload", 1, 0.1f);
                hunterRest = AnimationFactory.create(getAtlas3(), "hunterRest", 1, 0.1f);
                hunterRestLoop = AnimationFactory.create(getAtlas3(), "hunterRestLoop", 1, 0.1f);
                hunterRun = AnimationFactory.create(getAtlas3(), "hunterRun", 1, 0.1f);
                hunterShootLoop = AnimationFactory.create(getAtlas3(), "hunterShootLoop", 1, 0.1f);
                hunterSneak = AnimationFactory.create(getAtlas3(), "hunterSneak", 1, 0.1f);
                hunterSneakLoop = AnimationFactory.create(getAtlas3(), "hunterSneakLoop", 1, 0.1f);
                hunterStand = AnimationFactory.create(getAtlas3(), "hunterStand", 1, 0.1f);
                hunterStep = AnimationFactory.create(getAtlas3(), "hunterStep", 1, 0.1f);
                hunterStepLoop = AnimationFactory.create(getAtlas3(), "hunterStepLoop", 1, 0.1f);
                hunterStumble = AnimationFactory.create(getAtlas3(), "hunterStumble", 1, 0.1f);
                hunterStumbleLoop = AnimationFactory.create(getAtlas3(), "hunterStumbleLoop", 1, 0.1f);
                hunterTrack = AnimationFactory.create(getAtlas3(), "hunterTrack", 1, 0.1f);
                hunterTrackLoop = AnimationFactory.create(getAtlas3(), "hunterTrackLoop", 1, 0.1f);
                hunterWalkLoop = AnimationFactory.create(getAtlas3(), "hunterWalkLoop", 1, 0.1f);
                hunterWalkOut = AnimationFactory.create(getAtlas3(), "hunterWalkOut", 1, 0.1f);
                hunterWave = AnimationFactory.create(getAtlas3(), "hunterWave", 1, 0.1f);
                idleAnim = AnimationFactory.create(getAtlas3(), "idleAnim", 1, 0.1f);
                idleTexture = AnimationFactory.create(getAtlas3(), "idleTexture", 1, 0.1f);
                jumpAnim = AnimationFactory.create(getAtlas3(), "jumpAnim", 1, 0.1f);
                landedFall = AnimationFactory.create(getAtlas3(), "landedFall", 1, 0.1f);
                landedPreyAltImage = AnimationFactory.create(getAtlas3(), "landedPreyAltImage", 1, 0.1f);
                landedPreyImage = AnimationFactory.create(getAtlas3(), "landedPreyImage", 1, 0.1f);
                landedTakeOff = AnimationFactory.create(getAtlas3(), "landedTakeOff", 1, 0.1f);
                landerGlide = AnimationFactory.create(getAtlas3(), "landerGlide", 1, 0.1f);
                landerLand = AnimationFactory.create(getAtlas3(), "landerLand", 1, 0.1f);
                landerLandLoop = AnimationFactory.create(getAtlas3(), "landerLandLoop", 1, 0.1f);
                landerRest = AnimationFactory.create(getAtlas3(), "landerRest", 1, 0.1f);
                lateFly = AnimationFactory.create(getAtlas3(), "lateFly", 1, 0.1f);
                launcherFall = AnimationFactory.create(getAtlas3(), "launcherFall", 1, 0.1f);
                launcherFlap = AnimationFactory.create(getAtlas3(), "launcherFlap", 1, 0.1f);
                launcherFlapLoop = AnimationFactory.create(getAtlas3(), "launcherFlapLoop", 1, 0.1f);
                leaderDropImage = AnimationFactory.create(getAtlas3(), "leaderDropImage", 1, 0.1f);
                leaderFlap = AnimationFactory.create(getAtlas3(), "leaderFlap", 1, 0.1f);
                leaderFly = AnimationFactory.create(getAtlas3(), "leaderFly", 1, 0.1f);
                logIdle = AnimationFactory.create(getAtlas3(), "logIdle", 1, 0.1f);
                logShake = AnimationFactory.create(getAtlas3(), "logShake", 1, 0.1f);
                logShakeLoop = AnimationFactory.create(getAtlas3(), "logShakeLoop", 1, 0.1f);
                logTargetDash = AnimationFactory.create(getAtlas3(), "logTargetDash", 1, 0.1f);
                logTargetPeek = AnimationFactory.create(getAtlas3(), "logTargetPeek", 1, 0.1f);
                logTargetRun = AnimationFactory.create(getAtlas3(), "logTargetRun", 1, 0.1f);
                lowRunnerFall = AnimationFactory.create(getAtlas3(), "lowRunnerFall", 1, 0.1f);
                lowRunnerFlee = AnimationFactory.create(getAtlas3(), "lowRunnerFlee", 1, 0.1f);
                lowRunnerRun = AnimationFactory.create(getAtlas3(), "lowRunnerRun", 1, 0.1f);
                lowRunnerWalk = AnimationFactory.create(getAtlas3(), "lowRunnerWalk", 1, 0.1f);
                missPuff = AnimationFactory.create(getAtlas3(), "missPuff", 1, 0.1f);
                moundIdle = AnimationFactory.create(getAtlas3(), "moundIdle", 1, 0.1f);
                moundTargetFall = AnimationFactory.create(getAtlas3(), "moundTargetFall", 1, 0.1f);
                moundTargetFlap = AnimationFactory.create(getAtlas3(), "moundTargetFlap", 1, 0.1f);
                moundTargetFly = AnimationFactory.create(getAtlas3(), "moundTargetFly", 1, 0.1f);
                nestStir = AnimationFactory.create(getAtlas3(), "nestStir", 1, 0.1f);
                nestTargetFall = AnimationFactory.create(getAtlas3(), "nestTargetFall", 1, 0.1f);
                nestTargetFallLoop = AnimationFactory.create(getAtlas3(), "nestTargetFallLoop", 1, 0.1f);
                nestTargetHop = AnimationFactory.create(getAtlas3(), "nestTargetHop", 1, 0.1f);
                nestTargetPeek = AnimationFactory.create(getAtlas3(), "nestTargetPeek", 1, 0.1f);
                pairFall = AnimationFactory.create(getAtlas3(), "pairFall", 1, 0.1f);
                pairLeadFly = AnimationFactory.create(getAtlas3(), "pairLeadFly", 1, 0.1f);
                pairTrailFly = AnimationFactory.create(getAtlas3(), "pairTrailFly", 1, 0.1f);
                passerFall = AnimationFactory.create(getAtlas3(), "passerFall", 1, 0.1f);
                poleIdle = AnimationFactory.create(getAtlas3(), "poleIdle", 1, 0.1f);
                poleSway = AnimationFactory.create(getAtlas3(), "poleSway", 1, 0.1f);
                poleTargetFall = AnimationFactory.create(getAtlas3(), "poleTargetFall", 1, 0.1f);
                poleTargetFlapLoop = AnimationFactory.create(getAtlas3(), "poleTargetFlapLoop", 1, 0.1f);
                poleTargetFly = AnimationFactory.create(getAtlas3(), "poleTargetFly", 1, 0.1f);
                postFall = AnimationFactory.create(getAtlas3(), "postFall", 1, 0.1f);
                postIdle = AnimationFactory.create(getAtlas3(), "postIdle", 1, 0.1f);
                postTargetFlapLoop = AnimationFactory.create(getAtlas3(), "postTargetFlapLoop", 1, 0.1f);
                postTargetFly = AnimationFactory.create(getAtlas3(), "postTargetFly", 1, 0.1f);
                preyFallLarge = AnimationFactory.create(getAtlas3(), "preyFallLarge", 1, 0.1f);
                preyFallSmall = AnimationFactory.create(getAtlas3(), "preyFallSmall", 1, 0.1f);
                reedTargetFly = AnimationFactory.create(getAtlas3(), "reedTargetFly", 1, 0.1f);
                rightRunnerFall = AnimationFactory.create(getAtlas3(), "rightRunnerFall", 1, 0.1f);
                rightRunnerRun = AnimationFactory.create(getAtlas3(), "rightRunnerRun", 1, 0.1f);
                riseAnim = AnimationFactory.create(getAtlas3(), "riseAnim", 1, 0.1f);
                runnerFall = AnimationFactory.create(getAtlas3(), "runnerFall", 1, 0.1f);
                secondButtonTexture = AnimationFactory.create(getAtlas3(), "secondButtonTexture", 1, 0.1f);
                secondDescenderFall = AnimationFactory.create(getAtlas3(), "secondDescenderFall", 1, 0.1f);
                secondDescenderFallLoop = AnimationFactory.create(getAtlas3(), "secondDescenderFallLoop", 1, 0.1f);
                secondDescenderFly = AnimationFactory.create(getAtlas3(), "secondDescenderFly", 1, 0.1f);
                secondSkimmerFall = AnimationFactory.create(getAtlas3(), "secondSkimmerFall", 1, 0.1f);
                secondSkimmerFly = AnimationFactory.create(getAtlas3(), "secondSkimmerFly", 1, 0.1f);
                shadowRise = AnimationFactory.create(getAtlas3(), "shadowRise", 1, 0.1f);
                shootMiddleTexture = AnimationFactory.create(getAtlas3(), "shootMiddleTexture", 1, 0.1f);
                shootStartTexture = AnimationFactory.create(getAtlas3(), "shootStartTexture", 1, 0.1f);
                shrubTargetFall = AnimationFactory.create(getAtlas3(), "shrubTargetFall", 1, 0.1f);
                shrubTargetFlapLoop = AnimationFactory.create(getAtlas3(), "shrubTargetFlapLoop", 1, 0.1f);
                shrubTargetFly = AnimationFactory.create(getAtlas3(), "shrubTargetFly", 1, 0.1f);
                signATexture = AnimationFactory.create(getAtlas3(), "signATexture", 1, 0.1f);
                signBTexture = AnimationFactory.create(getAtlas3(), "signBTexture", 1, 0.1f);
                singleShotTexture = AnimationFactory.create(getAtlas3(), "singleShotTexture", 1, 0.1f);
                skimmerFall = AnimationFactory.create(getAtlas3(), "skimmerFall", 1, 0.1f);
                skimmerFly = AnimationFactory.create(getAtlas3(), "skimmerFly", 1, 0.1f);
                sprinterFall = AnimationFactory.create(getAtlas3(), "sprinterFall", 1, 0.1f);
                sprinterFallLoop = AnimationFactory.create(getAtlas3(), "sprinterFallLoop", 1, 0.1f);
                sprinterRun = AnimationFactory.create(getAtlas3(), "sprinterRun", 1, 0.1f);
                stillAnim = AnimationFactory.create(getAtlas3(), "stillAnim", 1, 0.1f);
                surfacerDive = AnimationFactory.create(getAtlas3(), "surfacerDive", 1, 0.1f);
                surfacerRise = AnimationFactory.create(getAtlas3(), "surfacerRise", 1, 0.1f);
                surfacerRiseLoop = AnimationFactory.create(getAtlas3(), "surfacerRiseLoop", 1, 0.1f);
                surfacerSwim = AnimationFactory.create(getAtlas3(), "surfacerSwim", 1, 0.1f);
                surfacerSwimLoop = AnimationFactory.create(getAtlas3(), "surfacerSwimLoop", 1, 0.1f);
                swooperFall = AnimationFactory.create(getAtlas3(), "swooperFall", 1, 0.1f);
                swooperFlap = AnimationFactory.create(getAtlas3(), "swooperFlap", 1, 0.1f);
                swooperFly = AnimationFactory.create(getAtlas3(), "swooperFly", 1, 0.1f);
                thirdButtonTexture = AnimationFactory.create(getAtlas3(), "thirdButtonTexture", 1, 0.1f);
                trailerFall = AnimationFactory.create(getAtlas3(), "trailerFall", 1, 0.1f);
                trailerFlap = AnimationFactory.create(getAtlas3(), "trailerFlap", 1, 0.1f);
                trailerFly = AnimationFactory.create(getAtlas3(), "trailerFly", 1, 0.1f);
                tripleShotEndTexture = AnimationFactory.create(getAtlas3(), "tripleShotEndTexture", 1, 0.1f);
                tripleShotTexture = AnimationFactory.create(getAtlas3(), "tripleShotTexture", 1, 0.1f);
                tripleStartTexture = AnimationFactory.create(getAtlas3(), "tripleStartTexture", 1, 0.1f);
                turnAnim = AnimationFactory.create(getAtlas3(), "turnAnim", 1, 0.1f);
                walkerFall = AnimationFactory.create(getAtlas3(), "walkerFall", 1, 0.1f);
                walkerHop = AnimationFactory.create(getAtlas3(), "walkerHop", 1, 0.1f);
                walkerStep = AnimationFactory.create(getAtlas3(), "walkerStep", 1, 0.1f);
                wandererFall = AnimationFactory.create(getAtlas3(), "wandererFall", 1, 0.1f);
                wandererFly = AnimationFactory.create(getAtlas3(), "wandererFly", 1, 0.1f);
                driftLargeAnimation = AnimationFactory.create(getAtlas3(), "driftLargeAnimation", 1, 0.1f);
                driftSmallAnimation = AnimationFactory.create(getAtlas3(), "driftSmallAnimation", 1, 0.1f);
                badgeAnimation = AnimationFactory.create(getAtlas3(), "badgeAnimation", 1, 0.1f);
                cageIdle = AnimationFactory.create(getAtlas3(), "cageIdle", 1, 0.1f);
                cageOpening = AnimationFactory.create(getAtlas3(), "cageOpening", 1, 0.1f);
                cageOpened = AnimationFactory.create(getAtlas3(), "cageOpened", 1, 0.1f);
                arrowAnimation = AnimationFactory.create(getAtlas3(), "arrowAnimation", 1, 0.1f);
                cageClosing = AnimationFactory.create(getAtlas3(), "cageClosing", 1, 0.1f);
                dogStill = AnimationFactory.create(getAtlas3(), "dogStill", 1, 0.1f);
                cageWalking = AnimationFactory.create(getAtlas3(), "cageWalking", 1, 0.1f);
                dogTexture = AnimationFactory.create(getAtlas3(), "dogTexture", 1, 0.1f);
                cageTexture = AnimationFactory.create(getAtlas3(), "cageTexture", 1, 0.1f);
                cageDoorTexture = AnimationFactory.create(getAtlas3(), "cageDoorTexture", 1, 0.1f);
                arrowTexture = AnimationFactory.create(getAtlas3(), "arrowTexture", 1, 0.1f);
                exitTexture = AnimationFactory.create(getAtlas3(), "exitTexture", 1, 0.1f);
                cageClosedTexture = AnimationFactory.create(getAtlas3(), "cageClosedTexture", 1, 0.1f);
                cageHitTexture = AnimationFactory.create(getAtlas3(), "cageHitTexture", 1, 0.1f);
                thirdChoiceTexture = AnimationFactory.create(getAtlas3(), "thirdChoiceTexture", 1, 0.1f);
                thirdChoiceCageTexture = AnimationFactory.create(getAtlas3(), "thirdChoiceCageTexture", 1, 0.1f);
                breakTexture = AnimationFactory.create(getAtlas3(), "breakTexture", 1, 0.1f);
                breakTextureAlt = AnimationFactory.create(getAtlas3(), "breakTextureAlt", 1, 0.1f);
                cageShotHighLeft = AnimationFactory.create(getAtlas3(), "cageShotHighLeft", 1, 0.1f);
                cageShotMidLeft = AnimationFactory.create(getAtlas3(), "cageShotMidLeft", 1, 0.1f);
                cageShotHighRight = AnimationFactory.create(getAtlas3(), "cageShotHighRight", 1, 0.1f);
                cageShotMidRight = AnimationFactory.create(getAtlas3(), "cageShotMidRight", 1, 0.1f);
                cageShotLow = AnimationFactory.create(getAtlas3(), "cageShotLow", 1, 0.1f);
                cageShotGroundLeft = AnimationFactory.create(getAtlas3(), "cageShotGroundLeft", 1, 0.1f);
                cageShotGroundRight = AnimationFactory.create(getAtlas3(), "cageShotGroundRight", 1, 0.1f);
                cageShotBack = AnimationFactory.create(getAtlas3(), "cageShotBack", 1, 0.1f);
                birdFall = AnimationFactory.create(getAtlas3(), "birdFall", 1, 0.1f);
                pieceBackImage = AnimationFactory.create(getAtlas3(), "pieceBackImage", 1, 0.1f);
                pieceFrontImage = AnimationFactory.create(getAtlas3(), "pieceFrontImage", 1, 0.1f);
                targetFrameImage = AnimationFactory.create(getAtlas3(), "targetFrameImage", 1, 0.1f);
                targetIconImage = AnimationFactory.create(getAtlas3(), "targetIconImage", 1, 0.1f);
                targetIconAltImage = AnimationFactory.create(getAtlas3(), "targetIconAltImage", 1, 0.1f);
                hunterAimFirst = AnimationFactory.create(getAtlas3(), "hunterAimFirst", 1, 0.1f);
                hunterAimLast = AnimationFactory.create(getAtlas3(), "hunterAimLast", 1, 0.1f);
                crosshairImage = AnimationFactory.create(getAtlas3(), "crosshairImage", 1, 0.1f);
                hunterLowerFirst = AnimationFactory.create(getAtlas3(), "hunterLowerFirst", 1, 0.1f);
                dogRunFirst = AnimationFactory.create(getAtlas3(), "dogRunFirst", 1, 0.1f);
                dogRunLast = AnimationFactory.create(getAtlas3(), "dogRunLast", 1, 0.1f);
                hunterWalkFirst = AnimationFactory.create(getAtlas3(), "hunterWalkFirst", 1, 0.1f);
                hunterWalkLast = AnimationFactory.create(getAtlas3(), "hunterWalkLast", 1, 0.1f);
                onePointButtonTexture = AnimationFactory.create(getAtlas3(), "onePointButtonTexture", 1, 0.1f);
                twoPointButtonTexture = AnimationFactory.create(getAtlas3(), "twoPointButtonTexture", 1, 0.1f);
                threePointButtonTexture = AnimationFactory.create(getAtlas3(), "threePointButtonTexture", 1, 0.1f);
                hunterAimTexture = AnimationFactory.create(getAtlas3(), "hunterAimTexture", 1, 0.1f);
                hunterFireTexture = AnimationFactory.create(getAtlas3(), "hunterFireTexture", 1, 0.1f);
                hunterShotTexture = AnimationFactory.create(getAtlas3(), "hunterShotTexture", 1, 0.1f);
                hunterReloadTexture = AnimationFactory.create(getAtlas3(), "hunterReloadTexture", 1, 0.1f);
                hunterLoadTexture = AnimationFactory.create(getAtlas3(), "hunterLoadTexture", 1, 0.1f);
                hunterSwingTexture = AnimationFactory.create(getAtlas3(), "hunterSwingTexture", 1, 0.1f);
                hunterCatchTexture = AnimationFactory.create(getAtlas3(), "hunterCatchTexture", 1, 0.1f);
                O0 = AnimationFactory.create(getAtlas3(), "O0", 1, 0.1f);
                T2 = AnimationFactory.create(getAtlas3(), "T2", 1, 0.1f);
                chargeEndTexture = AnimationFactory.create(getAtlas3(), "chargeEndTexture", 1, 0.1f);
                chargeTexture = AnimationFactory.create(getAtlas3(), "chargeTexture", 1, 0.1f);
                dogTextureBark = AnimationFactory.create(getAtlas3(), "dogTextureBark", 1, 0.1f);
                dogTextureFall = AnimationFactory.create(getAtlas3(), "dogTextureFall", 1, 0.1f);
                dogTextureJump = AnimationFactory.create(getAtlas3(), "dogTextureJump", 1, 0.1f);
                dogTextureRun = AnimationFactory.create(getAtlas3(), "dogTextureRun", 1, 0.1f);
                e3 = AnimationFactory.create(getAtlas3(), "e3", 1, 0.1f);
                firstOptionTexture = AnimationFactory.create(getAtlas3(), "firstOptionTexture", 1, 0.1f);
                g4 = AnimationFactory.create(getAtlas3(), "g4", 1, 0.1f);
                ghostTexture = AnimationFactory.create(getAtlas3(), "ghostTexture", 1, 0.1f);
                h4 = AnimationFactory.create(getAtlas3(), "h4", 1, 0.1f);
                hunterTextureA = AnimationFactory.create(getAtlas3(), "hunterTextureA", 1, 0.1f);
                hunterTextureB = AnimationFactory.create(getAtlas3(), "hunterTextureB", 1, 0.1f);
                hunterTextureC = AnimationFactory.create(getAtlas3(), "hunterTextureC", 1, 0.1f);
                lampTexture = AnimationFactory.create(getAtlas3(), "lampTexture", 1, 0.1f);
                o3 = AnimationFactory.create(getAtlas3(), "o3", 1, 0.1f);
                p3 = AnimationFactory.create(getAtlas3(), "p3", 1, 0.1f);
                q3 = AnimationFactory.create(getAtlas3(), "q3", 1, 0.1f);
                r3 = AnimationFactory.create(getAtlas3(), "r3", 1, 0.1f);
                r5 = AnimationFactory.create(getAtlas3(), "r5", 1, 0.1f);
                s0 = AnimationFactory.create(getAtlas3(), "s0", 1, 0.1f);
                secondOptionTexture = AnimationFactory.create(getAtlas3(), "secondOptionTexture", 1, 0.1f);
                shelfTexture = AnimationFactory.create(getAtlas3(), "shelfTexture", 1, 0.1f);
                stoneTexture = AnimationFactory.create(getAtlas3(), "stoneTexture", 1, 0.1f);
                thirdOptionTexture = AnimationFactory.create(getAtlas3(), "thirdOptionTexture", 1, 0.1f);
                tripleChargeTexture = AnimationFactory.create(getAtlas3(), "tripleChargeTexture", 1, 0.1f);
                tripleEndTexture = AnimationFactory.create(getAtlas3(), "tripleEndTexture", 1, 0.1f);
                tripleWindUpTexture = AnimationFactory.create(getAtlas3(), "tripleWindUpTexture", 1, 0.1f);
                windUpTexture = AnimationFactory.create(getAtlas3(), "windUpTexture", 1, 0.1f);
                A0 = AnimationFactory.create(getAtlas3(), "A0", 1, 0.1f);
                A2 = AnimationFactory.create(getAtlas3(), "A2", 1, 0.1f);
                D6 = AnimationFactory.create(getAtlas3(), "D6", 1, 0.1f);
                T6 = AnimationFactory.create(getAtlas3(), "T6", 1, 0.1f);
                U2 = AnimationFactory.create(getAtlas3(), "U2", 1, 0.1f);
                V2 = AnimationFactory.create(getAtlas3(), "V2", 1, 0.1f);
                W2 = AnimationFactory.create(getAtlas3(), "W2", 1, 0.1f);
                X2 = AnimationFactory.create(getAtlas3(), "X2", 1, 0.1f);
                Z = AnimationFactory.create(getAtlas3(), "Z", 1, 0.1f);
                Z4 = AnimationFactory.create(getAtlas3(), "Z4", 1, 0.1f);
                a5 = AnimationFactory.create(getAtlas3(), "a5", 1, 0.1f);
                arrowIcon = AnimationFactory.create(getAtlas3(), "arrowIcon", 1, 0.1f);
                b5 = AnimationFactory.create(getAtlas3(), "b5", 1, 0.1f);
                buttonBTexture = AnimationFactory.create(getAtlas3(), "buttonBTexture", 1, 0.1f);
                buttonCTexture = AnimationFactory.create(getAtlas3(), "buttonCTexture", 1, 0.1f);
                firstOptionIcon = AnimationFactory.create(getAtlas3(), "firstOptionIcon", 1, 0.1f);
                i0_3 = AnimationFactory.create(getAtlas3(), "i0_3", 1, 0.1f);
                j0 = AnimationFactory.create(getAtlas3(), "j0", 1, 0.1f);
                n1 = AnimationFactory.create(getAtlas3(), "n1", 1, 0.1f);
                o1 = AnimationFactory.create(getAtlas3(), "o1", 1, 0.1f);
                p0 = AnimationFactory.create(getAtlas3(), "p0", 1, 0.1f);
                p6 = AnimationFactory.create(getAtlas3(), "p6", 1, 0.1f);
                q6 = AnimationFactory.create(getAtlas3(), "q6", 1, 0.1f);
                r6 = AnimationFactory.create(getAtlas3(), "r6", 1, 0.1f);
                s6 = AnimationFactory.create(getAtlas3(), "s6", 1, 0.1f);
                secondOptionIcon = AnimationFactory.create(getAtlas3(), "secondOptionIcon", 1, 0.1f);
                sequenceOne = AnimationFactory.create(getAtlas3(), "sequenceOne", 1, 0.1f);
                sequenceThreeEnd = AnimationFactory.create(getAtlas3(), "sequenceThreeEnd", 1, 0.1f);
                sequenceThreeStart = AnimationFactory.create(getAtlas3(), "sequenceThreeStart", 1, 0.1f);
                sequenceTwoEnd = AnimationFactory.create(getAtlas3(), "sequenceTwoEnd", 1, 0.1f);
                sequenceTwoStart = AnimationFactory.create(getAtlas3(), "sequenceTwoStart", 1, 0.1f);
                shooterClosedTexture = AnimationFactory.create(getAtlas3(), "shooterClosedTexture", 1, 0.1f);
                shooterFinalTexture = AnimationFactory.create(getAtlas3(), "shooterFinalTexture", 1, 0.1f);
                shooterHitTexture = AnimationFactory.create(getAtlas3(), "shooterHitTexture", 1, 0.1f);
                shooterOpenTexture = AnimationFactory.create(getAtlas3(), "shooterOpenTexture", 1, 0.1f);
                shooterTexture = AnimationFactory.create(getAtlas3(), "shooterTexture", 1, 0.1f);
                slotCharge = AnimationFactory.create(getAtlas3(), "slotCharge", 1, 0.1f);
                slotChargeAlt = AnimationFactory.create(getAtlas3(), "slotChargeAlt", 1, 0.1f);
                slotIdle = AnimationFactory.create(getAtlas3(), "slotIdle", 1, 0.1f);
                t6 = AnimationFactory.create(getAtlas3(), "t6", 1, 0.1f);
                targetHitTexture = AnimationFactory.create(getAtlas3(), "targetHitTexture", 1, 0.1f);
                targetOpenTexture = AnimationFactory.create(getAtlas3(), "targetOpenTexture", 1, 0.1f);
                targetShutTexture = AnimationFactory.create(getAtlas3(), "targetShutTexture", 1, 0.1f);
                thirdOptionIcon = AnimationFactory.create(getAtlas3(), "thirdOptionIcon", 1, 0.1f);
                altBase = AnimationFactory.create(getAtlas3(), "altBase", 1, 0.1f);
                altCrawl = AnimationFactory.create(getAtlas3(), "altCrawl", 1, 0.1f);
                altCrouch = AnimationFactory.create(getAtlas3(), "altCrouch", 1, 0.1f);
                altCrouchLoop = AnimationFactory.create(getAtlas3(), "altCrouchLoop", 1, 0.1f);
                altDuck = AnimationFactory.create(getAtlas3(), "altDuck", 1, 0.1f);
                altDuckLoop = AnimationFactory.create(getAtlas3(), "altDuckLoop", 1, 0.1f);
                altHop = AnimationFactory.create(getAtlas3(), "altHop", 1, 0.1f);
                altHopLoop = AnimationFactory.create(getAtlas3(), "altHopLoop", 1, 0.1f);
                altJump = AnimationFactory.create(getAtlas3(), "altJump", 1, 0.1f);
                altJumpBase = AnimationFactory.create(getAtlas3(), "altJumpBase", 1, 0.1f);
                altJumpLoop = AnimationFactory.create(getAtlas3(), "altJumpLoop", 1, 0.1f);
                altLand = AnimationFactory.create(getAtlas3(), "altLand", 1, 0.1f);
                altLoop = AnimationFactory.create(getAtlas3(), "altLoop", 1, 0.1f);
                altRoll = AnimationFactory.create(getAtlas3(), "altRoll", 1, 0.1f);
                altRollLoop = AnimationFactory.create(getAtlas3(), "altRollLoop", 1, 0.1f);
                altSlide = AnimationFactory.create(getAtlas3(), "altSlide", 1, 0.1f);
                barrelAnim = AnimationFactory.create(getAtlas3(), "barrelAnim", 1, 0.1f);
                battleAnim = AnimationFactory.create(getAtlas3(), "battleAnim", 1, 0.1f);
                birdBase = AnimationFactory.create(getAtlas3(), "birdBase", 1, 0.1f);
                birdFallen = AnimationFactory.create(getAtlas3(), "birdFallen", 1, 0.1f);
                birdFlyLoop = AnimationFactory.create(getAtlas3(), "birdFlyLoop", 1, 0.1f);
                boardAnim = AnimationFactory.create(getAtlas3(), "boardAnim", 1, 0.1f);
                bossAnim = AnimationFactory.create(getAtlas3(), "bossAnim", 1, 0.1f);
                caughtBase = AnimationFactory.create(getAtlas3(), "caughtBase", 1, 0.1f);
                caughtHero = AnimationFactory.create(getAtlas3(), "caughtHero", 1, 0.1f);
                caughtHeroAlt = AnimationFactory.create(getAtlas3(), "caughtHeroAlt", 1, 0.1f);
                chargedWindupAnimation = AnimationFactory.create(getAtlas3(), "chargedWindupAnimation", 1, 0.1f);
                climberClimbLoop = AnimationFactory.create(getAtlas3(), "climberClimbLoop", 1, 0.1f);
                climberFallen = AnimationFactory.create(getAtlas3(), "climberFallen", 1, 0.1f);
                companionCall = AnimationFactory.create(getAtlas3(), "companionCall", 1, 0.1f);
                companionCallLoop = AnimationFactory.create(getAtlas3(), "companionCallLoop", 1, 0.1f);
                companionIntro = AnimationFactory.create(getAtlas3(), "companionIntro", 1, 0.1f);
                companionIntroLoop = AnimationFactory.create(getAtlas3(), "companionIntroLoop", 1, 0.1f);
                companionReactEight = AnimationFactory.create(getAtlas3(), "companionReactEight", 1, 0.1f);
                companionReactFive = AnimationFactory.create(getAtlas3(), "companionReactFive", 1, 0.1f);
                companionReactFour = AnimationFactory.create(getAtlas3(), "companionReactFour", 1, 0.1f);
                companionReactOne = AnimationFactory.create(getAtlas3(), "companionReactOne", 1, 0.1f);
                companionReactSeven = AnimationFactory.create(getAtlas3(), "companionReactSeven", 1, 0.1f);
                companionReactSix = AnimationFactory.create(getAtlas3(), "companionReactSix", 1, 0.1f);
                companionReactThree = AnimationFactory.create(getAtlas3(), "companionReactThree", 1, 0.1f);
                companionReactTwo = AnimationFactory.create(getAtlas3(), "companionReactTwo", 1, 0.1f);
                companionWaiting = AnimationFactory.create(getAtlas3(), "companionWaiting", 1, 0.1f);
                coverClosed = AnimationFactory.create(getAtlas3(), "coverClosed", 1, 0.1f);
                coverOpen = AnimationFactory.create(getAtlas3(), "coverOpen", 1, 0.1f);
                crateAnim = AnimationFactory.create(getAtlas3(), "crateAnim", 1, 0.1f);
                crawlerBase = AnimationFactory.create(getAtlas3(), "crawlerBase", 1, 0.1f);
                crawlerCrawl = AnimationFactory.create(getAtlas3(), "crawlerCrawl", 1, 0.1f);
                crawlerFallen = AnimationFactory.create(getAtlas3(), "crawlerFallen", 1, 0.1f);
                diverBase = AnimationFactory.create(getAtlas3(), "diverBase", 1, 0.1f);
                diverDiveLoop = AnimationFactory.create(getAtlas3(), "diverDiveLoop", 1, 0.1f);
                diverFallen = AnimationFactory.create(getAtlas3(), "diverFallen", 1, 0.1f);
                droppedItemBase = AnimationFactory.create(getAtlas3(), "droppedItemBase", 1, 0.1f);
                eggBase = AnimationFactory.create(getAtlas3(), "eggBase", 1, 0.1f);
                fallAnim = AnimationFactory.create(getAtlas3(), "fallAnim", 1, 0.1f);
                fallSound = AnimationFactory.create(getAtlas3(), "fallSound", 1, 0.1f);
                fallenLanded = AnimationFactory.create(getAtlas3(), "fallenLanded", 1, 0.1f);
                fallerBase = AnimationFactory.create(getAtlas3(), "fallerBase", 1, 0.1f);
                fallerFall = AnimationFactory.create(getAtlas3(), "fallerFall", 1, 0.1f);
                fallerFallLoop = AnimationFactory.create(getAtlas3(), "fallerFallLoop", 1, 0.1f);
                fallerFallen = AnimationFactory.create(getAtlas3(), "fallerFallen", 1, 0.1f);
                fifthCoverShake = AnimationFactory.create(getAtlas3(), "fifthCoverShake", 1, 0.1f);
                fifthCoverShakeLoop = AnimationFactory.create(getAtlas3(), "fifthCoverShakeLoop", 1, 0.1f);
                finishThreeAnimation = AnimationFactory.create(getAtlas3(), "finishThreeAnimation", 1, 0.1f);
                firstCoverOpen = AnimationFactory.create(getAtlas3(), "firstCoverOpen", 1, 0.1f);
                flagAnim = AnimationFactory.create(getAtlas3(), "flagAnim", 1, 0.1f);
                flockFallen = AnimationFactory.create(getAtlas3(), "flockFallen", 1, 0.1f);
                flockFallenSpin = AnimationFactory.create(getAtlas3(), "flockFallenSpin", 1, 0.1f);
                flockFallenSpinLoop = AnimationFactory.create(getAtlas3(), "flockFallenSpinLoop", 1, 0.1f);
                flockLeaderBase = AnimationFactory.create(getAtlas3(), "flockLeaderBase", 1, 0.1f);
                flockMemberBase = AnimationFactory.create(getAtlas3(), "flockMemberBase", 1, 0.1f);
                flyerBase = AnimationFactory.create(getAtlas3(), "flyerBase", 1, 0.1f);
                flyerEscape = AnimationFactory.create(getAtlas3(), "flyerEscape", 1, 0.1f);
                flyerEscapeBase = AnimationFactory.create(getAtlas3(), "flyerEscapeBase", 1, 0.1f);
                flyerEscapeLoop = AnimationFactory.create(getAtlas3(), "flyerEscapeLoop", 1, 0.1f);
                flyerFallen = AnimationFactory.create(getAtlas3(), "flyerFallen", 1, 0.1f);
                followThreeAnimation = AnimationFactory.create(getAtlas3(), "followThreeAnimation", 1, 0.1f);
                followTwoAnimation = AnimationFactory.create(getAtlas3(), "followTwoAnimation", 1, 0.1f);
                fourthCoverShake = AnimationFactory.create(getAtlas3(), "fourthCoverShake", 1, 0.1f);
                fourthCoverShakeLoop = AnimationFactory.create(getAtlas3(), "fourthCoverShakeLoop", 1, 0.1f);
                hatchlingBase = AnimationFactory.create(getAtlas3(), "hatchlingBase", 1, 0.1f);
                hatchlingFallen = AnimationFactory.create(getAtlas3(), "hatchlingFallen", 1, 0.1f);
                hatchlingGrow = AnimationFactory.create(getAtlas3(), "hatchlingGrow", 1, 0.1f);
                hatchlingLeave = AnimationFactory.create(getAtlas3(), "hatchlingLeave", 1, 0.1f);
                heroAltBase = AnimationFactory.create(getAtlas3(), "heroAltBase", 1, 0.1f);
                heroAltLoop = AnimationFactory.create(getAtlas3(), "heroAltLoop", 1, 0.1f);
                heroBase = AnimationFactory.create(getAtlas3(), "heroBase", 1, 0.1f);
                heroClimbLoop = AnimationFactory.create(getAtlas3(), "heroClimbLoop", 1, 0.1f);
                heroEnter = AnimationFactory.create(getAtlas3(), "heroEnter", 1, 0.1f);
                heroEnterLoop = AnimationFactory.create(getAtlas3(), "heroEnterLoop", 1, 0.1f);
                heroExit = AnimationFactory.create(getAtlas3(), "heroExit", 1, 0.1f);
                heroExitLoop = AnimationFactory.create(getAtlas3(), "heroExitLoop", 1, 0.1f);
                heroGiveUp = AnimationFactory.create(getAtlas3(), "heroGiveUp", 1, 0.1f);
                heroLeaveLoop = AnimationFactory.create(getAtlas3(), "heroLeaveLoop", 1, 0.1f);
                heroLook = AnimationFactory.create(getAtlas3(), "heroLook", 1, 0.1f);
                heroLookLoop = AnimationFactory.create(getAtlas3(), "heroLookLoop", 1, 0.1f);
                heroMove = AnimationFactory.create(getAtlas3(), "heroMove", 1, 0.1f);
                heroMoveLoop = AnimationFactory.create(getAtlas3(), "heroMoveLoop", 1, 0.1f);
                heroPoint = AnimationFactory.create(getAtlas3(), "heroPoint", 1, 0.1f);
                heroPointLoop = AnimationFactory.create(getAtlas3(), "heroPointLoop", 1, 0.1f);
                heroStepLoop = AnimationFactory.create(getAtlas3(), "heroStepLoop", 1, 0.1f);
                heroStop = AnimationFactory.create(getAtlas3(), "heroStop", 1, 0.1f);
                heroStopLoop = AnimationFactory.create(getAtlas3(), "heroStopLoop", 1, 0.1f);
                heroWait = AnimationFactory.create(getAtlas3(), "heroWait", 1, 0.1f);
                heroWalkOn = AnimationFactory.create(getAtlas3(), "heroWalkOn", 1, 0.1f);
                hitSplash = AnimationFactory.create(getAtlas3(), "hitSplash", 1, 0.1f);
                hopperBase = AnimationFactory.create(getAtlas3(), "hopperBase", 1, 0.1f);
                hopperFallen = AnimationFactory.create(getAtlas3(), "hopperFallen", 1, 0.1f);
                hopperFallenLoop = AnimationFactory.create(getAtlas3(), "hopperFallenLoop", 1, 0.1f);
                hopperJump = AnimationFactory.create(getAtlas3(), "hopperJump", 1, 0.1f);
                introAnim = AnimationFactory.create(getAtlas3(), "introAnim", 1, 0.1f);
                introSound = AnimationFactory.create(getAtlas3(), "introSound", 1, 0.1f);
                jumperBase = AnimationFactory.create(getAtlas3(), "jumperBase", 1, 0.1f);
                jumperFallen = AnimationFactory.create(getAtlas3(), "jumperFallen", 1, 0.1f);
                jumperJump = AnimationFactory.create(getAtlas3(), "jumperJump", 1, 0.1f);
                jumperJumpLoop = AnimationFactory.create(getAtlas3(), "jumperJumpLoop", 1, 0.1f);
                lateWalkerBase = AnimationFactory.create(getAtlas3(), "lateWalkerBase", 1, 0.1f);
                leftRunnerFallen = AnimationFactory.create(getAtlas3(), "leftRunnerFallen", 1, 0.1f);
                markerAnim = AnimationFactory.create(getAtlas3(), "markerAnim", 1, 0.1f);
                pairFirstBase = AnimationFactory.create(getAtlas3(), "pairFirstBase", 1, 0.1f);
                pairFirstFallen = AnimationFactory.create(getAtlas3(), "pairFirstFallen", 1, 0.1f);
                pairFirstRun = AnimationFactory.create(getAtlas3(), "pairFirstRun", 1, 0.1f);
                pairFirstRunLoop = AnimationFactory.create(getAtlas3(), "pairFirstRunLoop", 1, 0.1f);
                pairSecondBase = AnimationFactory.create(getAtlas3(), "pairSecondBase", 1, 0.1f);
                pairSecondFallen = AnimationFactory.create(getAtlas3(), "pairSecondFallen", 1, 0.1f);
                pairSecondRun = AnimationFactory.create(getAtlas3(), "pairSecondRun", 1, 0.1f);
                pairSecondRunLoop = AnimationFactory.create(getAtlas3(), "pairSecondRunLoop", 1, 0.1f);
                pipeImage = AnimationFactory.create(getAtlas3(), "pipeImage", 1, 0.1f);
                releaseAnimation = AnimationFactory.create(getAtlas3(), "releaseAnimation", 1, 0.1f);
                restAnimation = AnimationFactory.create(getAtlas3(), "restAnimation", 1, 0.1f);
                rollerFallen = AnimationFactory.create(getAtlas3(), "rollerFallen", 1, 0.1f);
                rollerRoll = AnimationFactory.create(getAtlas3(), "rollerRoll", 1, 0.1f);
                rollerRollLoop = AnimationFactory.create(getAtlas3(), "rollerRollLoop", 1, 0.1f);
                runnerBase = AnimationFactory.create(getAtlas3(), "runnerBase", 1, 0.1f);
                runnerDash = AnimationFactory.create(getAtlas3(), "runnerDash", 1, 0.1f);
                runnerDashLoop = AnimationFactory.create(getAtlas3(), "runnerDashLoop", 1, 0.1f);
                runnerFallen = AnimationFactory.create(getAtlas3(), "runnerFallen", 1, 0.1f);
                secondHatchlingBase = AnimationFactory.create(getAtlas3(), "secondHatchlingBase", 1, 0.1f);
                secondHatchlingGrow = AnimationFactory.create(getAtlas3(), "secondHatchlingGrow", 1, 0.1f);
                secondHatchlingLeave = AnimationFactory.create(getAtlas3(), "secondHatchlingLeave", 1, 0.1f);
                shooterFire = AnimationFactory.create(getAtlas3(), "shooterFire", 1, 0.1f);
                shooterIdle = AnimationFactory.create(getAtlas3(), "shooterIdle", 1, 0.1f);
                shotBurst = AnimationFactory.create(getAtlas3(), "shotBurst", 1, 0.1f);
                signAnim = AnimationFactory.create(getAtlas3(), "signAnim", 1, 0.1f);
                singleAnimation = AnimationFactory.create(getAtlas3(), "singleAnimation", 1, 0.1f);
                sixthCoverMove = AnimationFactory.create(getAtlas3(), "sixthCoverMove", 1, 0.1f);
                sixthCoverOpen = AnimationFactory.create(getAtlas3(), "sixthCoverOpen", 1, 0.1f);
                sixthCoverShake = AnimationFactory.create(getAtlas3(), "sixthCoverShake", 1, 0.1f);
                sleeperBase = AnimationFactory.create(getAtlas3(), "sleeperBase", 1, 0.1f);
                sleeperWake = AnimationFactory.create(getAtlas3(), "sleeperWake", 1, 0.1f);
                smokeAnim = AnimationFactory.create(getAtlas3(), "smokeAnim", 1, 0.1f);
                smokeSound = AnimationFactory.create(getAtlas3(), "smokeSound", 1, 0.1f);
                spikeImage = AnimationFactory.create(getAtlas3(), "spikeImage", 1, 0.1f);
                striderBase = AnimationFactory.create(getAtlas3(), "striderBase", 1, 0.1f);
                striderFallen = AnimationFactory.create(getAtlas3(), "striderFallen", 1, 0.1f);
                striderFallenLoop = AnimationFactory.create(getAtlas3(), "striderFallenLoop", 1, 0.1f);
                striderFlee = AnimationFactory.create(getAtlas3(), "striderFlee", 1, 0.1f);
                striderRun = AnimationFactory.create(getAtlas3(), "striderRun", 1, 0.1f);
                striderWalk = AnimationFactory.create(getAtlas3(), "striderWalk", 1, 0.1f);
                striderWalkBase = AnimationFactory.create(getAtlas3(), "striderWalkBase", 1, 0.1f);
                striderWalkLoop = AnimationFactory.create(getAtlas3(), "striderWalkLoop", 1, 0.1f);
                thirdCoverOpen = AnimationFactory.create(getAtlas3(), "thirdCoverOpen", 1, 0.1f);
                visitorBase = AnimationFactory.create(getAtlas3(), "visitorBase", 1, 0.1f);
                visitorFallen = AnimationFactory.create(getAtlas3(), "visitorFallen", 1, 0.1f);
                visitorTurn = AnimationFactory.create(getAtlas3(), "visitorTurn", 1, 0.1f);
                visitorTurnLoop = AnimationFactory.create(getAtlas3(), "visitorTurnLoop", 1, 0.1f);
                wandererFallen = AnimationFactory.create(getAtlas3(), "wandererFallen", 1, 0.1f);
                wandererFlee = AnimationFactory.create(getAtlas3(), "wandererFlee", 1, 0.1f);
                wandererRun = AnimationFactory.create(getAtlas3(), "wandererRun", 1, 0.1f);
                wandererRunLoop = AnimationFactory.create(getAtlas3(), "wandererRunLoop", 1, 0.1f);
                wandererSneak = AnimationFactory.create(getAtlas3(), "wandererSneak", 1, 0.1f);
                wandererSneakBase = AnimationFactory.create(getAtlas3(), "wandererSneakBase", 1, 0.1f);
                wandererSneakLoop = AnimationFactory.create(getAtlas3(), "wandererSneakLoop", 1, 0.1f);
                wandererWalk = AnimationFactory.create(getAtlas3(), "wandererWalk", 1, 0.1f);
                warnAnim = AnimationFactory.create(getAtlas3(), "warnAnim", 1, 0.1f);
                windupAnimation = AnimationFactory.create(getAtlas3(), "windupAnimation", 1, 0.1f);
                bigBirdFall = AnimationFactory.create(getAtlas3(), "bigBirdFall", 1, 0.1f);
                buttonOne = AnimationFactory.create(getAtlas3(), "buttonOne", 1, 0.1f);
                buttonThree = AnimationFactory.create(getAtlas3(), "buttonThree", 1, 0.1f);
                buttonTwo = AnimationFactory.create(getAtlas3(), "buttonTwo", 1, 0.1f);
                distantBirdFly = AnimationFactory.create(getAtlas3(), "distantBirdFly", 1, 0.1f);
                dogArriveEnd = AnimationFactory.create(getAtlas3(), "dogArriveEnd", 1, 0.1f);
                dogArriveStart = AnimationFactory.create(getAtlas3(), "dogArriveStart", 1, 0.1f);
                dogBarkEnd = AnimationFactory.create(getAtlas3(), "dogBarkEnd", 1, 0.1f);
                dogBarkStart = AnimationFactory.create(getAtlas3(), "dogBarkStart", 1, 0.1f);
                dogChaseEnd = AnimationFactory.create(getAtlas3(), "dogChaseEnd", 1, 0.1f);
                dogChaseStart = AnimationFactory.create(getAtlas3(), "dogChaseStart", 1, 0.1f);
                dogCrouchStart = AnimationFactory.create(getAtlas3(), "dogCrouchStart", 1, 0.1f);
                dogDeliver = AnimationFactory.create(getAtlas3(), "dogDeliver", 1, 0.1f);
                dogDeliverEnd = AnimationFactory.create(getAtlas3(), "dogDeliverEnd", 1, 0.1f);
                dogEnterStart = AnimationFactory.create(getAtlas3(), "dogEnterStart", 1, 0.1f);
                dogFlushEnd = AnimationFactory.create(getAtlas3(), "dogFlushEnd", 1, 0.1f);
                dogFlushStart = AnimationFactory.create(getAtlas3(), "dogFlushStart", 1, 0.1f);
                dogGoBack = AnimationFactory.create(getAtlas3(), "dogGoBack", 1, 0.1f);
                dogHold = AnimationFactory.create(getAtlas3(), "dogHold", 1, 0.1f);
                dogHoldEnd = AnimationFactory.create(getAtlas3(), "dogHoldEnd", 1, 0.1f);
                dogHoldStart = AnimationFactory.create(getAtlas3(), "dogHoldStart", 1, 0.1f);
                dogLeapEnd = AnimationFactory.create(getAtlas3(), "dogLeapEnd", 1, 0.1f);
                dogPickUp = AnimationFactory.create(getAtlas3(), "dogPickUp", 1, 0.1f);
                dogPickUpEnd = AnimationFactory.create(getAtlas3(), "dogPickUpEnd", 1, 0.1f);
                dogRunEnd = AnimationFactory.create(getAtlas3(), "dogRunEnd", 1, 0.1f);
                dogRunLoopAnimation = AnimationFactory.create(getAtlas3(), "dogRunLoopAnimation", 1, 0.1f);
                dogShot = AnimationFactory.create(getAtlas3(), "dogShot", 1, 0.1f);
                dogShotFront = AnimationFactory.create(getAtlas3(), "dogShotFront", 1, 0.1f);
                dogShotSide = AnimationFactory.create(getAtlas3(), "dogShotSide", 1, 0.1f);
                dogShowEnd = AnimationFactory.create(getAtlas3(), "dogShowEnd", 1, 0.1f);
                dogShowStart = AnimationFactory.create(getAtlas3(), "dogShowStart", 1, 0.1f);
                dogStalkEnd = AnimationFactory.create(getAtlas3(), "dogStalkEnd", 1, 0.1f);
                dogStalkStart = AnimationFactory.create(getAtlas3(), "dogStalkStart", 1, 0.1f);
                dogTurnEnd = AnimationFactory.create(getAtlas3(), "dogTurnEnd", 1, 0.1f);
                droppedBirdLanded = AnimationFactory.create(getAtlas3(), "droppedBirdLanded", 1, 0.1f);
                edgeBirdFall = AnimationFactory.create(getAtlas3(), "edgeBirdFall", 1, 0.1f);
                edgeBirdFallEnd = AnimationFactory.create(getAtlas3(), "edgeBirdFallEnd", 1, 0.1f);
                edgeBirdFallStart = AnimationFactory.create(getAtlas3(), "edgeBirdFallStart", 1, 0.1f);
                edgeBirdFly = AnimationFactory.create(getAtlas3(), "edgeBirdFly", 1, 0.1f);
                edgeBirdGlide = AnimationFactory.create(getAtlas3(), "edgeBirdGlide", 1, 0.1f);
                firstPropMove = AnimationFactory.create(getAtlas3(), "firstPropMove", 1, 0.1f);
                floatBirdDrift = AnimationFactory.create(getAtlas3(), "floatBirdDrift", 1, 0.1f);
                floatBirdFall = AnimationFactory.create(getAtlas3(), "floatBirdFall", 1, 0.1f);
                floatBirdIdle = AnimationFactory.create(getAtlas3(), "floatBirdIdle", 1, 0.1f);
                floatBirdTurn = AnimationFactory.create(getAtlas3(), "floatBirdTurn", 1, 0.1f);
                floatBirdTurnEnd = AnimationFactory.create(getAtlas3(), "floatBirdTurnEnd", 1, 0.1f);
                floatBirdTurnFall = AnimationFactory.create(getAtlas3(), "floatBirdTurnFall", 1, 0.1f);
                glideBirdFall = AnimationFactory.create(getAtlas3(), "glideBirdFall", 1, 0.1f);
                glideBirdFallEnd = AnimationFactory.create(getAtlas3(), "glideBirdFallEnd", 1, 0.1f);
                groundBirdRun = AnimationFactory.create(getAtlas3(), "groundBirdRun", 1, 0.1f);
                heavyBirdFall = AnimationFactory.create(getAtlas3(), "heavyBirdFall", 1, 0.1f);
                heavyBirdFlap = AnimationFactory.create(getAtlas3(), "heavyBirdFlap", 1, 0.1f);
                heavyBirdFly = AnimationFactory.create(getAtlas3(), "heavyBirdFly", 1, 0.1f);
                hopBirdFall = AnimationFactory.create(getAtlas3(), "hopBirdFall", 1, 0.1f);
                hopBirdFallEnd = AnimationFactory.create(getAtlas3(), "hopBirdFallEnd", 1, 0.1f);
                hunterAimAnimation = AnimationFactory.create(getAtlas3(), "hunterAimAnimation", 1, 0.1f);
                hunterHintEighth = AnimationFactory.create(getAtlas3(), "hunterHintEighth", 1, 0.1f);
                hunterHintFifth = AnimationFactory.create(getAtlas3(), "hunterHintFifth", 1, 0.1f);
                hunterHintFirst = AnimationFactory.create(getAtlas3(), "hunterHintFirst", 1, 0.1f);
                hunterHintFourth = AnimationFactory.create(getAtlas3(), "hunterHintFourth", 1, 0.1f);
                hunterHintSecond = AnimationFactory.create(getAtlas3(), "hunterHintSecond", 1, 0.1f);
                hunterHintSeventh = AnimationFactory.create(getAtlas3(), "hunterHintSeventh", 1, 0.1f);
                hunterHintSixth = AnimationFactory.create(getAtlas3(), "hunterHintSixth", 1, 0.1f);
                hunterHintThird = AnimationFactory.create(getAtlas3(), "hunterHintThird", 1, 0.1f);
                hunterIdleAnimation = AnimationFactory.create(getAtlas3(), "hunterIdleAnimation", 1, 0.1f);
                hunterIntro = AnimationFactory.create(getAtlas3(), "hunterIntro", 1, 0.1f);
                hunterIntroAnimation = AnimationFactory.create(getAtlas3(), "hunterIntroAnimation", 1, 0.1f);
                hunterIntroEnd = AnimationFactory.create(getAtlas3(), "hunterIntroEnd", 1, 0.1f);
                hunterIntroLoopAnimation = AnimationFactory.create(getAtlas3(), "hunterIntroLoopAnimation", 1, 0.1f);
                hunterReadyAnimation = AnimationFactory.create(getAtlas3(), "hunterReadyAnimation", 1, 0.1f);
                hunterSignal = AnimationFactory.create(getAtlas3(), "hunterSignal", 1, 0.1f);
                hunterSignalEnd = AnimationFactory.create(getAtlas3(), "hunterSignalEnd", 1, 0.1f);
                lateBirdFall = AnimationFactory.create(getAtlas3(), "lateBirdFall", 1, 0.1f);
                lateBirdGlide = AnimationFactory.create(getAtlas3(), "lateBirdGlide", 1, 0.1f);
                lowBirdGlide = AnimationFactory.create(getAtlas3(), "lowBirdGlide", 1, 0.1f);
                nearBirdEscape = AnimationFactory.create(getAtlas3(), "nearBirdEscape", 1, 0.1f);
                nearBirdFall = AnimationFactory.create(getAtlas3(), "nearBirdFall", 1, 0.1f);
                nearBirdFlap = AnimationFactory.create(getAtlas3(), "nearBirdFlap", 1, 0.1f);
                nearBirdFly = AnimationFactory.create(getAtlas3(), "nearBirdFly", 1, 0.1f);
                pairBirdFall = AnimationFactory.create(getAtlas3(), "pairBirdFall", 1, 0.1f);
                pairBirdFly = AnimationFactory.create(getAtlas3(), "pairBirdFly", 1, 0.1f);
                pairBirdIdle = AnimationFactory.create(getAtlas3(), "pairBirdIdle", 1, 0.1f);
                pairBirdRise = AnimationFactory.create(getAtlas3(), "pairBirdRise", 1, 0.1f);
                pairBirdTakeOff = AnimationFactory.create(getAtlas3(), "pairBirdTakeOff", 1, 0.1f);
                passingBirdFall = AnimationFactory.create(getAtlas3(), "passingBirdFall", 1, 0.1f);
                passingBirdFly = AnimationFactory.create(getAtlas3(), "passingBirdFly", 1, 0.1f);
                passingBirdGlide = AnimationFactory.create(getAtlas3(), "passingBirdGlide", 1, 0.1f);
                perchedBirdFall = AnimationFactory.create(getAtlas3(), "perchedBirdFall", 1, 0.1f);
                perchedBirdFlap = AnimationFactory.create(getAtlas3(), "perchedBirdFlap", 1, 0.1f);
                perchedBirdFly = AnimationFactory.create(getAtlas3(), "perchedBirdFly", 1, 0.1f);
                roundBirdFall = AnimationFactory.create(getAtlas3(), "roundBirdFall", 1, 0.1f);
                roundBirdFlap = AnimationFactory.create(getAtlas3(), "roundBirdFlap", 1, 0.1f);
                roundBirdFly = AnimationFactory.create(getAtlas3(), "roundBirdFly", 1, 0.1f);
                secondPropMove = AnimationFactory.create(getAtlas3(), "secondPropMove", 1, 0.1f);
                shooterAim = AnimationFactory.create(getAtlas3(), "shooterAim", 1, 0.1f);
                shooterCharge = AnimationFactory.create(getAtlas3(), "shooterCharge", 1, 0.1f);
                shooterLoaded = AnimationFactory.create(getAtlas3(), "shooterLoaded", 1, 0.1f);
                shooterRecoil = AnimationFactory.create(getAtlas3(), "shooterRecoil", 1, 0.1f);
                shooterReload = AnimationFactory.create(getAtlas3(), "shooterReload", 1, 0.1f);
                shooterShot = AnimationFactory.create(getAtlas3(), "shooterShot", 1, 0.1f);
                shoreBirdFall = AnimationFactory.create(getAtlas3(), "shoreBirdFall", 1, 0.1f);
                shoreBirdFlap = AnimationFactory.create(getAtlas3(), "shoreBirdFlap", 1, 0.1f);
                shoreBirdFly = AnimationFactory.create(getAtlas3(), "shoreBirdFly", 1, 0.1f);
                shoreBirdPeck = AnimationFactory.create(getAtlas3(), "shoreBirdPeck", 1, 0.1f);
                shoreBirdWalk = AnimationFactory.create(getAtlas3(), "shoreBirdWalk", 1, 0.1f);
                slowBirdFall = AnimationFactory.create(getAtlas3(), "slowBirdFall", 1, 0.1f);
                slowBirdHop = AnimationFactory.create(getAtlas3(), "slowBirdHop", 1, 0.1f);
                slowBirdWalk = AnimationFactory.create(getAtlas3(), "slowBirdWalk", 1, 0.1f);
                smallBirdDrop = AnimationFactory.create(getAtlas3(), "smallBirdDrop", 1, 0.1f);
                smallBirdFall = AnimationFactory.create(getAtlas3(), "smallBirdFall", 1, 0.1f);
                smallBirdFlap = AnimationFactory.create(getAtlas3(), "smallBirdFlap", 1, 0.1f);
                lateRollerHit = AnimationFactory.create(getAtlas3(), "lateRollerHit", 1, 0.1f);
                launcherHitLoop = AnimationFactory.create(getAtlas3(), "launcherHitLoop", 1, 0.1f);
                leadTurn = AnimationFactory.create(getAtlas3(), "leadTurn", 1, 0.1f);
                leaperLargeJump = AnimationFactory.create(getAtlas3(), "leaperLargeJump", 1, 0.1f);
                leaperSmallJump = AnimationFactory.create(getAtlas3(), "leaperSmallJump", 1, 0.1f);
                peekerHit = AnimationFactory.create(getAtlas3(), "peekerHit", 1, 0.1f);
                perchedLargeShift = AnimationFactory.create(getAtlas3(), "perchedLargeShift", 1, 0.1f);
                podIdle = AnimationFactory.create(getAtlas3(), "podIdle", 1, 0.1f);
                podTurn = AnimationFactory.create(getAtlas3(), "podTurn", 1, 0.1f);
                roundFlyerHit = AnimationFactory.create(getAtlas3(), "roundFlyerHit", 1, 0.1f);
                runnerBackDashLoop = AnimationFactory.create(getAtlas3(), "runnerBackDashLoop", 1, 0.1f);
                runnerBackStir = AnimationFactory.create(getAtlas3(), "runnerBackStir", 1, 0.1f);
                runnerMiddleFlee = AnimationFactory.create(getAtlas3(), "runnerMiddleFlee", 1, 0.1f);
                runnerMiddleHit = AnimationFactory.create(getAtlas3(), "runnerMiddleHit", 1, 0.1f);
                schoolHit = AnimationFactory.create(getAtlas3(), "schoolHit", 1, 0.1f);
                shellRiderDash = AnimationFactory.create(getAtlas3(), "shellRiderDash", 1, 0.1f);
                shellRiderLeave = AnimationFactory.create(getAtlas3(), "shellRiderLeave", 1, 0.1f);
                sitterIdle = AnimationFactory.create(getAtlas3(), "sitterIdle", 1, 0.1f);
                sitterSeated = AnimationFactory.create(getAtlas3(), "sitterSeated", 1, 0.1f);
                spinFlyerSpin = AnimationFactory.create(getAtlas3(), "spinFlyerSpin", 1, 0.1f);
                stepWalkerHit = AnimationFactory.create(getAtlas3(), "stepWalkerHit", 1, 0.1f);
                stepWalkerStep = AnimationFactory.create(getAtlas3(), "stepWalkerStep", 1, 0.1f);
                swimLoop = AnimationFactory.create(getAtlas3(), "swimLoop", 1, 0.1f);
                tallWalkerGrow = AnimationFactory.create(getAtlas3(), "tallWalkerGrow", 1, 0.1f);
                tallWalkerWave = AnimationFactory.create(getAtlas3(), "tallWalkerWave", 1, 0.1f);
                tiltSwimmerMove = AnimationFactory.create(getAtlas3(), "tiltSwimmerMove", 1, 0.1f);
                trailSwimmerHit = AnimationFactory.create(getAtlas3(), "trailSwimmerHit", 1, 0.1f);
                waiterLeftIdle = AnimationFactory.create(getAtlas3(), "waiterLeftIdle", 1, 0.1f);
                waiterRightAlert = AnimationFactory.create(getAtlas3(), "waiterRightAlert", 1, 0.1f);
                walkerHitLoop = AnimationFactory.create(getAtlas3(), "walkerHitLoop", 1, 0.1f);
                wideFlyerFlap = AnimationFactory.create(getAtlas3(), "wideFlyerFlap", 1, 0.1f);
                wreckImage = AnimationFactory.create(getAtlas3(), "wreckImage", 1, 0.1f);
        }

        /**
         * Sets a share of the animation fields that the level classes read and loadAnimations never
         * sets: one frame each from atlas3, named as the field. The fields are split over three
         * methods because a single one would pass the JVM's 64 KB limit for a method's code.
         */
        public static void loadLevelAnimations3 () {
                smallBirdFly = AnimationFactory.create(getAtlas3(), "smallBirdFly", 1, 0.1f);
                smallBirdLanded = AnimationFactory.create(getAtlas3(), "smallBirdLanded", 1, 0.1f);
                swimBirdApproach = AnimationFactory.create(getAtlas3(), "swimBirdApproach", 1, 0.1f);
                swimBirdDive = AnimationFactory.create(getAtlas3(), "swimBirdDive", 1, 0.1f);
                swimBirdFall = AnimationFactory.create(getAtlas3(), "swimBirdFall", 1, 0.1f);
                swimBirdIdle = AnimationFactory.create(getAtlas3(), "swimBirdIdle", 1, 0.1f);
                swimBirdOtherFall = AnimationFactory.create(getAtlas3(), "swimBirdOtherFall", 1, 0.1f);
                tallBirdFlap = AnimationFactory.create(getAtlas3(), "tallBirdFlap", 1, 0.1f);
                tallBirdTurn = AnimationFactory.create(getAtlas3(), "tallBirdTurn", 1, 0.1f);
                tallBirdTurnEnd = AnimationFactory.create(getAtlas3(), "tallBirdTurnEnd", 1, 0.1f);
                thirdPropEmpty = AnimationFactory.create(getAtlas3(), "thirdPropEmpty", 1, 0.1f);
                thirdPropShake = AnimationFactory.create(getAtlas3(), "thirdPropShake", 1, 0.1f);
                waterBirdFall = AnimationFactory.create(getAtlas3(), "waterBirdFall", 1, 0.1f);
                waterBirdIdle = AnimationFactory.create(getAtlas3(), "waterBirdIdle", 1, 0.1f);
                wideBirdFall = AnimationFactory.create(getAtlas3(), "wideBirdFall", 1, 0.1f);
                wideBirdFallOther = AnimationFactory.create(getAtlas3(), "wideBirdFallOther", 1, 0.1f);
                wideBirdFlap = AnimationFactory.create(getAtlas3(), "wideBirdFlap", 1, 0.1f);
                wideBirdFly = AnimationFactory.create(getAtlas3(), "wideBirdFly", 1, 0.1f);
                wideBirdTurn = AnimationFactory.create(getAtlas3(), "wideBirdTurn", 1, 0.1f);
                wideBirdTurnEnd = AnimationFactory.create(getAtlas3(), "wideBirdTurnEnd", 1, 0.1f);
                E0 = AnimationFactory.create(getAtlas3(), "E0", 1, 0.1f);
                K1 = AnimationFactory.create(getAtlas3(), "K1", 1, 0.1f);
                K4 = AnimationFactory.create(getAtlas3(), "K4", 1, 0.1f);
                L4 = AnimationFactory.create(getAtlas3(), "L4", 1, 0.1f);
                R3 = AnimationFactory.create(getAtlas3(), "R3", 1, 0.1f);
                S3 = AnimationFactory.create(getAtlas3(), "S3", 1, 0.1f);
                T3 = AnimationFactory.create(getAtlas3(), "T3", 1, 0.1f);
                ballAnimation = AnimationFactory.create(getAtlas3(), "ballAnimation", 1, 0.1f);
                flyerAnimation = AnimationFactory.create(getAtlas3(), "flyerAnimation", 1, 0.1f);
                flyerLandAnimation = AnimationFactory.create(getAtlas3(), "flyerLandAnimation", 1, 0.1f);
                flyerLandLoopAnimation = AnimationFactory.create(getAtlas3(), "flyerLandLoopAnimation", 1, 0.1f);
                flyerRestAnimation = AnimationFactory.create(getAtlas3(), "flyerRestAnimation", 1, 0.1f);
                followFrame = AnimationFactory.create(getAtlas3(), "followFrame", 1, 0.1f);
                hunterActionAnimation = AnimationFactory.create(getAtlas3(), "hunterActionAnimation", 1, 0.1f);
                hunterHoldAnimation = AnimationFactory.create(getAtlas3(), "hunterHoldAnimation", 1, 0.1f);
                hunterWalkAnimation = AnimationFactory.create(getAtlas3(), "hunterWalkAnimation", 1, 0.1f);
                hunterWalkLoopAnimation = AnimationFactory.create(getAtlas3(), "hunterWalkLoopAnimation", 1, 0.1f);
                mainIdleAnimation = AnimationFactory.create(getAtlas3(), "mainIdleAnimation", 1, 0.1f);
                mainLoopAnimation = AnimationFactory.create(getAtlas3(), "mainLoopAnimation", 1, 0.1f);
                mainRunAnimation = AnimationFactory.create(getAtlas3(), "mainRunAnimation", 1, 0.1f);
                readyFrame = AnimationFactory.create(getAtlas3(), "readyFrame", 1, 0.1f);
                returnFrame = AnimationFactory.create(getAtlas3(), "returnFrame", 1, 0.1f);
                settleFrame = AnimationFactory.create(getAtlas3(), "settleFrame", 1, 0.1f);
                shotFrame = AnimationFactory.create(getAtlas3(), "shotFrame", 1, 0.1f);
                smallBallAnimation = AnimationFactory.create(getAtlas3(), "smallBallAnimation", 1, 0.1f);
                smallPropAnimation = AnimationFactory.create(getAtlas3(), "smallPropAnimation", 1, 0.1f);
                turnFrame = AnimationFactory.create(getAtlas3(), "turnFrame", 1, 0.1f);
                U = AnimationFactory.create(getAtlas3(), "U", 1, 0.1f);
                V = AnimationFactory.create(getAtlas3(), "V", 1, 0.1f);
                W = AnimationFactory.create(getAtlas3(), "W", 1, 0.1f);
                Y1 = AnimationFactory.create(getAtlas3(), "Y1", 1, 0.1f);
                approacherFalling = AnimationFactory.create(getAtlas3(), "approacherFalling", 1, 0.1f);
                approacherFlap = AnimationFactory.create(getAtlas3(), "approacherFlap", 1, 0.1f);
                approacherGrow = AnimationFactory.create(getAtlas3(), "approacherGrow", 1, 0.1f);
                approacherLeave = AnimationFactory.create(getAtlas3(), "approacherLeave", 1, 0.1f);
                b2 = AnimationFactory.create(getAtlas3(), "b2", 1, 0.1f);
                circlerFallStart = AnimationFactory.create(getAtlas3(), "circlerFallStart", 1, 0.1f);
                circlerFalling = AnimationFactory.create(getAtlas3(), "circlerFalling", 1, 0.1f);
                circlerFlap = AnimationFactory.create(getAtlas3(), "circlerFlap", 1, 0.1f);
                circlerLeave = AnimationFactory.create(getAtlas3(), "circlerLeave", 1, 0.1f);
                circlerTurn = AnimationFactory.create(getAtlas3(), "circlerTurn", 1, 0.1f);
                circlerTurnStart = AnimationFactory.create(getAtlas3(), "circlerTurnStart", 1, 0.1f);
                companionAlert = AnimationFactory.create(getAtlas3(), "companionAlert", 1, 0.1f);
                companionBark = AnimationFactory.create(getAtlas3(), "companionBark", 1, 0.1f);
                companionBarkStart = AnimationFactory.create(getAtlas3(), "companionBarkStart", 1, 0.1f);
                companionCommand1 = AnimationFactory.create(getAtlas3(), "companionCommand1", 1, 0.1f);
                companionCommand2 = AnimationFactory.create(getAtlas3(), "companionCommand2", 1, 0.1f);
                companionCommand3 = AnimationFactory.create(getAtlas3(), "companionCommand3", 1, 0.1f);
                companionCommand4 = AnimationFactory.create(getAtlas3(), "companionCommand4", 1, 0.1f);
                companionCommand5 = AnimationFactory.create(getAtlas3(), "companionCommand5", 1, 0.1f);
                companionCommand6 = AnimationFactory.create(getAtlas3(), "companionCommand6", 1, 0.1f);
                companionCommand7 = AnimationFactory.create(getAtlas3(), "companionCommand7", 1, 0.1f);
                companionCommand8 = AnimationFactory.create(getAtlas3(), "companionCommand8", 1, 0.1f);
                companionJump = AnimationFactory.create(getAtlas3(), "companionJump", 1, 0.1f);
                companionJumpStart = AnimationFactory.create(getAtlas3(), "companionJumpStart", 1, 0.1f);
                companionRun = AnimationFactory.create(getAtlas3(), "companionRun", 1, 0.1f);
                companionSniff = AnimationFactory.create(getAtlas3(), "companionSniff", 1, 0.1f);
                companionSniffStart = AnimationFactory.create(getAtlas3(), "companionSniffStart", 1, 0.1f);
                craftIdle = AnimationFactory.create(getAtlas3(), "craftIdle", 1, 0.1f);
                craftMove = AnimationFactory.create(getAtlas3(), "craftMove", 1, 0.1f);
                craftWreckImage = AnimationFactory.create(getAtlas3(), "craftWreckImage", 1, 0.1f);
                crosserFalling = AnimationFactory.create(getAtlas3(), "crosserFalling", 1, 0.1f);
                crosserLeave = AnimationFactory.create(getAtlas3(), "crosserLeave", 1, 0.1f);
                deathTexture = AnimationFactory.create(getAtlas3(), "deathTexture", 1, 0.1f);
                distantFlyerFlap = AnimationFactory.create(getAtlas3(), "distantFlyerFlap", 1, 0.1f);
                diverFalling = AnimationFactory.create(getAtlas3(), "diverFalling", 1, 0.1f);
                diverFlyerDive = AnimationFactory.create(getAtlas3(), "diverFlyerDive", 1, 0.1f);
                diverFlyerFalling = AnimationFactory.create(getAtlas3(), "diverFlyerFalling", 1, 0.1f);
                diverFlyerFlap = AnimationFactory.create(getAtlas3(), "diverFlyerFlap", 1, 0.1f);
                ducklingTexture = AnimationFactory.create(getAtlas3(), "ducklingTexture", 1, 0.1f);
                escaperBeat = AnimationFactory.create(getAtlas3(), "escaperBeat", 1, 0.1f);
                escaperFalling = AnimationFactory.create(getAtlas3(), "escaperFalling", 1, 0.1f);
                escaperFlap = AnimationFactory.create(getAtlas3(), "escaperFlap", 1, 0.1f);
                escaperLeave = AnimationFactory.create(getAtlas3(), "escaperLeave", 1, 0.1f);
                escaperPartnerFlap = AnimationFactory.create(getAtlas3(), "escaperPartnerFlap", 1, 0.1f);
                escaperRise = AnimationFactory.create(getAtlas3(), "escaperRise", 1, 0.1f);
                escaperTakeOff = AnimationFactory.create(getAtlas3(), "escaperTakeOff", 1, 0.1f);
                fallenPlayerCarry = AnimationFactory.create(getAtlas3(), "fallenPlayerCarry", 1, 0.1f);
                fallenPlayerClimb = AnimationFactory.create(getAtlas3(), "fallenPlayerClimb", 1, 0.1f);
                fallenPlayerClimbStart = AnimationFactory.create(getAtlas3(), "fallenPlayerClimbStart", 1, 0.1f);
                fallenPlayerFall = AnimationFactory.create(getAtlas3(), "fallenPlayerFall", 1, 0.1f);
                fallenPlayerGetUp = AnimationFactory.create(getAtlas3(), "fallenPlayerGetUp", 1, 0.1f);
                fallenPlayerGrab = AnimationFactory.create(getAtlas3(), "fallenPlayerGrab", 1, 0.1f);
                fallenPlayerGrabStart = AnimationFactory.create(getAtlas3(), "fallenPlayerGrabStart", 1, 0.1f);
                fallenPlayerLeave = AnimationFactory.create(getAtlas3(), "fallenPlayerLeave", 1, 0.1f);
                fallenPlayerLeaveStart = AnimationFactory.create(getAtlas3(), "fallenPlayerLeaveStart", 1, 0.1f);
                fallenPlayerPickUp = AnimationFactory.create(getAtlas3(), "fallenPlayerPickUp", 1, 0.1f);
                fallenPlayerPickUpEnd = AnimationFactory.create(getAtlas3(), "fallenPlayerPickUpEnd", 1, 0.1f);
                fallenPlayerStart = AnimationFactory.create(getAtlas3(), "fallenPlayerStart", 1, 0.1f);
                fallenPlayerStumble = AnimationFactory.create(getAtlas3(), "fallenPlayerStumble", 1, 0.1f);
                fallenPlayerWade = AnimationFactory.create(getAtlas3(), "fallenPlayerWade", 1, 0.1f);
                farFlyerFalling = AnimationFactory.create(getAtlas3(), "farFlyerFalling", 1, 0.1f);
                farFlyerFlap = AnimationFactory.create(getAtlas3(), "farFlyerFlap", 1, 0.1f);
                farPartnerFalling = AnimationFactory.create(getAtlas3(), "farPartnerFalling", 1, 0.1f);
                farPartnerFlap = AnimationFactory.create(getAtlas3(), "farPartnerFlap", 1, 0.1f);
                featherPuffAnim = AnimationFactory.create(getAtlas3(), "featherPuffAnim", 1, 0.1f);
                flapTexture1 = AnimationFactory.create(getAtlas3(), "flapTexture1", 1, 0.1f);
                flapTexture2 = AnimationFactory.create(getAtlas3(), "flapTexture2", 1, 0.1f);
                flapTexture3 = AnimationFactory.create(getAtlas3(), "flapTexture3", 1, 0.1f);
                fleeingFlap = AnimationFactory.create(getAtlas3(), "fleeingFlap", 1, 0.1f);
                fleeingTakeOff = AnimationFactory.create(getAtlas3(), "fleeingTakeOff", 1, 0.1f);
                floaterDrift = AnimationFactory.create(getAtlas3(), "floaterDrift", 1, 0.1f);
                floaterEscapeFalling = AnimationFactory.create(getAtlas3(), "floaterEscapeFalling", 1, 0.1f);
                floaterFalling = AnimationFactory.create(getAtlas3(), "floaterFalling", 1, 0.1f);
                floaterFlap = AnimationFactory.create(getAtlas3(), "floaterFlap", 1, 0.1f);
                floaterIdle = AnimationFactory.create(getAtlas3(), "floaterIdle", 1, 0.1f);
                floaterTakeOff = AnimationFactory.create(getAtlas3(), "floaterTakeOff", 1, 0.1f);
                flyerFalling = AnimationFactory.create(getAtlas3(), "flyerFalling", 1, 0.1f);
                flyerGlide = AnimationFactory.create(getAtlas3(), "flyerGlide", 1, 0.1f);
                flyerPerched = AnimationFactory.create(getAtlas3(), "flyerPerched", 1, 0.1f);
                groundCatchImage = AnimationFactory.create(getAtlas3(), "groundCatchImage", 1, 0.1f);
                heavyCatchImage = AnimationFactory.create(getAtlas3(), "heavyCatchImage", 1, 0.1f);
                highFlyerFalling = AnimationFactory.create(getAtlas3(), "highFlyerFalling", 1, 0.1f);
                highFlyerFlap = AnimationFactory.create(getAtlas3(), "highFlyerFlap", 1, 0.1f);
                highFlyerSixFallStart = AnimationFactory.create(getAtlas3(), "highFlyerSixFallStart", 1, 0.1f);
                highFlyerSixFalling = AnimationFactory.create(getAtlas3(), "highFlyerSixFalling", 1, 0.1f);
                highFlyerSixFlap = AnimationFactory.create(getAtlas3(), "highFlyerSixFlap", 1, 0.1f);
                highPartnerFlap = AnimationFactory.create(getAtlas3(), "highPartnerFlap", 1, 0.1f);
                hitPlayerDown = AnimationFactory.create(getAtlas3(), "hitPlayerDown", 1, 0.1f);
                hitPlayerFromFall = AnimationFactory.create(getAtlas3(), "hitPlayerFromFall", 1, 0.1f);
                hitPlayerFromStand = AnimationFactory.create(getAtlas3(), "hitPlayerFromStand", 1, 0.1f);
                hitTexture1 = AnimationFactory.create(getAtlas3(), "hitTexture1", 1, 0.1f);
                hunterTexture = AnimationFactory.create(getAtlas3(), "hunterTexture", 1, 0.1f);
                idleTexture2 = AnimationFactory.create(getAtlas3(), "idleTexture2", 1, 0.1f);
                k2 = AnimationFactory.create(getAtlas3(), "k2", 1, 0.1f);
                landedCatchImage = AnimationFactory.create(getAtlas3(), "landedCatchImage", 1, 0.1f);
                landerFalling = AnimationFactory.create(getAtlas3(), "landerFalling", 1, 0.1f);
                lateFlyerFallStart = AnimationFactory.create(getAtlas3(), "lateFlyerFallStart", 1, 0.1f);
                lateFlyerFalling = AnimationFactory.create(getAtlas3(), "lateFlyerFalling", 1, 0.1f);
                lateFlyerFlap = AnimationFactory.create(getAtlas3(), "lateFlyerFlap", 1, 0.1f);
                leaderFalling = AnimationFactory.create(getAtlas3(), "leaderFalling", 1, 0.1f);
                leaderRise = AnimationFactory.create(getAtlas3(), "leaderRise", 1, 0.1f);
                lowFlyerFalling = AnimationFactory.create(getAtlas3(), "lowFlyerFalling", 1, 0.1f);
                lowFlyerFlap = AnimationFactory.create(getAtlas3(), "lowFlyerFlap", 1, 0.1f);
                lowFlyerSixFallStart = AnimationFactory.create(getAtlas3(), "lowFlyerSixFallStart", 1, 0.1f);
                lowFlyerSixFalling = AnimationFactory.create(getAtlas3(), "lowFlyerSixFalling", 1, 0.1f);
                lowFlyerSixFlap = AnimationFactory.create(getAtlas3(), "lowFlyerSixFlap", 1, 0.1f);
                missMarkerImage = AnimationFactory.create(getAtlas3(), "missMarkerImage", 1, 0.1f);
                passerBeat = AnimationFactory.create(getAtlas3(), "passerBeat", 1, 0.1f);
                passerFalling = AnimationFactory.create(getAtlas3(), "passerFalling", 1, 0.1f);
                passerFlap = AnimationFactory.create(getAtlas3(), "passerFlap", 1, 0.1f);
                passerGlide = AnimationFactory.create(getAtlas3(), "passerGlide", 1, 0.1f);
                passerPartnerFalling = AnimationFactory.create(getAtlas3(), "passerPartnerFalling", 1, 0.1f);
                passerPartnerGlide = AnimationFactory.create(getAtlas3(), "passerPartnerGlide", 1, 0.1f);
                perchedFalling = AnimationFactory.create(getAtlas3(), "perchedFalling", 1, 0.1f);
                perchedIdle = AnimationFactory.create(getAtlas3(), "perchedIdle", 1, 0.1f);
                perchedLeave = AnimationFactory.create(getAtlas3(), "perchedLeave", 1, 0.1f);
                perchedLeaveStart = AnimationFactory.create(getAtlas3(), "perchedLeaveStart", 1, 0.1f);
                playerAim = AnimationFactory.create(getAtlas3(), "playerAim", 1, 0.1f);
                playerAimHold = AnimationFactory.create(getAtlas3(), "playerAimHold", 1, 0.1f);
                playerAimStart = AnimationFactory.create(getAtlas3(), "playerAimStart", 1, 0.1f);
                playerCrouch = AnimationFactory.create(getAtlas3(), "playerCrouch", 1, 0.1f);
                playerCrouchStart = AnimationFactory.create(getAtlas3(), "playerCrouchStart", 1, 0.1f);
                playerEnter = AnimationFactory.create(getAtlas3(), "playerEnter", 1, 0.1f);
                playerEnterStart = AnimationFactory.create(getAtlas3(), "playerEnterStart", 1, 0.1f);
                playerLook = AnimationFactory.create(getAtlas3(), "playerLook", 1, 0.1f);
                playerLookStart = AnimationFactory.create(getAtlas3(), "playerLookStart", 1, 0.1f);
                playerPoint = AnimationFactory.create(getAtlas3(), "playerPoint", 1, 0.1f);
                playerPointStart = AnimationFactory.create(getAtlas3(), "playerPointStart", 1, 0.1f);
                playerReach = AnimationFactory.create(getAtlas3(), "playerReach", 1, 0.1f);
                playerReachStart = AnimationFactory.create(getAtlas3(), "playerReachStart", 1, 0.1f);
                playerRest = AnimationFactory.create(getAtlas3(), "playerRest", 1, 0.1f);
                playerRestEnd = AnimationFactory.create(getAtlas3(), "playerRestEnd", 1, 0.1f);
                playerRideStart = AnimationFactory.create(getAtlas3(), "playerRideStart", 1, 0.1f);
                playerRise = AnimationFactory.create(getAtlas3(), "playerRise", 1, 0.1f);
                playerRiseStart = AnimationFactory.create(getAtlas3(), "playerRiseStart", 1, 0.1f);
                playerShoot = AnimationFactory.create(getAtlas3(), "playerShoot", 1, 0.1f);
                playerShootStart = AnimationFactory.create(getAtlas3(), "playerShootStart", 1, 0.1f);
                playerSit = AnimationFactory.create(getAtlas3(), "playerSit", 1, 0.1f);
                playerStep = AnimationFactory.create(getAtlas3(), "playerStep", 1, 0.1f);
                playerThrow = AnimationFactory.create(getAtlas3(), "playerThrow", 1, 0.1f);
                playerThrowStart = AnimationFactory.create(getAtlas3(), "playerThrowStart", 1, 0.1f);
                playerTurn = AnimationFactory.create(getAtlas3(), "playerTurn", 1, 0.1f);
                playerWait = AnimationFactory.create(getAtlas3(), "playerWait", 1, 0.1f);
                releasedTargetIdle = AnimationFactory.create(getAtlas3(), "releasedTargetIdle", 1, 0.1f);
                releasedTargetMove = AnimationFactory.create(getAtlas3(), "releasedTargetMove", 1, 0.1f);
                runnerFalling = AnimationFactory.create(getAtlas3(), "runnerFalling", 1, 0.1f);
                sightHit = AnimationFactory.create(getAtlas3(), "sightHit", 1, 0.1f);
                sightIdle = AnimationFactory.create(getAtlas3(), "sightIdle", 1, 0.1f);
                stageFourPerchAlert = AnimationFactory.create(getAtlas3(), "stageFourPerchAlert", 1, 0.1f);
                stageFourPerchIdle = AnimationFactory.create(getAtlas3(), "stageFourPerchIdle", 1, 0.1f);
                stageFourPerchStir = AnimationFactory.create(getAtlas3(), "stageFourPerchStir", 1, 0.1f);
                stageOneWaderFly = AnimationFactory.create(getAtlas3(), "stageOneWaderFly", 1, 0.1f);
                stageOneWaderTakeOff = AnimationFactory.create(getAtlas3(), "stageOneWaderTakeOff", 1, 0.1f);
                stageSixFlyerFalling = AnimationFactory.create(getAtlas3(), "stageSixFlyerFalling", 1, 0.1f);
                stageSixFlyerIdle = AnimationFactory.create(getAtlas3(), "stageSixFlyerIdle", 1, 0.1f);
                stageSixFlyerTakeOff = AnimationFactory.create(getAtlas3(), "stageSixFlyerTakeOff", 1, 0.1f);
                stageSixPartnerFlap = AnimationFactory.create(getAtlas3(), "stageSixPartnerFlap", 1, 0.1f);
                stageSixPartnerPerchIdle = AnimationFactory.create(getAtlas3(), "stageSixPartnerPerchIdle", 1, 0.1f);
                stageSixPartnerTakeOff = AnimationFactory.create(getAtlas3(), "stageSixPartnerTakeOff", 1, 0.1f);
                stageSixPerchIdle = AnimationFactory.create(getAtlas3(), "stageSixPerchIdle", 1, 0.1f);
                stageTwoFlyerFalling = AnimationFactory.create(getAtlas3(), "stageTwoFlyerFalling", 1, 0.1f);
                stageTwoFlyerFlap = AnimationFactory.create(getAtlas3(), "stageTwoFlyerFlap", 1, 0.1f);
                stageTwoFlyerIdle = AnimationFactory.create(getAtlas3(), "stageTwoFlyerIdle", 1, 0.1f);
                stageTwoFlyerLeave = AnimationFactory.create(getAtlas3(), "stageTwoFlyerLeave", 1, 0.1f);
                stageTwoFlyerTakeOff = AnimationFactory.create(getAtlas3(), "stageTwoFlyerTakeOff", 1, 0.1f);
                stageTwoPerchAlert = AnimationFactory.create(getAtlas3(), "stageTwoPerchAlert", 1, 0.1f);
                stageTwoPerchIdle = AnimationFactory.create(getAtlas3(), "stageTwoPerchIdle", 1, 0.1f);
                stripTexture1 = AnimationFactory.create(getAtlas3(), "stripTexture1", 1, 0.1f);
                stripTexture2 = AnimationFactory.create(getAtlas3(), "stripTexture2", 1, 0.1f);
                swimmerAltIdle = AnimationFactory.create(getAtlas3(), "swimmerAltIdle", 1, 0.1f);
                swimmerAltPaddle = AnimationFactory.create(getAtlas3(), "swimmerAltPaddle", 1, 0.1f);
                swimmerFalling = AnimationFactory.create(getAtlas3(), "swimmerFalling", 1, 0.1f);
                swimmerIdle = AnimationFactory.create(getAtlas3(), "swimmerIdle", 1, 0.1f);
                swimmerPaddle = AnimationFactory.create(getAtlas3(), "swimmerPaddle", 1, 0.1f);
                swimmerSixIdle = AnimationFactory.create(getAtlas3(), "swimmerSixIdle", 1, 0.1f);
                swooperDive = AnimationFactory.create(getAtlas3(), "swooperDive", 1, 0.1f);
                swooperFalling = AnimationFactory.create(getAtlas3(), "swooperFalling", 1, 0.1f);
                swooperGlide = AnimationFactory.create(getAtlas3(), "swooperGlide", 1, 0.1f);
                trailerFalling = AnimationFactory.create(getAtlas3(), "trailerFalling", 1, 0.1f);
                trailerRise = AnimationFactory.create(getAtlas3(), "trailerRise", 1, 0.1f);
                tumblerFallStart = AnimationFactory.create(getAtlas3(), "tumblerFallStart", 1, 0.1f);
                tumblerFalling = AnimationFactory.create(getAtlas3(), "tumblerFalling", 1, 0.1f);
                tumblerFlap = AnimationFactory.create(getAtlas3(), "tumblerFlap", 1, 0.1f);
                waderFalling = AnimationFactory.create(getAtlas3(), "waderFalling", 1, 0.1f);
                waderFly = AnimationFactory.create(getAtlas3(), "waderFly", 1, 0.1f);
                waderIdle = AnimationFactory.create(getAtlas3(), "waderIdle", 1, 0.1f);
                waderRest = AnimationFactory.create(getAtlas3(), "waderRest", 1, 0.1f);
                waderStop = AnimationFactory.create(getAtlas3(), "waderStop", 1, 0.1f);
                waderStopStart = AnimationFactory.create(getAtlas3(), "waderStopStart", 1, 0.1f);
                waderTakeOff = AnimationFactory.create(getAtlas3(), "waderTakeOff", 1, 0.1f);
                waderWalk = AnimationFactory.create(getAtlas3(), "waderWalk", 1, 0.1f);
                walkerFalling = AnimationFactory.create(getAtlas3(), "walkerFalling", 1, 0.1f);
                wingedPasserFalling = AnimationFactory.create(getAtlas3(), "wingedPasserFalling", 1, 0.1f);
                aimImage = AnimationFactory.create(getAtlas3(), "aimImage", 1, 0.1f);
                balloonFloat = AnimationFactory.create(getAtlas3(), "balloonFloat", 1, 0.1f);
                balloonTurn = AnimationFactory.create(getAtlas3(), "balloonTurn", 1, 0.1f);
                balloonTurnStart = AnimationFactory.create(getAtlas3(), "balloonTurnStart", 1, 0.1f);
                banditMove = AnimationFactory.create(getAtlas3(), "banditMove", 1, 0.1f);
                bigThugFall = AnimationFactory.create(getAtlas3(), "bigThugFall", 1, 0.1f);
                bigThugMove = AnimationFactory.create(getAtlas3(), "bigThugMove", 1, 0.1f);
                bikerFall = AnimationFactory.create(getAtlas3(), "bikerFall", 1, 0.1f);
                bikerMove = AnimationFactory.create(getAtlas3(), "bikerMove", 1, 0.1f);
                bikerTurn = AnimationFactory.create(getAtlas3(), "bikerTurn", 1, 0.1f);
                birdLowFall = AnimationFactory.create(getAtlas3(), "birdLowFall", 1, 0.1f);
                birdLowFly = AnimationFactory.create(getAtlas3(), "birdLowFly", 1, 0.1f);
                blockTextureAnimation = AnimationFactory.create(getAtlas3(), "blockTextureAnimation", 1, 0.1f);
                bodyFall = AnimationFactory.create(getAtlas3(), "bodyFall", 1, 0.1f);
                bossTexture = AnimationFactory.create(getAtlas3(), "bossTexture", 1, 0.1f);
                bouncerFall = AnimationFactory.create(getAtlas3(), "bouncerFall", 1, 0.1f);
                bouncerMove = AnimationFactory.create(getAtlas3(), "bouncerMove", 1, 0.1f);
                bouncerTurn = AnimationFactory.create(getAtlas3(), "bouncerTurn", 1, 0.1f);
                bouncerTurnStart = AnimationFactory.create(getAtlas3(), "bouncerTurnStart", 1, 0.1f);
                boxerFall = AnimationFactory.create(getAtlas3(), "boxerFall", 1, 0.1f);
                boxerMove = AnimationFactory.create(getAtlas3(), "boxerMove", 1, 0.1f);
                brawlerFall = AnimationFactory.create(getAtlas3(), "brawlerFall", 1, 0.1f);
                brawlerFallStart = AnimationFactory.create(getAtlas3(), "brawlerFallStart", 1, 0.1f);
                brawlerMove = AnimationFactory.create(getAtlas3(), "brawlerMove", 1, 0.1f);
                bruteFall = AnimationFactory.create(getAtlas3(), "bruteFall", 1, 0.1f);
                bruteLeave = AnimationFactory.create(getAtlas3(), "bruteLeave", 1, 0.1f);
                bruteRise = AnimationFactory.create(getAtlas3(), "bruteRise", 1, 0.1f);
                bruteRiseLoop = AnimationFactory.create(getAtlas3(), "bruteRiseLoop", 1, 0.1f);
                buttonAImage = AnimationFactory.create(getAtlas3(), "buttonAImage", 1, 0.1f);
                chargeImage = AnimationFactory.create(getAtlas3(), "chargeImage", 1, 0.1f);
                chargedShotEndImage = AnimationFactory.create(getAtlas3(), "chargedShotEndImage", 1, 0.1f);
                chargedShotImage = AnimationFactory.create(getAtlas3(), "chargedShotImage", 1, 0.1f);
                climberMove = AnimationFactory.create(getAtlas3(), "climberMove", 1, 0.1f);
                crawlerFall = AnimationFactory.create(getAtlas3(), "crawlerFall", 1, 0.1f);
                crawlerMove = AnimationFactory.create(getAtlas3(), "crawlerMove", 1, 0.1f);
                creeperMove = AnimationFactory.create(getAtlas3(), "creeperMove", 1, 0.1f);
                cyclistFall = AnimationFactory.create(getAtlas3(), "cyclistFall", 1, 0.1f);
                cyclistFallStart = AnimationFactory.create(getAtlas3(), "cyclistFallStart", 1, 0.1f);
                cyclistLeave = AnimationFactory.create(getAtlas3(), "cyclistLeave", 1, 0.1f);
                cyclistMove = AnimationFactory.create(getAtlas3(), "cyclistMove", 1, 0.1f);
                cyclistTurn = AnimationFactory.create(getAtlas3(), "cyclistTurn", 1, 0.1f);
                cyclistTurnStart = AnimationFactory.create(getAtlas3(), "cyclistTurnStart", 1, 0.1f);
                diverJump = AnimationFactory.create(getAtlas3(), "diverJump", 1, 0.1f);
                diverMove = AnimationFactory.create(getAtlas3(), "diverMove", 1, 0.1f);
                driverFall = AnimationFactory.create(getAtlas3(), "driverFall", 1, 0.1f);
                driverMove = AnimationFactory.create(getAtlas3(), "driverMove", 1, 0.1f);
                dustTexture = AnimationFactory.create(getAtlas3(), "dustTexture", 1, 0.1f);
                explosionEndTexture = AnimationFactory.create(getAtlas3(), "explosionEndTexture", 1, 0.1f);
                explosionTexture = AnimationFactory.create(getAtlas3(), "explosionTexture", 1, 0.1f);
                floaterFall = AnimationFactory.create(getAtlas3(), "floaterFall", 1, 0.1f);
                floaterFallStart = AnimationFactory.create(getAtlas3(), "floaterFallStart", 1, 0.1f);
                floaterMove = AnimationFactory.create(getAtlas3(), "floaterMove", 1, 0.1f);
                flyerLeave = AnimationFactory.create(getAtlas3(), "flyerLeave", 1, 0.1f);
                glideTexture = AnimationFactory.create(getAtlas3(), "glideTexture", 1, 0.1f);
                gliderFall = AnimationFactory.create(getAtlas3(), "gliderFall", 1, 0.1f);
                gliderJump = AnimationFactory.create(getAtlas3(), "gliderJump", 1, 0.1f);
                gliderJumpStart = AnimationFactory.create(getAtlas3(), "gliderJumpStart", 1, 0.1f);
                glowTexture = AnimationFactory.create(getAtlas3(), "glowTexture", 1, 0.1f);
                gunnerDuck = AnimationFactory.create(getAtlas3(), "gunnerDuck", 1, 0.1f);
                gunnerMove = AnimationFactory.create(getAtlas3(), "gunnerMove", 1, 0.1f);
                gunnerShoot = AnimationFactory.create(getAtlas3(), "gunnerShoot", 1, 0.1f);
                hatFly = AnimationFactory.create(getAtlas3(), "hatFly", 1, 0.1f);
                heroAimStart = AnimationFactory.create(getAtlas3(), "heroAimStart", 1, 0.1f);
                heroBackStep = AnimationFactory.create(getAtlas3(), "heroBackStep", 1, 0.1f);
                heroCarryLeave = AnimationFactory.create(getAtlas3(), "heroCarryLeave", 1, 0.1f);
                heroCarryStep = AnimationFactory.create(getAtlas3(), "heroCarryStep", 1, 0.1f);
                heroCrouchStart = AnimationFactory.create(getAtlas3(), "heroCrouchStart", 1, 0.1f);
                heroDrop = AnimationFactory.create(getAtlas3(), "heroDrop", 1, 0.1f);
                heroDropStart = AnimationFactory.create(getAtlas3(), "heroDropStart", 1, 0.1f);
                heroDuck = AnimationFactory.create(getAtlas3(), "heroDuck", 1, 0.1f);
                heroDuckStart = AnimationFactory.create(getAtlas3(), "heroDuckStart", 1, 0.1f);
                heroGetUp = AnimationFactory.create(getAtlas3(), "heroGetUp", 1, 0.1f);
                heroHandOver = AnimationFactory.create(getAtlas3(), "heroHandOver", 1, 0.1f);
                heroHandOverStart = AnimationFactory.create(getAtlas3(), "heroHandOverStart", 1, 0.1f);
                heroHurtAltStart = AnimationFactory.create(getAtlas3(), "heroHurtAltStart", 1, 0.1f);
                heroHurtStart = AnimationFactory.create(getAtlas3(), "heroHurtStart", 1, 0.1f);
                heroJog = AnimationFactory.create(getAtlas3(), "heroJog", 1, 0.1f);
                heroJumpStart = AnimationFactory.create(getAtlas3(), "heroJumpStart", 1, 0.1f);
                heroLandStart = AnimationFactory.create(getAtlas3(), "heroLandStart", 1, 0.1f);
                heroLookBack = AnimationFactory.create(getAtlas3(), "heroLookBack", 1, 0.1f);
                heroLookStart = AnimationFactory.create(getAtlas3(), "heroLookStart", 1, 0.1f);
                heroPointStart = AnimationFactory.create(getAtlas3(), "heroPointStart", 1, 0.1f);
                heroRise = AnimationFactory.create(getAtlas3(), "heroRise", 1, 0.1f);
                heroRiseStart = AnimationFactory.create(getAtlas3(), "heroRiseStart", 1, 0.1f);
                heroRunStart = AnimationFactory.create(getAtlas3(), "heroRunStart", 1, 0.1f);
                heroSit = AnimationFactory.create(getAtlas3(), "heroSit", 1, 0.1f);
                heroStill = AnimationFactory.create(getAtlas3(), "heroStill", 1, 0.1f);
                heroStretch = AnimationFactory.create(getAtlas3(), "heroStretch", 1, 0.1f);
                heroTumbleLoop = AnimationFactory.create(getAtlas3(), "heroTumbleLoop", 1, 0.1f);
                heroWalkStart = AnimationFactory.create(getAtlas3(), "heroWalkStart", 1, 0.1f);
                holeMark = AnimationFactory.create(getAtlas3(), "holeMark", 1, 0.1f);
                hopperMove = AnimationFactory.create(getAtlas3(), "hopperMove", 1, 0.1f);
                impactTexture = AnimationFactory.create(getAtlas3(), "impactTexture", 1, 0.1f);
                joggerFall = AnimationFactory.create(getAtlas3(), "joggerFall", 1, 0.1f);
                joggerMove = AnimationFactory.create(getAtlas3(), "joggerMove", 1, 0.1f);
                joggerTurn = AnimationFactory.create(getAtlas3(), "joggerTurn", 1, 0.1f);
                joggerTurnStart = AnimationFactory.create(getAtlas3(), "joggerTurnStart", 1, 0.1f);
                jumperFall = AnimationFactory.create(getAtlas3(), "jumperFall", 1, 0.1f);
                jumperMove = AnimationFactory.create(getAtlas3(), "jumperMove", 1, 0.1f);
                kidnapperMove = AnimationFactory.create(getAtlas3(), "kidnapperMove", 1, 0.1f);
                leaperFall = AnimationFactory.create(getAtlas3(), "leaperFall", 1, 0.1f);
                leaperJump = AnimationFactory.create(getAtlas3(), "leaperJump", 1, 0.1f);
                leaperMove = AnimationFactory.create(getAtlas3(), "leaperMove", 1, 0.1f);
                leftStripTexture = AnimationFactory.create(getAtlas3(), "leftStripTexture", 1, 0.1f);
                lookoutFall = AnimationFactory.create(getAtlas3(), "lookoutFall", 1, 0.1f);
                lookoutMove = AnimationFactory.create(getAtlas3(), "lookoutMove", 1, 0.1f);
                lootFall = AnimationFactory.create(getAtlas3(), "lootFall", 1, 0.1f);
                lootLanded = AnimationFactory.create(getAtlas3(), "lootLanded", 1, 0.1f);
                lurkerMove = AnimationFactory.create(getAtlas3(), "lurkerMove", 1, 0.1f);
                markerHit = AnimationFactory.create(getAtlas3(), "markerHit", 1, 0.1f);
                markerHitStart = AnimationFactory.create(getAtlas3(), "markerHitStart", 1, 0.1f);
                partnerCallStart = AnimationFactory.create(getAtlas3(), "partnerCallStart", 1, 0.1f);
                partnerCheerStart = AnimationFactory.create(getAtlas3(), "partnerCheerStart", 1, 0.1f);
                partnerNote1 = AnimationFactory.create(getAtlas3(), "partnerNote1", 1, 0.1f);
                partnerNote2 = AnimationFactory.create(getAtlas3(), "partnerNote2", 1, 0.1f);
                partnerNote3 = AnimationFactory.create(getAtlas3(), "partnerNote3", 1, 0.1f);
                partnerNote4 = AnimationFactory.create(getAtlas3(), "partnerNote4", 1, 0.1f);
                partnerNote5 = AnimationFactory.create(getAtlas3(), "partnerNote5", 1, 0.1f);
                partnerNote6 = AnimationFactory.create(getAtlas3(), "partnerNote6", 1, 0.1f);
                partnerNote7 = AnimationFactory.create(getAtlas3(), "partnerNote7", 1, 0.1f);
                partnerNote8 = AnimationFactory.create(getAtlas3(), "partnerNote8", 1, 0.1f);
                partnerTurn = AnimationFactory.create(getAtlas3(), "partnerTurn", 1, 0.1f);
                partnerTurnStart = AnimationFactory.create(getAtlas3(), "partnerTurnStart", 1, 0.1f);
                passengerFall = AnimationFactory.create(getAtlas3(), "passengerFall", 1, 0.1f);
                passengerJump = AnimationFactory.create(getAtlas3(), "passengerJump", 1, 0.1f);
                passengerMove = AnimationFactory.create(getAtlas3(), "passengerMove", 1, 0.1f);
                prowlerFall = AnimationFactory.create(getAtlas3(), "prowlerFall", 1, 0.1f);
                prowlerFallStart = AnimationFactory.create(getAtlas3(), "prowlerFallStart", 1, 0.1f);
                prowlerMove = AnimationFactory.create(getAtlas3(), "prowlerMove", 1, 0.1f);
                purseFall = AnimationFactory.create(getAtlas3(), "purseFall", 1, 0.1f);
                purseLanded = AnimationFactory.create(getAtlas3(), "purseLanded", 1, 0.1f);
                recoilImage = AnimationFactory.create(getAtlas3(), "recoilImage", 1, 0.1f);
                riderFall = AnimationFactory.create(getAtlas3(), "riderFall", 1, 0.1f);
                riderMove = AnimationFactory.create(getAtlas3(), "riderMove", 1, 0.1f);
                rightStripTexture = AnimationFactory.create(getAtlas3(), "rightStripTexture", 1, 0.1f);
                rocketTexture = AnimationFactory.create(getAtlas3(), "rocketTexture", 1, 0.1f);
                rollerFall = AnimationFactory.create(getAtlas3(), "rollerFall", 1, 0.1f);
                rollerMove = AnimationFactory.create(getAtlas3(), "rollerMove", 1, 0.1f);
                runnerJump = AnimationFactory.create(getAtlas3(), "runnerJump", 1, 0.1f);
                runnerMove = AnimationFactory.create(getAtlas3(), "runnerMove", 1, 0.1f);
                runnerTurnStart = AnimationFactory.create(getAtlas3(), "runnerTurnStart", 1, 0.1f);
                sackDrop = AnimationFactory.create(getAtlas3(), "sackDrop", 1, 0.1f);
                scoutMove = AnimationFactory.create(getAtlas3(), "scoutMove", 1, 0.1f);
                shellMove = AnimationFactory.create(getAtlas3(), "shellMove", 1, 0.1f);
                shotEndImage = AnimationFactory.create(getAtlas3(), "shotEndImage", 1, 0.1f);
                skaterMove = AnimationFactory.create(getAtlas3(), "skaterMove", 1, 0.1f);
                smokeTexture = AnimationFactory.create(getAtlas3(), "smokeTexture", 1, 0.1f);
                sneakerMove = AnimationFactory.create(getAtlas3(), "sneakerMove", 1, 0.1f);
                sneakerTurn = AnimationFactory.create(getAtlas3(), "sneakerTurn", 1, 0.1f);
                sparkTexture = AnimationFactory.create(getAtlas3(), "sparkTexture", 1, 0.1f);
                splashEnd = AnimationFactory.create(getAtlas3(), "splashEnd", 1, 0.1f);
                splashSpin = AnimationFactory.create(getAtlas3(), "splashSpin", 1, 0.1f);
                splashStart = AnimationFactory.create(getAtlas3(), "splashStart", 1, 0.1f);
                sprinterTurn = AnimationFactory.create(getAtlas3(), "sprinterTurn", 1, 0.1f);
                stageFiveDoorOpen = AnimationFactory.create(getAtlas3(), "stageFiveDoorOpen", 1, 0.1f);
                stageFiveDoorShut = AnimationFactory.create(getAtlas3(), "stageFiveDoorShut", 1, 0.1f);
                stageOneDoorShut = AnimationFactory.create(getAtlas3(), "stageOneDoorShut", 1, 0.1f);
                stageOneWindowShut = AnimationFactory.create(getAtlas3(), "stageOneWindowShut", 1, 0.1f);
                stageThreeDoorOpen = AnimationFactory.create(getAtlas3(), "stageThreeDoorOpen", 1, 0.1f);
                stageThreeDoorShut = AnimationFactory.create(getAtlas3(), "stageThreeDoorShut", 1, 0.1f);
                stageThreeWindowOpen = AnimationFactory.create(getAtlas3(), "stageThreeWindowOpen", 1, 0.1f);
                stageThreeWindowOpenStart = AnimationFactory.create(getAtlas3(), "stageThreeWindowOpenStart", 1, 0.1f);
                stageThreeWindowShut = AnimationFactory.create(getAtlas3(), "stageThreeWindowShut", 1, 0.1f);
                striderFall = AnimationFactory.create(getAtlas3(), "striderFall", 1, 0.1f);
                striderMove = AnimationFactory.create(getAtlas3(), "striderMove", 1, 0.1f);
                swooperMove = AnimationFactory.create(getAtlas3(), "swooperMove", 1, 0.1f);
                thiefCarMove = AnimationFactory.create(getAtlas3(), "thiefCarMove", 1, 0.1f);
                thiefCarTurn = AnimationFactory.create(getAtlas3(), "thiefCarTurn", 1, 0.1f);
                thiefEscape = AnimationFactory.create(getAtlas3(), "thiefEscape", 1, 0.1f);
                thiefMove = AnimationFactory.create(getAtlas3(), "thiefMove", 1, 0.1f);
                thiefRun = AnimationFactory.create(getAtlas3(), "thiefRun", 1, 0.1f);
                thugFall = AnimationFactory.create(getAtlas3(), "thugFall", 1, 0.1f);
                thugFallStart = AnimationFactory.create(getAtlas3(), "thugFallStart", 1, 0.1f);
                thugMove = AnimationFactory.create(getAtlas3(), "thugMove", 1, 0.1f);
                walkerHighFall = AnimationFactory.create(getAtlas3(), "walkerHighFall", 1, 0.1f);
                walkerHighMove = AnimationFactory.create(getAtlas3(), "walkerHighMove", 1, 0.1f);
                walkerLowFall = AnimationFactory.create(getAtlas3(), "walkerLowFall", 1, 0.1f);
                walkerLowMove = AnimationFactory.create(getAtlas3(), "walkerLowMove", 1, 0.1f);
                wrestlerFall = AnimationFactory.create(getAtlas3(), "wrestlerFall", 1, 0.1f);
                wrestlerLeave = AnimationFactory.create(getAtlas3(), "wrestlerLeave", 1, 0.1f);
                wrestlerRise = AnimationFactory.create(getAtlas3(), "wrestlerRise", 1, 0.1f);
                wrestlerRiseLoop = AnimationFactory.create(getAtlas3(), "wrestlerRiseLoop", 1, 0.1f);
                wrestlerTurn = AnimationFactory.create(getAtlas3(), "wrestlerTurn", 1, 0.1f);
                wrestlerTurnStart = AnimationFactory.create(getAtlas3(), "wrestlerTurnStart", 1, 0.1f);
                scrollIconA = AnimationFactory.create(getAtlas3(), "scrollIconA", 1, 0.1f);
                scrollIconB = AnimationFactory.create(getAtlas3(), "scrollIconB", 1, 0.1f);
                sideCharacterIdle = AnimationFactory.create(getAtlas3(), "sideCharacterIdle", 1, 0.1f);
                mainCharacterIdle = AnimationFactory.create(getAtlas3(), "mainCharacterIdle", 1, 0.1f);
                mainCharacterStart = AnimationFactory.create(getAtlas3(), "mainCharacterStart", 1, 0.1f);
                mainCharacterHold = AnimationFactory.create(getAtlas3(), "mainCharacterHold", 1, 0.1f);
                mainCharacterReady = AnimationFactory.create(getAtlas3(), "mainCharacterReady", 1, 0.1f);
                sideCharacterMove = AnimationFactory.create(getAtlas3(), "sideCharacterMove", 1, 0.1f);
                sideCharacterRest = AnimationFactory.create(getAtlas3(), "sideCharacterRest", 1, 0.1f);
                mainCharacterWalk = AnimationFactory.create(getAtlas3(), "mainCharacterWalk", 1, 0.1f);
                sideCharacterRun = AnimationFactory.create(getAtlas3(), "sideCharacterRun", 1, 0.1f);
                guideOutfit2 = AnimationFactory.create(getAtlas3(), "guideOutfit2", 1, 0.1f);
                guideOutfit3 = AnimationFactory.create(getAtlas3(), "guideOutfit3", 1, 0.1f);
                guideOutfit4 = AnimationFactory.create(getAtlas3(), "guideOutfit4", 1, 0.1f);
                guideOutfit5 = AnimationFactory.create(getAtlas3(), "guideOutfit5", 1, 0.1f);
                guideOutfit6 = AnimationFactory.create(getAtlas3(), "guideOutfit6", 1, 0.1f);
                guideOutfit7 = AnimationFactory.create(getAtlas3(), "guideOutfit7", 1, 0.1f);
                guideOutfit8 = AnimationFactory.create(getAtlas3(), "guideOutfit8", 1, 0.1f);
                guideOutfit1 = AnimationFactory.create(getAtlas3(), "guideOutfit1", 1, 0.1f);
                perchFlyerSit = AnimationFactory.create(getAtlas3(), "perchFlyerSit", 1, 0.1f);
                perchFlyerFlap = AnimationFactory.create(getAtlas3(), "perchFlyerFlap", 1, 0.1f);
                perchFlyerFlapEnd = AnimationFactory.create(getAtlas3(), "perchFlyerFlapEnd", 1, 0.1f);
                perchFlyerLanded = AnimationFactory.create(getAtlas3(), "perchFlyerLanded", 1, 0.1f);
                dogWalkEnd = AnimationFactory.create(getAtlas3(), "dogWalkEnd", 1, 0.1f);
                perchHighIdle = AnimationFactory.create(getAtlas3(), "perchHighIdle", 1, 0.1f);
                perchLowIdle = AnimationFactory.create(getAtlas3(), "perchLowIdle", 1, 0.1f);
                perchNestIdle = AnimationFactory.create(getAtlas3(), "perchNestIdle", 1, 0.1f);
                highBirdFlap = AnimationFactory.create(getAtlas3(), "highBirdFlap", 1, 0.1f);
                rightBirdFlap = AnimationFactory.create(getAtlas3(), "rightBirdFlap", 1, 0.1f);
                rightBirdFlapEnd = AnimationFactory.create(getAtlas3(), "rightBirdFlapEnd", 1, 0.1f);
                rightBirdSoar = AnimationFactory.create(getAtlas3(), "rightBirdSoar", 1, 0.1f);
                nestBirdRise = AnimationFactory.create(getAtlas3(), "nestBirdRise", 1, 0.1f);
                nestBirdFly = AnimationFactory.create(getAtlas3(), "nestBirdFly", 1, 0.1f);
                nestBirdFlap = AnimationFactory.create(getAtlas3(), "nestBirdFlap", 1, 0.1f);
                swiftFly = AnimationFactory.create(getAtlas3(), "swiftFly", 1, 0.1f);
                swiftFlap = AnimationFactory.create(getAtlas3(), "swiftFlap", 1, 0.1f);
                swiftFlapEnd = AnimationFactory.create(getAtlas3(), "swiftFlapEnd", 1, 0.1f);
                treeBirdSit = AnimationFactory.create(getAtlas3(), "treeBirdSit", 1, 0.1f);
                treeBirdFlap = AnimationFactory.create(getAtlas3(), "treeBirdFlap", 1, 0.1f);
                treeBirdFlapEnd = AnimationFactory.create(getAtlas3(), "treeBirdFlapEnd", 1, 0.1f);
                diverDiveEnd = AnimationFactory.create(getAtlas3(), "diverDiveEnd", 1, 0.1f);
                walkerBird = AnimationFactory.create(getAtlas3(), "walkerBird", 1, 0.1f);
                crowFly = AnimationFactory.create(getAtlas3(), "crowFly", 1, 0.1f);
                lakeBirdSwim = AnimationFactory.create(getAtlas3(), "lakeBirdSwim", 1, 0.1f);
                lakeBirdRise = AnimationFactory.create(getAtlas3(), "lakeBirdRise", 1, 0.1f);
                lakeBirdRiseEnd = AnimationFactory.create(getAtlas3(), "lakeBirdRiseEnd", 1, 0.1f);
                dogExit = AnimationFactory.create(getAtlas3(), "dogExit", 1, 0.1f);
                dogExitEnd = AnimationFactory.create(getAtlas3(), "dogExitEnd", 1, 0.1f);
                gooseFly = AnimationFactory.create(getAtlas3(), "gooseFly", 1, 0.1f);
                gooseFlap = AnimationFactory.create(getAtlas3(), "gooseFlap", 1, 0.1f);
                gooseFlapEnd = AnimationFactory.create(getAtlas3(), "gooseFlapEnd", 1, 0.1f);
                gooseSoar = AnimationFactory.create(getAtlas3(), "gooseSoar", 1, 0.1f);
                spawnRising = AnimationFactory.create(getAtlas3(), "spawnRising", 1, 0.1f);
                hatchedFly = AnimationFactory.create(getAtlas3(), "hatchedFly", 1, 0.1f);
                hatchedFlap = AnimationFactory.create(getAtlas3(), "hatchedFlap", 1, 0.1f);
                hatchedSoar = AnimationFactory.create(getAtlas3(), "hatchedSoar", 1, 0.1f);
                hatchedTwinFly = AnimationFactory.create(getAtlas3(), "hatchedTwinFly", 1, 0.1f);
                hatchedTwinFlap = AnimationFactory.create(getAtlas3(), "hatchedTwinFlap", 1, 0.1f);
                hatchedTwinSoar = AnimationFactory.create(getAtlas3(), "hatchedTwinSoar", 1, 0.1f);
                swimmerLeftDive = AnimationFactory.create(getAtlas3(), "swimmerLeftDive", 1, 0.1f);
                swimmerLeftDiveEnd = AnimationFactory.create(getAtlas3(), "swimmerLeftDiveEnd", 1, 0.1f);
                dogLook = AnimationFactory.create(getAtlas3(), "dogLook", 1, 0.1f);
                swimmerRightIdle = AnimationFactory.create(getAtlas3(), "swimmerRightIdle", 1, 0.1f);
                coot = AnimationFactory.create(getAtlas3(), "coot", 1, 0.1f);
                cootFlap = AnimationFactory.create(getAtlas3(), "cootFlap", 1, 0.1f);
                heronFly = AnimationFactory.create(getAtlas3(), "heronFly", 1, 0.1f);
                heronFlap = AnimationFactory.create(getAtlas3(), "heronFlap", 1, 0.1f);
                gullFly = AnimationFactory.create(getAtlas3(), "gullFly", 1, 0.1f);
                ternFly = AnimationFactory.create(getAtlas3(), "ternFly", 1, 0.1f);
                ternFlap = AnimationFactory.create(getAtlas3(), "ternFlap", 1, 0.1f);
                swimmerLeftRise = AnimationFactory.create(getAtlas3(), "swimmerLeftRise", 1, 0.1f);
                swimmerLeftRiseEnd = AnimationFactory.create(getAtlas3(), "swimmerLeftRiseEnd", 1, 0.1f);
                swimmerLeftFlee = AnimationFactory.create(getAtlas3(), "swimmerLeftFlee", 1, 0.1f);
                swimmerRightRise = AnimationFactory.create(getAtlas3(), "swimmerRightRise", 1, 0.1f);
                swimmerRightRiseEnd = AnimationFactory.create(getAtlas3(), "swimmerRightRiseEnd", 1, 0.1f);
                dogLookEnd = AnimationFactory.create(getAtlas3(), "dogLookEnd", 1, 0.1f);
                kingfisherFly = AnimationFactory.create(getAtlas3(), "kingfisherFly", 1, 0.1f);
                kingfisherPerch = AnimationFactory.create(getAtlas3(), "kingfisherPerch", 1, 0.1f);
                kingfisherFlap = AnimationFactory.create(getAtlas3(), "kingfisherFlap", 1, 0.1f);
                fishLeft = AnimationFactory.create(getAtlas3(), "fishLeft", 1, 0.1f);
                fishRight = AnimationFactory.create(getAtlas3(), "fishRight", 1, 0.1f);
                pairLeftIdle = AnimationFactory.create(getAtlas3(), "pairLeftIdle", 1, 0.1f);
                pairRightIdle = AnimationFactory.create(getAtlas3(), "pairRightIdle", 1, 0.1f);
                fieldBirdIdle = AnimationFactory.create(getAtlas3(), "fieldBirdIdle", 1, 0.1f);
                hawkLeft = AnimationFactory.create(getAtlas3(), "hawkLeft", 1, 0.1f);
                hawkRight = AnimationFactory.create(getAtlas3(), "hawkRight", 1, 0.1f);
                crowWake = AnimationFactory.create(getAtlas3(), "crowWake", 1, 0.1f);
                nesterWake = AnimationFactory.create(getAtlas3(), "nesterWake", 1, 0.1f);
                nesterFly = AnimationFactory.create(getAtlas3(), "nesterFly", 1, 0.1f);
                fieldBirdRun = AnimationFactory.create(getAtlas3(), "fieldBirdRun", 1, 0.1f);
                pairLeftTurn = AnimationFactory.create(getAtlas3(), "pairLeftTurn", 1, 0.1f);
                fieldBirdFlap = AnimationFactory.create(getAtlas3(), "fieldBirdFlap", 1, 0.1f);
                quailRun = AnimationFactory.create(getAtlas3(), "quailRun", 1, 0.1f);
                pairLeftFly = AnimationFactory.create(getAtlas3(), "pairLeftFly", 1, 0.1f);
                pairLeftFlyEnd = AnimationFactory.create(getAtlas3(), "pairLeftFlyEnd", 1, 0.1f);
                pairRightFly = AnimationFactory.create(getAtlas3(), "pairRightFly", 1, 0.1f);
                pairRightFlyEnd = AnimationFactory.create(getAtlas3(), "pairRightFlyEnd", 1, 0.1f);
                dogHurtFront = AnimationFactory.create(getAtlas3(), "dogHurtFront", 1, 0.1f);
                dogHurtBack = AnimationFactory.create(getAtlas3(), "dogHurtBack", 1, 0.1f);
                quailFall = AnimationFactory.create(getAtlas3(), "quailFall", 1, 0.1f);
                crowFall = AnimationFactory.create(getAtlas3(), "crowFall", 1, 0.1f);
                hatchedFall = AnimationFactory.create(getAtlas3(), "hatchedFall", 1, 0.1f);
                swallowFall = AnimationFactory.create(getAtlas3(), "swallowFall", 1, 0.1f);
                crowFallAlt = AnimationFactory.create(getAtlas3(), "crowFallAlt", 1, 0.1f);
                ploverFall = AnimationFactory.create(getAtlas3(), "ploverFall", 1, 0.1f);
                splashAnim = AnimationFactory.create(getAtlas3(), "splashAnim", 1, 0.1f);
                lakeBirdFloat = AnimationFactory.create(getAtlas3(), "lakeBirdFloat", 1, 0.1f);
                preyOnGround = AnimationFactory.create(getAtlas3(), "preyOnGround", 1, 0.1f);
                swallowOnGround = AnimationFactory.create(getAtlas3(), "swallowOnGround", 1, 0.1f);
                dogPreyIdle = AnimationFactory.create(getAtlas3(), "dogPreyIdle", 1, 0.1f);
                dogFetchTurn = AnimationFactory.create(getAtlas3(), "dogFetchTurn", 1, 0.1f);
                dogFetchTurnEnd = AnimationFactory.create(getAtlas3(), "dogFetchTurnEnd", 1, 0.1f);
                dogGrabEnd = AnimationFactory.create(getAtlas3(), "dogGrabEnd", 1, 0.1f);
                dogHome = AnimationFactory.create(getAtlas3(), "dogHome", 1, 0.1f);
                dogCatch = AnimationFactory.create(getAtlas3(), "dogCatch", 1, 0.1f);
                dogCatchEnd = AnimationFactory.create(getAtlas3(), "dogCatchEnd", 1, 0.1f);
                dogBack = AnimationFactory.create(getAtlas3(), "dogBack", 1, 0.1f);
                swallowFly = AnimationFactory.create(getAtlas3(), "swallowFly", 1, 0.1f);
                swallowFlap = AnimationFactory.create(getAtlas3(), "swallowFlap", 1, 0.1f);
                dogEmerge = AnimationFactory.create(getAtlas3(), "dogEmerge", 1, 0.1f);
                dogEmergeEnd = AnimationFactory.create(getAtlas3(), "dogEmergeEnd", 1, 0.1f);
                dogSitEnd = AnimationFactory.create(getAtlas3(), "dogSitEnd", 1, 0.1f);
                ternGlide = AnimationFactory.create(getAtlas3(), "ternGlide", 1, 0.1f);
                grebeFly = AnimationFactory.create(getAtlas3(), "grebeFly", 1, 0.1f);
                swiftDive = AnimationFactory.create(getAtlas3(), "swiftDive", 1, 0.1f);
                swiftDiveEnd = AnimationFactory.create(getAtlas3(), "swiftDiveEnd", 1, 0.1f);
                cootRun = AnimationFactory.create(getAtlas3(), "cootRun", 1, 0.1f);
                cootRunFlap = AnimationFactory.create(getAtlas3(), "cootRunFlap", 1, 0.1f);
                owlFly = AnimationFactory.create(getAtlas3(), "owlFly", 1, 0.1f);
                batFly = AnimationFactory.create(getAtlas3(), "batFly", 1, 0.1f);
                batRedFly = AnimationFactory.create(getAtlas3(), "batRedFly", 1, 0.1f);
                batBlueFly = AnimationFactory.create(getAtlas3(), "batBlueFly", 1, 0.1f);
                ploverFly = AnimationFactory.create(getAtlas3(), "ploverFly", 1, 0.1f);
                swallowFlyAlt = AnimationFactory.create(getAtlas3(), "swallowFlyAlt", 1, 0.1f);
                swallowFlapAlt = AnimationFactory.create(getAtlas3(), "swallowFlapAlt", 1, 0.1f);
                martinFly = AnimationFactory.create(getAtlas3(), "martinFly", 1, 0.1f);
                rookFly = AnimationFactory.create(getAtlas3(), "rookFly", 1, 0.1f);
                quailFlap = AnimationFactory.create(getAtlas3(), "quailFlap", 1, 0.1f);
                partridgeFly = AnimationFactory.create(getAtlas3(), "partridgeFly", 1, 0.1f);
                swiftHigh = AnimationFactory.create(getAtlas3(), "swiftHigh", 1, 0.1f);
                diverHigh = AnimationFactory.create(getAtlas3(), "diverHigh", 1, 0.1f);
                diverHighDive = AnimationFactory.create(getAtlas3(), "diverHighDive", 1, 0.1f);
                diverHighDiveEnd = AnimationFactory.create(getAtlas3(), "diverHighDiveEnd", 1, 0.1f);
                ploverWalk = AnimationFactory.create(getAtlas3(), "ploverWalk", 1, 0.1f);
                ploverRise = AnimationFactory.create(getAtlas3(), "ploverRise", 1, 0.1f);
                dogRaise = AnimationFactory.create(getAtlas3(), "dogRaise", 1, 0.1f);
                guideCallEnd = AnimationFactory.create(getAtlas3(), "guideCallEnd", 1, 0.1f);
                nestBirdSleep = AnimationFactory.create(getAtlas3(), "nestBirdSleep", 1, 0.1f);
                lowBirdSleep = AnimationFactory.create(getAtlas3(), "lowBirdSleep", 1, 0.1f);
                highBirdSleep = AnimationFactory.create(getAtlas3(), "highBirdSleep", 1, 0.1f);
                nesterIdle = AnimationFactory.create(getAtlas3(), "nesterIdle", 1, 0.1f);
                crowIdle = AnimationFactory.create(getAtlas3(), "crowIdle", 1, 0.1f);
                guideWalkAlt = AnimationFactory.create(getAtlas3(), "guideWalkAlt", 1, 0.1f);
                swimmerLeftIdle = AnimationFactory.create(getAtlas3(), "swimmerLeftIdle", 1, 0.1f);
                swimmerRightSit = AnimationFactory.create(getAtlas3(), "swimmerRightSit", 1, 0.1f);
                hawkFall = AnimationFactory.create(getAtlas3(), "hawkFall", 1, 0.1f);
                hawkFallAlt = AnimationFactory.create(getAtlas3(), "hawkFallAlt", 1, 0.1f);
                nestBirdFall = AnimationFactory.create(getAtlas3(), "nestBirdFall", 1, 0.1f);
                swallowHit = AnimationFactory.create(getAtlas3(), "swallowHit", 1, 0.1f);
                martinHit = AnimationFactory.create(getAtlas3(), "martinHit", 1, 0.1f);
                rookHit = AnimationFactory.create(getAtlas3(), "rookHit", 1, 0.1f);
                sparrowHit = AnimationFactory.create(getAtlas3(), "sparrowHit", 1, 0.1f);
                batHit = AnimationFactory.create(getAtlas3(), "batHit", 1, 0.1f);
                batFallRed = AnimationFactory.create(getAtlas3(), "batFallRed", 1, 0.1f);
                batFallRedEnd = AnimationFactory.create(getAtlas3(), "batFallRedEnd", 1, 0.1f);
                lowBirdFallEnd = AnimationFactory.create(getAtlas3(), "lowBirdFallEnd", 1, 0.1f);
                swiftFall = AnimationFactory.create(getAtlas3(), "swiftFall", 1, 0.1f);
                highBirdFallEnd = AnimationFactory.create(getAtlas3(), "highBirdFallEnd", 1, 0.1f);
                missMarkAnim = AnimationFactory.create(getAtlas3(), "missMarkAnim", 1, 0.1f);
                batFallBlue = AnimationFactory.create(getAtlas3(), "batFallBlue", 1, 0.1f);
                swiftHit = AnimationFactory.create(getAtlas3(), "swiftHit", 1, 0.1f);
                fishLeftHit = AnimationFactory.create(getAtlas3(), "fishLeftHit", 1, 0.1f);
                fishRightHit = AnimationFactory.create(getAtlas3(), "fishRightHit", 1, 0.1f);
                ternFall = AnimationFactory.create(getAtlas3(), "ternFall", 1, 0.1f);
                owlFall = AnimationFactory.create(getAtlas3(), "owlFall", 1, 0.1f);
                pairLeftFall = AnimationFactory.create(getAtlas3(), "pairLeftFall", 1, 0.1f);
                kingfisherFall = AnimationFactory.create(getAtlas3(), "kingfisherFall", 1, 0.1f);
                swimmerRightFall = AnimationFactory.create(getAtlas3(), "swimmerRightFall", 1, 0.1f);
                swimmerRightFallEnd = AnimationFactory.create(getAtlas3(), "swimmerRightFallEnd", 1, 0.1f);
                kingfisherFallAlt = AnimationFactory.create(getAtlas3(), "kingfisherFallAlt", 1, 0.1f);
                gullFall = AnimationFactory.create(getAtlas3(), "gullFall", 1, 0.1f);
                heronFall = AnimationFactory.create(getAtlas3(), "heronFall", 1, 0.1f);
                cootFall = AnimationFactory.create(getAtlas3(), "cootFall", 1, 0.1f);
                sightRecoil = AnimationFactory.create(getAtlas3(), "sightRecoil", 1, 0.1f);
                onePointButtonRegion = AnimationFactory.create(getAtlas3(), "onePointButtonRegion", 1, 0.1f);
                actionStartRegion = AnimationFactory.create(getAtlas3(), "actionStartRegion", 1, 0.1f);
                shortActionRegion = AnimationFactory.create(getAtlas3(), "shortActionRegion", 1, 0.1f);
                idleRegion = AnimationFactory.create(getAtlas3(), "idleRegion", 1, 0.1f);
                movingActorRegion = AnimationFactory.create(getAtlas3(), "movingActorRegion", 1, 0.1f);
                twoPointButtonRegion = AnimationFactory.create(getAtlas3(), "twoPointButtonRegion", 1, 0.1f);
                actionMidRegion = AnimationFactory.create(getAtlas3(), "actionMidRegion", 1, 0.1f);
                actionEndRegion = AnimationFactory.create(getAtlas3(), "actionEndRegion", 1, 0.1f);
                threePointButtonRegion = AnimationFactory.create(getAtlas3(), "threePointButtonRegion", 1, 0.1f);
                chargeStartRegion = AnimationFactory.create(getAtlas3(), "chargeStartRegion", 1, 0.1f);
                chargeMidRegion = AnimationFactory.create(getAtlas3(), "chargeMidRegion", 1, 0.1f);
                chargeEndRegion = AnimationFactory.create(getAtlas3(), "chargeEndRegion", 1, 0.1f);
                U5 = AnimationFactory.create(getAtlas3(), "U5", 1, 0.1f);
                U6 = AnimationFactory.create(getAtlas3(), "U6", 1, 0.1f);
                V5 = AnimationFactory.create(getAtlas3(), "V5", 1, 0.1f);
                V6 = AnimationFactory.create(getAtlas3(), "V6", 1, 0.1f);
                a4 = AnimationFactory.create(getAtlas3(), "a4", 1, 0.1f);
                actorTexture = AnimationFactory.create(getAtlas3(), "actorTexture", 1, 0.1f);
                actorTexture2 = AnimationFactory.create(getAtlas3(), "actorTexture2", 1, 0.1f);
                actorTexture3 = AnimationFactory.create(getAtlas3(), "actorTexture3", 1, 0.1f);
                aimEndTexture = AnimationFactory.create(getAtlas3(), "aimEndTexture", 1, 0.1f);
                c4 = AnimationFactory.create(getAtlas3(), "c4", 1, 0.1f);
                counterIcon = AnimationFactory.create(getAtlas3(), "counterIcon", 1, 0.1f);
                d4 = AnimationFactory.create(getAtlas3(), "d4", 1, 0.1f);
                effectTexture1 = AnimationFactory.create(getAtlas3(), "effectTexture1", 1, 0.1f);
                effectTexture2 = AnimationFactory.create(getAtlas3(), "effectTexture2", 1, 0.1f);
                effectTexture3 = AnimationFactory.create(getAtlas3(), "effectTexture3", 1, 0.1f);
                fadeTexture = AnimationFactory.create(getAtlas3(), "fadeTexture", 1, 0.1f);
                hintIcon = AnimationFactory.create(getAtlas3(), "hintIcon", 1, 0.1f);
                j7 = AnimationFactory.create(getAtlas3(), "j7", 1, 0.1f);
                k4 = AnimationFactory.create(getAtlas3(), "k4", 1, 0.1f);
                l4 = AnimationFactory.create(getAtlas3(), "l4", 1, 0.1f);
                n3 = AnimationFactory.create(getAtlas3(), "n3", 1, 0.1f);
                shotOneButton = AnimationFactory.create(getAtlas3(), "shotOneButton", 1, 0.1f);
                shotOneTexture = AnimationFactory.create(getAtlas3(), "shotOneTexture", 1, 0.1f);
                shotThreeAimTexture = AnimationFactory.create(getAtlas3(), "shotThreeAimTexture", 1, 0.1f);
                shotThreeButton = AnimationFactory.create(getAtlas3(), "shotThreeButton", 1, 0.1f);
                shotThreeEndTexture = AnimationFactory.create(getAtlas3(), "shotThreeEndTexture", 1, 0.1f);
                shotThreeStartTexture = AnimationFactory.create(getAtlas3(), "shotThreeStartTexture", 1, 0.1f);
                shotTwoButton = AnimationFactory.create(getAtlas3(), "shotTwoButton", 1, 0.1f);
                shotTwoTexture = AnimationFactory.create(getAtlas3(), "shotTwoTexture", 1, 0.1f);
                z0 = AnimationFactory.create(getAtlas3(), "z0", 1, 0.1f);
                zapTexture = AnimationFactory.create(getAtlas3(), "zapTexture", 1, 0.1f);
                ballBounce = AnimationFactory.create(getAtlas3(), "ballBounce", 1, 0.1f);
                ballPop = AnimationFactory.create(getAtlas3(), "ballPop", 1, 0.1f);
                ballSpin = AnimationFactory.create(getAtlas3(), "ballSpin", 1, 0.1f);
                ballSpinEnd = AnimationFactory.create(getAtlas3(), "ballSpinEnd", 1, 0.1f);
                balloonDrift = AnimationFactory.create(getAtlas3(), "balloonDrift", 1, 0.1f);
                balloonPop = AnimationFactory.create(getAtlas3(), "balloonPop", 1, 0.1f);
                balloonRise = AnimationFactory.create(getAtlas3(), "balloonRise", 1, 0.1f);
                batFall = AnimationFactory.create(getAtlas3(), "batFall", 1, 0.1f);
                benchIdle = AnimationFactory.create(getAtlas3(), "benchIdle", 1, 0.1f);
                birdAnimation = AnimationFactory.create(getAtlas3(), "birdAnimation", 1, 0.1f);
                bottleShards = AnimationFactory.create(getAtlas3(), "bottleShards", 1, 0.1f);
                bottleSpin = AnimationFactory.create(getAtlas3(), "bottleSpin", 1, 0.1f);
                bottleSpinEnd = AnimationFactory.create(getAtlas3(), "bottleSpinEnd", 1, 0.1f);
                canSpin = AnimationFactory.create(getAtlas3(), "canSpin", 1, 0.1f);
                canSpinEnd = AnimationFactory.create(getAtlas3(), "canSpinEnd", 1, 0.1f);
                carBrake = AnimationFactory.create(getAtlas3(), "carBrake", 1, 0.1f);
                carDrive = AnimationFactory.create(getAtlas3(), "carDrive", 1, 0.1f);
                carHonk = AnimationFactory.create(getAtlas3(), "carHonk", 1, 0.1f);
                carHonkEnd = AnimationFactory.create(getAtlas3(), "carHonkEnd", 1, 0.1f);
                carIdle = AnimationFactory.create(getAtlas3(), "carIdle", 1, 0.1f);
                carParked = AnimationFactory.create(getAtlas3(), "carParked", 1, 0.1f);
                carWreck = AnimationFactory.create(getAtlas3(), "carWreck", 1, 0.1f);
                cartBounce = AnimationFactory.create(getAtlas3(), "cartBounce", 1, 0.1f);
                cartDust = AnimationFactory.create(getAtlas3(), "cartDust", 1, 0.1f);
                cartPush = AnimationFactory.create(getAtlas3(), "cartPush", 1, 0.1f);
                cartRoll = AnimationFactory.create(getAtlas3(), "cartRoll", 1, 0.1f);
                cartTilt = AnimationFactory.create(getAtlas3(), "cartTilt", 1, 0.1f);
                catPounce = AnimationFactory.create(getAtlas3(), "catPounce", 1, 0.1f);
                catchPuff = AnimationFactory.create(getAtlas3(), "catchPuff", 1, 0.1f);
                caughtFeather = AnimationFactory.create(getAtlas3(), "caughtFeather", 1, 0.1f);
                caughtShards = AnimationFactory.create(getAtlas3(), "caughtShards", 1, 0.1f);
                companionCallEnd = AnimationFactory.create(getAtlas3(), "companionCallEnd", 1, 0.1f);
                companionPoint = AnimationFactory.create(getAtlas3(), "companionPoint", 1, 0.1f);
                companionSkinEight = AnimationFactory.create(getAtlas3(), "companionSkinEight", 1, 0.1f);
                companionSkinFive = AnimationFactory.create(getAtlas3(), "companionSkinFive", 1, 0.1f);
                companionSkinFour = AnimationFactory.create(getAtlas3(), "companionSkinFour", 1, 0.1f);
                companionSkinOne = AnimationFactory.create(getAtlas3(), "companionSkinOne", 1, 0.1f);
                companionSkinSeven = AnimationFactory.create(getAtlas3(), "companionSkinSeven", 1, 0.1f);
                companionSkinSix = AnimationFactory.create(getAtlas3(), "companionSkinSix", 1, 0.1f);
                companionSkinThree = AnimationFactory.create(getAtlas3(), "companionSkinThree", 1, 0.1f);
                companionSkinTwo = AnimationFactory.create(getAtlas3(), "companionSkinTwo", 1, 0.1f);
                companionWave = AnimationFactory.create(getAtlas3(), "companionWave", 1, 0.1f);
                companionWaveEnd = AnimationFactory.create(getAtlas3(), "companionWaveEnd", 1, 0.1f);
                dishCrack = AnimationFactory.create(getAtlas3(), "dishCrack", 1, 0.1f);
                dishSpin = AnimationFactory.create(getAtlas3(), "dishSpin", 1, 0.1f);
                dishSpinEnd = AnimationFactory.create(getAtlas3(), "dishSpinEnd", 1, 0.1f);
                dishWobble = AnimationFactory.create(getAtlas3(), "dishWobble", 1, 0.1f);
                dogAlertAnimation = AnimationFactory.create(getAtlas3(), "dogAlertAnimation", 1, 0.1f);
                dogAlertLoopAnimation = AnimationFactory.create(getAtlas3(), "dogAlertLoopAnimation", 1, 0.1f);
                dogReleaseAnimation = AnimationFactory.create(getAtlas3(), "dogReleaseAnimation", 1, 0.1f);
                duckFall = AnimationFactory.create(getAtlas3(), "duckFall", 1, 0.1f);
                duckFallEnd = AnimationFactory.create(getAtlas3(), "duckFallEnd", 1, 0.1f);
                duckRun = AnimationFactory.create(getAtlas3(), "duckRun", 1, 0.1f);
                duckRunEnd = AnimationFactory.create(getAtlas3(), "duckRunEnd", 1, 0.1f);
                duckSwim = AnimationFactory.create(getAtlas3(), "duckSwim", 1, 0.1f);
                duckWaddle = AnimationFactory.create(getAtlas3(), "duckWaddle", 1, 0.1f);
                duckWaddleEnd = AnimationFactory.create(getAtlas3(), "duckWaddleEnd", 1, 0.1f);
                eggRoll = AnimationFactory.create(getAtlas3(), "eggRoll", 1, 0.1f);
                frogCroak = AnimationFactory.create(getAtlas3(), "frogCroak", 1, 0.1f);
                frogJump = AnimationFactory.create(getAtlas3(), "frogJump", 1, 0.1f);
                frogSit = AnimationFactory.create(getAtlas3(), "frogSit", 1, 0.1f);
                furTuft = AnimationFactory.create(getAtlas3(), "furTuft", 1, 0.1f);
                gooseFall = AnimationFactory.create(getAtlas3(), "gooseFall", 1, 0.1f);
                gooseRun = AnimationFactory.create(getAtlas3(), "gooseRun", 1, 0.1f);
                gunIdle = AnimationFactory.create(getAtlas3(), "gunIdle", 1, 0.1f);
                gunRecoil = AnimationFactory.create(getAtlas3(), "gunRecoil", 1, 0.1f);
                gunRestAnimation = AnimationFactory.create(getAtlas3(), "gunRestAnimation", 1, 0.1f);
                gunSmokePuff = AnimationFactory.create(getAtlas3(), "gunSmokePuff", 1, 0.1f);
                henFlap = AnimationFactory.create(getAtlas3(), "henFlap", 1, 0.1f);
                henFlapEnd = AnimationFactory.create(getAtlas3(), "henFlapEnd", 1, 0.1f);
                henWalk = AnimationFactory.create(getAtlas3(), "henWalk", 1, 0.1f);
                heroDash = AnimationFactory.create(getAtlas3(), "heroDash", 1, 0.1f);
                heroDuckEnd = AnimationFactory.create(getAtlas3(), "heroDuckEnd", 1, 0.1f);
                heroHide = AnimationFactory.create(getAtlas3(), "heroHide", 1, 0.1f);
                heroHitBack = AnimationFactory.create(getAtlas3(), "heroHitBack", 1, 0.1f);
                heroHitFall = AnimationFactory.create(getAtlas3(), "heroHitFall", 1, 0.1f);
                heroHitFront = AnimationFactory.create(getAtlas3(), "heroHitFront", 1, 0.1f);
                heroKick = AnimationFactory.create(getAtlas3(), "heroKick", 1, 0.1f);
                heroKickEnd = AnimationFactory.create(getAtlas3(), "heroKickEnd", 1, 0.1f);
                heroLeap = AnimationFactory.create(getAtlas3(), "heroLeap", 1, 0.1f);
                heroLeapEnd = AnimationFactory.create(getAtlas3(), "heroLeapEnd", 1, 0.1f);
                heroSneak = AnimationFactory.create(getAtlas3(), "heroSneak", 1, 0.1f);
                heroSneakEnd = AnimationFactory.create(getAtlas3(), "heroSneakEnd", 1, 0.1f);
                heroSneakStart = AnimationFactory.create(getAtlas3(), "heroSneakStart", 1, 0.1f);
                heroSprint = AnimationFactory.create(getAtlas3(), "heroSprint", 1, 0.1f);
                heroStepStart = AnimationFactory.create(getAtlas3(), "heroStepStart", 1, 0.1f);
                heroStuntBrace = AnimationFactory.create(getAtlas3(), "heroStuntBrace", 1, 0.1f);
                heroStuntCarry = AnimationFactory.create(getAtlas3(), "heroStuntCarry", 1, 0.1f);
                heroStuntCarryEnd = AnimationFactory.create(getAtlas3(), "heroStuntCarryEnd", 1, 0.1f);
                heroStuntCatch = AnimationFactory.create(getAtlas3(), "heroStuntCatch", 1, 0.1f);
                heroStuntFlee = AnimationFactory.create(getAtlas3(), "heroStuntFlee", 1, 0.1f);
                heroStuntGrab = AnimationFactory.create(getAtlas3(), "heroStuntGrab", 1, 0.1f);
                heroStuntGrabEnd = AnimationFactory.create(getAtlas3(), "heroStuntGrabEnd", 1, 0.1f);
                heroStuntLeave = AnimationFactory.create(getAtlas3(), "heroStuntLeave", 1, 0.1f);
                heroStuntRise = AnimationFactory.create(getAtlas3(), "heroStuntRise", 1, 0.1f);
                heroStuntRoll = AnimationFactory.create(getAtlas3(), "heroStuntRoll", 1, 0.1f);
                heroStuntRun = AnimationFactory.create(getAtlas3(), "heroStuntRun", 1, 0.1f);
                heroStuntSlip = AnimationFactory.create(getAtlas3(), "heroStuntSlip", 1, 0.1f);
                heroStuntSlipEnd = AnimationFactory.create(getAtlas3(), "heroStuntSlipEnd", 1, 0.1f);
                heroStuntStart = AnimationFactory.create(getAtlas3(), "heroStuntStart", 1, 0.1f);
                heroThrow = AnimationFactory.create(getAtlas3(), "heroThrow", 1, 0.1f);
                heroThrowStart = AnimationFactory.create(getAtlas3(), "heroThrowStart", 1, 0.1f);
                heroToss = AnimationFactory.create(getAtlas3(), "heroToss", 1, 0.1f);
                heroTossBack = AnimationFactory.create(getAtlas3(), "heroTossBack", 1, 0.1f);
                heroTossEnd = AnimationFactory.create(getAtlas3(), "heroTossEnd", 1, 0.1f);
                heroTurnEnd = AnimationFactory.create(getAtlas3(), "heroTurnEnd", 1, 0.1f);
                jarFly = AnimationFactory.create(getAtlas3(), "jarFly", 1, 0.1f);
                jarSpin = AnimationFactory.create(getAtlas3(), "jarSpin", 1, 0.1f);
                kiteFall = AnimationFactory.create(getAtlas3(), "kiteFall", 1, 0.1f);
                kiteFallEnd = AnimationFactory.create(getAtlas3(), "kiteFallEnd", 1, 0.1f);
                kiteFloat = AnimationFactory.create(getAtlas3(), "kiteFloat", 1, 0.1f);
                largeCrateIdle = AnimationFactory.create(getAtlas3(), "largeCrateIdle", 1, 0.1f);
                leftCrateIdle = AnimationFactory.create(getAtlas3(), "leftCrateIdle", 1, 0.1f);
                lizardRun = AnimationFactory.create(getAtlas3(), "lizardRun", 1, 0.1f);
                lizardTumble = AnimationFactory.create(getAtlas3(), "lizardTumble", 1, 0.1f);
                moleDig = AnimationFactory.create(getAtlas3(), "moleDig", 1, 0.1f);
                moleJump = AnimationFactory.create(getAtlas3(), "moleJump", 1, 0.1f);
                molePeek = AnimationFactory.create(getAtlas3(), "molePeek", 1, 0.1f);
                moleTumble = AnimationFactory.create(getAtlas3(), "moleTumble", 1, 0.1f);
                monkeyClimb = AnimationFactory.create(getAtlas3(), "monkeyClimb", 1, 0.1f);
                monkeySwing = AnimationFactory.create(getAtlas3(), "monkeySwing", 1, 0.1f);
                monkeyTumble = AnimationFactory.create(getAtlas3(), "monkeyTumble", 1, 0.1f);
                mothFall = AnimationFactory.create(getAtlas3(), "mothFall", 1, 0.1f);
                mothFly = AnimationFactory.create(getAtlas3(), "mothFly", 1, 0.1f);
                nestShake = AnimationFactory.create(getAtlas3(), "nestShake", 1, 0.1f);
                nestShakeEnd = AnimationFactory.create(getAtlas3(), "nestShakeEnd", 1, 0.1f);
                owlDive = AnimationFactory.create(getAtlas3(), "owlDive", 1, 0.1f);
                owlDiveEnd = AnimationFactory.create(getAtlas3(), "owlDiveEnd", 1, 0.1f);
                owlFlap = AnimationFactory.create(getAtlas3(), "owlFlap", 1, 0.1f);
                owlFlapEnd = AnimationFactory.create(getAtlas3(), "owlFlapEnd", 1, 0.1f);
                owlGlide = AnimationFactory.create(getAtlas3(), "owlGlide", 1, 0.1f);
                parrotFlap = AnimationFactory.create(getAtlas3(), "parrotFlap", 1, 0.1f);
                parrotFly = AnimationFactory.create(getAtlas3(), "parrotFly", 1, 0.1f);
                pigeonFall = AnimationFactory.create(getAtlas3(), "pigeonFall", 1, 0.1f);
                pigeonFlap = AnimationFactory.create(getAtlas3(), "pigeonFlap", 1, 0.1f);
                pigeonFly = AnimationFactory.create(getAtlas3(), "pigeonFly", 1, 0.1f);
                pigeonPerch = AnimationFactory.create(getAtlas3(), "pigeonPerch", 1, 0.1f);
                pigeonTakeOff = AnimationFactory.create(getAtlas3(), "pigeonTakeOff", 1, 0.1f);
                playerIdleTexture = AnimationFactory.create(getAtlas3(), "playerIdleTexture", 1, 0.1f);
                playerLongTexture = AnimationFactory.create(getAtlas3(), "playerLongTexture", 1, 0.1f);
                playerReturnTexture = AnimationFactory.create(getAtlas3(), "playerReturnTexture", 1, 0.1f);
                playerShortTexture = AnimationFactory.create(getAtlas3(), "playerShortTexture", 1, 0.1f);
                playerSlotEndTexture = AnimationFactory.create(getAtlas3(), "playerSlotEndTexture", 1, 0.1f);
                playerSlotStartTexture = AnimationFactory.create(getAtlas3(), "playerSlotStartTexture", 1, 0.1f);
                playerSlotTexture = AnimationFactory.create(getAtlas3(), "playerSlotTexture", 1, 0.1f);
                playerStartTexture = AnimationFactory.create(getAtlas3(), "playerStartTexture", 1, 0.1f);
                rabbitHop = AnimationFactory.create(getAtlas3(), "rabbitHop", 1, 0.1f);
                rabbitTumble = AnimationFactory.create(getAtlas3(), "rabbitTumble", 1, 0.1f);
                rabbitTumbleEnd = AnimationFactory.create(getAtlas3(), "rabbitTumbleEnd", 1, 0.1f);
                rampAnimation = AnimationFactory.create(getAtlas3(), "rampAnimation", 1, 0.1f);
                ratRun = AnimationFactory.create(getAtlas3(), "ratRun", 1, 0.1f);
                ratScurry = AnimationFactory.create(getAtlas3(), "ratScurry", 1, 0.1f);
                ratTumble = AnimationFactory.create(getAtlas3(), "ratTumble", 1, 0.1f);
                rightCrateIdle = AnimationFactory.create(getAtlas3(), "rightCrateIdle", 1, 0.1f);
                shardsLarge = AnimationFactory.create(getAtlas3(), "shardsLarge", 1, 0.1f);
                shardsSmall = AnimationFactory.create(getAtlas3(), "shardsSmall", 1, 0.1f);
                signDark = AnimationFactory.create(getAtlas3(), "signDark", 1, 0.1f);
                signLight = AnimationFactory.create(getAtlas3(), "signLight", 1, 0.1f);
                slotButtonTexture = AnimationFactory.create(getAtlas3(), "slotButtonTexture", 1, 0.1f);
                smallCrateIdle = AnimationFactory.create(getAtlas3(), "smallCrateIdle", 1, 0.1f);
                smokePuff = AnimationFactory.create(getAtlas3(), "smokePuff", 1, 0.1f);
                squirrelFall = AnimationFactory.create(getAtlas3(), "squirrelFall", 1, 0.1f);
                squirrelJump = AnimationFactory.create(getAtlas3(), "squirrelJump", 1, 0.1f);
                squirrelPeek = AnimationFactory.create(getAtlas3(), "squirrelPeek", 1, 0.1f);
                squirrelRun = AnimationFactory.create(getAtlas3(), "squirrelRun", 1, 0.1f);
                squirrelTumble = AnimationFactory.create(getAtlas3(), "squirrelTumble", 1, 0.1f);
                flagTexture = AnimationFactory.create(getAtlas3(), "flagTexture", 1, 0.1f);
                dogRunFrames = AnimationFactory.create(getAtlas3(), "dogRunFrames", 1, 0.1f);
                dogSitFrames = AnimationFactory.create(getAtlas3(), "dogSitFrames", 1, 0.1f);
                dogIdleFrames = AnimationFactory.create(getAtlas3(), "dogIdleFrames", 1, 0.1f);
                dogBarkFrames = AnimationFactory.create(getAtlas3(), "dogBarkFrames", 1, 0.1f);
                catFrames = AnimationFactory.create(getAtlas3(), "catFrames", 1, 0.1f);
                flapFrames = AnimationFactory.create(getAtlas3(), "flapFrames", 1, 0.1f);
                spinFrames = AnimationFactory.create(getAtlas3(), "spinFrames", 1, 0.1f);
                fallFrames = AnimationFactory.create(getAtlas3(), "fallFrames", 1, 0.1f);
                crashFrames = AnimationFactory.create(getAtlas3(), "crashFrames", 1, 0.1f);
                dogReactEar = AnimationFactory.create(getAtlas3(), "dogReactEar", 1, 0.1f);
                dogReactNose = AnimationFactory.create(getAtlas3(), "dogReactNose", 1, 0.1f);
                dogReactTail = AnimationFactory.create(getAtlas3(), "dogReactTail", 1, 0.1f);
                dogReactPaw = AnimationFactory.create(getAtlas3(), "dogReactPaw", 1, 0.1f);
                dogReactBack = AnimationFactory.create(getAtlas3(), "dogReactBack", 1, 0.1f);
                dogReactBelly = AnimationFactory.create(getAtlas3(), "dogReactBelly", 1, 0.1f);
                dogReactHead = AnimationFactory.create(getAtlas3(), "dogReactHead", 1, 0.1f);
                dogReactHat = AnimationFactory.create(getAtlas3(), "dogReactHat", 1, 0.1f);
                hunterWalkEnd = AnimationFactory.create(getAtlas3(), "hunterWalkEnd", 1, 0.1f);
                dogTalk = AnimationFactory.create(getAtlas3(), "dogTalk", 1, 0.1f);
                dogTalkEnd = AnimationFactory.create(getAtlas3(), "dogTalkEnd", 1, 0.1f);
                roostIdle = AnimationFactory.create(getAtlas3(), "roostIdle", 1, 0.1f);
                nestStill = AnimationFactory.create(getAtlas3(), "nestStill", 1, 0.1f);
                dogCheer = AnimationFactory.create(getAtlas3(), "dogCheer", 1, 0.1f);
                dogCheerEnd = AnimationFactory.create(getAtlas3(), "dogCheerEnd", 1, 0.1f);
                duckRiseIdle = AnimationFactory.create(getAtlas3(), "duckRiseIdle", 1, 0.1f);
                duckRise = AnimationFactory.create(getAtlas3(), "duckRise", 1, 0.1f);
                duckRiseEnd = AnimationFactory.create(getAtlas3(), "duckRiseEnd", 1, 0.1f);
                fledglingFly = AnimationFactory.create(getAtlas3(), "fledglingFly", 1, 0.1f);
                leaperRun = AnimationFactory.create(getAtlas3(), "leaperRun", 1, 0.1f);
                hunterAimEnd = AnimationFactory.create(getAtlas3(), "hunterAimEnd", 1, 0.1f);
                leaperCrouch = AnimationFactory.create(getAtlas3(), "leaperCrouch", 1, 0.1f);
                raiderFly = AnimationFactory.create(getAtlas3(), "raiderFly", 1, 0.1f);
                raiderFlap = AnimationFactory.create(getAtlas3(), "raiderFlap", 1, 0.1f);
                raiderFlapEnd = AnimationFactory.create(getAtlas3(), "raiderFlapEnd", 1, 0.1f);
                hunterStepEnd = AnimationFactory.create(getAtlas3(), "hunterStepEnd", 1, 0.1f);
                hunterSneakEnd = AnimationFactory.create(getAtlas3(), "hunterSneakEnd", 1, 0.1f);
                swimmerFirstSwim = AnimationFactory.create(getAtlas3(), "swimmerFirstSwim", 1, 0.1f);
                swimmerSecondSwim = AnimationFactory.create(getAtlas3(), "swimmerSecondSwim", 1, 0.1f);
                walkerFrontWalk = AnimationFactory.create(getAtlas3(), "walkerFrontWalk", 1, 0.1f);
                duckSit = AnimationFactory.create(getAtlas3(), "duckSit", 1, 0.1f);
                perchedHop = AnimationFactory.create(getAtlas3(), "perchedHop", 1, 0.1f);
                flyerTakeoff = AnimationFactory.create(getAtlas3(), "flyerTakeoff", 1, 0.1f);
                flyerBeat = AnimationFactory.create(getAtlas3(), "flyerBeat", 1, 0.1f);
                flyerBeatEnd = AnimationFactory.create(getAtlas3(), "flyerBeatEnd", 1, 0.1f);
                flushedFlyEnd = AnimationFactory.create(getAtlas3(), "flushedFlyEnd", 1, 0.1f);
                jumperRun = AnimationFactory.create(getAtlas3(), "jumperRun", 1, 0.1f);
                jumperLeap = AnimationFactory.create(getAtlas3(), "jumperLeap", 1, 0.1f);
                jumperBound = AnimationFactory.create(getAtlas3(), "jumperBound", 1, 0.1f);
                jumperBoundEnd = AnimationFactory.create(getAtlas3(), "jumperBoundEnd", 1, 0.1f);
                perchedPeck = AnimationFactory.create(getAtlas3(), "perchedPeck", 1, 0.1f);
                hunterCrouchEnd = AnimationFactory.create(getAtlas3(), "hunterCrouchEnd", 1, 0.1f);
                hunterCreep = AnimationFactory.create(getAtlas3(), "hunterCreep", 1, 0.1f);
                hunterCreepEnd = AnimationFactory.create(getAtlas3(), "hunterCreepEnd", 1, 0.1f);
                flyerLeftFly = AnimationFactory.create(getAtlas3(), "flyerLeftFly", 1, 0.1f);
                flyerLeftFlap = AnimationFactory.create(getAtlas3(), "flyerLeftFlap", 1, 0.1f);
                flyerLowFly = AnimationFactory.create(getAtlas3(), "flyerLowFly", 1, 0.1f);
                flyerLowFlap = AnimationFactory.create(getAtlas3(), "flyerLowFlap", 1, 0.1f);
                climberRun = AnimationFactory.create(getAtlas3(), "climberRun", 1, 0.1f);
                longRunnerRun = AnimationFactory.create(getAtlas3(), "longRunnerRun", 1, 0.1f);
                hunterKneelEnd = AnimationFactory.create(getAtlas3(), "hunterKneelEnd", 1, 0.1f);
                bouncerRun = AnimationFactory.create(getAtlas3(), "bouncerRun", 1, 0.1f);
                bouncerBounce = AnimationFactory.create(getAtlas3(), "bouncerBounce", 1, 0.1f);
                flyerSlowFly = AnimationFactory.create(getAtlas3(), "flyerSlowFly", 1, 0.1f);
                hunterPeek = AnimationFactory.create(getAtlas3(), "hunterPeek", 1, 0.1f);
                hunterPeekEnd = AnimationFactory.create(getAtlas3(), "hunterPeekEnd", 1, 0.1f);
                flyerFastFly = AnimationFactory.create(getAtlas3(), "flyerFastFly", 1, 0.1f);
                flyerFastFlap = AnimationFactory.create(getAtlas3(), "flyerFastFlap", 1, 0.1f);
                hunterDuck = AnimationFactory.create(getAtlas3(), "hunterDuck", 1, 0.1f);
                hunterDuckEnd = AnimationFactory.create(getAtlas3(), "hunterDuckEnd", 1, 0.1f);
                smallRunnerRun = AnimationFactory.create(getAtlas3(), "smallRunnerRun", 1, 0.1f);
                sideRunnerRun = AnimationFactory.create(getAtlas3(), "sideRunnerRun", 1, 0.1f);
                bigRunnerRun = AnimationFactory.create(getAtlas3(), "bigRunnerRun", 1, 0.1f);
                hunterSlump = AnimationFactory.create(getAtlas3(), "hunterSlump", 1, 0.1f);
                hunterSlumpFront = AnimationFactory.create(getAtlas3(), "hunterSlumpFront", 1, 0.1f);
                hunterSlumpBack = AnimationFactory.create(getAtlas3(), "hunterSlumpBack", 1, 0.1f);
                shotSmoke = AnimationFactory.create(getAtlas3(), "shotSmoke", 1, 0.1f);
                callerFall = AnimationFactory.create(getAtlas3(), "callerFall", 1, 0.1f);
                escapeeFlap = AnimationFactory.create(getAtlas3(), "escapeeFlap", 1, 0.1f);
                circlingDive = AnimationFactory.create(getAtlas3(), "circlingDive", 1, 0.1f);
                fastFall = AnimationFactory.create(getAtlas3(), "fastFall", 1, 0.1f);
                slowFall = AnimationFactory.create(getAtlas3(), "slowFall", 1, 0.1f);
                featherBurst = AnimationFactory.create(getAtlas3(), "featherBurst", 1, 0.1f);
                landedBirdIdle = AnimationFactory.create(getAtlas3(), "landedBirdIdle", 1, 0.1f);
                hunterPoseIdle = AnimationFactory.create(getAtlas3(), "hunterPoseIdle", 1, 0.1f);
                hunterPoseShift = AnimationFactory.create(getAtlas3(), "hunterPoseShift", 1, 0.1f);
                hunterPoseTurn = AnimationFactory.create(getAtlas3(), "hunterPoseTurn", 1, 0.1f);
                hunterPoseTurnEnd = AnimationFactory.create(getAtlas3(), "hunterPoseTurnEnd", 1, 0.1f);
                hunterPoseLeave = AnimationFactory.create(getAtlas3(), "hunterPoseLeave", 1, 0.1f);
                hunterPoseReach = AnimationFactory.create(getAtlas3(), "hunterPoseReach", 1, 0.1f);
                hunterPoseReachEnd = AnimationFactory.create(getAtlas3(), "hunterPoseReachEnd", 1, 0.1f);
                hunterPoseWalkAway = AnimationFactory.create(getAtlas3(), "hunterPoseWalkAway", 1, 0.1f);
                eggLeft = AnimationFactory.create(getAtlas3(), "eggLeft", 1, 0.1f);
                eggRight = AnimationFactory.create(getAtlas3(), "eggRight", 1, 0.1f);
                hunterPoseStand = AnimationFactory.create(getAtlas3(), "hunterPoseStand", 1, 0.1f);
                hunterPoseSwing = AnimationFactory.create(getAtlas3(), "hunterPoseSwing", 1, 0.1f);
                hunterPoseExit = AnimationFactory.create(getAtlas3(), "hunterPoseExit", 1, 0.1f);
                hunterPoseStride = AnimationFactory.create(getAtlas3(), "hunterPoseStride", 1, 0.1f);
                hunterPoseLunge = AnimationFactory.create(getAtlas3(), "hunterPoseLunge", 1, 0.1f);
                hunterPoseLungeEnd = AnimationFactory.create(getAtlas3(), "hunterPoseLungeEnd", 1, 0.1f);
                hunterEnter = AnimationFactory.create(getAtlas3(), "hunterEnter", 1, 0.1f);
                hunterEnterEnd = AnimationFactory.create(getAtlas3(), "hunterEnterEnd", 1, 0.1f);
                hunterEnterTurn = AnimationFactory.create(getAtlas3(), "hunterEnterTurn", 1, 0.1f);
                callerIdle = AnimationFactory.create(getAtlas3(), "callerIdle", 1, 0.1f);
                callerCall = AnimationFactory.create(getAtlas3(), "callerCall", 1, 0.1f);
                landerFly = AnimationFactory.create(getAtlas3(), "landerFly", 1, 0.1f);
                landerPerch = AnimationFactory.create(getAtlas3(), "landerPerch", 1, 0.1f);
                callerStartle = AnimationFactory.create(getAtlas3(), "callerStartle", 1, 0.1f);
                callerStartleEnd = AnimationFactory.create(getAtlas3(), "callerStartleEnd", 1, 0.1f);
                hunterSearch = AnimationFactory.create(getAtlas3(), "hunterSearch", 1, 0.1f);
                bushBurst = AnimationFactory.create(getAtlas3(), "bushBurst", 1, 0.1f);
                longRunnerBolt = AnimationFactory.create(getAtlas3(), "longRunnerBolt", 1, 0.1f);
                longRunnerBoltEnd = AnimationFactory.create(getAtlas3(), "longRunnerBoltEnd", 1, 0.1f);
                stumpIdle = AnimationFactory.create(getAtlas3(), "stumpIdle", 1, 0.1f);
                gliderSoar = AnimationFactory.create(getAtlas3(), "gliderSoar", 1, 0.1f);
                gliderSoarEnd = AnimationFactory.create(getAtlas3(), "gliderSoarEnd", 1, 0.1f);
                paddlerLeadSwim = AnimationFactory.create(getAtlas3(), "paddlerLeadSwim", 1, 0.1f);
                paddlerSwim = AnimationFactory.create(getAtlas3(), "paddlerSwim", 1, 0.1f);
                hunterCharge = AnimationFactory.create(getAtlas3(), "hunterCharge", 1, 0.1f);
                hunterChargeEnd = AnimationFactory.create(getAtlas3(), "hunterChargeEnd", 1, 0.1f);
                hunterLeap = AnimationFactory.create(getAtlas3(), "hunterLeap", 1, 0.1f);
                hunterLeapEnd = AnimationFactory.create(getAtlas3(), "hunterLeapEnd", 1, 0.1f);
                hunterRise = AnimationFactory.create(getAtlas3(), "hunterRise", 1, 0.1f);
                stumpBlink = AnimationFactory.create(getAtlas3(), "stumpBlink", 1, 0.1f);
                hunterWalkBack = AnimationFactory.create(getAtlas3(), "hunterWalkBack", 1, 0.1f);
                hunterWalkBackEnd = AnimationFactory.create(getAtlas3(), "hunterWalkBackEnd", 1, 0.1f);
                escaperFly = AnimationFactory.create(getAtlas3(), "escaperFly", 1, 0.1f);
                escaperFlapEnd = AnimationFactory.create(getAtlas3(), "escaperFlapEnd", 1, 0.1f);
                flusherFlap = AnimationFactory.create(getAtlas3(), "flusherFlap", 1, 0.1f);
                flusherFlapEnd = AnimationFactory.create(getAtlas3(), "flusherFlapEnd", 1, 0.1f);
                treeBirdIdle = AnimationFactory.create(getAtlas3(), "treeBirdIdle", 1, 0.1f);
                treeBirdLook = AnimationFactory.create(getAtlas3(), "treeBirdLook", 1, 0.1f);
                treeBirdRuffle = AnimationFactory.create(getAtlas3(), "treeBirdRuffle", 1, 0.1f);
                treeBirdRuffleEnd = AnimationFactory.create(getAtlas3(), "treeBirdRuffleEnd", 1, 0.1f);
                hunterTiptoe = AnimationFactory.create(getAtlas3(), "hunterTiptoe", 1, 0.1f);
                hunterTiptoeEnd = AnimationFactory.create(getAtlas3(), "hunterTiptoeEnd", 1, 0.1f);
                gliderSwoop = AnimationFactory.create(getAtlas3(), "gliderSwoop", 1, 0.1f);
                treeBirdBurst = AnimationFactory.create(getAtlas3(), "treeBirdBurst", 1, 0.1f);
                treeBirdBurstEnd = AnimationFactory.create(getAtlas3(), "treeBirdBurstEnd", 1, 0.1f);
                bigRunnerDash = AnimationFactory.create(getAtlas3(), "bigRunnerDash", 1, 0.1f);
                skimmerSmallSkim = AnimationFactory.create(getAtlas3(), "skimmerSmallSkim", 1, 0.1f);
                skimmerLargeSkim = AnimationFactory.create(getAtlas3(), "skimmerLargeSkim", 1, 0.1f);
                hunterMarch = AnimationFactory.create(getAtlas3(), "hunterMarch", 1, 0.1f);
                walkerFrontEnter = AnimationFactory.create(getAtlas3(), "walkerFrontEnter", 1, 0.1f);
                walkerFrontStroll = AnimationFactory.create(getAtlas3(), "walkerFrontStroll", 1, 0.1f);
                walkerFrontStrollEnd = AnimationFactory.create(getAtlas3(), "walkerFrontStrollEnd", 1, 0.1f);
                walkerFrontExit = AnimationFactory.create(getAtlas3(), "walkerFrontExit", 1, 0.1f);
                bigRunnerTrot = AnimationFactory.create(getAtlas3(), "bigRunnerTrot", 1, 0.1f);
                bigRunnerTrotEnd = AnimationFactory.create(getAtlas3(), "bigRunnerTrotEnd", 1, 0.1f);
                circlerFly = AnimationFactory.create(getAtlas3(), "circlerFly", 1, 0.1f);
                hunterWalkTurn = AnimationFactory.create(getAtlas3(), "hunterWalkTurn", 1, 0.1f);
                bushFlutter = AnimationFactory.create(getAtlas3(), "bushFlutter", 1, 0.1f);
                bushFlutterEnd = AnimationFactory.create(getAtlas3(), "bushFlutterEnd", 1, 0.1f);
                longRunnerTurn = AnimationFactory.create(getAtlas3(), "longRunnerTurn", 1, 0.1f);
                bouncerStart = AnimationFactory.create(getAtlas3(), "bouncerStart", 1, 0.1f);
                hunterCrawl = AnimationFactory.create(getAtlas3(), "hunterCrawl", 1, 0.1f);
                hunterCrawlEnd = AnimationFactory.create(getAtlas3(), "hunterCrawlEnd", 1, 0.1f);
                bigRunnerLeap = AnimationFactory.create(getAtlas3(), "bigRunnerLeap", 1, 0.1f);
                waderWade = AnimationFactory.create(getAtlas3(), "waderWade", 1, 0.1f);
                waderStep = AnimationFactory.create(getAtlas3(), "waderStep", 1, 0.1f);
                walkerTallWalk = AnimationFactory.create(getAtlas3(), "walkerTallWalk", 1, 0.1f);
                walkerMidWalk = AnimationFactory.create(getAtlas3(), "walkerMidWalk", 1, 0.1f);
                walkerBackWalk = AnimationFactory.create(getAtlas3(), "walkerBackWalk", 1, 0.1f);
                hunterStalk = AnimationFactory.create(getAtlas3(), "hunterStalk", 1, 0.1f);
                hunterStalkEnd = AnimationFactory.create(getAtlas3(), "hunterStalkEnd", 1, 0.1f);
                hunterPoseBend = AnimationFactory.create(getAtlas3(), "hunterPoseBend", 1, 0.1f);
                hunterPoseAim = AnimationFactory.create(getAtlas3(), "hunterPoseAim", 1, 0.1f);
                hunterPoseFire = AnimationFactory.create(getAtlas3(), "hunterPoseFire", 1, 0.1f);
                roostPerch = AnimationFactory.create(getAtlas3(), "roostPerch", 1, 0.1f);
                duckPerch = AnimationFactory.create(getAtlas3(), "duckPerch", 1, 0.1f);
                dogLie = AnimationFactory.create(getAtlas3(), "dogLie", 1, 0.1f);
                glideFall = AnimationFactory.create(getAtlas3(), "glideFall", 1, 0.1f);
                runnerTumble = AnimationFactory.create(getAtlas3(), "runnerTumble", 1, 0.1f);
                bouncerTumble = AnimationFactory.create(getAtlas3(), "bouncerTumble", 1, 0.1f);
                paddlerFlip = AnimationFactory.create(getAtlas3(), "paddlerFlip", 1, 0.1f);
                swimmerFlip = AnimationFactory.create(getAtlas3(), "swimmerFlip", 1, 0.1f);
                swimmerSink = AnimationFactory.create(getAtlas3(), "swimmerSink", 1, 0.1f);
                walkerFallEnd = AnimationFactory.create(getAtlas3(), "walkerFallEnd", 1, 0.1f);
                tallWalkerFall = AnimationFactory.create(getAtlas3(), "tallWalkerFall", 1, 0.1f);
                walkerCollapse = AnimationFactory.create(getAtlas3(), "walkerCollapse", 1, 0.1f);
                walkerCollapseEnd = AnimationFactory.create(getAtlas3(), "walkerCollapseEnd", 1, 0.1f);
                swimmerDive = AnimationFactory.create(getAtlas3(), "swimmerDive", 1, 0.1f);
                skimmerSmallFall = AnimationFactory.create(getAtlas3(), "skimmerSmallFall", 1, 0.1f);
                skimmerLargeFall = AnimationFactory.create(getAtlas3(), "skimmerLargeFall", 1, 0.1f);
                skimmerLargeFallEnd = AnimationFactory.create(getAtlas3(), "skimmerLargeFallEnd", 1, 0.1f);
                leaperTumble = AnimationFactory.create(getAtlas3(), "leaperTumble", 1, 0.1f);
                gliderTumble = AnimationFactory.create(getAtlas3(), "gliderTumble", 1, 0.1f);
                escaperFall = AnimationFactory.create(getAtlas3(), "escaperFall", 1, 0.1f);
                nestDrop = AnimationFactory.create(getAtlas3(), "nestDrop", 1, 0.1f);
                flusherFall = AnimationFactory.create(getAtlas3(), "flusherFall", 1, 0.1f);
                sideRunnerFall = AnimationFactory.create(getAtlas3(), "sideRunnerFall", 1, 0.1f);
                smallRunnerFall = AnimationFactory.create(getAtlas3(), "smallRunnerFall", 1, 0.1f);
                riserFall = AnimationFactory.create(getAtlas3(), "riserFall", 1, 0.1f);
                longRunnerFall = AnimationFactory.create(getAtlas3(), "longRunnerFall", 1, 0.1f);
                waderFall = AnimationFactory.create(getAtlas3(), "waderFall", 1, 0.1f);
                fledglingFall = AnimationFactory.create(getAtlas3(), "fledglingFall", 1, 0.1f);
                retrievedBirdIdle = AnimationFactory.create(getAtlas3(), "retrievedBirdIdle", 1, 0.1f);
                DOG_FLY = AnimationFactory.create(getAtlas3(), "DOG_FLY", 1, 0.1f);
                DOG_TIRED = AnimationFactory.create(getAtlas3(), "DOG_TIRED", 1, 0.1f);
                DOG_IDLE = AnimationFactory.create(getAtlas3(), "DOG_IDLE", 1, 0.1f);
                BALL = AnimationFactory.create(getAtlas3(), "BALL", 1, 0.1f);
                DOG_ALERT = AnimationFactory.create(getAtlas3(), "DOG_ALERT", 1, 0.1f);
                DOG_JUMP = AnimationFactory.create(getAtlas3(), "DOG_JUMP", 1, 0.1f);
                DOG_SNIFF = AnimationFactory.create(getAtlas3(), "DOG_SNIFF", 1, 0.1f);
                DOG_WINCE = AnimationFactory.create(getAtlas3(), "DOG_WINCE", 1, 0.1f);
                DOG_RUN = AnimationFactory.create(getAtlas3(), "DOG_RUN", 1, 0.1f);
                ballImage = AnimationFactory.create(getAtlas3(), "ballImage", 1, 0.1f);
                bouncerLeave = AnimationFactory.create(getAtlas3(), "bouncerLeave", 1, 0.1f);
                bouncerLoop = AnimationFactory.create(getAtlas3(), "bouncerLoop", 1, 0.1f);
                bouncerRise = AnimationFactory.create(getAtlas3(), "bouncerRise", 1, 0.1f);
                bouncerRiseLoop = AnimationFactory.create(getAtlas3(), "bouncerRiseLoop", 1, 0.1f);
                climberIdle = AnimationFactory.create(getAtlas3(), "climberIdle", 1, 0.1f);
                climberLoop = AnimationFactory.create(getAtlas3(), "climberLoop", 1, 0.1f);
                climberPass = AnimationFactory.create(getAtlas3(), "climberPass", 1, 0.1f);
                climberStart = AnimationFactory.create(getAtlas3(), "climberStart", 1, 0.1f);
                climberWalk = AnimationFactory.create(getAtlas3(), "climberWalk", 1, 0.1f);
                climberWalkEnd = AnimationFactory.create(getAtlas3(), "climberWalkEnd", 1, 0.1f);
                crateIdle = AnimationFactory.create(getAtlas3(), "crateIdle", 1, 0.1f);
                crateOpen = AnimationFactory.create(getAtlas3(), "crateOpen", 1, 0.1f);
                crateShake = AnimationFactory.create(getAtlas3(), "crateShake", 1, 0.1f);
                crawlerLoop = AnimationFactory.create(getAtlas3(), "crawlerLoop", 1, 0.1f);
                crawlerStart = AnimationFactory.create(getAtlas3(), "crawlerStart", 1, 0.1f);
                dasherFall = AnimationFactory.create(getAtlas3(), "dasherFall", 1, 0.1f);
                dasherFallLoop = AnimationFactory.create(getAtlas3(), "dasherFallLoop", 1, 0.1f);
                dasherRun = AnimationFactory.create(getAtlas3(), "dasherRun", 1, 0.1f);
                denIdle = AnimationFactory.create(getAtlas3(), "denIdle", 1, 0.1f);
                denOpen = AnimationFactory.create(getAtlas3(), "denOpen", 1, 0.1f);
                dogAimAnimation = AnimationFactory.create(getAtlas3(), "dogAimAnimation", 1, 0.1f);
                dogCall = AnimationFactory.create(getAtlas3(), "dogCall", 1, 0.1f);
                dogCallEnd = AnimationFactory.create(getAtlas3(), "dogCallEnd", 1, 0.1f);
                dogFireAnimation = AnimationFactory.create(getAtlas3(), "dogFireAnimation", 1, 0.1f);
                dogHint1 = AnimationFactory.create(getAtlas3(), "dogHint1", 1, 0.1f);
                dogHint2 = AnimationFactory.create(getAtlas3(), "dogHint2", 1, 0.1f);
                dogHint3 = AnimationFactory.create(getAtlas3(), "dogHint3", 1, 0.1f);
                dogHint4 = AnimationFactory.create(getAtlas3(), "dogHint4", 1, 0.1f);
                dogHint5 = AnimationFactory.create(getAtlas3(), "dogHint5", 1, 0.1f);
                dogHint6 = AnimationFactory.create(getAtlas3(), "dogHint6", 1, 0.1f);
                dogHint7 = AnimationFactory.create(getAtlas3(), "dogHint7", 1, 0.1f);
                dogHint8 = AnimationFactory.create(getAtlas3(), "dogHint8", 1, 0.1f);
                dogHoldAnimation = AnimationFactory.create(getAtlas3(), "dogHoldAnimation", 1, 0.1f);
                dogOnePointAnimation = AnimationFactory.create(getAtlas3(), "dogOnePointAnimation", 1, 0.1f);
                dogStartAnimation = AnimationFactory.create(getAtlas3(), "dogStartAnimation", 1, 0.1f);
                dogThreePointAnimation = AnimationFactory.create(getAtlas3(), "dogThreePointAnimation", 1, 0.1f);
                dogThreePointEndAnimation = AnimationFactory.create(getAtlas3(), "dogThreePointEndAnimation", 1, 0.1f);
                dogThreePointStartAnimation = AnimationFactory.create(getAtlas3(), "dogThreePointStartAnimation", 1, 0.1f);
                dogTwoPointAnimation = AnimationFactory.create(getAtlas3(), "dogTwoPointAnimation", 1, 0.1f);
                drifterFly = AnimationFactory.create(getAtlas3(), "drifterFly", 1, 0.1f);
                dropLanded = AnimationFactory.create(getAtlas3(), "dropLanded", 1, 0.1f);
                enemyIdleAnimation = AnimationFactory.create(getAtlas3(), "enemyIdleAnimation", 1, 0.1f);
                enemyJumpAnimation = AnimationFactory.create(getAtlas3(), "enemyJumpAnimation", 1, 0.1f);
                enemyRestAnimation = AnimationFactory.create(getAtlas3(), "enemyRestAnimation", 1, 0.1f);
                enemyRunAnimation = AnimationFactory.create(getAtlas3(), "enemyRunAnimation", 1, 0.1f);
                escaperIdle = AnimationFactory.create(getAtlas3(), "escaperIdle", 1, 0.1f);
                escaperLoop = AnimationFactory.create(getAtlas3(), "escaperLoop", 1, 0.1f);
                escaperStart = AnimationFactory.create(getAtlas3(), "escaperStart", 1, 0.1f);
                fallenPose = AnimationFactory.create(getAtlas3(), "fallenPose", 1, 0.1f);
                fleeIdle = AnimationFactory.create(getAtlas3(), "fleeIdle", 1, 0.1f);
                fleeRun = AnimationFactory.create(getAtlas3(), "fleeRun", 1, 0.1f);
                fleeRunFall = AnimationFactory.create(getAtlas3(), "fleeRunFall", 1, 0.1f);
                fleeRunLoop = AnimationFactory.create(getAtlas3(), "fleeRunLoop", 1, 0.1f);
                fleeRunStart = AnimationFactory.create(getAtlas3(), "fleeRunStart", 1, 0.1f);
                fleeStart = AnimationFactory.create(getAtlas3(), "fleeStart", 1, 0.1f);
                floaterFly = AnimationFactory.create(getAtlas3(), "floaterFly", 1, 0.1f);
                floaterSmallFall = AnimationFactory.create(getAtlas3(), "floaterSmallFall", 1, 0.1f);
                floaterSmallFly = AnimationFactory.create(getAtlas3(), "floaterSmallFly", 1, 0.1f);
                flyerFly = AnimationFactory.create(getAtlas3(), "flyerFly", 1, 0.1f);
                flyerTurn = AnimationFactory.create(getAtlas3(), "flyerTurn", 1, 0.1f);
                followerFall = AnimationFactory.create(getAtlas3(), "followerFall", 1, 0.1f);
                followerLoop = AnimationFactory.create(getAtlas3(), "followerLoop", 1, 0.1f);
                followerStart = AnimationFactory.create(getAtlas3(), "followerStart", 1, 0.1f);
                followerWalk = AnimationFactory.create(getAtlas3(), "followerWalk", 1, 0.1f);
                growerFall = AnimationFactory.create(getAtlas3(), "growerFall", 1, 0.1f);
                growerIdle = AnimationFactory.create(getAtlas3(), "growerIdle", 1, 0.1f);
                growerLoop = AnimationFactory.create(getAtlas3(), "growerLoop", 1, 0.1f);
                growerStart = AnimationFactory.create(getAtlas3(), "growerStart", 1, 0.1f);
                helpSignAnimation = AnimationFactory.create(getAtlas3(), "helpSignAnimation", 1, 0.1f);
                highFlyerFall = AnimationFactory.create(getAtlas3(), "highFlyerFall", 1, 0.1f);
                hopperFly = AnimationFactory.create(getAtlas3(), "hopperFly", 1, 0.1f);
                jumperIdle = AnimationFactory.create(getAtlas3(), "jumperIdle", 1, 0.1f);
                jumperLoop = AnimationFactory.create(getAtlas3(), "jumperLoop", 1, 0.1f);
                lastCoinAnimation = AnimationFactory.create(getAtlas3(), "lastCoinAnimation", 1, 0.1f);
                latecomerWalk = AnimationFactory.create(getAtlas3(), "latecomerWalk", 1, 0.1f);
                leaderFall = AnimationFactory.create(getAtlas3(), "leaderFall", 1, 0.1f);
                leaderLoop = AnimationFactory.create(getAtlas3(), "leaderLoop", 1, 0.1f);
                leaderStart = AnimationFactory.create(getAtlas3(), "leaderStart", 1, 0.1f);
                leaderWalk = AnimationFactory.create(getAtlas3(), "leaderWalk", 1, 0.1f);
                leaperLoop = AnimationFactory.create(getAtlas3(), "leaperLoop", 1, 0.1f);
                leaperStart = AnimationFactory.create(getAtlas3(), "leaperStart", 1, 0.1f);
                logRoll = AnimationFactory.create(getAtlas3(), "logRoll", 1, 0.1f);
                logRollEnd = AnimationFactory.create(getAtlas3(), "logRollEnd", 1, 0.1f);
                lurkerFall = AnimationFactory.create(getAtlas3(), "lurkerFall", 1, 0.1f);
                lurkerFly = AnimationFactory.create(getAtlas3(), "lurkerFly", 1, 0.1f);
                lurkerWalk = AnimationFactory.create(getAtlas3(), "lurkerWalk", 1, 0.1f);
                perchIdle = AnimationFactory.create(getAtlas3(), "perchIdle", 1, 0.1f);
                perchReady = AnimationFactory.create(getAtlas3(), "perchReady", 1, 0.1f);
                playerAimEnd = AnimationFactory.create(getAtlas3(), "playerAimEnd", 1, 0.1f);
                playerBow = AnimationFactory.create(getAtlas3(), "playerBow", 1, 0.1f);
                playerClimb = AnimationFactory.create(getAtlas3(), "playerClimb", 1, 0.1f);
                playerClimbEnd = AnimationFactory.create(getAtlas3(), "playerClimbEnd", 1, 0.1f);
                playerClimbTop = AnimationFactory.create(getAtlas3(), "playerClimbTop", 1, 0.1f);
                playerCrawl = AnimationFactory.create(getAtlas3(), "playerCrawl", 1, 0.1f);
                playerCrouchEnd = AnimationFactory.create(getAtlas3(), "playerCrouchEnd", 1, 0.1f);
                playerDrag = AnimationFactory.create(getAtlas3(), "playerDrag", 1, 0.1f);
                playerEnterEnd = AnimationFactory.create(getAtlas3(), "playerEnterEnd", 1, 0.1f);
                playerExit = AnimationFactory.create(getAtlas3(), "playerExit", 1, 0.1f);
                playerExitEnd = AnimationFactory.create(getAtlas3(), "playerExitEnd", 1, 0.1f);
                playerFall = AnimationFactory.create(getAtlas3(), "playerFall", 1, 0.1f);
                playerFallEnd = AnimationFactory.create(getAtlas3(), "playerFallEnd", 1, 0.1f);
                playerGrab = AnimationFactory.create(getAtlas3(), "playerGrab", 1, 0.1f);
                playerGrabEnd = AnimationFactory.create(getAtlas3(), "playerGrabEnd", 1, 0.1f);
                playerHurtBack = AnimationFactory.create(getAtlas3(), "playerHurtBack", 1, 0.1f);
                playerHurtFront = AnimationFactory.create(getAtlas3(), "playerHurtFront", 1, 0.1f);
                playerHurtPose = AnimationFactory.create(getAtlas3(), "playerHurtPose", 1, 0.1f);
                playerJump = AnimationFactory.create(getAtlas3(), "playerJump", 1, 0.1f);
                playerJumpEnd = AnimationFactory.create(getAtlas3(), "playerJumpEnd", 1, 0.1f);
                playerKneel = AnimationFactory.create(getAtlas3(), "playerKneel", 1, 0.1f);
                playerLand = AnimationFactory.create(getAtlas3(), "playerLand", 1, 0.1f);
                playerLandEnd = AnimationFactory.create(getAtlas3(), "playerLandEnd", 1, 0.1f);
                playerLeave = AnimationFactory.create(getAtlas3(), "playerLeave", 1, 0.1f);
                playerLimp = AnimationFactory.create(getAtlas3(), "playerLimp", 1, 0.1f);
                playerLimpEnd = AnimationFactory.create(getAtlas3(), "playerLimpEnd", 1, 0.1f);
                playerPointEnd = AnimationFactory.create(getAtlas3(), "playerPointEnd", 1, 0.1f);
                playerShrug = AnimationFactory.create(getAtlas3(), "playerShrug", 1, 0.1f);
                playerShrugEnd = AnimationFactory.create(getAtlas3(), "playerShrugEnd", 1, 0.1f);
                playerSlide = AnimationFactory.create(getAtlas3(), "playerSlide", 1, 0.1f);
                playerSlideEnd = AnimationFactory.create(getAtlas3(), "playerSlideEnd", 1, 0.1f);
                playerSneak = AnimationFactory.create(getAtlas3(), "playerSneak", 1, 0.1f);
                playerSneakEnd = AnimationFactory.create(getAtlas3(), "playerSneakEnd", 1, 0.1f);
                playerTrip = AnimationFactory.create(getAtlas3(), "playerTrip", 1, 0.1f);
                playerWalkEnd = AnimationFactory.create(getAtlas3(), "playerWalkEnd", 1, 0.1f);
                playerWave = AnimationFactory.create(getAtlas3(), "playerWave", 1, 0.1f);
                pounceHitLoop = AnimationFactory.create(getAtlas3(), "pounceHitLoop", 1, 0.1f);
                pounceHitStart = AnimationFactory.create(getAtlas3(), "pounceHitStart", 1, 0.1f);
                pouncerFall = AnimationFactory.create(getAtlas3(), "pouncerFall", 1, 0.1f);
                pouncerIdle = AnimationFactory.create(getAtlas3(), "pouncerIdle", 1, 0.1f);
                pouncerStart = AnimationFactory.create(getAtlas3(), "pouncerStart", 1, 0.1f);
                preyCaught = AnimationFactory.create(getAtlas3(), "preyCaught", 1, 0.1f);
                racerFall = AnimationFactory.create(getAtlas3(), "racerFall", 1, 0.1f);
                ringAnimation = AnimationFactory.create(getAtlas3(), "ringAnimation", 1, 0.1f);
                riserIdle = AnimationFactory.create(getAtlas3(), "riserIdle", 1, 0.1f);
                riserLeave = AnimationFactory.create(getAtlas3(), "riserLeave", 1, 0.1f);
                riserLoop = AnimationFactory.create(getAtlas3(), "riserLoop", 1, 0.1f);
                sailerSwim = AnimationFactory.create(getAtlas3(), "sailerSwim", 1, 0.1f);
                scurrierLoop = AnimationFactory.create(getAtlas3(), "scurrierLoop", 1, 0.1f);
                scurrierStart = AnimationFactory.create(getAtlas3(), "scurrierStart", 1, 0.1f);
                shrubShakeEnd = AnimationFactory.create(getAtlas3(), "shrubShakeEnd", 1, 0.1f);
                skipperFall = AnimationFactory.create(getAtlas3(), "skipperFall", 1, 0.1f);
                skipperIdle = AnimationFactory.create(getAtlas3(), "skipperIdle", 1, 0.1f);
                skipperRun = AnimationFactory.create(getAtlas3(), "skipperRun", 1, 0.1f);
                skipperStart = AnimationFactory.create(getAtlas3(), "skipperStart", 1, 0.1f);
                sliderFall = AnimationFactory.create(getAtlas3(), "sliderFall", 1, 0.1f);
                sliderSwim = AnimationFactory.create(getAtlas3(), "sliderSwim", 1, 0.1f);
                smallRiserIdle = AnimationFactory.create(getAtlas3(), "smallRiserIdle", 1, 0.1f);
                sneakerFall = AnimationFactory.create(getAtlas3(), "sneakerFall", 1, 0.1f);
                sneakerStart = AnimationFactory.create(getAtlas3(), "sneakerStart", 1, 0.1f);
                sprinterEscape = AnimationFactory.create(getAtlas3(), "sprinterEscape", 1, 0.1f);
                sprinterFlee = AnimationFactory.create(getAtlas3(), "sprinterFlee", 1, 0.1f);
                sprinterFleeLoop = AnimationFactory.create(getAtlas3(), "sprinterFleeLoop", 1, 0.1f);
                sprinterIdle = AnimationFactory.create(getAtlas3(), "sprinterIdle", 1, 0.1f);
                sprinterLoop = AnimationFactory.create(getAtlas3(), "sprinterLoop", 1, 0.1f);
                sprinterStart = AnimationFactory.create(getAtlas3(), "sprinterStart", 1, 0.1f);
                strollerWalk = AnimationFactory.create(getAtlas3(), "strollerWalk", 1, 0.1f);
                stumpShake = AnimationFactory.create(getAtlas3(), "stumpShake", 1, 0.1f);
                stumpShakeEnd = AnimationFactory.create(getAtlas3(), "stumpShakeEnd", 1, 0.1f);
                tumblerFall = AnimationFactory.create(getAtlas3(), "tumblerFall", 1, 0.1f);
                tumblerFallLoop = AnimationFactory.create(getAtlas3(), "tumblerFallLoop", 1, 0.1f);
                tumblerWalk = AnimationFactory.create(getAtlas3(), "tumblerWalk", 1, 0.1f);
                walkerStand = AnimationFactory.create(getAtlas3(), "walkerStand", 1, 0.1f);
                walkerTurn = AnimationFactory.create(getAtlas3(), "walkerTurn", 1, 0.1f);
                walkerTurnEnd = AnimationFactory.create(getAtlas3(), "walkerTurnEnd", 1, 0.1f);
                walkerWalk = AnimationFactory.create(getAtlas3(), "walkerWalk", 1, 0.1f);
                zigzaggerFall = AnimationFactory.create(getAtlas3(), "zigzaggerFall", 1, 0.1f);
                zigzaggerFallLoop = AnimationFactory.create(getAtlas3(), "zigzaggerFallLoop", 1, 0.1f);
                zigzaggerIdle = AnimationFactory.create(getAtlas3(), "zigzaggerIdle", 1, 0.1f);
                zigzaggerLeave = AnimationFactory.create(getAtlas3(), "zigzaggerLeave", 1, 0.1f);
                zigzaggerLoop = AnimationFactory.create(getAtlas3(), "zigzaggerLoop", 1, 0.1f);
                zigzaggerStart = AnimationFactory.create(getAtlas3(), "zigzaggerStart", 1, 0.1f);
                zoomerFall = AnimationFactory.create(getAtlas3(), "zoomerFall", 1, 0.1f);
                zoomerIdle = AnimationFactory.create(getAtlas3(), "zoomerIdle", 1, 0.1f);
                zoomerLoop = AnimationFactory.create(getAtlas3(), "zoomerLoop", 1, 0.1f);
                zoomerStart = AnimationFactory.create(getAtlas3(), "zoomerStart", 1, 0.1f);
                approachShadow = AnimationFactory.create(getAtlas3(), "approachShadow", 1, 0.1f);
                arrivalFall = AnimationFactory.create(getAtlas3(), "arrivalFall", 1, 0.1f);
                arrivalLand = AnimationFactory.create(getAtlas3(), "arrivalLand", 1, 0.1f);
                arrivalLandLoop = AnimationFactory.create(getAtlas3(), "arrivalLandLoop", 1, 0.1f);
                arrivalLeave = AnimationFactory.create(getAtlas3(), "arrivalLeave", 1, 0.1f);
                birdDeadFrames = AnimationFactory.create(getAtlas3(), "birdDeadFrames", 1, 0.1f);
                birdFlyFrames = AnimationFactory.create(getAtlas3(), "birdFlyFrames", 1, 0.1f);
                birdTextureA = AnimationFactory.create(getAtlas3(), "birdTextureA", 1, 0.1f);
                branchFall = AnimationFactory.create(getAtlas3(), "branchFall", 1, 0.1f);
                branchIdle = AnimationFactory.create(getAtlas3(), "branchIdle", 1, 0.1f);
                branchTakeoff = AnimationFactory.create(getAtlas3(), "branchTakeoff", 1, 0.1f);
                branchTakeoffLoop = AnimationFactory.create(getAtlas3(), "branchTakeoffLoop", 1, 0.1f);
                characterIdle = AnimationFactory.create(getAtlas3(), "characterIdle", 1, 0.1f);
                characterIntro = AnimationFactory.create(getAtlas3(), "characterIntro", 1, 0.1f);
                characterIntroLoop = AnimationFactory.create(getAtlas3(), "characterIntroLoop", 1, 0.1f);
                characterTap = AnimationFactory.create(getAtlas3(), "characterTap", 1, 0.1f);
                characterTapLoop = AnimationFactory.create(getAtlas3(), "characterTapLoop", 1, 0.1f);
                climberHurt = AnimationFactory.create(getAtlas3(), "climberHurt", 1, 0.1f);
                climberJump = AnimationFactory.create(getAtlas3(), "climberJump", 1, 0.1f);
                climberJumpLoop = AnimationFactory.create(getAtlas3(), "climberJumpLoop", 1, 0.1f);
                climberLand = AnimationFactory.create(getAtlas3(), "climberLand", 1, 0.1f);
                climberLandLoop = AnimationFactory.create(getAtlas3(), "climberLandLoop", 1, 0.1f);
                climberResume = AnimationFactory.create(getAtlas3(), "climberResume", 1, 0.1f);
                climberStartLoop = AnimationFactory.create(getAtlas3(), "climberStartLoop", 1, 0.1f);
                crossingFall = AnimationFactory.create(getAtlas3(), "crossingFall", 1, 0.1f);
                crossingFlight = AnimationFactory.create(getAtlas3(), "crossingFlight", 1, 0.1f);
                descendingFall = AnimationFactory.create(getAtlas3(), "descendingFall", 1, 0.1f);
                descendingFallLoop = AnimationFactory.create(getAtlas3(), "descendingFallLoop", 1, 0.1f);
                descendingFlight = AnimationFactory.create(getAtlas3(), "descendingFlight", 1, 0.1f);
                dogImage = AnimationFactory.create(getAtlas3(), "dogImage", 1, 0.1f);
                dogPointFrames = AnimationFactory.create(getAtlas3(), "dogPointFrames", 1, 0.1f);
                dogSniffFrames = AnimationFactory.create(getAtlas3(), "dogSniffFrames", 1, 0.1f);
                dogSniffFramesAlt = AnimationFactory.create(getAtlas3(), "dogSniffFramesAlt", 1, 0.1f);
                doubleShotIcon = AnimationFactory.create(getAtlas3(), "doubleShotIcon", 1, 0.1f);
                eighthReaction = AnimationFactory.create(getAtlas3(), "eighthReaction", 1, 0.1f);
                escortCaught = AnimationFactory.create(getAtlas3(), "escortCaught", 1, 0.1f);
                escortFall = AnimationFactory.create(getAtlas3(), "escortFall", 1, 0.1f);
                escortFlight = AnimationFactory.create(getAtlas3(), "escortFlight", 1, 0.1f);
                escortFlightLoop = AnimationFactory.create(getAtlas3(), "escortFlightLoop", 1, 0.1f);
                fallenRemains = AnimationFactory.create(getAtlas3(), "fallenRemains", 1, 0.1f);
                fifthReaction = AnimationFactory.create(getAtlas3(), "fifthReaction", 1, 0.1f);
                firstReaction = AnimationFactory.create(getAtlas3(), "firstReaction", 1, 0.1f);
                fourthReaction = AnimationFactory.create(getAtlas3(), "fourthReaction", 1, 0.1f);
                hitBurst = AnimationFactory.create(getAtlas3(), "hitBurst", 1, 0.1f);
                hitTexture = AnimationFactory.create(getAtlas3(), "hitTexture", 1, 0.1f);
                hudTextureA = AnimationFactory.create(getAtlas3(), "hudTextureA", 1, 0.1f);
                hudTextureB = AnimationFactory.create(getAtlas3(), "hudTextureB", 1, 0.1f);
                iconTexture = AnimationFactory.create(getAtlas3(), "iconTexture", 1, 0.1f);
                impactFlash = AnimationFactory.create(getAtlas3(), "impactFlash", 1, 0.1f);
                landed = AnimationFactory.create(getAtlas3(), "landed", 1, 0.1f);
                lateFlight = AnimationFactory.create(getAtlas3(), "lateFlight", 1, 0.1f);
                leftwardFall = AnimationFactory.create(getAtlas3(), "leftwardFall", 1, 0.1f);
                leftwardFlight = AnimationFactory.create(getAtlas3(), "leftwardFlight", 1, 0.1f);
                markerIdle = AnimationFactory.create(getAtlas3(), "markerIdle", 1, 0.1f);
                nestFall = AnimationFactory.create(getAtlas3(), "nestFall", 1, 0.1f);
                nestFlight = AnimationFactory.create(getAtlas3(), "nestFlight", 1, 0.1f);
                nestTakeoff = AnimationFactory.create(getAtlas3(), "nestTakeoff", 1, 0.1f);
                pairedFall = AnimationFactory.create(getAtlas3(), "pairedFall", 1, 0.1f);
                pairedFlight = AnimationFactory.create(getAtlas3(), "pairedFlight", 1, 0.1f);
                pausingFall = AnimationFactory.create(getAtlas3(), "pausingFall", 1, 0.1f);
                pausingFlight = AnimationFactory.create(getAtlas3(), "pausingFlight", 1, 0.1f);
                pausingFlightLeave = AnimationFactory.create(getAtlas3(), "pausingFlightLeave", 1, 0.1f);
                perchFall = AnimationFactory.create(getAtlas3(), "perchFall", 1, 0.1f);
                perchFlight = AnimationFactory.create(getAtlas3(), "perchFlight", 1, 0.1f);
                perchTakeoff = AnimationFactory.create(getAtlas3(), "perchTakeoff", 1, 0.1f);
                playerAimTriple = AnimationFactory.create(getAtlas3(), "playerAimTriple", 1, 0.1f);
                playerRecoil = AnimationFactory.create(getAtlas3(), "playerRecoil", 1, 0.1f);
                playerSingleShot = AnimationFactory.create(getAtlas3(), "playerSingleShot", 1, 0.1f);
                playerTripleRecoil = AnimationFactory.create(getAtlas3(), "playerTripleRecoil", 1, 0.1f);
                playerTripleShot = AnimationFactory.create(getAtlas3(), "playerTripleShot", 1, 0.1f);
                risingFall = AnimationFactory.create(getAtlas3(), "risingFall", 1, 0.1f);
                risingFallLoop = AnimationFactory.create(getAtlas3(), "risingFallLoop", 1, 0.1f);
                risingFlight = AnimationFactory.create(getAtlas3(), "risingFlight", 1, 0.1f);
                risingFlightLoop = AnimationFactory.create(getAtlas3(), "risingFlightLoop", 1, 0.1f);
                roostFall = AnimationFactory.create(getAtlas3(), "roostFall", 1, 0.1f);
                roostFlight = AnimationFactory.create(getAtlas3(), "roostFlight", 1, 0.1f);
                roostTakeoff = AnimationFactory.create(getAtlas3(), "roostTakeoff", 1, 0.1f);
                runnerEnterLoop = AnimationFactory.create(getAtlas3(), "runnerEnterLoop", 1, 0.1f);
                runnerFinish = AnimationFactory.create(getAtlas3(), "runnerFinish", 1, 0.1f);
                runnerHurt = AnimationFactory.create(getAtlas3(), "runnerHurt", 1, 0.1f);
                runnerHurtStart = AnimationFactory.create(getAtlas3(), "runnerHurtStart", 1, 0.1f);
                runnerLookBack = AnimationFactory.create(getAtlas3(), "runnerLookBack", 1, 0.1f);
                runnerPause = AnimationFactory.create(getAtlas3(), "runnerPause", 1, 0.1f);
                runnerRunStart = AnimationFactory.create(getAtlas3(), "runnerRunStart", 1, 0.1f);
                runnerStart = AnimationFactory.create(getAtlas3(), "runnerStart", 1, 0.1f);
                runnerTurnLoop = AnimationFactory.create(getAtlas3(), "runnerTurnLoop", 1, 0.1f);
                runnerWait = AnimationFactory.create(getAtlas3(), "runnerWait", 1, 0.1f);
                secondArrivalFall = AnimationFactory.create(getAtlas3(), "secondArrivalFall", 1, 0.1f);
                secondArrivalLand = AnimationFactory.create(getAtlas3(), "secondArrivalLand", 1, 0.1f);
                secondArrivalLandLoop = AnimationFactory.create(getAtlas3(), "secondArrivalLandLoop", 1, 0.1f);
                secondArrivalLeave = AnimationFactory.create(getAtlas3(), "secondArrivalLeave", 1, 0.1f);
                secondPerchFall = AnimationFactory.create(getAtlas3(), "secondPerchFall", 1, 0.1f);
                secondPerchFlight = AnimationFactory.create(getAtlas3(), "secondPerchFlight", 1, 0.1f);
                secondReaction = AnimationFactory.create(getAtlas3(), "secondReaction", 1, 0.1f);
                secondTreeFall = AnimationFactory.create(getAtlas3(), "secondTreeFall", 1, 0.1f);
                secondTreeTakeoff = AnimationFactory.create(getAtlas3(), "secondTreeTakeoff", 1, 0.1f);
                secondTreeTakeoffLoop = AnimationFactory.create(getAtlas3(), "secondTreeTakeoffLoop", 1, 0.1f);
                seventhReaction = AnimationFactory.create(getAtlas3(), "seventhReaction", 1, 0.1f);
                singleShotIcon = AnimationFactory.create(getAtlas3(), "singleShotIcon", 1, 0.1f);
                sixthReaction = AnimationFactory.create(getAtlas3(), "sixthReaction", 1, 0.1f);
                smallEastFlight = AnimationFactory.create(getAtlas3(), "smallEastFlight", 1, 0.1f);
                smallFall = AnimationFactory.create(getAtlas3(), "smallFall", 1, 0.1f);
                smallFallLoop = AnimationFactory.create(getAtlas3(), "smallFallLoop", 1, 0.1f);
                smallPairedFlight = AnimationFactory.create(getAtlas3(), "smallPairedFlight", 1, 0.1f);
                spinningFall = AnimationFactory.create(getAtlas3(), "spinningFall", 1, 0.1f);
                spinningFlight = AnimationFactory.create(getAtlas3(), "spinningFlight", 1, 0.1f);
                tallEastFall = AnimationFactory.create(getAtlas3(), "tallEastFall", 1, 0.1f);
                tallEastFlight = AnimationFactory.create(getAtlas3(), "tallEastFlight", 1, 0.1f);
                thirdReaction = AnimationFactory.create(getAtlas3(), "thirdReaction", 1, 0.1f);
                trailingFall = AnimationFactory.create(getAtlas3(), "trailingFall", 1, 0.1f);
                trailingFallLoop = AnimationFactory.create(getAtlas3(), "trailingFallLoop", 1, 0.1f);
                trailingFlight = AnimationFactory.create(getAtlas3(), "trailingFlight", 1, 0.1f);
                treeCaught = AnimationFactory.create(getAtlas3(), "treeCaught", 1, 0.1f);
                treeFall = AnimationFactory.create(getAtlas3(), "treeFall", 1, 0.1f);
                treeFlight = AnimationFactory.create(getAtlas3(), "treeFlight", 1, 0.1f);
                treeTakeoff = AnimationFactory.create(getAtlas3(), "treeTakeoff", 1, 0.1f);
                treeTakeoffLoop = AnimationFactory.create(getAtlas3(), "treeTakeoffLoop", 1, 0.1f);
                tripleShotIcon = AnimationFactory.create(getAtlas3(), "tripleShotIcon", 1, 0.1f);
                walkerBump = AnimationFactory.create(getAtlas3(), "walkerBump", 1, 0.1f);
                walkerBumpLoop = AnimationFactory.create(getAtlas3(), "walkerBumpLoop", 1, 0.1f);
                walkerBumpStart = AnimationFactory.create(getAtlas3(), "walkerBumpStart", 1, 0.1f);
                walkerCarry = AnimationFactory.create(getAtlas3(), "walkerCarry", 1, 0.1f);
                walkerCarryLoop = AnimationFactory.create(getAtlas3(), "walkerCarryLoop", 1, 0.1f);
                walkerGrab = AnimationFactory.create(getAtlas3(), "walkerGrab", 1, 0.1f);
                walkerHurry = AnimationFactory.create(getAtlas3(), "walkerHurry", 1, 0.1f);
                walkerHurtStart = AnimationFactory.create(getAtlas3(), "walkerHurtStart", 1, 0.1f);
                walkerLeave = AnimationFactory.create(getAtlas3(), "walkerLeave", 1, 0.1f);
                walkerLook = AnimationFactory.create(getAtlas3(), "walkerLook", 1, 0.1f);
                walkerLookLoop = AnimationFactory.create(getAtlas3(), "walkerLookLoop", 1, 0.1f);
                walkerPickUp = AnimationFactory.create(getAtlas3(), "walkerPickUp", 1, 0.1f);
                walkerPickUpLoop = AnimationFactory.create(getAtlas3(), "walkerPickUpLoop", 1, 0.1f);
                walkerResumeWalk = AnimationFactory.create(getAtlas3(), "walkerResumeWalk", 1, 0.1f);
                walkerWatch = AnimationFactory.create(getAtlas3(), "walkerWatch", 1, 0.1f);
                westFall = AnimationFactory.create(getAtlas3(), "westFall", 1, 0.1f);
                westFlight = AnimationFactory.create(getAtlas3(), "westFlight", 1, 0.1f);
                wideEastFall = AnimationFactory.create(getAtlas3(), "wideEastFall", 1, 0.1f);
                wideEastFallLoop = AnimationFactory.create(getAtlas3(), "wideEastFallLoop", 1, 0.1f);
                wideEastFlight = AnimationFactory.create(getAtlas3(), "wideEastFlight", 1, 0.1f);
                hostSad = AnimationFactory.create(getAtlas3(), "hostSad", 1, 0.1f);
                hostStanding = AnimationFactory.create(getAtlas3(), "hostStanding", 1, 0.1f);
                hostWave = AnimationFactory.create(getAtlas3(), "hostWave", 1, 0.1f);
                jumperHit = AnimationFactory.create(getAtlas3(), "jumperHit", 1, 0.1f);
                lateFlyerMove = AnimationFactory.create(getAtlas3(), "lateFlyerMove", 1, 0.1f);
                launcherHit = AnimationFactory.create(getAtlas3(), "launcherHit", 1, 0.1f);
                leadSwimmerHit = AnimationFactory.create(getAtlas3(), "leadSwimmerHit", 1, 0.1f);
                leaperLargeHit = AnimationFactory.create(getAtlas3(), "leaperLargeHit", 1, 0.1f);
                leaperRise = AnimationFactory.create(getAtlas3(), "leaperRise", 1, 0.1f);
                onePointIcon = AnimationFactory.create(getAtlas3(), "onePointIcon", 1, 0.1f);
                perchedLargeIdle = AnimationFactory.create(getAtlas3(), "perchedLargeIdle", 1, 0.1f);
                podDrift = AnimationFactory.create(getAtlas3(), "podDrift", 1, 0.1f);
                podSwimmerHit = AnimationFactory.create(getAtlas3(), "podSwimmerHit", 1, 0.1f);
                rollerHit = AnimationFactory.create(getAtlas3(), "rollerHit", 1, 0.1f);
                runnerBackDash = AnimationFactory.create(getAtlas3(), "runnerBackDash", 1, 0.1f);
                runnerBackIdle = AnimationFactory.create(getAtlas3(), "runnerBackIdle", 1, 0.1f);
                runnerLeftFlee = AnimationFactory.create(getAtlas3(), "runnerLeftFlee", 1, 0.1f);
                runnerMiddleFleeLoop = AnimationFactory.create(getAtlas3(), "runnerMiddleFleeLoop", 1, 0.1f);
                runnerRightFleeLoop = AnimationFactory.create(getAtlas3(), "runnerRightFleeLoop", 1, 0.1f);
                shellHit = AnimationFactory.create(getAtlas3(), "shellHit", 1, 0.1f);
                shellRiderIdle = AnimationFactory.create(getAtlas3(), "shellRiderIdle", 1, 0.1f);
                shellRise = AnimationFactory.create(getAtlas3(), "shellRise", 1, 0.1f);
                sitterRiseLoop = AnimationFactory.create(getAtlas3(), "sitterRiseLoop", 1, 0.1f);
                spinFlyerHit = AnimationFactory.create(getAtlas3(), "spinFlyerHit", 1, 0.1f);
                splash = AnimationFactory.create(getAtlas3(), "splash", 1, 0.1f);
                stepWalkerLeave = AnimationFactory.create(getAtlas3(), "stepWalkerLeave", 1, 0.1f);
                stepWalkerWalk = AnimationFactory.create(getAtlas3(), "stepWalkerWalk", 1, 0.1f);
                swimmerWait = AnimationFactory.create(getAtlas3(), "swimmerWait", 1, 0.1f);
                tallWalkerWalk = AnimationFactory.create(getAtlas3(), "tallWalkerWalk", 1, 0.1f);
                threePointIcon = AnimationFactory.create(getAtlas3(), "threePointIcon", 1, 0.1f);
                tiltedWalkerWalk = AnimationFactory.create(getAtlas3(), "tiltedWalkerWalk", 1, 0.1f);
                waiterBackIdle = AnimationFactory.create(getAtlas3(), "waiterBackIdle", 1, 0.1f);
                waiterMiddleIdle = AnimationFactory.create(getAtlas3(), "waiterMiddleIdle", 1, 0.1f);
                walkerHit = AnimationFactory.create(getAtlas3(), "walkerHit", 1, 0.1f);
                wideFlyerEnterLoop = AnimationFactory.create(getAtlas3(), "wideFlyerEnterLoop", 1, 0.1f);
                wideFlyerHit = AnimationFactory.create(getAtlas3(), "wideFlyerHit", 1, 0.1f);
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
                backgroundLeft = getAtlas3().findRegion("backgroundLeft");
                backgroundRight = getAtlas3().findRegion("backgroundRight");
                blank = getAtlas3().findRegion("blank");
                blockDImage = getAtlas3().findRegion("blockDImage");
                gateImage = getAtlas3().findRegion("gateImage");
                panelCardImage = getAtlas3().findRegion("panelCardImage");
                bushSmall = getAtlas3().findRegion("bushSmall");
                bushLarge = getAtlas3().findRegion("bushLarge");
                signBoardImage = getAtlas3().findRegion("signBoardImage");
                frontCoverImage = getAtlas3().findRegion("frontCoverImage");
                treeBImage = getAtlas3().findRegion("treeBImage");
                birdAImage = getAtlas3().findRegion("birdAImage");
                bossBodyImage = getAtlas3().findRegion("bossBodyImage");
                duckAImage = getAtlas3().findRegion("duckAImage");
                duckBImage = getAtlas3().findRegion("duckBImage");
                PLAIN = getAtlas3().findRegion("PLAIN");
                SCORE_FRAME = getAtlas3().findRegion("SCORE_FRAME");
                backdropLeftTexture = getAtlas3().findRegion("backdropLeftTexture");
                backdropRightTexture = getAtlas3().findRegion("backdropRightTexture");
                blankTexture = getAtlas3().findRegion("blankTexture");
                wallTexture = getAtlas3().findRegion("wallTexture");
                D = getAtlas3().findRegion("D");
                backdrop = getAtlas3().findRegion("backdrop");
                ground = getAtlas3().findRegion("ground");
                groundEnd = getAtlas3().findRegion("groundEnd");
                hitbox = getAtlas3().findRegion("hitbox");
                ledgeOne = getAtlas3().findRegion("ledgeOne");
                ledgeThree = getAtlas3().findRegion("ledgeThree");
                ledgeTwo = getAtlas3().findRegion("ledgeTwo");
                p = getAtlas3().findRegion("p");
                panelImage = getAtlas3().findRegion("panelImage");
                plainImage = getAtlas3().findRegion("plainImage");
                platform = getAtlas3().findRegion("platform");
                platformTop = getAtlas3().findRegion("platformTop");
                shotMark = getAtlas3().findRegion("shotMark");
                backgroundTexture = getAtlas3().findRegion("backgroundTexture");
                backgroundTexture2 = getAtlas3().findRegion("backgroundTexture2");
                blockTexture = getAtlas3().findRegion("blockTexture");
                cloudTexture = getAtlas3().findRegion("cloudTexture");
                panelRegion = getAtlas3().findRegion("panelRegion");
                pixelRegion = getAtlas3().findRegion("pixelRegion");
                s = getAtlas3().findRegion("s");
                t = getAtlas3().findRegion("t");
                u = getAtlas3().findRegion("u");
                woodTexture = getAtlas3().findRegion("woodTexture");
                y = getAtlas3().findRegion("y");
                z = getAtlas3().findRegion("z");
                blankRegion = getAtlas3().findRegion("blankRegion");
                bodyImage = getAtlas3().findRegion("bodyImage");
                bottomBarImage = getAtlas3().findRegion("bottomBarImage");
                feetImage = getAtlas3().findRegion("feetImage");
                heroBodyImage = getAtlas3().findRegion("heroBodyImage");
                heroFeetImage = getAtlas3().findRegion("heroFeetImage");
                hudSlotOneImage = getAtlas3().findRegion("hudSlotOneImage");
                hudSlotTwoImage = getAtlas3().findRegion("hudSlotTwoImage");
                leftBackground = getAtlas3().findRegion("leftBackground");
                rightBackground = getAtlas3().findRegion("rightBackground");
                spriteQImage = getAtlas3().findRegion("spriteQImage");
                exitButtonTexture = getAtlas3().findRegion("exitButtonTexture");
                imgE = getAtlas3().findRegion("imgE");
                imgH = getAtlas3().findRegion("imgH");
                plainTexture = getAtlas3().findRegion("plainTexture");
                texP = getAtlas3().findRegion("texP");
                texV = getAtlas3().findRegion("texV");
                texW = getAtlas3().findRegion("texW");
                platformTexture = getAtlas3().findRegion("platformTexture");
                wallFiveTexture = getAtlas3().findRegion("wallFiveTexture");
                wallFourTexture = getAtlas3().findRegion("wallFourTexture");
                wallOneTexture = getAtlas3().findRegion("wallOneTexture");
                wallThreeTexture = getAtlas3().findRegion("wallThreeTexture");
                wallTwoTexture = getAtlas3().findRegion("wallTwoTexture");
                sceneLeft = getAtlas3().findRegion("sceneLeft");
                sceneRight = getAtlas3().findRegion("sceneRight");
                bushesBack = getAtlas3().findRegion("bushesBack");
                bushesFront = getAtlas3().findRegion("bushesFront");
                leftTreeTexture = getAtlas3().findRegion("leftTreeTexture");
                rightTreeTexture = getAtlas3().findRegion("rightTreeTexture");
                foregroundRightTexture = getAtlas3().findRegion("foregroundRightTexture");
                foregroundLeftTexture = getAtlas3().findRegion("foregroundLeftTexture");
                crateRegion = getAtlas3().findRegion("crateRegion");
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
