package game.level;

import actions.Action;
import actions.Actions;
import actions.Fade;
import game.assets.GameAssets;
import audio.Sound;
import core.SaveStore;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import event.InputEvent;
import graphics.Font;
import input.ClickListener;
import objects.AnimatedSprite;
import objects.Block;
import objects.Counter;
import objects.LifeCounter;
import objects.Meter;
import objects.StateCounter;
import objects.Tile;
import game.screen.LevelScreen;

/**
 * Boss scene: a timed intro, then touches gated by crateGroup.t, with the level ending on
 * failGauge.t or scoreMeter.t checked after each release.
 */
public class BossLevel2 extends Scene {

    Sprite hudPanel;
    Sprite exitButton;
    private SaveStore saveStore;
    Sprite middlePanel;
    Sprite rightPanel;
    private StateCounter crateGroup;
    Sprite rightLowerPanel;
    Tile scrollIconB;
    private Meter scoreMeter;
    Sprite bottomPanel;
    private LifeCounter failGauge;
    Sprite footerA;
    Sprite footerB;
    private Counter gemGroup;
    Sprite sideBar;
    private Label messageBox;
    private Font bitmapFont;
    Sprite floorSprite;
    Sprite cloudSprite;
    Sprite cageSprite;
    Sprite overlaySprite;
    Sprite coverSprite;
    Fade fadeTween;
    Tile backdropA;
    Tile backdropB;
    Tile divider;
    Tile extraA;
    Tile extraB;
    Tile extraC;
    Tile enemyA;
    Tile enemyB;
    Tile enemyC;
    Sprite backdrop;
    Sprite crateE;
    Sprite crateA;
    Sprite fenceA;
    Sprite fenceB;
    Sprite fenceC;
    Sprite cloudB;
    Sprite crateC;
    Sprite crateD;
    Tile scrollIconA;

    AnimatedSprite sideCharacter;
    AnimatedSprite idleFigure;
    AnimatedSprite spareFigure;
    AnimatedSprite mainCharacter;
    AnimatedSprite extraFigure;
    AnimatedSprite backgroundFigure;
    AnimatedSprite crosshair;
    AnimatedSprite hitPoint;

    Block birdA;
    Block birdB;
    Block birdC;
    Block scrollBlock;
    Block smallBlock;
    Block largeBlock;

    // ===== Sounds =====
    Sound buttonSound;
    Sound ambientClip;
    Sound clickSound;
    Sound barkClip;
    Sound menuSound;
    Sound shotSound;
    Sound hitSound;
    Sound barkSound;
    Sound endSound;

    /**
     * Builds and places every actor of the scene and starts the intro timeline. Positions use
     * Viewport scale factors times design coordinates.
     */
    private void createActors() {
        hudPanel = new Sprite(300.0f, 500.0f, true);
        hudPanel.setTexture(GameAssets.blank, false);
        // hudPanel is centred only in y. Its x starts at 0.
        hudPanel.setPosition(
                Viewport.scaleX() *  0.0f,
                Viewport.scaleY() * 450.0f - hudPanel.getHeight()/2);


        exitButton = new Sprite(420.0f, 180.0f, true);
        exitButton.setTexture(GameAssets.blank, false);
        // Subtracting half the size makes the scaled design coordinate the sprite's centre. For
        // example, exitButton, 420 wide at a scaleX() of 1, gets a left edge of 360 - 210 = 150.
        exitButton.setPosition(
                Viewport.scaleX() *  360.0f - exitButton.getWidth()/2,
                Viewport.scaleY() *  490.0f - exitButton.getHeight()/2);


        middlePanel = new Sprite(420.0f, 150.0f, true);
        middlePanel.setTexture(GameAssets.blank, false);
        middlePanel.setPosition(
                Viewport.scaleX() *  360.0f - middlePanel.getWidth()/2,
                Viewport.scaleY() *  345.0f - middlePanel.getHeight()/2);


        rightPanel = new Sprite(650.0f, 150.0f, true);
        rightPanel.setTexture(GameAssets.blank, false);
        rightPanel.setPosition(
                Viewport.scaleX() *  820.0f - rightPanel.getWidth()/2,
                Viewport.scaleY() *  490.0f - rightPanel.getHeight()/2);


        rightLowerPanel = new Sprite(650.0f, 160.0f, true);
        rightLowerPanel.setTexture(GameAssets.blank, false);
        rightLowerPanel.setPosition(
                Viewport.scaleX() *  820.0f - rightLowerPanel.getWidth()/2,
                Viewport.scaleY() *  345.0f - rightLowerPanel.getHeight()/2);


        bottomPanel = new Sprite(1100.0f, 150.0f, true);
        bottomPanel.setTexture(GameAssets.blank, false);
        bottomPanel.setPosition(
                Viewport.scaleX() *  700.0f - bottomPanel.getWidth()/2,
                Viewport.scaleY() *  210.0f - bottomPanel.getHeight()/2);


        footerA = new Sprite(500.0f, 140.0f, true);
        footerA.setTexture(GameAssets.blank, false);
        // The footers are centred only in x. Their y stays at the scaled 25.
        footerA.setPosition(
                Viewport.scaleX() *  400.0f - footerA.getWidth()/2,
                Viewport.scaleY() *   25.0f);


        footerB = new Sprite(450.0f, 140.0f, true);
        footerB.setTexture(GameAssets.blank, false);
        footerB.setPosition(
                Viewport.scaleX() *  800.0f - footerB.getWidth()/2,
                Viewport.scaleY() *   25.0f);


        sideBar = new Sprite(160.0f, 250.0f, true);
        sideBar.setTexture(GameAssets.blank, false);
        sideBar.setPosition(
                Viewport.scaleX() *    0.0f,
                Viewport.scaleY() *    0.0f);


        // Scrolling background layers
        backdropA = new Tile(1400, 600, true);
        // At a scaleX() of 1 with width 1400, backdropA spans -350 to 1050 and backdropB spans 840
        // to 2240.
        backdropA.setPosition(
                Viewport.scaleX() *  350.0f - backdropA.getWidth()/2,
                Viewport.scaleY() *    0.0f);
        backdropA.setTexture(GameAssets.backdropLeft, true);
        getStage().addActor(backdropA);


        backdropB = new Tile(1400, 600, true);
        backdropB.setPosition(
                Viewport.scaleX() * 1540.0f - backdropB.getWidth()/2,
                Viewport.scaleY() *    0.0f);
        backdropB.setTexture(GameAssets.backdropRight, true);
        getStage().addActor(backdropB);

        getStage().addActor(hudPanel);
        getStage().addActor(bottomPanel);
        getStage().addActor(footerA);
        getStage().addActor(footerB);
        getStage().addActor(sideBar);
        getStage().addActor(exitButton);
        getStage().addActor(middlePanel);
        getStage().addActor(rightPanel);
        getStage().addActor(rightLowerPanel);


        divider = new Tile(5.0f, 600.0f, true);
        divider.setPosition(
                Viewport.scaleX() * 1100.0f - divider.getWidth()/2,
                Viewport.scaleY() *    0.0f);
        divider.setTexture(GameAssets.blank, false);
        getStage().addActor(divider);


        largeBlock = new Block(200.0f, 190.0f, true);
        largeBlock.setPosition(
                Viewport.scaleX() * 1205.0f - largeBlock.getWidth()/2,
                Viewport.scaleY() *  350.0f - largeBlock.getHeight()/2);
        largeBlock.setTexture(GameAssets.largeBlock, true);
        getStage().addActor(largeBlock);


        scrollIconA = new Tile(65.0f, 65.0f, true);
        // scrollIconA, scrollIconB and scrollBlock are placed from divider.getTop() and getLeft().
        // The divider must therefore be positioned first, and shifting its placement shifts
        // theirs.
        scrollIconA.setTop(divider.getTop() +
                Viewport.scaleY() *  170.0f - scrollIconA.getHeight()/2);
        scrollIconA.setLeft(divider.getLeft() +
                Viewport.scaleX() *  350.0f - scrollIconA.getWidth()/2);
        scrollIconA.setTexture(GameAssets.scrollIconA, true, true);
        getStage().addActor(scrollIconA);


        scrollIconB = new Tile(68.0f, 68.0f, true);
        scrollIconB.setTop(divider.getTop() +
                Viewport.scaleY() *  185.0f - scrollIconB.getHeight()/2);
        scrollIconB.setLeft(divider.getLeft() +
                Viewport.scaleX() *  250.0f - scrollIconB.getWidth()/2);
        scrollIconB.setTexture(GameAssets.scrollIconB, true, true);
        getStage().addActor(scrollIconB);


        scrollBlock = new Block(130.0f, 65.0f, true);
        scrollBlock.setTop(divider.getTop() +
                Viewport.scaleY() *  155.0f - scrollBlock.getHeight()/2);
        scrollBlock.setLeft(divider.getLeft() +
                Viewport.scaleX() *  270.0f - scrollBlock.getWidth()/2);
        scrollBlock.setTexture(GameAssets.scrollBlock, true);
        getStage().addActor(scrollBlock);


        smallBlock = new Block(90.0f, 50.0f, true);
        smallBlock.setPosition(
                Viewport.scaleX() * 1180.0f - smallBlock.getWidth()/2,
                Viewport.scaleY() *  260.0f - smallBlock.getHeight()/2);
        smallBlock.setTexture(GameAssets.smallBlock, true);
        getStage().addActor(smallBlock);


        sideCharacter = new AnimatedSprite(130.0f, 85.0f, true);
        sideCharacter.setPosition(
                Viewport.scaleX() *  160.0f - sideCharacter.getWidth()/2,
                Viewport.scaleY() *  150.0f - sideCharacter.getHeight()/2);
        sideCharacter.setTexture(GameAssets.sideCharacterIdle, true, true);


        mainCharacter = new AnimatedSprite(175.0f, 200.0f, true);
        mainCharacter.setPosition(
                Viewport.scaleX() *  120.0f - mainCharacter.getWidth()/2,
                Viewport.scaleY() *  190.0f - mainCharacter.getHeight()/2);
        mainCharacter.setTexture(GameAssets.mainCharacterIdle, true, true);
        // Intro timeline: at 2.9 s the bark plays and the main character switches to its start and
        // hold textures. At 5.0 s, 2.1 s later, gemGroup.t gains 3, the crosshair is created and
        // the scroll begins.
        mainCharacter.runAction(Actions.sequence(Actions.delay(2.9f),
                Actions.callback(new Runnable() {
                    @Override
                    public void run() {
                        barkClip.play();
                        mainCharacter.setTextures(GameAssets.mainCharacterStart, true,
                                GameAssets.mainCharacterHold, true, false);
                        mainCharacter.runAction(Actions.sequence(Actions.delay(2.1f),
                                Actions.callback(new Runnable() {
                                    @Override
                                    public void run() {
                                        gemGroup.t += 3L;
                                        // The crosshair is built here but not added to the stage.
                                        // It first joins the stage in touchDown's 0.8 s callback.
                                        crosshair = new AnimatedSprite(45.0f, 45.0f, true);
                                        crosshair.setTexture(GameAssets.crosshair, true, true);
                                        crosshair.setPosition(
                                                Viewport.scaleX() * 475.0f - crosshair.getWidth()/2,
                                                Viewport.scaleY() * 205.0f - crosshair.getHeight()/2);
                                        mainCharacter.setTextures(GameAssets.mainCharacterReady, true,
                                                GameAssets.mainCharacterIdle, true, false);
                                        sideCharacter.setTextures(GameAssets.sideCharacterMove, true,
                                                GameAssets.sideCharacterRest, false, false);
                                        sideCharacter.runAction(Actions.parallel(
                                                Actions.alpha(
                                                        Viewport.scaleX() *  170.0f - sideCharacter.getWidth()/2,
                                                        Viewport.scaleY() *  155.0f - sideCharacter.getHeight()/2, 0.9f),
                                                Actions.alpha(
                                                        Viewport.scaleX() *  190.0f - sideCharacter.getWidth()/2,
                                                        Viewport.scaleY() *  160.0f - sideCharacter.getHeight()/2, 0.7f),
                                                Actions.callback(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // Scroll the scene to the left
                                                        float horizontalAmount = Viewport.scaleX() *  -160.0f;
                                                        backdropA.parallax(getStage().getStageWidth(), horizontalAmount, true);
                                                        backdropB.parallax(getStage().getStageWidth(), horizontalAmount, true);
                                                        divider.parallax(getStage().getStageWidth(), horizontalAmount, true);
                                                        scrollIconA.parallax(getStage().getStageWidth(), horizontalAmount, true);
                                                        scrollIconB.parallax(getStage().getStageWidth(), horizontalAmount, true);
                                                        scrollBlock.parallax(getStage().getStageWidth(), horizontalAmount, true);
                                                        smallBlock.parallax(getStage().getStageWidth(), horizontalAmount, true);
                                                        largeBlock.parallax(getStage().getStageWidth(), horizontalAmount, true);
                                                        mainCharacter.setTextures(GameAssets.mainCharacterWalk, true,
                                                                GameAssets.mainCharacterWalk, true, false);
                                                        sideCharacter.setTextures(GameAssets.sideCharacterRun, true,
                                                                GameAssets.sideCharacterRest, false, false);
                                                        mainCharacter.setTexture(GameAssets.mainCharacterWalk, true, true);
                                                        mainCharacter.runAction(Actions.alpha(
                                                                Viewport.scaleX() *  90 - mainCharacter.getWidth()/2,
                                                                Viewport.scaleY() *  190 - mainCharacter.getHeight()/2, 4.5f));
                                                        sideCharacter.runAction(Actions.sequence(
                                                                Actions.alpha(
                                                                        Viewport.scaleX() *  250 - sideCharacter.getWidth()/2,
                                                                        Viewport.scaleY() *  230 - sideCharacter.getHeight()/2, 2.5f),
                                                                Actions.alpha(
                                                                        Viewport.scaleX() *  150 - sideCharacter.getWidth()/2,
                                                                        Viewport.scaleY() *  250 - sideCharacter.getHeight()/2, 3.5f)));
                                                    }
                                                })));
                                    }
                                })));
                    }
                })));

        getStage().addActor(sideCharacter);
        getStage().addActor(mainCharacter);
        getStage().addActor(backdrop);
    }

    /**
     * Installs one stage-wide click listener. Presses move the crosshair and refresh the fences,
     * and releases check for the end of the level.
     */
    private void addInputHandlers() {
        getStage().addInputListener(new ClickListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // crateGroup.t acts as a gate here. Only the value 1 lets a touch through, and it
                // becomes 2 at once, so further touches are ignored until the 0.8 s callback below
                // sets it back to 1.
                if (crateGroup.t == 1) {
                    crateGroup.t = 2;
                    hitTest(x, y, 0);
                    // The target is the touch point plus 6 in x and 2 in y, minus half the
                    // crosshair's size, with a duration of 0.01 s. For width 45 at scale 1 the x
                    // value is x - 16.5.
                    crosshair.runAction(Actions.alpha(
                            x + Viewport.scaleX() *  6 - crosshair.getWidth()/2,
                            y + Viewport.scaleY() *  2 - crosshair.getHeight()/2, 0.01f));
                    crosshair.runAction(Actions.sequence(Actions.delay(0.1f),
                            Actions.callback(new Runnable() {
                                @Override
                                public void run() {
                                    hitPoint.remove();
                                    // Only one hitPoint exists at a time: the previous one is
                                    // removed before its replacement is added.
                                    hitPoint = new AnimatedSprite(5.0f, 5.0f, true);
                                    hitPoint.setTexture(GameAssets.blank, false);
                                    // Offsets of 25 put the point inside the 45-wide crosshair.
                                    // With scale 1 and getWidth() of 5, its left edge is the
                                    // crosshair's left + 25 - 2.5 = +22.5.
                                    hitPoint.setTop(crosshair.getTop() +
                                            Viewport.scaleY() *  25.0f - hitPoint.getHeight()/2);
                                    hitPoint.setLeft(crosshair.getLeft() +
                                            Viewport.scaleX() *  25.0f - hitPoint.getWidth()/2);
                                    getStage().addActor(hitPoint);
                                    // This still runs inside the 0.8 s window, so the gate stays
                                    // at 2. Only the later callback reopens it.
                                    crateGroup.t = 2;
                                }
                            })));
                    mainCharacter.runAction(Actions.sequence(Actions.delay(0.8f),
                            Actions.callback(new Runnable() {
                                @Override
                                public void run() {
                                    // Fences are rebuilt from gemGroup.t on every accepted touch.
                                    // A value of 0 shows A and B, 1 shows C and B, and 2 shows B
                                    // alone. Any other value, including 3 or more after the
                                    // intro's += 3, leaves all three removed.
                                    crateGroup.t = 1;
                                    crosshair.remove();
                                    getStage().addActor(crosshair);
                                    fenceA.remove();
                                    fenceB.remove();
                                    fenceC.remove();
                                    if (gemGroup.t == 0) {
                                        getStage().addActor(fenceA);
                                        crosshair.remove();
                                        fenceC.remove();
                                        getStage().addActor(fenceB);
                                        // In this branch the crosshair is replaced by a zero-size
                                        // actor that is never added to the stage, so later
                                        // remove() and runAction() calls on crosshair act on it
                                        // rather than on the one shown.
                                        crosshair = new AnimatedSprite(0.0f, 0.0f, false);
                                        crosshair.setPosition(
                                                Viewport.scaleX() * 57300.0f,
                                                Viewport.scaleY() * -15300.0f);
                                    }
                                    if (gemGroup.t == 2) {
                                        getStage().addActor(fenceB);
                                    }
                                    if (gemGroup.t == 1) {
                                        getStage().addActor(fenceC);
                                        getStage().addActor(fenceB);
                                    }
                                }
                            })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // This is scheduled on every touchUp, whatever crateGroup.t is. Both end checks
                // run 0.9 s after release, each tested on its own rather than as else-if.
                backdrop.runAction(Actions.sequence(Actions.delay(0.9f),
                        Actions.callback(new Runnable() {
                            @Override
                            public void run() {
                                // A failGauge.t of zero or below ends the level. Setting
                                // crateGroup.t to 2 stops touchDown from responding while the
                                // message shows.
                                if (failGauge.t <= 0) {
                                    crosshair.remove();
                                    crateGroup.t = 2;
                                    crosshair = new AnimatedSprite(0.0f, 0.0f, false);
                                    crosshair.setPosition(
                                            Viewport.scaleX() * 57300.0f,
                                            Viewport.scaleY() * -15300.0f);
                                    messageBox = new Label(bitmapFont, 0.0f, 0, false);
                                    // Position is computed before setText, so the centring uses
                                    // the label's size at construction, not the size of its text.
                                    messageBox.setPosition(
                                            Viewport.scaleX() *  270.0f - messageBox.getWidth()/2,
                                            Viewport.scaleY() *  400.0f - messageBox.getHeight()/2);
                                    messageBox.setText("Demasiados fallos");
                                    getStage().addActor(messageBox);
                                    backdrop.remove();
                                    getStage().addActor(backdrop);
                                    // Three seconds after the message, the screen changes. The
                                    // callback is a sibling of the fades inside parallel, not
                                    // queued after them.
                                    backdrop.runAction(Actions.sequence(Actions.delay(3),
                                            Actions.parallel(
                                                    Actions.fadeOut(0.0f),
                                                    Actions.fadeTo(0.5f),
                                                    Actions.callback(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // Every Sound field is stopped and released here, so
                                                            // none may be played after this callback. A new
                                                            // Sound field needs the same two calls in both end
                                                            // blocks.
                                                            game().setScreen(new LevelScreen(game(), ""));
                                                            ambientClip.stop();
                                                            ambientClip.release();
                                                            buttonSound.stop();
                                                            buttonSound.release();
                                                            menuSound.stop();
                                                            menuSound.release();
                                                            clickSound.stop();
                                                            clickSound.release();
                                                            barkClip.stop();
                                                            barkClip.release();
                                                            shotSound.stop();
                                                            shotSound.release();
                                                            hitSound.stop();
                                                            hitSound.release();
                                                            barkSound.stop();
                                                            barkSound.release();
                                                            endSound.stop();
                                                            endSound.release();
                                                        }
                                                    })
                                            )));
                                }
                                // A scoreMeter.t of 50 or more ends the level with the other
                                // message and also writes the save entry.
                                if (scoreMeter.t >= 50) {
                                    messageBox = new Label(bitmapFont, 0.0f, 0, false);
                                    messageBox.setPosition(
                                            Viewport.scaleX() *  270.0f - messageBox.getWidth()/2,
                                            Viewport.scaleY() *  400.0f - messageBox.getHeight()/2);
                                    messageBox.setText("Nivel superado");
                                    getStage().addActor(messageBox);
                                    backdrop.remove();
                                    getStage().addActor(backdrop);
                                    crosshair.remove();
                                    crateGroup.t = 2;
                                    crosshair = new AnimatedSprite(0.0f, 0.0f, false);
                                    crosshair.setPosition(
                                            Viewport.scaleX() * 57300.0f,
                                            Viewport.scaleY() * -15300.0f);
                                    // This is stored and flushed as soon as the check passes,
                                    // before the 3 s delay and the screen change.
                                    saveStore.put("cazaperro", 25L);
                                    saveStore.flush();
                                    backdrop.runAction(Actions.sequence(Actions.delay(3),
                                            Actions.parallel(
                                                    Actions.fadeOut(0.0f),
                                                    Actions.fadeTo(0.5f),
                                                    Actions.callback(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            game().setScreen(new LevelScreen(game(), ""));
                                                            ambientClip.stop();
                                                            ambientClip.release();
                                                            buttonSound.stop();
                                                            buttonSound.release();
                                                            menuSound.stop();
                                                            menuSound.release();
                                                            clickSound.stop();
                                                            clickSound.release();
                                                            barkClip.stop();
                                                            barkClip.release();
                                                            shotSound.stop();
                                                            shotSound.release();
                                                            hitSound.stop();
                                                            hitSound.release();
                                                            barkSound.stop();
                                                            barkSound.release();
                                                            endSound.stop();
                                                            endSound.release();
                                                        }
                                                    })
                                            )));
                                }
                            }
                        })));
            }
        });
    }

    private Action hitTest(float x, float y, float v) {
        return null;
    }
}
