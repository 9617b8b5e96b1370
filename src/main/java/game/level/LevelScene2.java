/*
 * Runs one shooting level on a scene2d stage. The constructor loads the sounds and the font, then
 * lays out backdrops, blank hit zones, HUD counters and three ammo buttons, creates off-stage
 * placeholder sprites, and attaches the stage touch listener last. A chain of timed actions on
 * cageActor plays an intro that loads three shots and scrolls the scenery until dogActor meets
 * anchorTile. After that, a tap on the cover area starts waves of three birds. Each allowed tap
 * moves arrowActor to the touch point and drops a small marker, which checkCollisions tests every
 * frame; the release check ends the level on lives or score.
 */
package game.level;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import engine.Collision;
import engine.Counter;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import game.assets.GameAssets;
import game.screen.LevelScreen;

/**
 * Scene for this level. Its constructor builds every part in a fixed order.
 *
 * Level scene: builds backdrops, panels, tiles and animated actors, then reacts to touches on the
 * whole stage. The int fields shotGate, ammo, lives and score carry the shot gate,
 * the result code and the lose and win checks.
 *
 * Level scene with three one-shot choice buttons that animate the cage and add 1, 2 or 3 points to
 * ammo. Call loadAssets before buildHud, because the label reads font, and call buildHud
 * before any click, because the handlers write shotGate and ammo.
 */
public class LevelScene2 extends Scene {

    /**
     * Until the intro ends this holds a placeholder from initSprites. From then on it is an
     * off-stage 80x80 sprite at the scaled slot (1300, 1300), used only as the reference that all
     * three bird fields are compared with.
     */
    Sprite iconA;
    /**
     * This field and spriteB0 and spriteC0 are the three live bird slots. Each wave writes new
     * flying sprites into them, and a hit or an exit at the edge line writes a parked sprite in
     * their place, so any code holding an old reference sees a stale actor.
     */
    Sprite spriteA0;
    /**
     * Created 1.1 s after loadAssets queues it. It takes background's alpha to 0 over one second,
     * which uncovers the level under the full-screen overlay.
     */
    private AlphaAction fade;
    /**
     * Holds the current miss mark. Each sky miss removes the previous mark before adding a new one
     * at the bullet, so this field never leaves two marks on the stage.
     */
    Sprite iconB;
    Sprite spriteB0;
    /**
     * Played at the start of every wave. It is stopped and disposed in both end paths of the
     * release check.
     */
    Sound flapSound;
    Sprite centerIcon;
    Sprite spriteC0;
    Sound shotSound;
    Sprite iconD;
    Sprite spriteD0;
    /**
     * Played when the marker lands on the dog.
     */
    Sound moanSound;
    Sprite spriteE0;
    /**
     * Played when the intro cage opens and by each of the three choice buttons.
     */
    Sound chargeSound;
    Sprite spriteF0;
    Sound aupSound;
    Sprite spriteG0;
    Sound charge2Sound;
    Sprite spriteH0;
    /**
     * Played once for each bird hit.
     */
    Sound hitSound;
    Sprite spriteI0;
    Sound barkSound;
    Sprite spriteJ0;
    Sound flap2Sound;
    Sprite spriteK0;
    Sound plopSound;
    Sprite spriteL0;
    Sound splashSound;
    Sprite spriteM0;
    Sound duckSound;
    Sprite hudPanel;
    Sprite spriteN0;
    Sprite iconO;
    Sprite spriteO0;
    Sprite iconP;
    Sprite spriteP0;
    Sprite spriteQ0;
    Sprite iconR;
    Sprite spriteR0;
    Sprite iconS;
    Sprite spriteS0;
    Sprite spriteT0;
    Sprite iconU;
    Sprite iconV;
    Sprite spriteV0;
    Sprite spriteW0;
    Sprite cloudPanel;
    Sprite spriteX0;
    Sprite iconY;
    Sprite spriteY0;
    Sprite spriteZ0;
    /**
     * The bullet sprite. The intro, every choice button and both end paths build a new Sprite into
     * this field instead of resetting it, so listeners and callbacks read the field at the moment
     * they run. touchDown moves it to the tap, and the marker is placed relative to it.
     */
    Sprite arrowActor;
    Sprite ballSpriteB;
    /**
     * The 5x5 hit marker. Once a check consumes it, a parked 0x0 sprite takes its place. The next
     * allowed tap's 0.1 s callback removes whatever the field holds and adds a fresh marker, so at
     * most one marker from this field is on the stage.
     */
    Sprite dropActor;
    Sprite spriteC13;
    Sprite spriteD13;
    Sprite spriteE1;
    Sprite blockF0;
    Sprite spriteF13;
    Sprite ghostActor;
    Sprite blockH0;
    Sprite dashActor;
    Sprite jumpActor;
    Sprite spriteJ1;
    Sprite spriteK1;
    Sprite spriteL1;
    Sprite blockM0;
    Sprite spriteM1;
    Sprite blockN0;
    Sprite spriteN1;
    Sprite spriteO1;
    Sprite spriteP1;
    Sprite iconLowerQ;
    Sprite blockQ0;
    Sprite spriteQ1;
    Sprite iconLowerR;
    Sprite blockR0;
    Sprite spriteR1;
    Sprite blockS0;
    /**
     * Opened in buildHud. The win path writes a long under the same name as the preferences file
     * and flushes it straight away.
     */
    private Preferences saveStore;
    Sprite blockT0;
    /**
     * Tap gate read by the stage touchDown. It is 0 from buildHud until the start tap's callback,
     * 1 when a tap may fire, and 2 while a shot, a reload or an ending is in progress.
     */
    private Counter shotGate;
    /**
     * Birds hit, one point each. The release check runs the win path once it reaches 37.
     */
    private Counter score;
    /**
     * Shots loaded. The intro adds 3 and the choice buttons add 1, 2 or 3; each bird hit or sky
     * miss takes 1. The tap's 0.8 s callback uses it to pick which buttons to show.
     */
    private Counter ammo;
    Sprite coverPanel;
    private Counter bodyArc;
    Sprite detailSprite;
    Sprite dogSprite2;
    /**
     * Wave state. buildHud starts it at 1, the start tap's callback sets 2, and checkCollisions
     * moves it between 2 and 3.
     */
    private Counter bodyCircle;
    Sprite groundPanel;
    /**
     * Starts at 7. Each sky miss takes one, and a shot on the dog sets it to 0. At 0 or below the
     * tap's 0.8 s callback stops reopening the gate, and the release check runs the loss path.
     */
    private Counter lives;
    Sprite bridgeSprite;
    Sprite spriteLowerZ0;
    /**
     * Reused for every message: the target text from buildHud, "Muy mal", and the two end texts.
     * Each assignment adds a new Label, and the earlier one stays on the stage.
     */
    private Label background2;
    /**
     * Set by whichever end path runs first in the release check. Every touch release schedules its
     * own check, so later pending checks find it true and do nothing.
     */
    private boolean levelEnded;
    /**
     * Raised by every choice button press. A tap records it, and its 0.8 s callback reopens the
     * gate only if no press came in between.
     */
    private int reloadCount;
    /**
     * Loaded in loadAssets and passed to every Label in this class, so buildHud and the end paths
     * depend on loadAssets having run first.
     */
    private BitmapFont font;
    Sprite extraIcon;
    Sprite upperPanel;
    Sprite bottomRightPanel;
    Sprite upperRightPanel;
    Sprite lowerRightPanel;
    Sprite ceilingBar;
    Sprite footerLeftPanel;
    Sprite footerRightPanel;
    Sprite cornerPanel;
    Sprite cageActor;
    Sprite leftBackdrop;
    Sprite rightBackdrop;
    Sprite anchorTile;
    Sprite largeDrifter;
    Sprite smallDrifter;
    Sprite background;
    Sprite badgeBox;
    Sprite wideTile;
    Sprite narrowTile;
    Sprite thirdButton;
    Sprite dogSprite;
    Sprite exitSprite;
    Sprite dogActor;
    /**
     * Built in buildHud around the row where the choice buttons sit but not added to the stage.
     * checkCollisions still compares the marker with its position to withdraw shots aimed at the
     * buttons.
     */
    Sprite topPanel;
    Sprite cageSprite;
    Sprite goalSprite;
    Sprite flagSprite;


    public LevelScene2(Game game, String name) {
        super(game, name);

        // Must run first. It creates background, which buildLevel adds to the stage, the font that
        // buildHud's label needs, and every sound that later callbacks play.
        loadAssets();
        // Adds background after the scenery and the cage and dog, so the overlay draws on top
        // until its fade clears it.
        buildLevel();
        // Creates the counters that the intro chain and all the listeners write, such as ammo,
        // shotGate and lives.
        buildHud();
        // Only creates the three buttons with their listeners. They reach the stage later, through
        // the start tap's callback or a tap's 0.8 s callback.
        buildChoiceButtons();
        // Fills every field that checkCollisions and touchDown read before any wave or intro
        // callback has set it, such as dropActor, arrowActor, groundPanel, iconA and the bird
        // fields. Without it the first render would find these fields null.
        initSprites();
        // Attached last, after every field the listener reads exists. shotGate is still 0 at this
        // point, so taps do nothing until the start tap's callback opens the gate.
        attachListeners();
    }


    // Creates the level's sprites and actors and places them at scaled positions.
    private void initSprites() {
        // These 35x35 sprites are created off the stage. coverPanel, groundPanel, iconA and iconB
        // are among them and are replaced when the intro ends or the first miss is shown; the rest
        // are not read by the other methods here.
        hudPanel = new Sprite(35.0F, 35.0F, false);

        coverPanel = new Sprite(35.0F, 35.0F, false);

        iconLowerQ = new Sprite(35.0F, 35.0F, false);

        iconLowerR = new Sprite(35.0F, 35.0F, false);

        bridgeSprite = new Sprite(35.0F, 35.0F, false);

        detailSprite = new Sprite(35.0F, 35.0F, false);

        iconP = new Sprite(35.0F, 35.0F, false);

        iconA = new Sprite(35.0F, 35.0F, false);

        iconB = new Sprite(35.0F, 35.0F, false);

        centerIcon = new Sprite(35.0F, 35.0F, false);

        iconD = new Sprite(35.0F, 35.0F, false);

        iconO = new Sprite(35.0F, 35.0F, false);

        iconU = new Sprite(35.0F, 35.0F, false);

        iconV = new Sprite(35.0F, 35.0F, false);

        iconS = new Sprite(35.0F, 35.0F, false);

        iconR = new Sprite(35.0F, 35.0F, false);

        ballSpriteB = new Sprite(35.0F, 35.0F, false);

        cloudPanel = new Sprite(35.0F, 35.0F, false);

        iconY = new Sprite(35.0F, 35.0F, false);

        groundPanel = new Sprite(35.0F, 35.0F, false);

        // Each 135x135 placeholder is placed at scaled coordinates between 1300 and 8800 on x and
        // at 3300 or 7300 on y, far outside the layout that buildLevel and buildHud use.
        this.blockT0 = new Sprite(135.0F, 135.0F, false);
        this.blockT0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.blockF0 = new Sprite(135.0F, 135.0F, false);
        this.blockF0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        // Parked 0x0 at the same scaled spot that checkCollisions uses for a spent marker. The
        // intro's second callback replaces it with the real 45x45 bullet.
        this.arrowActor = new Sprite(0.0F, 0.0F, false);
        this.arrowActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

        // The first allowed tap removes this placeholder and adds a real 5x5 marker 0.1 s later.
        this.dropActor = new Sprite(0.0F, 0.0F, false);
        this.dropActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

        this.dogSprite2 = new Sprite(135.0F, 135.0F, false);
        this.dogSprite2.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        // spriteA0, spriteB0 and spriteC0 get their first values here and keep them until the
        // start tap's callback lets the first wave replace them.
        this.spriteA0 = new Sprite(135.0F, 135.0F, false);
        this.spriteA0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteB0 = new Sprite(135.0F, 135.0F, false);
        this.spriteB0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteC0 = new Sprite(135.0F, 135.0F, false);
        this.spriteC0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteF0 = new Sprite(135.0F, 135.0F, false);
        this.spriteF0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteG0 = new Sprite(135.0F, 135.0F, false);
        this.spriteG0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteH0 = new Sprite(135.0F, 135.0F, false);
        this.spriteH0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteI0 = new Sprite(135.0F, 135.0F, false);
        this.spriteI0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteJ0 = new Sprite(135.0F, 135.0F, false);
        this.spriteJ0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteK0 = new Sprite(135.0F, 135.0F, false);
        this.spriteK0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteL0 = new Sprite(135.0F, 135.0F, false);
        this.spriteL0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteM0 = new Sprite(135.0F, 135.0F, false);
        this.spriteM0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteN0 = new Sprite(135.0F, 135.0F, false);
        this.spriteN0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteO0 = new Sprite(135.0F, 135.0F, false);
        this.spriteO0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteP0 = new Sprite(135.0F, 135.0F, false);
        this.spriteP0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteR0 = new Sprite(135.0F, 135.0F, false);
        this.spriteR0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteQ0 = new Sprite(135.0F, 135.0F, false);
        this.spriteQ0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteX0 = new Sprite(135.0F, 135.0F, false);
        this.spriteX0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteY0 = new Sprite(135.0F, 135.0F, false);
        this.spriteY0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteS0 = new Sprite(135.0F, 135.0F, false);
        this.spriteS0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteT0 = new Sprite(135.0F, 135.0F, false);
        this.spriteT0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteV0 = new Sprite(135.0F, 135.0F, false);
        this.spriteV0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteW0 = new Sprite(135.0F, 135.0F, false);
        this.spriteW0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteZ0 = new Sprite(135.0F, 135.0F, false);
        this.spriteZ0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.blockS0 = new Sprite(135.0F, 135.0F, false);
        this.blockS0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.blockQ0 = new Sprite(0.0F, 0.0F, false);
        this.blockQ0.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

        this.blockH0 = new Sprite(135.0F, 135.0F, false);
        this.blockH0.setPosition(Viewport.scaleX() * 2300.0F, Viewport.scaleY() * 3300.0F);

        this.blockN0 = new Sprite(135.0F, 135.0F, false);
        this.blockN0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.blockM0 = new Sprite(135.0F, 135.0F, false);
        this.blockM0.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);

        this.blockR0 = new Sprite(135.0F, 135.0F, false);
        this.blockR0.setPosition(Viewport.scaleX() * 2300.0F, Viewport.scaleY() * 3300.0F);

        this.ghostActor = new Sprite(135.0F, 135.0F, false);
        this.ghostActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.dashActor = new Sprite(135.0F, 135.0F, false);
        this.dashActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteC13 = new Sprite(135.0F, 135.0F, false);
        this.spriteC13.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteE1 = new Sprite(135.0F, 135.0F, false);
        this.spriteE1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteF13 = new Sprite(135.0F, 135.0F, false);
        this.spriteF13.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteD13 = new Sprite(135.0F, 135.0F, false);
        this.spriteD13.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);

        this.jumpActor = new Sprite(135.0F, 135.0F, false);
        this.jumpActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteK1 = new Sprite(135.0F, 135.0F, false);
        this.spriteK1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteJ1 = new Sprite(135.0F, 135.0F, false);
        this.spriteJ1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteL1 = new Sprite(135.0F, 135.0F, false);
        this.spriteL1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteLowerZ0 = new Sprite(135.0F, 135.0F, false);
        this.spriteLowerZ0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteE0 = new Sprite(135.0F, 135.0F, false);
        this.spriteE0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteD0 = new Sprite(135.0F, 135.0F, false);
        this.spriteD0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteM1 = new Sprite(135.0F, 135.0F, false);
        this.spriteM1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteN1 = new Sprite(135.0F, 135.0F, false);
        this.spriteN1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteO1 = new Sprite(135.0F, 135.0F, false);
        this.spriteO1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteP1 = new Sprite(135.0F, 135.0F, false);
        this.spriteP1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteQ1 = new Sprite(135.0F, 135.0F, false);
        this.spriteQ1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteR1 = new Sprite(135.0F, 135.0F, false);
        this.spriteR1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
    }

    private void buildLevel() {
        // extraIcon and the eight panels after it use the blank texture as aiming zones.
        // checkCollisions compares the marker with each of them to pick the cage's shot animation.
        // Most are centred by subtracting half their size; for example, upperPanel's left edge is
        // 360 * scaleX - width / 2.
        extraIcon = new Sprite(300, 500, true);
        extraIcon.setImage(GameAssets.blankTexture, false);
        extraIcon.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 450 - extraIcon.getHeight() / 2);
        upperPanel = new Sprite(420, 180, true);
        upperPanel.setImage(GameAssets.blankTexture, false);
        upperPanel.setPosition(Viewport.scaleX() * 360 - upperPanel.getWidth() / 2, Viewport.scaleY() * 490 - upperPanel.getHeight() / 2);
        bottomRightPanel = new Sprite(420, 150, true);
        bottomRightPanel.setImage(GameAssets.blankTexture, false);
        bottomRightPanel.setPosition(Viewport.scaleX() * 360 - bottomRightPanel.getWidth() / 2, Viewport.scaleY() * 345 - bottomRightPanel.getHeight() / 2);
        upperRightPanel = new Sprite(650, 150, true);
        upperRightPanel.setImage(GameAssets.blankTexture, false);
        upperRightPanel.setPosition(Viewport.scaleX() * 820 - upperRightPanel.getWidth() / 2, Viewport.scaleY() * 490 - upperRightPanel.getHeight() / 2);
        lowerRightPanel = new Sprite(650, 160, true);
        lowerRightPanel.setImage(GameAssets.blankTexture, false);
        lowerRightPanel.setPosition(Viewport.scaleX() * 820 - lowerRightPanel.getWidth() / 2, Viewport.scaleY() * 345 - lowerRightPanel.getHeight() / 2);
        ceilingBar = new Sprite(1100, 150, true);
        ceilingBar.setImage(GameAssets.blankTexture, false);
        ceilingBar.setPosition(Viewport.scaleX() * 700 - ceilingBar.getWidth() / 2, Viewport.scaleY() * 210 - ceilingBar.getHeight() / 2);
        footerLeftPanel = new Sprite(500, 140, true);
        footerLeftPanel.setImage(GameAssets.blankTexture, false);
        // The two footer panels are placed by their bottom edge at y 25, not by their centre.
        footerLeftPanel.setPosition(Viewport.scaleX() * 400 - footerLeftPanel.getWidth() / 2, Viewport.scaleY() * 25);
        footerRightPanel = new Sprite(450, 140, true);
        footerRightPanel.setImage(GameAssets.blankTexture, false);
        footerRightPanel.setPosition(Viewport.scaleX() * 800 - footerRightPanel.getWidth() / 2, Viewport.scaleY() * 25);
        cornerPanel = new Sprite(160, 250, true);
        cornerPanel.setImage(GameAssets.blankTexture, false);
        // The 160x250 corner panel sits at the origin. A marker there is withdrawn before any
        // other check sees it.
        cornerPanel.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
        // The two 1400-wide backdrops are centred at x 350 and 1540, side by side. They receive
        // the same scroll value as the rest of the scenery.
        leftBackdrop = new Sprite(1400, 600, true);
        leftBackdrop.setPosition(Viewport.scaleX() * 350 - leftBackdrop.getWidth() / 2, Viewport.scaleY() * 0);
        leftBackdrop.setImage(GameAssets.backdropLeft, true);
        // Added before every other actor, so they are drawn first, behind the rest.
        getStage().addActor(leftBackdrop);
        rightBackdrop = new Sprite(1400, 600, true);
        rightBackdrop.setPosition(Viewport.scaleX() * 1540 - rightBackdrop.getWidth() / 2, Viewport.scaleY() * 0);
        rightBackdrop.setImage(GameAssets.backdropRight, true);
        getStage().addActor(rightBackdrop);
        getStage().addActor(extraIcon);
        getStage().addActor(ceilingBar);
        getStage().addActor(footerLeftPanel);
        getStage().addActor(footerRightPanel);
        getStage().addActor(cornerPanel);
        getStage().addActor(upperPanel);
        getStage().addActor(bottomRightPanel);
        getStage().addActor(upperRightPanel);
        getStage().addActor(lowerRightPanel);
        // anchorTile is a 10x200 blank marker at scaled x 900. The drifters and tiles below are
        // placed relative to it, and its overlap with dogActor is what ends the intro.
        anchorTile = new Sprite(10, 200, true);
        anchorTile.setImage(GameAssets.blankTexture, false);
        anchorTile.setPosition(Viewport.scaleX() * 900 - anchorTile.getWidth() / 2, 0);
        largeDrifter = new Sprite(60, 60, true);
        largeDrifter.setAnimation(GameAssets.driftLargeAnimation, true, true);
        // Each offset is added to anchorTile's position minus half its size. With scale 1 and
        // anchorTile at y 0, largeDrifter's y is 0 + 210 - 100 = 110.
        largeDrifter.setY(anchorTile.getY() + Viewport.scaleY() * 210 - anchorTile.getHeight() / 2);
        largeDrifter.setX(anchorTile.getX() + Viewport.scaleX() * 100 - anchorTile.getWidth() / 2);
        smallDrifter = new Sprite(42, 42, true);
        smallDrifter.setAnimation(GameAssets.driftSmallAnimation, true, true);
        smallDrifter.setY(anchorTile.getY() + Viewport.scaleY() * 230 - anchorTile.getHeight() / 2);
        smallDrifter.setX(anchorTile.getX() + Viewport.scaleX() * 130 - anchorTile.getWidth() / 2);
        wideTile = new Sprite(950, 200, true);
        wideTile.setImage(GameAssets.wideTexture, true);
        wideTile.setY(anchorTile.getY() + Viewport.scaleY() * 150 - anchorTile.getHeight() / 2);
        wideTile.setX(anchorTile.getX() + Viewport.scaleX() * 200 - anchorTile.getWidth() / 2);
        badgeBox = new Sprite(63, 31, true);
        badgeBox.setAnimation(GameAssets.badgeAnimation, true, true);
        badgeBox.setY(anchorTile.getY() + Viewport.scaleY() * 300 - anchorTile.getHeight() / 2);
        badgeBox.setX(anchorTile.getX() + Viewport.scaleX() * 250 - anchorTile.getWidth() / 2);
        narrowTile = new Sprite(175, 70, true);
        narrowTile.setImage(GameAssets.narrowTexture, true);
        narrowTile.setY(anchorTile.getY() + Viewport.scaleY() * 280 - anchorTile.getHeight() / 2);
        narrowTile.setX(anchorTile.getX() + Viewport.scaleX() * 350 - anchorTile.getWidth() / 2);
        // anchorTile and the pieces placed from it are added after the zones and before the cage
        // and dog.
        getStage().addActor(anchorTile);
        getStage().addActor(wideTile);
        getStage().addActor(smallDrifter);
        getStage().addActor(largeDrifter);
        getStage().addActor(badgeBox);
        getStage().addActor(narrowTile);
        // The dog starts centred at (200, 140), and the cage just behind it at (150, 185).
        dogActor = new Sprite(130, 85, true);
        dogActor.setPosition(Viewport.scaleX() * 200 - dogActor.getWidth() / 2, Viewport.scaleY() * 140 - dogActor.getHeight() / 2);
        dogActor.setAnimation(GameAssets.dogIdle, true, true);
        cageActor = new Sprite(175, 200, true);
        cageActor.setPosition(Viewport.scaleX() * 150 - cageActor.getWidth() / 2, Viewport.scaleY() * 185 - cageActor.getHeight() / 2);
        cageActor.setAnimation(GameAssets.cageIdle, true, true);
        // Timeline of the intro: the cage opens at 2.9 s, three shots are loaded at 5.0 s, and the
        // dog then waits 0.6 s and runs 0.8 s. Scrolling therefore begins at 6.4 s. All timers
        // live on cageActor and dogActor.
        cageActor.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {
                chargeSound.play();
                cageActor.playAnimation(GameAssets.cageOpening, true, GameAssets.cageOpened, true, false);
                cageActor.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Happens while shotGate is still 0, so these three shots cannot be fired
                        // until the start tap's callback opens the gate.
                        ammo.value += 3;
                        // The real bullet is built here at its home spot (475, 205) but not added
                        // to the stage. The start tap's callback adds it when ammo is at least 1.
                        arrowActor = new Sprite(45, 45, true);
                        arrowActor.setAnimation(GameAssets.arrowAnimation, true, true);
                        arrowActor.setPosition(Viewport.scaleX() * 475 - arrowActor.getWidth() / 2, Viewport.scaleY() * 205 - arrowActor.getHeight() / 2);
                        cageActor.playAnimation(GameAssets.cageClosing, true, GameAssets.cageIdle, true, false);
                        dogActor.playAnimation(GameAssets.dogRun, true, GameAssets.dogStill, false, false);
                        // The dog first runs to (220, 145); the nested callback fires once that
                        // 0.8 s move ends.
                        dogActor.addAction(Actions.sequence(Actions.delay(0.6f), Actions.moveTo(Viewport.scaleX() * 220 - dogActor.getWidth() / 2, Viewport.scaleY() * 145 - dogActor.getHeight() / 2, 0.8f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // The same value is passed to every scroll call, including
                                // anchorTile's, so anchorTile moves with the scenery.
                                // checkCollisions repeats these calls with 0 once dogActor
                                // overlaps anchorTile.
                                float fuerzaSuave = Viewport.scaleX() * -100.0f;
                                leftBackdrop.scroll(getStage().getCamera(), fuerzaSuave, true);
                                rightBackdrop.scroll(getStage().getCamera(), fuerzaSuave, true);
                                badgeBox.scroll(getStage().getCamera(), fuerzaSuave, true);
                                wideTile.scroll(getStage().getCamera(), fuerzaSuave, true);
                                largeDrifter.scroll(getStage().getCamera(), fuerzaSuave, true);
                                smallDrifter.scroll(getStage().getCamera(), fuerzaSuave, true);
                                anchorTile.scroll(getStage().getCamera(), fuerzaSuave, true);
                                narrowTile.scroll(getStage().getCamera(), fuerzaSuave, true);
                                cageActor.playAnimation(GameAssets.cageWalking, true, GameAssets.cageWalking, true, false);
                                // Both drifters glide to fixed spots over 5.9 s, wrapped in
                                // forever.
                                largeDrifter.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 540 - largeDrifter.getWidth() / 2, Viewport.scaleY() * 145 - largeDrifter.getHeight() / 2, 5.9f)));
                                smallDrifter.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 560 - smallDrifter.getWidth() / 2, Viewport.scaleY() * 167 - smallDrifter.getHeight() / 2, 5.9f)));

                                // The cage and dog walk to new spots over 4.5 s and 5 s; the dog's
                                // move is the one that carries it onto anchorTile.
                                cageActor.addAction(Actions.moveTo(Viewport.scaleX() * 90 - cageActor.getWidth() / 2, Viewport.scaleY() * 190 - cageActor.getHeight() / 2, 4.5f));
                                dogActor.addAction(Actions.moveTo(Viewport.scaleX() * 330 - dogActor.getWidth() / 2, Viewport.scaleY() * 150 - dogActor.getHeight() / 2, 5.0f));
                            }
                        })));
                    }
                })));
            }
        })));
        // Added after the scenery and zones, so the cage and dog are drawn above them.
        getStage().addActor(cageActor);
        getStage().addActor(dogActor);
        // Added last, so the overlay covers everything until fade clears it.
        getStage().addActor(background);
    }

    private Action pickTarget(float x, float y, float z) {
        return null;
    }


    /**
     * A touch fires only while shotGate.value is 1. Setting it to 2 straight away blocks further
     * shots until the 0.8 s callback below sets it back to 1, unless a reload button was used
     * since or the level is over.
     */
    private void attachListeners() {
        // Listening on the stage means every touch bubbles up here, including touches that first
        // hit a choice button or the cover area. Those actors' own listeners run before this one,
        // because scene2d bubbles from the hit actor up to the root.
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Keeps ActorGestureListener's own gesture tracking in step before the shot logic
                // runs.
                super.touchDown(event, x, y, pointer, button);
                // A tap on a choice button has already set the gate to 2 in the button's listener,
                // so the same touch does not also fire a shot.
                if (shotGate.value == 1) {
                    shotGate.value = 2;
                    // Captured here so the 0.8 s callback can tell whether a reload happened
                    // during the shot.
                    final int reloadsAtShot = reloadCount;
                    pickTarget(x, y, 0.0f);
                    // With scale 1 and a 45x45 arrow, its left edge goes to x + 6 - 22.5. The
                    // marker placed 0.1 s later then starts at arrowX + 25 - 2.5, which is x + 6,
                    // so it covers roughly x + 6 to x + 11 and y + 2 to y + 7.
                    arrowActor.addAction(Actions.moveTo(x + Viewport.scaleX() * 6 - arrowActor.getWidth() / 2, y + Viewport.scaleY() * 2 - arrowActor.getHeight() / 2, 0.01f));
                    // The 0.1 s delay lets the 0.01 s move finish before the marker is positioned
                    // from the arrow.
                    arrowActor.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Clears the previous marker, live or parked, before a new one goes in
                            // the field.
                            dropActor.remove();
                            dropActor = new Sprite(5, 5, true);
                            dropActor.setImage(GameAssets.blankTexture, false);
                            // Built from arrowActor's position after its move, so it lands near
                            // the tap point.
                            dropActor.setY(arrowActor.getY() + Viewport.scaleY() * 25 - dropActor.getHeight() / 2);
                            dropActor.setX(arrowActor.getX() + Viewport.scaleX() * 25 - dropActor.getWidth() / 2);
                            getStage().addActor(dropActor);
                            shotGate.value = 2;
                        }
                    })));
                    // The gate is reopened 0.8 s after the tap. By then the marker has existed for
                    // 0.7 s, and checkCollisions has had frames to consume it.
                    cageActor.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // For example, a tap with reloadCount at 4 saves 4. A button press at
                            // 0.5 s raises it to 5, so at 0.8 s this callback returns and only the
                            // button's own callback reopens the gate.
                            if (reloadCount != reloadsAtShot || lives.value <= 0 || score.value >= 37) {
                                return;
                            }
                            shotGate.value = 1;
                            // Removing and re-adding moves the bullet to the top of the draw
                            // order. It also brings it back when a withdrawn shot had taken it off
                            // the stage.
                            arrowActor.remove();
                            getStage().addActor(arrowActor);
                            // All three result sprites are cleared first, so only the ones chosen
                            // by the current ammo value stay visible.
                            thirdButton.remove();
                            dogSprite.remove();
                            exitSprite.remove();
                            // A value of 0 also swaps in a parked, empty arrow. shotGate was set
                            // back to 1 above, so later shots move that replacement instead of a
                            // visible crosshair.
                            if (ammo.value == 0) {
                                getStage().addActor(thirdButton);
                                arrowActor.remove();
                                exitSprite.remove();
                                getStage().addActor(dogSprite);
                                // Parks an empty crosshair far off-screen
                                arrowActor = new Sprite(0, 0, false);
                                arrowActor.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            }
                            // exitSprite and thirdButton share the spot (900, 70), so for each
                            // value at most one of them is shown. With ammo at 3 or more no button
                            // is re-added.
                            if (ammo.value == 2) {
                                getStage().addActor(dogSprite);
                            }
                            if (ammo.value == 1) {
                                getStage().addActor(exitSprite);

                                getStage().addActor(dogSprite);
                            }
                        }
                    })));
                }
            }

            // Each release on the stage schedules an end check 0.9 s later on background, whether
            // or not the touch fired a shot. That is after the tap's 0.8 s callback.
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                background.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Tested before the win, so if lives is 0 and score is 37 in the same
                        // check, the loss path runs and levelEnded blocks the win.
                        if (!levelEnded && lives.value <= 0) {
                            levelEnded = true;
                            // The bullet leaves the stage, and a parked 0x0 sprite takes the field
                            // so later reads find no live bullet.
                            arrowActor.remove();
                            // Value 2 stops touchDown from firing. A 0.8 s callback still pending
                            // from an earlier touch leaves it at 2.
                            shotGate.value = 2;
                            arrowActor = new Sprite(0, 0, false);
                            arrowActor.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            // The end text is added as a new Label over the target text.
                            background2 = new Label(font, 0, 0, false);
                            background2.setPosition(Viewport.scaleX() * 270 - background2.getWidth() / 2, Viewport.scaleY() * 400 - background2.getHeight() / 2);
                            background2.setText("Demasiados fallos");
                            getStage().addActor(background2);
                            // Removing and re-adding moves the overlay above the new label and
                            // everything else before it fades back in.
                            background.remove();
                            getStage().addActor(background);
                            // Alpha is set to 0 at once and brought back over 0.5 s. The screen
                            // switches 0.9 + 3.0 + 0.5 = 4.4 s after the release.
                            background.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                @Override
                                public void run() {

                                    // Every sound created in loadAssets is stopped and disposed
                                    // after the switch; the win path repeats the same list.
                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                    flapSound.stop();
                                    flapSound.dispose();
                                    shotSound.stop();
                                    shotSound.dispose();
                                    aupSound.stop();
                                    aupSound.dispose();
                                    hitSound.stop();
                                    hitSound.dispose();
                                    chargeSound.stop();
                                    chargeSound.dispose();
                                    charge2Sound.stop();
                                    charge2Sound.dispose();
                                    moanSound.stop();
                                    moanSound.dispose();
                                    splashSound.stop();
                                    splashSound.dispose();
                                    barkSound.stop();
                                    barkSound.dispose();
                                    flap2Sound.stop();
                                    flap2Sound.dispose();
                                    plopSound.stop();
                                    plopSound.dispose();
                                    duckSound.stop();
                                    duckSound.dispose();
                                }
                            }))));
                        }
                        // Needs 37 hits. Each wave has three birds, so at least 13 waves must be
                        // flown.
                        if (!levelEnded && score.value >= 37) {
                            levelEnded = true;
                            background2 = new Label(font, 0, 0, false);
                            background2.setPosition(Viewport.scaleX() * 270 - background2.getWidth() / 2, Viewport.scaleY() * 400 - background2.getHeight() / 2);
                            background2.setText("Nivel superado");
                            getStage().addActor(background2);
                            background.remove();
                            getStage().addActor(background);
                            arrowActor.remove();
                            shotGate.value = 2;
                            arrowActor = new Sprite(0, 0, false);
                            arrowActor.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            // Written only on this path, and flushed before the 3 s wait.
                            saveStore.putLong("cazaperro", 10L);
                            saveStore.flush();
                            // Same fade and timing as the loss path: the screen switches 4.4 s
                            // after the release.
                            background.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                    flapSound.stop();
                                    flapSound.dispose();
                                    shotSound.stop();
                                    shotSound.dispose();
                                    aupSound.stop();
                                    aupSound.dispose();
                                    hitSound.stop();
                                    hitSound.dispose();
                                    chargeSound.stop();
                                    chargeSound.dispose();
                                    charge2Sound.stop();
                                    charge2Sound.dispose();
                                    moanSound.stop();
                                    moanSound.dispose();
                                    splashSound.stop();
                                    splashSound.dispose();
                                    barkSound.stop();
                                    barkSound.dispose();
                                    flap2Sound.stop();
                                    flap2Sound.dispose();
                                    plopSound.stop();
                                    plopSound.dispose();
                                    duckSound.stop();
                                    duckSound.dispose();
                                }
                            }))));
                        }
                    }
                })));

            }

        });
    }

    /**
     * Runs once per frame from render, after the stage has acted. What a shot hit is decided by
     * the 5x5 marker dropActor that the stage listener leaves 0.1 s after a tap. A branch that
     * takes the marker parks it again as a 0x0 sprite at (-7370, 9790), so no later check and no
     * later frame sees it. A bird that is hit or gone becomes an unadded 80x80 sprite parked at
     * (1300, 1300). bodyCircle holds the wave: 1 during the intro, 2 when the next wave is due and
     * 3 while a wave flies.
     */
    private void checkCollisions() {

        // Shots on the exit panel (over the ammo buttons) or on the corner panel are withdrawn at
        // no cost to ammo or lives. The bullet goes home off the stage; the 0.8 s callback of the
        // tap puts it back.
        if (Collision.overlaps(dropActor, topPanel)) {
            // topPanel is 190x85 centred at (860, 62), so with scale 1 it spans x 765 to 955 and y
            // about 20 to 105. This covers both button centres, (790, 70) and (900, 70).
            arrowActor.setPosition(Viewport.scaleX() * 475 - arrowActor.getWidth() / 2, Viewport.scaleY() * 205 - arrowActor.getHeight() / 2);
            arrowActor.remove();
            dropActor.remove();

            dropActor = new Sprite(0, 0, false);
            dropActor.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }
        if (Collision.overlaps(dropActor, cornerPanel)) {
            // Same withdrawal as for topPanel. Because the marker is parked first, the zone, dog
            // and bird checks below see nothing from this tap.
            arrowActor.setPosition(Viewport.scaleX() * 475 - arrowActor.getWidth() / 2, Viewport.scaleY() * 205 - arrowActor.getHeight() / 2);
            arrowActor.remove();
            dropActor.remove();

            dropActor = new Sprite(0, 0, false);
            dropActor.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }

        // Zone hits only turn the hunter towards the shot and play the shot. The marker stays, so
        // the checks further down still decide what the shot hit. extraIcon is tested last.
        if (Collision.overlaps(dropActor, upperPanel)) {
            // The zones are tested independently, so a marker in two of them starts both
            // animations and plays the shot sound twice.
            cageActor.playAnimation(GameAssets.cageShotHighLeft, true, GameAssets.cageIdle, false, false);
            shotSound.play(1);
        }
        if (Collision.overlaps(dropActor, bottomRightPanel)) {
            cageActor.playAnimation(GameAssets.cageShotMidLeft, true, GameAssets.cageIdle, false, false);
            shotSound.play(1);
        }
        if (Collision.overlaps(dropActor, upperRightPanel)) {
            cageActor.playAnimation(GameAssets.cageShotHighRight, true, GameAssets.cageIdle, false, false);
            shotSound.play(1);
        }
        if (Collision.overlaps(dropActor, lowerRightPanel)) {
            cageActor.playAnimation(GameAssets.cageShotMidRight, true, GameAssets.cageIdle, false, false);
            shotSound.play(1);
        }
        if (Collision.overlaps(dropActor, ceilingBar)) {
            cageActor.playAnimation(GameAssets.cageShotLow, true, GameAssets.cageIdle, false, false);
            shotSound.play(1);
        }
        if (Collision.overlaps(dropActor, footerLeftPanel)) {
            cageActor.playAnimation(GameAssets.cageShotGroundLeft, true, GameAssets.cageIdle, false, false);
            shotSound.play(1);
        }
        if (Collision.overlaps(dropActor, footerRightPanel)) {
            cageActor.playAnimation(GameAssets.cageShotGroundRight, true, GameAssets.cageIdle, false, false);
            shotSound.play(1);
        }
        // extraIcon is 300 wide with its left edge at x 0, so it overlaps cornerPanel's column.
        // Only a marker that survived the corner check reaches this test.
        if (Collision.overlaps(dropActor, extraIcon)) {
            cageActor.playAnimation(GameAssets.cageShotBack, true, GameAssets.cageIdle, false, false);
            shotSound.play(1);
        }

        // The intro is over when the scrolling anchor reaches the dog. The scenery stops, the edge
        // line the birds leave by and their parking slot are placed, and the 200x300 tap area
        // waits at (50, 200). The anchor is parked, so this runs once.
        if (Collision.overlaps(dogActor, anchorTile)) {
            // anchorTile leaves the stage, and an off-stage 0x0 sprite at scaled (2300, 1300)
            // takes the field, so dogActor cannot meet it again.
            anchorTile.remove();

            anchorTile = new Sprite(0, 0, false);
            anchorTile.setPosition(Viewport.scaleX() * 2300, Viewport.scaleY() * 1300);

            // Zero is passed to the same scroll calls the intro used, except anchorTile's, which
            // has just been replaced.
            float fuerzaSuave = Viewport.scaleX() * 0f;
            leftBackdrop.scroll(getStage().getCamera(), fuerzaSuave, true);
            rightBackdrop.scroll(getStage().getCamera(), fuerzaSuave, true);
            badgeBox.scroll(getStage().getCamera(), fuerzaSuave, true);
            wideTile.scroll(getStage().getCamera(), fuerzaSuave, true);
            largeDrifter.scroll(getStage().getCamera(), fuerzaSuave, true);
            smallDrifter.scroll(getStage().getCamera(), fuerzaSuave, true);
            narrowTile.scroll(getStage().getCamera(), fuerzaSuave, true);

            // groundPanel is 5x1500 centred at (-100, 345), spanning y -405 to 1095 at scale 1.
            // Every wave path ends at x -150, so a bird that is not hit crosses it.
            groundPanel = new Sprite(5, 1500, true);
            groundPanel.setImage(GameAssets.blankTexture, false);
            groundPanel.setPosition(Viewport.scaleX() * -100 - groundPanel.getWidth() / 2, Viewport.scaleY() * 345 - groundPanel.getHeight() / 2);
            getStage().addActor(groundPanel);

            // Every parked bird overlaps this unadded slot, and no flying bird reaches it.
            iconA = new Sprite(80, 80, false);
            iconA.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            // The 200x300 area spans x -50 to 150 and y 50 to 350 at scale 1, over the cage and
            // dog's starting side.
            coverPanel = new Sprite(200, 300, true);
            coverPanel.setPosition(Viewport.scaleX() * 50 - coverPanel.getWidth() / 2, Viewport.scaleY() * 200 - coverPanel.getHeight() / 2);
            coverPanel.setImage(GameAssets.blankTexture, false);
            getStage().addActor(coverPanel);

            // Stops the walking animations that the intro started, before the wait for the start
            // tap.
            dogActor.setAnimation(GameAssets.dogStill, true, true);
            cageActor.setAnimation(GameAssets.cageIdle, true, true);
            // The tap area listens only after 2.1 s, so an early tap on it does nothing.
            cageActor.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // The listener is added only inside this callback. The area is already on the
                    // stage, but taps on it have no effect until then.
                    coverPanel.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchDown(event, x, y, pointer, button);
                            // Played at the start tap. shotGate is still 0, so the same touch
                            // reaching the stage listener fires nothing.
                            aupSound.play();

                            // The area leaves the stage with its listener; the field gets an
                            // unadded 2x2 sprite, so the start cannot run twice.
                            coverPanel.remove();
                            coverPanel = new Sprite(2, 2, false);

                            // The wave and the gate follow 2.1 s after the start tap.
                            cageActor.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // With no shots loaded the ammo buttons show instead of the
                                    // bullet.
                                    if (ammo.value == 0) {
                                        dogSprite.remove();
                                        thirdButton.remove();
                                        getStage().addActor(thirdButton);
                                        getStage().addActor(dogSprite);
                                    }
                                    // The intro added 3, so unless something changed ammo first,
                                    // this branch opens the gate and puts the bullet on the stage.
                                    if (ammo.value >= 1) {
                                        shotGate.value = 1;
                                        arrowActor.remove();
                                        getStage().addActor(arrowActor);
                                    }
                                    // The first wave flies on the next check.
                                    bodyCircle.value = 2;
                                }
                            })));
                        }
                    });
                }
            })));
        }

        // Shooting the dog ends the level: "Muy mal", and lives go to 0, so the release check
        // that follows the tap runs the loss path. No shot is charged.
        if (Collision.overlaps(dogActor, dropActor)) {
            moanSound.play();
            // Closing the gate here means the tap's 0.8 s callback, seeing lives at 0, leaves it
            // closed.
            shotGate.value = 2;
            arrowActor.remove();
            dropActor.remove();

            dropActor = new Sprite(0, 0, false);
            dropActor.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            dogActor.setAnimation(GameAssets.shotDogIdle, true, true);

            background2 = new Label(font, 0, 0, false);
            background2.setPosition(Viewport.scaleX() * 270 - background2.getWidth() / 2, Viewport.scaleY() * 440 - background2.getHeight() / 2);
            background2.setText("Muy mal");
            getStage().addActor(background2);

            lives.value = 0;
        }

        // A bird hit: one shot spent, one point scored. A falling copy drops from where the bird
        // was hit, and the bird field is parked so it cannot be hit twice.
        if (Collision.overlaps(spriteA0, dropActor)) {
            // The else-if chain consumes at most one hit per frame, tested in the order A, B, C.
            // The sky miss comes last, so a marker that overlaps both a bird and the bullet counts
            // as a hit.
            ammo.value -= 1;
            // The bird leaves the stage, but spriteA0 still points to it, so its position can be
            // read below before the field is reparked.
            spriteA0.remove();
            hitSound.play();
            dropActor.remove();

            dropActor = new Sprite(0, 0, false);
            dropActor.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            // Each hit makes a new spriteD0. Earlier falling copies stay on the stage and finish
            // their own moves.
            spriteD0 = new Sprite(60, 50, true);
            spriteD0.setAnimation(GameAssets.birdFall, true, false);
            spriteD0.setY(spriteA0.getY());
            spriteD0.setX(spriteA0.getX());
            // The copy drops 60 units in 0.5 s, then 700 more in 2.5 s, which takes it well below
            // the layout.
            spriteD0.addAction(Actions.sequence(Actions.moveBy(0f, Viewport.scaleY() * -60f, 0.5f), Actions.moveBy(0f, Viewport.scaleY() * -700f, 2.5f)));
            getStage().addActor(spriteD0);

            // Parking the field after reading its position keeps the fall starting where the bird
            // was hit. Afterwards this slot overlaps iconA for the wave-end check.
            spriteA0 = new Sprite(80, 80, false);
            spriteA0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        } else if (Collision.overlaps(spriteB0, dropActor)) {
            // Same steps as spriteA0's branch; the field itself is parked only after the falling
            // copy has read its position.
            ammo.value -= 1;
            spriteB0.remove();
            hitSound.play();
            dropActor.remove();

            dropActor = new Sprite(0, 0, false);
            dropActor.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            spriteD0 = new Sprite(60, 50, true);
            spriteD0.setAnimation(GameAssets.birdFall, true, false);
            spriteD0.setY(spriteB0.getY());
            spriteD0.setX(spriteB0.getX());
            spriteD0.addAction(Actions.sequence(Actions.moveBy(0f, Viewport.scaleY() * -60f, 0.5f), Actions.moveBy(0f, Viewport.scaleY() * -700f, 2.5f)));
            getStage().addActor(spriteD0);

            spriteB0 = new Sprite(80, 80, false);
            spriteB0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        } else if (Collision.overlaps(spriteC0, dropActor)) {
            ammo.value -= 1;
            spriteC0.remove();
            hitSound.play();
            dropActor.remove();

            dropActor = new Sprite(0, 0, false);
            dropActor.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            spriteD0 = new Sprite(60, 50, true);
            spriteD0.setAnimation(GameAssets.birdFall, true, false);
            spriteD0.setY(spriteC0.getY());
            spriteD0.setX(spriteC0.getX());
            spriteD0.addAction(Actions.sequence(Actions.moveBy(0f, Viewport.scaleY() * -60f, 0.5f), Actions.moveBy(0f, Viewport.scaleY() * -700f, 2.5f)));
            getStage().addActor(spriteD0);

            spriteC0 = new Sprite(80, 80, false);
            spriteC0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        } else if (Collision.overlaps(arrowActor, dropActor)) {
            // The marker took no bird and is still inside the bullet: a shot into the sky. One
            // shot and one life are spent, and a miss mark shows where the bullet stands.
            ammo.value -= 1;
            // The marker is parked before the miss mark reads the bullet's position. Only lives
            // and ammo change; score does not.
            dropActor.remove();

            dropActor = new Sprite(0, 0, false);
            dropActor.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            // The earlier mark is removed first.
            iconB.remove();
            iconB = new Sprite(50, 50, true);
            iconB.setY(arrowActor.getY());
            iconB.setX(arrowActor.getX());
            iconB.setAnimation(GameAssets.missMark, true, false);
            // The mark drifts 10 units right and up over one second, unscaled.
            iconB.addAction(Actions.moveBy(10f, 10f, 1.0f));
            getStage().addActor(iconB);
            // Seven sky misses bring lives from 7 to 0, and the next release check runs the loss
            // path.
            lives.value -= 1;
        }

        // A bird that flies past the edge line on the left is gone; it is parked like a hit bird.
        if (Collision.overlaps(spriteA0, groundPanel)) {
            // An exit costs nothing: ammo, lives and score stay the same. Parking puts the slot on
            // iconA, so the wave can end.
            spriteA0.remove();
            spriteA0 = new Sprite(80, 80, false);
            spriteA0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        if (Collision.overlaps(spriteB0, groundPanel)) {
            spriteB0.remove();
            spriteB0 = new Sprite(80, 80, false);
            spriteB0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        if (Collision.overlaps(spriteC0, groundPanel)) {
            spriteC0.remove();
            spriteC0 = new Sprite(80, 80, false);
            spriteC0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        // All three birds of the wave hit or gone: the next wave is due.
        if (bodyCircle.value == 3 && Collision.overlaps(spriteA0, iconA) && Collision.overlaps(spriteB0, iconA) && Collision.overlaps(spriteC0, iconA)) {
            // Setting 2 here lets the next block start the next wave in the same frame.
            bodyCircle.value = 2;
        }

        // A wave: three birds cross the sky from the right edge, each on its own path and delay.
        // The waves go on with the same three fields until the release check ends the level.
        if (bodyCircle.value == 2) {
            // Set to 3 before the birds are built, so the next frame does not start another wave
            // over this one.
            bodyCircle.value = 3;
            flapSound.play();

            // All three birds start at scaled x 1400. A leaves after 0.5 s at y 420, and B after 2
            // s at y 560.
            spriteA0 = new Sprite(70, 55, true);
            spriteA0.setPosition(Viewport.scaleX() * 1400 - spriteA0.getWidth() / 2, Viewport.scaleY() * 420 - spriteA0.getHeight() / 2);
            spriteA0.setAnimation(GameAssets.birdFly, true, true);
            // A takes 8 s to reach x -150, rising to y 520. Its path crosses groundPanel's x -100
            // before the move ends.
            spriteA0.addAction(Actions.sequence(Actions.delay(0.5f), Actions.moveTo(Viewport.scaleX() * -150 - spriteA0.getWidth() / 2, Viewport.scaleY() * 520 - spriteA0.getHeight() / 2, 8.0f)));
            getStage().addActor(spriteA0);

            spriteB0 = new Sprite(70, 55, true);
            spriteB0.setPosition(Viewport.scaleX() * 1400 - spriteB0.getWidth() / 2, Viewport.scaleY() * 560 - spriteB0.getHeight() / 2);
            spriteB0.setAnimation(GameAssets.birdFly, true, true);
            // B takes 9 s and descends to y 470.
            spriteB0.addAction(Actions.sequence(Actions.delay(2.0f), Actions.moveTo(Viewport.scaleX() * -150 - spriteB0.getWidth() / 2, Viewport.scaleY() * 470 - spriteB0.getHeight() / 2, 9.0f)));
            getStage().addActor(spriteB0);

            spriteC0 = new Sprite(70, 55, true);
            spriteC0.setPosition(Viewport.scaleX() * 1400 - spriteC0.getWidth() / 2, Viewport.scaleY() * 330 - spriteC0.getHeight() / 2);
            spriteC0.setAnimation(GameAssets.birdFly, true, true);
            // C waits 3.5 s and flies 4 s to (650, 420). It then rises 15 unscaled units in 0.4 s
            // and leaves in 4.5 s, 12.4 s in all after the wave starts.
            spriteC0.addAction(Actions.sequence(Actions.delay(3.5f), Actions.moveTo(Viewport.scaleX() * 650 - spriteC0.getWidth() / 2, Viewport.scaleY() * 420 - spriteC0.getHeight() / 2, 4.0f), Actions.moveBy(0f, 15f, 0.4f), Actions.moveTo(Viewport.scaleX() * -150 - spriteC0.getWidth() / 2, Viewport.scaleY() * 580 - spriteC0.getHeight() / 2, 4.5f)));
            getStage().addActor(spriteC0);
        }
    }

	// Three choice buttons; each one animates the cage and then adds its shots to the ammo.
	public void buildChoiceButtons() {
		// This button sits at (790, 70) and adds one shot 1.3 s after a tap.
		dogSprite = new Sprite(85, 85, true);
		dogSprite.setAnimation(GameAssets.dogTexture, true, true);
		dogSprite.setPosition(Viewport.scaleX() * 790f - dogSprite.getWidth() / 2,
				Viewport.scaleY() * 70f - dogSprite.getHeight() / 2);
		// The listener is attached once here. It fires only while the button is on the stage,
		// which the tap callbacks and the start callback control.
		dogSprite.addListener(new ActorGestureListener() {

			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// Removing the bullet and all three buttons leaves nothing to tap until the
				// callback adds a new bullet.
				arrowActor.remove();
				dogSprite.remove();
				exitSprite.remove();
				thirdButton.remove();

				chargeSound.play();
				// shotGate is 2 while a choice animates and goes back to 1 when it ends. It starts
				// at 0 in buildHud.
				shotGate.value = 2;
				// Invalidates any tap callback still pending, so only this button's callback
				// reopens the gate.
				reloadCount++;
				cageActor.setAnimation(GameAssets.cageTexture, true, true);
				cageActor.playAnimation(GameAssets.cageDoorTexture, true, GameAssets.cageDoorTexture, false, false);
				// The 1.3 s timer runs on cageActor like the shot timers, so it fires even though
				// the button has left the stage.
				cageActor.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {

					@Override
					public void run() {
						cageActor.setAnimation(GameAssets.flashTexture, true, true);
						// One shot is added, and a new bullet is built at home on the same
						// callback.
						ammo.value = ammo.value + 1;

						arrowActor = new Sprite(45, 45, true);
						arrowActor.setAnimation(GameAssets.arrowTexture, true, true);
						arrowActor.setPosition(Viewport.scaleX() * 475f - arrowActor.getWidth() / 2,
								Viewport.scaleY() * (200f + 5f) - arrowActor.getHeight() / 2);
						getStage().addActor(arrowActor);

						// Reopened after the new bullet is on the stage, so the next tap moves
						// that sprite.
						shotGate.value = 1;
					}
				}))); // sequence

			}
		});

		// Adds two shots after 2.1 + 0.8 = 2.9 s and shares the spot (900, 70) with thirdButton.
		exitSprite = new Sprite(85, 85, true);
		exitSprite.setAnimation(GameAssets.exitTexture, true, true);
		exitSprite.setPosition(Viewport.scaleX() * 900f - exitSprite.getWidth() / 2,
				Viewport.scaleY() * 70f - exitSprite.getHeight() / 2);
		exitSprite.addListener(new ActorGestureListener() {

			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// Removes the same four actors as the first button.
				arrowActor.remove();
				dogSprite.remove();
				exitSprite.remove();
				thirdButton.remove();

				chargeSound.play();
				shotGate.value = 2;
				reloadCount++;
				cageActor.setAnimation(GameAssets.cageTexture, true, true);
				cageActor.playAnimation(GameAssets.cageTexture, true, GameAssets.cageClosedTexture, false, false);
				// The first 2.1 s delay plays the cage's closing animation; the nested 0.8 s delay
				// plays the hit animation before the shots are added.
				cageActor.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

					@Override
					public void run() {
						cageActor.playAnimation(GameAssets.cageHitTexture, true, GameAssets.flashTexture, true, false);
						cageActor.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {

							@Override
							public void run() {
								// Added at the end of the second delay, together with the new
								// bullet and the gate, all in one callback.
								ammo.value = ammo.value + 2;

								arrowActor = new Sprite(45, 45, true);
								arrowActor.setAnimation(GameAssets.arrowTexture, true, true);
								arrowActor.setPosition(Viewport.scaleX() * 475f - arrowActor.getWidth() / 2,
										Viewport.scaleY() * (200f + 5f) - arrowActor.getHeight() / 2);
								getStage().addActor(arrowActor);

								shotGate.value = 1;
							}
						}))); // sequence

					}
				}))); // sequence

			}
		});

		// Adds three shots after 2.1 + 1 = 3.1 s. It is shown only when ammo is 0.
		thirdButton = new Sprite(85, 85, true);
		thirdButton.setAnimation(GameAssets.thirdChoiceTexture, true, true);
		thirdButton.setPosition(Viewport.scaleX() * 900f - thirdButton.getWidth() / 2,
				Viewport.scaleY() * 70f - thirdButton.getHeight() / 2);
		thirdButton.addListener(new ActorGestureListener() {

			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// Both places that show this button do so while arrowActor is off the stage, so
				// this handler does not remove the bullet.
				thirdButton.remove();

				chargeSound.play();
				shotGate.value = 2;
				reloadCount++;
				// Plays both charge sounds on the same tap.
				charge2Sound.play();
				dogSprite.remove();
				exitSprite.remove();
				cageActor.setAnimation(GameAssets.thirdChoiceCageTexture, true, true);
				cageActor.playAnimation(GameAssets.cageTexture, true, GameAssets.cageClosedTexture, true, false);
				cageActor.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

					@Override
					public void run() {
						cageActor.playAnimation(GameAssets.breakTexture, true, GameAssets.breakTextureAlt, true, false);
						cageActor.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {

							@Override
							public void run() {
								cageActor.playAnimation(GameAssets.flashTexture, true, GameAssets.flashTexture, true,
										false);
								// The gate opens and ammo rises in the same callback, so no touch
								// is handled between the two steps.
								shotGate.value = 1;

								arrowActor = new Sprite(45, 45, true);
								arrowActor.setAnimation(GameAssets.arrowTexture, true, true);
								arrowActor.setPosition(Viewport.scaleX() * 475f - arrowActor.getWidth() / 2,
										Viewport.scaleY() * (200f + 5f) - arrowActor.getHeight() / 2);
								getStage().addActor(arrowActor);
								ammo.value = ammo.value + 3;
							}
						}))); // sequence

					}
				}))); // sequence

			}
		});

	}

	/**
	 * Creates the three full-width lines, the target label and the six counters. Must run after
	 * loadAssets, because the label needs font, and before any callback writes a counter.
	 */
	public void buildHud() {

		// The three 1500x5 lines sit at scaled y 150, 230 and 110 and start at x -100, past the
		// left edge.
		cageSprite = new Sprite(1500, 5, true);
		cageSprite.setImage(GameAssets.lineTexture, false);
		cageSprite.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 150f - cageSprite.getHeight() / 2);
		getStage().addActor(cageSprite);

		goalSprite = new Sprite(1500, 5, true);
		goalSprite.setImage(GameAssets.lineTexture, false);
		goalSprite.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 230f - goalSprite.getHeight() / 2);
		getStage().addActor(goalSprite);

		// Centred at (860, 62) so that it covers the button row. See the topPanel field.
		topPanel = new Sprite(190, 85, true);
		topPanel.setImage(GameAssets.panelTexture, true);
		topPanel.setPosition(Viewport.scaleX() * 860f - topPanel.getWidth() / 2,
				Viewport.scaleY() * 62f - topPanel.getHeight() / 2);

		// Third line, at y 110.
		flagSprite = new Sprite(1500, 5, true);
		flagSprite.setImage(GameAssets.lineTexture, false);
		flagSprite.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 110f - flagSprite.getHeight() / 2);
		getStage().addActor(flagSprite);

		// Needs font from loadAssets; a null font here would fail the label.
		background2 = new Label(font, 0f, 0f, false);
		background2.setPosition(Viewport.scaleX() * 200f - background2.getWidth() / 2,
				Viewport.scaleY() * 477f - background2.getHeight() / 2);
		background2.setText("Superar = 37 Ptos");
		getStage().addActor(background2);

		// shotGate and bodyCircle sit at y 2540, far above the 540 row of the other counters. Each
		// counter gets its own default BitmapFont.
		shotGate = new Counter(new BitmapFont());
		shotGate.setPosition(Viewport.scaleX() * 1110f - shotGate.getWidth() / 2,
				Viewport.scaleY() * 2540f - shotGate.getHeight() / 2);
		shotGate.value = 0;
		getStage().addActor(shotGate);

		// Starts at 1, the intro value, so checkCollisions starts no wave before the start tap's
		// callback sets 2.
		bodyCircle = new Counter(new BitmapFont());
		bodyCircle.setPosition(Viewport.scaleX() * 1110f - bodyCircle.getWidth() / 2,
				Viewport.scaleY() * 2540f - bodyCircle.getHeight() / 2);
		bodyCircle.value = 1;
		getStage().addActor(bodyCircle);

		// score and lives sit at the top of the screen at y 540, x 10 and x 200.
		score = new Counter(new BitmapFont());
		score.setPosition(Viewport.scaleX() * 10f, Viewport.scaleY() * 540f - score.getHeight() / 2);
		score.value = 0;
		getStage().addActor(score);

		// Starting at 7, lives allows seven sky misses before the loss path.
		lives = new Counter(new BitmapFont());
		lives.setPosition(Viewport.scaleX() * 200f, Viewport.scaleY() * 540f - lives.getHeight() / 2);
		lives.value = 7;
		getStage().addActor(lives);

		// Shown at (25, 490) with the value 10.
		bodyArc = new Counter(new BitmapFont());
		bodyArc.setPosition(Viewport.scaleX() * 25f - bodyArc.getWidth() / 2,
				Viewport.scaleY() * 490f - bodyArc.getHeight() / 2);
		bodyArc.value = 10;
		getStage().addActor(bodyArc);

		// Unlike the other counters, it is placed by its corner at (800, 540), not by its centre.
		ammo = new Counter(new BitmapFont());
		ammo.setPosition(Viewport.scaleX() * 800f, Viewport.scaleY() * 540f);
		// Shots loaded: 1, 2 or 3 more per choice.
		ammo.value = 0;
		getStage().addActor(ammo);

		// Preferences stay in saveStore for the scene's lifetime.
		saveStore = Gdx.app.getPreferences("cazaperro");

	}

	/**
	 * Creates the overlay, the twelve sounds and the font. The constructor runs it before the
	 * other build methods, because they read background and font.
	 */
	public void loadAssets() {

		// 1300x690 from the origin, sized to cover the layout.
		background = new Sprite(1300, 690, true);
		background.setImage(GameAssets.lineTexture, true);
		background.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);
		// Full-screen overlay that gets an extra action once the scene has been shown for a moment.
		background.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
			@Override
			public void run() {
				// A new AlphaAction is built in the callback and stored in fade.
				fade = new AlphaAction();
				fade.setAlpha(0f);
				fade.setDuration(1f);
				background.addAction(fade);
			}
		}))); // sequence

		// Each sound is created here, and each is stopped and disposed only in the two end paths
		// of the release check.
		flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		flapSound.setLooping(0, true);
		shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
		shotSound.setLooping(0, true);
		chargeSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
		chargeSound.setLooping(0, true);
		charge2Sound = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
		charge2Sound.setLooping(0, true);
		moanSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
		moanSound.setLooping(0, true);
		aupSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
		aupSound.setLooping(0, true);
		hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
		hitSound.setLooping(0, true);
		// flap2Sound loads the same file as flapSound but as a separate Sound object.
		flap2Sound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		flap2Sound.setLooping(0, true);
		splashSound = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
		splashSound.setLooping(0, true);
		plopSound = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
		plopSound.setLooping(0, true);
		duckSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
		duckSound.setLooping(0, true);
		barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
		barkSound.setLooping(0, true);

		// The font is loaded from the internal data folder, with its image file beside the
		// descriptor.
		font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		// Scaled with the viewport so the labels keep their proportion at any screen size.
		font.getData().setScale(Viewport.scale() * 0.65f);

	}

	/**
	 * The only per-frame hook in this class.
	 */
	@Override
	public void render(float delta) {

		super.render(delta);
		// Runs every frame from the first render, including during the intro. The fields it reads
		// must already hold sprites when the constructor ends.
		checkCollisions();

	}

}
