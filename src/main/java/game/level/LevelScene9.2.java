package game.level;

/**
 * One level scene. buildLevel lays out the props and starts the scripted intro, and
 * registerHandlers wires the input callbacks. The scene's flow is driven by the values in
 * collisionFlag, ammoCounter, hitbox and effect.
 */
public class LevelScene9 extends ui.Scene {
    ui.Sprite panelLeft;
    ui.Sprite panelUpperLeft;
    ui.Sprite panelMidLeft;
    ui.Sprite panelUpperRight;
    ui.Sprite panelMidRight;
    ui.Sprite panelWide;
    ui.Sprite panelBottomLeft;
    ui.Sprite panelBottomRight;
    ui.Sprite cornerPanel;
    ui.Sprite cornerPanelTop;
    ui.Sprite sidePanel;
    ui.Sprite topPanel;
    ui.Sprite framePanel;
    ui.Sprite coverPanel;
    ui.Sprite shadePanel;
    actors.AnimatedSprite hunter;
    ui.Sprite edgePanel;
    actors.Tile backdropLeft;
    actors.Tile backdropRight;
    actors.AnimatedSprite stone;
    actors.Block backdropFar;
    actors.AnimatedSprite impactMark;
    actors.Block hutRoof;
    actors.Block signBoard;
    actors.Block logPile;
    actors.Block bridgeSpan;
    private i0.p_2 playerPanel;
    actors.Block hutWall;
    private actors.Timer counter;
    actors.Block rock;
    private actors.FlagCounter collisionFlag;
    actors.Block crate;
    private actors.Meter effect;
    actors.Block ground;
    private actors.LifeCounter hitbox;
    actors.Tile signCrate;
    actors.Block pillarSmall;
    private actors.Counter ammoCounter;
    ui.Sprite background;
    actors.Block bannerTop;
    private ui.Label messageBox;
    ui.Sprite topCover;
    actors.Block bannerBottom;
    private o0.c_2 dialogFont;
    ui.Sprite bottomBar;
    actors.Tile lampPost;
    j0.b_2 flapSound;
    j0.b_2 scoreSound;
    j0.b_2 moanSound;
    ui.Sprite noAmmoIcon;
    actors.Tile cageBox;
    j0.b_2 introSound;
    ui.Sprite ammoBar;
    actors.AnimatedSprite dog;
    j0.b_2 loadSound;
    ui.Sprite lowAmmoIcon;
    actors.AnimatedSprite sideActor;
    j0.b_2 reloadSound;
    j0.b_2 hitSound;
    ui.Sprite dockBox;
    j0.b_2 barkSound;
    ui.Sprite tray;
    actors.AnimatedSprite spareActor;
    j0.b_2 wingSound;
    ui.Sprite cloud;

    private void buildLevel() {
        (panelLeft = new ui.Sprite(300.0f, 500.0f, true)).setTexture(game.assets.GameAssets.plainTexture, false);
        // Every position is given in design units and multiplied by Viewport.scaleX() or scaleY().
        // With scaleY() at 2, the anchor 450 becomes 900. Most offsets then subtract half of D()
        // or t() from that anchor.
        panelLeft.X(ui.Viewport.scaleX() * 0.0f, ui.Viewport.scaleY() * 450.0f - (panelLeft.t() / 2.0f));
        (panelUpperLeft = new ui.Sprite(420.0f, 180.0f, true)).setTexture(game.assets.GameAssets.plainTexture, false);
        panelUpperLeft.X(ui.Viewport.scaleX() * 360.0f - (panelUpperLeft.D() / 2.0f), ui.Viewport.scaleY() * 490.0f - (panelUpperLeft.t() / 2.0f));
        (panelMidLeft = new ui.Sprite(420.0f, 150.0f, true)).setTexture(game.assets.GameAssets.plainTexture, false);
        panelMidLeft.X(ui.Viewport.scaleX() * 360.0f - (panelMidLeft.D() / 2.0f), ui.Viewport.scaleY() * 345.0f - (panelMidLeft.t() / 2.0f));
        (panelUpperRight = new ui.Sprite(650.0f, 150.0f, true)).setTexture(game.assets.GameAssets.plainTexture, false);
        panelUpperRight.X(ui.Viewport.scaleX() * 820.0f - (panelUpperRight.D() / 2.0f), ui.Viewport.scaleY() * 490.0f - (panelUpperRight.t() / 2.0f));
        (panelMidRight = new ui.Sprite(650.0f, 160.0f, true)).setTexture(game.assets.GameAssets.plainTexture, false);
        panelMidRight.X(ui.Viewport.scaleX() * 820.0f - (panelMidRight.D() / 2.0f), ui.Viewport.scaleY() * 345.0f - (panelMidRight.t() / 2.0f));
        (panelWide = new ui.Sprite(1100.0f, 150.0f, true)).setTexture(game.assets.GameAssets.plainTexture, false);
        panelWide.X(ui.Viewport.scaleX() * 700.0f - (panelWide.D() / 2.0f), ui.Viewport.scaleY() * 210.0f - (panelWide.t() / 2.0f));
        (panelBottomLeft = new ui.Sprite(500.0f, 140.0f, true)).setTexture(game.assets.GameAssets.plainTexture, false);
        // The two bottom panels subtract nothing from their y anchor, unlike the other panels.
        panelBottomLeft.X(ui.Viewport.scaleX() * 400.0f - (panelBottomLeft.D() / 2.0f), ui.Viewport.scaleY() * 25.0f);
        (panelBottomRight = new ui.Sprite(450.0f, 140.0f, true)).setTexture(game.assets.GameAssets.plainTexture, false);
        panelBottomRight.X(ui.Viewport.scaleX() * 800.0f - (panelBottomRight.D() / 2.0f), ui.Viewport.scaleY() * 25.0f);
        (cornerPanel = new ui.Sprite(160.0f, 250.0f, true)).setTexture(game.assets.GameAssets.plainTexture, false);
        cornerPanel.X(ui.Viewport.scaleX() * 0.0f, ui.Viewport.scaleY() * 0.0f);
        (cornerPanelTop = new ui.Sprite(160.0f, 250.0f, true)).setTexture(game.assets.GameAssets.plainTexture, false);
        cornerPanelTop.X(ui.Viewport.scaleX() * 0.0f, ui.Viewport.scaleY() * 0.0f);
        (backdropFar = new actors.Block(1400.0f, 600.0f, true)).X((ui.Viewport.scaleX() * -850.0f) - (backdropFar.D() / 2.0f), ui.Viewport.scaleY() * 0.0f);
        backdropFar.setTexture(game.assets.GameAssets.skyTexture, true);
        getStage().N(backdropFar);
        (backdropLeft = new actors.Tile(1400.0f, 600.0f, true)).X((ui.Viewport.scaleX() * 350.0f) - (backdropLeft.D() / 2.0f), ui.Viewport.scaleY() * 0.0f);
        backdropLeft.setTexture(game.assets.GameAssets.skyTexture, true);
        getStage().N(backdropLeft);
        (backdropRight = new actors.Tile(1400.0f, 600.0f, true)).X((ui.Viewport.scaleX() * 1540.0f) - (backdropRight.D() / 2.0f), ui.Viewport.scaleY() * 0.0f);
        backdropRight.setTexture(game.assets.GameAssets.hillTexture, true);
        getStage().N(backdropRight);
        getStage().N(panelLeft);
        getStage().N(panelWide);
        getStage().N(panelBottomLeft);
        getStage().N(panelBottomRight);
        getStage().N(cornerPanel);
        getStage().N(cornerPanelTop);
        getStage().N(panelUpperLeft);
        getStage().N(panelMidLeft);
        getStage().N(panelUpperRight);
        getStage().N(panelMidRight);
        (pillarSmall = new actors.Block(10.0f, 200.0f, true)).X((ui.Viewport.scaleX() * 1100.0f) - (pillarSmall.D() / 2.0f), (ui.Viewport.scaleY() * 150.0f) - (pillarSmall.t() / 2.0f));
        pillarSmall.setTexture(game.assets.GameAssets.plainTexture, false);
        getStage().N(pillarSmall);
        (signCrate = new actors.Tile(70.0f, 55.0f, true)).X((ui.Viewport.scaleX() * 1360.0f) - (signCrate.D() / 2.0f), (ui.Viewport.scaleY() * 195.0f) - (signCrate.t() / 2.0f));
        signCrate.setAnimation(game.assets.GameAssets.shelfTexture, true, true);
        getStage().N(signCrate);
        (bannerTop = new actors.Block(240.0f, 80.0f, true)).X((ui.Viewport.scaleX() * 1650.0f) - (bannerTop.D() / 2.0f), (ui.Viewport.scaleY() * 310.0f) - (bannerTop.t() / 2.0f));
        bannerTop.setTexture(game.assets.GameAssets.bannerTextureA, true);
        (bannerBottom = new actors.Block(240.0f, 80.0f, true)).X((ui.Viewport.scaleX() * 1650.0f) - (bannerBottom.D() / 2.0f), (ui.Viewport.scaleY() * 310.0f) - (bannerBottom.t() / 2.0f));
        bannerBottom.setTexture(game.assets.GameAssets.bannerTextureB, true);
        getStage().N(bannerBottom);
        getStage().N(bannerTop);
        (bridgeSpan = new actors.Block(220.0f, 60.0f, true)).X((ui.Viewport.scaleX() * 1330.0f) - (bridgeSpan.D() / 2.0f), (ui.Viewport.scaleY() * 175.0f) - (bridgeSpan.t() / 2.0f));
        bridgeSpan.setTexture(game.assets.GameAssets.stumpTexture, true);
        getStage().N(bridgeSpan);
        (lampPost = new actors.Tile(59.0f, 65.0f, true)).X((ui.Viewport.scaleX() * 1620.0f) - (lampPost.D() / 2.0f), (ui.Viewport.scaleY() * 265.0f) - (lampPost.t() / 2.0f));
        lampPost.setAnimation(game.assets.GameAssets.lampTexture, true, true);
        getStage().N(lampPost);
        (crate = new actors.Block(200.0f, 160.0f, true)).X((ui.Viewport.scaleX() * 1260.0f) - (crate.D() / 2.0f), (ui.Viewport.scaleY() * 350.0f) - (crate.t() / 2.0f));
        crate.setTexture(game.assets.GameAssets.crateTexture, true);
        getStage().N(crate);
        (logPile = new actors.Block(90.0f, 50.0f, true)).X((ui.Viewport.scaleX() * 1250.0f) - (logPile.D() / 2.0f), (ui.Viewport.scaleY() * 275.0f) - (logPile.t() / 2.0f));
        logPile.setTexture(game.assets.GameAssets.logTexture, true);
        getStage().N(logPile);
        (hutRoof = new actors.Block(130.0f, 50.0f, true)).X((ui.Viewport.scaleX() * 1600.0f) - (hutRoof.D() / 2.0f), (ui.Viewport.scaleY() * 255.0f) - (hutRoof.t() / 2.0f));
        hutRoof.setTexture(game.assets.GameAssets.rockTexture, true);
        getStage().N(hutRoof);
        (hutWall = new actors.Block(100.0f, 50.0f, true)).X((ui.Viewport.scaleX() * 910.0f) - (hutWall.D() / 2.0f), (ui.Viewport.scaleY() * 255.0f) - (hutWall.t() / 2.0f));
        hutWall.setTexture(game.assets.GameAssets.roofTexture, true);
        getStage().N(hutWall);
        (signBoard = new actors.Block(160.0f, 65.0f, true)).X((ui.Viewport.scaleX() * 780.0f) - (signBoard.D() / 2.0f), (ui.Viewport.scaleY() * 285.0f) - (signBoard.t() / 2.0f));
        signBoard.setTexture(game.assets.GameAssets.signTexture, true);
        (rock = new actors.Block(150.0f, 55.0f, true)).X((ui.Viewport.scaleX() * 620.0f) - (rock.D() / 2.0f), (ui.Viewport.scaleY() * 170.0f) - (rock.t() / 2.0f));
        rock.setTexture(game.assets.GameAssets.rockTexture, true);
        (ground = new actors.Block(200.0f, 190.0f, true)).X((ui.Viewport.scaleX() * 719.0f) - (ground.D() / 2.0f), (ui.Viewport.scaleY() * 359.0f) - (ground.t() / 2.0f));
        ground.setTexture(game.assets.GameAssets.groundTexture, true);
        getStage().N(ground);
        getStage().N(rock);
        getStage().N(signBoard);
        (cageBox = new actors.Tile(175.0f, 120.0f, true)).X((ui.Viewport.scaleX() * 722.0f) - (cageBox.D() / 2.0f), (ui.Viewport.scaleY() * 380.0f) - (cageBox.t() / 2.0f));
        cageBox.setTexture(game.assets.GameAssets.plainTexture, false);
        getStage().N(cageBox);
        (dog = new actors.AnimatedSprite(130.0f, 85.0f, true)).X((ui.Viewport.scaleX() * 160.0f) - (dog.D() / 2.0f), (ui.Viewport.scaleY() * 150.0f) - (dog.t() / 2.0f));
        dog.setAnimation(game.assets.GameAssets.ghostTexture, true, true);
        (hunter = new actors.AnimatedSprite(175.0f, 200.0f, true)).X((ui.Viewport.scaleX() * 120.0f) - (hunter.D() / 2.0f), (ui.Viewport.scaleY() * 190.0f) - (hunter.t() / 2.0f));
        hunter.setAnimation(game.assets.GameAssets.birdTexture, true, true);
        // The intro is a chain of nested runnables. Each stage starts only from inside the
        // previous stage's runnable, so introSound plays first, then ammo and the stone are set
        // up, then the scene scrolls. stone stays null until the second stage runs.
        hunter.j(v0.a_2.w(v0.a_2.d(2.9f), v0.a_2.s(new Runnable() {
            @Override
            public void run() {
                introSound.y();
                hunter.playAnimations(game.assets.GameAssets.hunterTextureA, true, game.assets.GameAssets.hunterTextureB, true, false);
                hunter.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        // Ammo is added to whatever ammoCounter already holds, so it goes up by 3
                        // each time this stage runs. The handler later reacts only to values 0, 1
                        // and 2.
                        ammoCounter.value += 3;
                        // This is the first point where stone is assigned. Anything that reaches
                        // stone before this runnable has run finds null.
                        stone = new actors.AnimatedSprite(45.0f, 45.0f, true);
                        stone.setAnimation(game.assets.GameAssets.stoneTexture, true, true);
                        stone.X((ui.Viewport.scaleX() * 475.0f) - (stone.D() / 2.0f), (ui.Viewport.scaleY() * 205.0f) - (stone.t() / 2.0f));
                        hunter.playAnimations(game.assets.GameAssets.hunterTextureC, true, game.assets.GameAssets.birdTexture, true, false);
                        dog.playAnimations(game.assets.GameAssets.dogTexture, true, game.assets.GameAssets.dogTextureRun, false, false);
                        dog.j(v0.a_2.x(v0.a_2.i((ui.Viewport.scaleX() * 170.0f) - (dog.D() / 2.0f), (ui.Viewport.scaleY() * 155.0f) - (dog.t() / 2.0f), 0.9f), v0.a_2.i((ui.Viewport.scaleX() * 190.0f) - (dog.D() / 2.0f), (ui.Viewport.scaleY() * 165.0f) - (dog.t() / 2.0f), 0.7f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                // Every prop listed below gets the same shift so they keep their
                                // positions relative to each other. With scaleX() at 1.5 the shift
                                // is -240. backdropFar, the panels, hunter, dog and stone are not
                                // in this list. A new prop that should move with the scenery must
                                // be added here.
                                float shift = ui.Viewport.scaleX() * -160.0f;
                                backdropLeft.scroll(getStage().b0(), shift, true);
                                backdropRight.scroll(getStage().b0(), shift, true);
                                pillarSmall.scroll(getStage().b0(), shift, true);
                                signCrate.scroll(getStage().b0(), shift, true);
                                bridgeSpan.scroll(getStage().b0(), shift, true);
                                logPile.scroll(getStage().b0(), shift, true);
                                crate.scroll(getStage().b0(), shift, true);
                                ground.scroll(getStage().b0(), shift, true);
                                lampPost.scroll(getStage().b0(), shift, true);
                                bannerTop.scroll(getStage().b0(), shift, true);
                                bannerBottom.scroll(getStage().b0(), shift, true);
                                hutRoof.scroll(getStage().b0(), shift, true);
                                hutWall.scroll(getStage().b0(), shift, true);
                                signBoard.scroll(getStage().b0(), shift, true);
                                rock.scroll(getStage().b0(), shift, true);
                                cageBox.scroll(getStage().b0(), shift, true);
                                hunter.setAnimation(game.assets.GameAssets.dogTextureBark, true, true);
                                hunter.j(v0.a_2.i((ui.Viewport.scaleX() * 90.0f) - (hunter.D() / 2.0f), (ui.Viewport.scaleY() * 210.0f) - (hunter.t() / 2.0f), 4.5f));
                                dog.playAnimations(game.assets.GameAssets.dogTextureJump, true, game.assets.GameAssets.dogTextureFall, false, false);
                                dog.j(v0.a_2.w(v0.a_2.i((ui.Viewport.scaleX() * 180.0f) - (dog.D() / 2.0f), (ui.Viewport.scaleY() * 200.0f) - (dog.t() / 2.0f), 2.5f), v0.a_2.i((ui.Viewport.scaleX() * 160.0f) - (dog.D() / 2.0f), (ui.Viewport.scaleY() * 185.0f) - (dog.t() / 2.0f), 3.0f)));
                            }
                        })));
                    }
                })));
            }
        })));
        getStage().N(dog);
        rock.P();
        getStage().N(rock);
        getStage().N(hunter);
        getStage().N(background);
    }

    /**
     * A single x0.a_2 listener is registered. Its h override handles a shot, and its i override
     * checks for failure or success after background's action.
     */
    private void registerHandlers() {
        getStage().O(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // collisionFlag acts as a gate. Only the value 1 lets an event through, and the
                // flag is set to 2 at once, so a second event before the reset is ignored. The
                // reset to 1 happens only in the runnable attached to hunter below.
                if (collisionFlag.value == 1) {
                    collisionFlag.value = 2;
                    createLink(x, y, 0.0f);
                    // The stone's target is offset by 6 scaled units in x and 2 in y from the
                    // event coordinates.
                    stone.j(v0.a_2.i((x + ui.Viewport.scaleX() * 6.0f) - (stone.D() / 2.0f), (y + ui.Viewport.scaleY() * 2.0f) - (stone.t() / 2.0f), 0.01f));
                    stone.j(v0.a_2.w(v0.a_2.d(0.1f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            impactMark.P();
                            // impactMark is replaced on every shot. The new 5×5 mark is placed 25
                            // scaled units from stone's G() and E() values, minus half of its own
                            // t() and D().
                            impactMark = new actors.AnimatedSprite(5.0f, 5.0f, true);
                            impactMark.setTexture(game.assets.GameAssets.plainTexture, false);
                            impactMark.g0((stone.G() + ui.Viewport.scaleY() * 25.0f) - (impactMark.t() / 2.0f));
                            impactMark.f0((stone.E() + ui.Viewport.scaleX() * 25.0f) - (impactMark.D() / 2.0f));
                            getStage().N(impactMark);
                            // The flag is still 2 at this point. Input stays blocked until the
                            // hunter runnable sets it back to 1.
                            collisionFlag.value = 2;
                        }
                    })));
                    hunter.j(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // Input is reopened before the ammo icons are rebuilt. All three icons
                            // get P() first, so each branch below only passes back the icons for
                            // its own count.
                            collisionFlag.value = 1;
                            stone.P();
                            getStage().N(stone);
                            noAmmoIcon.P();
                            ammoBar.P();
                            lowAmmoIcon.P();
                            // The branches are exclusive by value. A count of 3 or more, or a
                            // negative count, matches none of them, so no icon is passed to
                            // getStage().N.
                            if (ammoCounter.value == 0) {
                                getStage().N(noAmmoIcon);
                                stone.P();
                                lowAmmoIcon.P();
                                getStage().N(ammoBar);
                                // stone is swapped for a 0×0 sprite instead of being set to null.
                                // That way the handlers that still call methods on stone never see
                                // null.
                                stone = new actors.AnimatedSprite(0.0f, 0.0f, false);
                                stone.X(ui.Viewport.scaleX() * 57300.0f, ui.Viewport.scaleY() * -15300.0f);
                            }
                            // At 2 only the ammo bar is passed back. At 1 lowAmmoIcon is added as
                            // well.
                            if (ammoCounter.value == 2) {
                                getStage().N(ammoBar);
                            }
                            if (ammoCounter.value == 1) {
                                getStage().N(lowAmmoIcon);
                                getStage().N(ammoBar);
                            }
                        }
                    })));
                }
            }

            @Override
            public void i(u0.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                background.j(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        // Level failed
                        if (hitbox.value <= 0) {
                            // This is the failure check on hitbox: zero or below ends the level.
                            // stone is parked the same way as in the ammo handler, and the flag is
                            // set to 2 so no further shot gets through.
                            stone.P();
                            collisionFlag.value = 2;
                            stone = new actors.AnimatedSprite(0.0f, 0.0f, false);
                            stone.X(ui.Viewport.scaleX() * 57300.0f, ui.Viewport.scaleY() * -15300.0f);
                            // The message label is created at 0×0 and positioned at the scaled
                            // anchor (270, 400), minus half of D() and t() as read right after
                            // creation.
                            messageBox = new ui.Label(dialogFont, 0.0f, 0.0f, false);
                            messageBox.X((ui.Viewport.scaleX() * 270.0f) - (messageBox.D() / 2.0f), (ui.Viewport.scaleY() * 400.0f) - (messageBox.t() / 2.0f));
                            messageBox.setText("Demasiados fallos");
                            getStage().N(messageBox);
                            background.P();
                            getStage().N(background);
                            background.j(v0.a_2.w(v0.a_2.d(3.0f), v0.a_2.x(v0.a_2.b(0.0f), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // Both outcomes finish with the same screen change and the
                                    // same b() then c() call on all nine sounds. A new sound field
                                    // has to be added to both lists.
                                    getGame().a(new game.screen.LevelScreen(getGame(), ""));
                                    scoreSound.b();
                                    scoreSound.c();
                                    flapSound.b();
                                    flapSound.c();
                                    loadSound.b();
                                    loadSound.c();
                                    moanSound.b();
                                    moanSound.c();
                                    introSound.b();
                                    introSound.c();
                                    reloadSound.b();
                                    reloadSound.c();
                                    hitSound.b();
                                    hitSound.c();
                                    barkSound.b();
                                    barkSound.c();
                                    wingSound.b();
                                    wingSound.c();
                                }
                            }))));
                        }
                        // Level passed
                        if (effect.value >= 28) {
                            // The level is passed once effect.value reaches 28, and 28 itself
                            // counts. At 27 nothing happens here.
                            messageBox = new ui.Label(dialogFont, 0.0f, 0.0f, false);
                            messageBox.X((ui.Viewport.scaleX() * 270.0f) - (messageBox.D() / 2.0f), (ui.Viewport.scaleY() * 400.0f) - (messageBox.t() / 2.0f));
                            messageBox.setText("Nivel superado");
                            getStage().N(messageBox);
                            background.P();
                            getStage().N(background);
                            stone.P();
                            collisionFlag.value = 2;
                            stone = new actors.AnimatedSprite(0.0f, 0.0f, false);
                            stone.X(ui.Viewport.scaleX() * 57300.0f, ui.Viewport.scaleY() * -15300.0f);
                            // flush() follows the write directly, so both calls come before the
                            // screen change queued below.
                            playerPanel.b("cazaperro", 40L);
                            playerPanel.flush();
                            background.j(v0.a_2.w(v0.a_2.d(3.0f), v0.a_2.x(v0.a_2.b(0.0f), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    getGame().a(new game.screen.LevelScreen(getGame(), ""));
                                    scoreSound.b();
                                    scoreSound.c();
                                    flapSound.b();
                                    flapSound.c();
                                    loadSound.b();
                                    loadSound.c();
                                    moanSound.b();
                                    moanSound.c();
                                    introSound.b();
                                    introSound.c();
                                    reloadSound.b();
                                    reloadSound.c();
                                    hitSound.b();
                                    hitSound.c();
                                    barkSound.b();
                                    barkSound.c();
                                    wingSound.b();
                                    wingSound.c();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    // No action is built here; callers ignore the result.
    private v0.f_2 createLink(float x, float y, float duration) {
        return null;
    }

}
