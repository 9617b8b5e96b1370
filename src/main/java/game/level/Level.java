package game.level;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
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
 * A level scene. createActors lays out the scenery and the intro sequence. registerListeners wires
 * the input handling, which is driven by four counters: shotGate (1 means ready, 2 means busy
 * or ended), ammo (0, 1 or 2 picks which ammo buttons return), lives (at or below zero
 * ends the level with the failure text) and score (53 or more ends it with the success
 * text).
 *
 * Displays a level.
 */
public class Level extends Scene {

    Sprite panel53; // the bullet: parked 0x0 here, 45x45 at (475,205) once the intro loads it
    Sprite sprite2;
    Sprite panel2;
    Sprite panel54; // the shot marker: parked 0x0 here, 5x5 where a shot lands
    Sprite sprite3;
    Sprite panel55;
    Sprite sprite4;
    Sprite panel56;
    Sprite panel5;
    Sprite panel57;
    Sprite panel6;
    Sprite panel7;
    Sprite panel8;
    Sprite panel9; // a bird of the wave
    Sprite panel10;
    Sprite panel11;
    Sprite panel12;
    Sprite panel13;
    Sprite sprite14; // the 200x300 start tap area
    Sprite panel14;
    Sprite sprite15;
    Sprite panel15;
    Sprite sprite16;
    Sprite panel16; // the edge of the sky at x 1380
    Sprite panel17;
    Sprite sprite18;
    Sprite panel18;
    Sprite sprite19;
    Sprite panel19;
    Sprite sprite20;
    Sprite panel20;
    Sprite sprite21;
    Sprite panel21;
    Sprite sprite22;
    Sprite panel22;
    Sprite sprite23;
    Sprite panel24;
    Sprite panel25;
    Sprite panel26;
    Sprite block1;
    Sprite panel27;
    Sprite panel29;
    Sprite tile6;
    Sprite panel31;
    Sprite panel32;
    Sprite panel33;
    Sprite panel34;
    Sprite panel35;
    Sprite block2;
    Sprite panel36;
    Sprite block3;
    Sprite panel37;
    Sprite block4;
    Sprite panel38;
    Sprite block5;
    Sprite panel39;
    Sprite panel40;
    Sprite panel41;
    Sprite panel42;
    Sprite sprite27; // the miss mark
    Sprite block9; // scrolled with the scenery by the intro
    Sprite panel43;
    Sprite sprite28;
    Sprite block10; // scrolled with the scenery by the intro
    Sprite panel44;
    Sprite panel45;
    Sprite panel46; // a bird of the wave
    Sprite block13;
    Sprite panel47; // a bird of the wave
    Sprite sprite32; // the falling copy of a hit bird
    Sprite panel48;
    Sprite sprite33;
    Sprite tile11;
    Sprite panel49;
    Sprite sprite34;
    Sprite panel50;
    Sprite sprite35;
    Sprite tile13;
    Sprite panel51;
    Sprite sprite36;
    Sprite panel52;

    private BitmapFont font;
    private Label goalLabel;

    private Preferences loadedAsset;
    private Counter ammo;
    private Counter shotGate;
    // 0 during the intro, 1 once the start tap area is up
    private Counter phaseTimer;

    private Counter lives;

    private Counter score;
    private Counter lifeBar;
    private boolean levelEnded;
    private int reloadCount;


    //audio
    Sound hitSound,flapSound,jumpSound,duckSound,loadSound;
    Sound moanSound,resetTaskB,loadSound2,flapSound2;



    //sprites
    Sprite mainPlatform,floorLeft;
    Sprite floorRight,bottomLeftWall;
    Sprite leftWall;
    Sprite background,floorPanel,markerF,markerG;
    Sprite markerH,markerI;
    Sprite groundLine,exitButton;
    Sprite buttonA,buttonB,buttonC;


    Sprite backLayerLeft,backLayerRight,blockB;
    Sprite blockZa;


    //block elements
    Sprite crateD,itemSlot;
    Sprite ledgeB,pipeV;
    Sprite linkedTower,lowTower;

    Sprite player;
    Sprite leftBlock;

    AlphaAction actionQueue;


	/**
	 * Runs the six setup steps in this fixed order inside the constructor, so the scene is fully
	 * built before the caller gets it back.
	 */
	public Level(Game theStage, String thelabel) {
		super(theStage, thelabel);
		loadAssets();
		createActors();
		createWorld();
		buildButtons();
		// The sprites, panels, tiles and blocks built by initLayout are assigned only here. They
		// are still null while loadAssets, createActors, createWorld and buildButtons run, and
		// moving this call after registerListeners would leave them null there as well.
		initLayout();
		registerListeners();
	}

	// Creates the fixed-size sprites and places the panels, tiles and blocks in viewport units.
	private void initLayout() {
		// These sprites get a size but no position here. The size is a plain 35, not multiplied by
		// a Viewport scale, so it stays the same when the viewport scale changes.
		sprite14 = new Sprite(35f,35f,false);
		sprite32 = new Sprite(35f,35f,false);
		sprite27 = new Sprite(35f,35f,false);
		sprite28 = new Sprite(35f,35f,false);
		sprite36 = new Sprite(35f,35f,false);
		sprite33 = new Sprite(35f,35f,false);
		sprite34 = new Sprite(35f,35f,false);
		sprite16 = new Sprite(35f,35f,false);
		sprite2 = new Sprite(35f,35f,false);
		sprite3 = new Sprite(35f,35f,false);
		sprite4 = new Sprite(35f,35f,false);
		sprite15 = new Sprite(35f,35f,false);
		sprite18 = new Sprite(35f,35f,false);
		sprite19 = new Sprite(35f,35f,false);
		sprite22 = new Sprite(35f,35f,false);
		sprite23 = new Sprite(35f,35f,false);
		sprite20 = new Sprite(35f,35f,false);
		sprite21 = new Sprite(35f,35f,false);
		sprite35 = new Sprite(35f,35f,false);

		// Positions are counts of viewport units: x = 1300 * Viewport.scaleX() and y = 7300 *
		// Viewport.scaleY(). With a scaleX of 0.1, for example, x comes out as 130. The
		// 135 by 135 size is not scaled, so on a different viewport the actors move but do not
		// grow or shrink. Every actor in this first run gets the same point and size, so they
		// cover exactly the same area.
		tile11 = new Sprite(135f,135f,false);
		tile11.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		tile13 = new Sprite(135f,135f,false);
		tile13.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel9 = new Sprite(135f,135f,false);
		panel9.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel46 = new Sprite(135f,135f,false);
		panel46.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel47 = new Sprite(135f,135f,false);
		panel47.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel48 = new Sprite(135f,135f,false);
		panel48.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel50 = new Sprite(135f,135f,false);
		panel50.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel49 = new Sprite(135f,135f,false);
		panel49.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel51 = new Sprite(135f,135f,false);
		panel51.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		tile6 = new Sprite(135f,135f,false);
		tile6.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		block1 = new Sprite(135f,135f,false);
		block1.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		block2 = new Sprite(135f,135f,false);
		block2.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		block3 = new Sprite(135f,135f,false);
		block3.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		block13 = new Sprite(135f,135f,false);
		block13.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		block4 = new Sprite(135f,135f,false);
		block4.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		block5 = new Sprite(135f,135f,false);
		block5.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		block9 = new Sprite(135f,135f,false);
		block9.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		block10 = new Sprite(135f,135f,false);
		block10.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		// These two panels have zero width and height. They sit at a negative x of -7370 units,
		// away from the three points that every other actor in this method uses.
		panel53 = new Sprite(0f,0f,false);
		panel53.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());
		panel54 = new Sprite(0f,0f,false);
		panel54.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());
		// From here on each actor is placed at one of three points in viewport units: (1300,
		// 3300), (7300, 3300) or (1300, 7300). Actors at the same point share one 135 by 135 area,
		// so changing one coordinate moves an actor away from the others in its group.
		panel2 = new Sprite(135f,135f,false);
		panel2.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel6 = new Sprite(135f,135f,false);
		panel6.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel7 = new Sprite(135f,135f,false);
		panel7.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel12 = new Sprite(135f,135f,false);
		panel12.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel13 = new Sprite(135f,135f,false);
		panel13.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel14 = new Sprite(135f,135f,false);
		panel14.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel15 = new Sprite(135f,135f,false);
		panel15.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel16 = new Sprite(135f,135f,false);
		// This starts the group at x = 7300 units. With the same y of 3300, it sits 6000 units to
		// the right of the (1300, 3300) group, which is 6000 * Viewport.scaleX() in scaled
		// terms.
		panel16.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel17 = new Sprite(135f,135f,false);
		panel17.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel18 = new Sprite(135f,135f,false);
		panel18.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel19 = new Sprite(135f,135f,false);
		panel19.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel20 = new Sprite(135f,135f,false);
		panel20.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel21 = new Sprite(135f,135f,false);
		panel21.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel24 = new Sprite(135f,135f,false);
		panel24.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel22 = new Sprite(135f,135f,false);
		panel22.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel25 = new Sprite(135f,135f,false);
		panel25.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel26 = new Sprite(135f,135f,false);
		panel26.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel27 = new Sprite(135f,135f,false);
		panel27.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel33 = new Sprite(135f,135f,false);
		panel33.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel34 = new Sprite(135f,135f,false);
		panel34.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel35 = new Sprite(135f,135f,false);
		panel35.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel36 = new Sprite(135f,135f,false);
		panel36.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel37 = new Sprite(135f,135f,false);
		panel37.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel29 = new Sprite(135f,135f,false);
		panel29.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel31 = new Sprite(135f,135f,false);
		panel31.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel32 = new Sprite(135f,135f,false);
		panel32.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel52 = new Sprite(135f,135f,false);
		panel52.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel5 = new Sprite(135f,135f,false);
		panel5.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel10 = new Sprite(135f,135f,false);
		panel10.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel11 = new Sprite(135f,135f,false);
		panel11.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel8 = new Sprite(135f,135f,false);
		panel8.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());
		panel55 = new Sprite(135f,135f,false);
		panel55.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel56 = new Sprite(135f,135f,false);
		panel56.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel57 = new Sprite(135f,135f,false);
		panel57.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel38 = new Sprite(135f,135f,false);
		panel38.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel39 = new Sprite(135f,135f,false);
		panel39.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel40 = new Sprite(135f,135f,false);
		panel40.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel41 = new Sprite(135f,135f,false);
		panel41.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel42 = new Sprite(135f,135f,false);
		panel42.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel43 = new Sprite(135f,135f,false);
		panel43.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel44 = new Sprite(135f,135f,false);
		panel44.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		panel45 = new Sprite(135f,135f,false);
		panel45.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
	}


    private void createActors(){
        leftWall = new Sprite(300, 500, true);
        leftWall.setImage(GameAssets.plainTexture, false);
        // Every position is given in design units and multiplied by Viewport.scaleX() or
        // Viewport.scaleY(), so the layout keeps its proportions at any scale. For example, 360f
        // at scaleX 1.5 becomes 540 before half of getWidth() is subtracted.
        leftWall.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 450f - leftWall.getHeight() / 2f);
        markerF = new Sprite(420, 180, true);
        markerF.setImage(GameAssets.plainTexture, false);
        markerF.setPosition(Viewport.scaleX() * 360f - markerF.getWidth() / 2f, Viewport.scaleY() * 490f - markerF.getHeight() / 2f);
        markerG = new Sprite(420, 150, true);
        markerG.setImage(GameAssets.plainTexture, false);
        markerG.setPosition(Viewport.scaleX() * 360f - markerG.getWidth() / 2f, Viewport.scaleY() * 345f - markerG.getHeight() / 2f);
        markerH = new Sprite(650, 150, true);
        markerH.setImage(GameAssets.plainTexture, false);
        markerH.setPosition(Viewport.scaleX() * 820f - markerH.getWidth() / 2f, Viewport.scaleY() * 490f - markerH.getHeight() / 2f);
        markerI = new Sprite(650, 160, true);
        markerI.setImage(GameAssets.plainTexture, false);
        markerI.setPosition(Viewport.scaleX() * 820f - markerI.getWidth() / 2f, Viewport.scaleY() * 345f - markerI.getHeight() / 2f);
        mainPlatform = new Sprite(1100, 150, true);
        mainPlatform.setImage(GameAssets.plainTexture, false);
        mainPlatform.setPosition(Viewport.scaleX() * 700f - mainPlatform.getWidth() / 2f, Viewport.scaleY() * 210f - mainPlatform.getHeight() / 2f);
        floorLeft = new Sprite(500, 140, true);
        floorLeft.setImage(GameAssets.plainTexture, false);
        floorLeft.setPosition(Viewport.scaleX() * 400f - floorLeft.getWidth() / 2f, Viewport.scaleY() * 25f);
        floorRight = new Sprite(450, 140, true);
        floorRight.setImage(GameAssets.plainTexture, false);
        floorRight.setPosition(Viewport.scaleX() * 800f - floorRight.getWidth() / 2f, Viewport.scaleY() * 25f);
        bottomLeftWall = new Sprite(160, 250, true);
        bottomLeftWall.setImage(GameAssets.plainTexture, false);
        bottomLeftWall.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);
        // The two back layers are centred at 350 and 1540 design units, which is 1190 apart.
        // Change both values together so the pair stays lined up.
        backLayerLeft = new Sprite(1400f, 600f, true);

        backLayerLeft.setPosition(Viewport.scaleX() * 350f - backLayerLeft.getWidth() / 2f, Viewport.scaleY() * 0f);
        backLayerLeft.setImage(GameAssets.backgroundLeft, true);
        getStage().addActor(backLayerLeft);
        backLayerRight = new Sprite(1400f, 600f, true);

        backLayerRight.setPosition(Viewport.scaleX() * 1540f - backLayerRight.getWidth() / 2f, Viewport.scaleY() * 0f);
        backLayerRight.setImage(GameAssets.backgroundRight, true);
        getStage().addActor(backLayerRight);
        getStage().addActor(leftWall);;
        getStage().addActor(mainPlatform);
        getStage().addActor(floorLeft);
        getStage().addActor(floorRight);
        getStage().addActor(bottomLeftWall);
        getStage().addActor(markerF);
        getStage().addActor(markerG);
        getStage().addActor(markerH);
        getStage().addActor(markerI);
        blockB = new Sprite(10f,100f,true);
        blockB.setPosition(Viewport.scaleX() * -40f - blockB.getWidth() / 2f, Viewport.scaleY() * 180f - blockB.getHeight() / 2f);
        blockB.setImage(GameAssets.plainTexture, true);
        getStage().addActor(blockB);
        blockZa = new Sprite(61.0f,60.0f,true);
        blockZa.setPosition(Viewport.scaleX() * 1550f - blockZa.getWidth() / 2f, Viewport.scaleY() * 430f - blockZa.getHeight() / 2f);
        blockZa.setAnimation(GameAssets.tileAnimation, true, true);
        getStage().addActor(blockZa);
        itemSlot = new Sprite(130f,55f,true);
        itemSlot.setPosition(Viewport.scaleX() * 1300f - itemSlot.getWidth() / 2f, Viewport.scaleY() * 275f - itemSlot.getHeight() / 2f);
        itemSlot.setImage(GameAssets.itemSlotTexture, true);
        getStage().addActor(itemSlot);
        crateD = new Sprite(110f,55f,true);
        crateD.setPosition(Viewport.scaleX() * 1550f - crateD.getWidth() / 2f, Viewport.scaleY() * 225f - crateD.getHeight() / 2f);
        crateD.setImage(GameAssets.crateTextureImage, true);
        getStage().addActor(crateD);
        ledgeB = new Sprite(120f,55f,true);
        ledgeB.setPosition(Viewport.scaleX() * 1810f - ledgeB.getWidth() / 2f, Viewport.scaleY() * 136f - ledgeB.getHeight() / 2f);
        ledgeB.setImage(GameAssets.ledgeTexture, true);
        getStage().addActor(ledgeB);




        pipeV = new Sprite(248f, 360f, true);
        pipeV.setPosition(Viewport.scaleX() * 1100f - pipeV.getWidth() / 2f, Viewport.scaleY() * 290f - pipeV.getHeight() / 2f);
        pipeV.setImage(GameAssets.pipeTexture, true);
        getStage().addActor(pipeV);
        linkedTower = new Sprite(248f, 360f, true);
        // linkedTower takes pipeV's getY() and getX() values as they are at this moment, not its own
        // layout numbers. Later changes to pipeV do not carry over, which is why both are also
        // given the same scroll below.
        linkedTower.setY(pipeV.getY());
        linkedTower.setX(pipeV.getX());
        linkedTower.setImage(GameAssets.towerTexture, true);
        getStage().addActor(linkedTower);
        lowTower = new Sprite(220f, 205f, true);
        lowTower.setPosition(Viewport.scaleX() * 1585f - lowTower.getWidth() / 2f, Viewport.scaleY() * 320f - lowTower.getHeight() / 2f);
        lowTower.setImage(GameAssets.lowTowerTexture, true);
        getStage().addActor(lowTower);
        leftBlock = new Sprite(130f,85f,true);
        leftBlock.setPosition(Viewport.scaleX() * 160f - leftBlock.getWidth() / 2f, Viewport.scaleY() * 150f - leftBlock.getHeight() / 2f);
        leftBlock.setAnimation(GameAssets.leftBlockIdle, true, true);
        player = new Sprite(175f,200f,true);
        player.setPosition(Viewport.scaleX() * 120f - player.getWidth() / 2f, Viewport.scaleY() * 190f - player.getHeight() / 2f);
        player.setAnimation(GameAssets.playerIdle, true, true);
        // The nested Runnables run as a chain. The outer one switches the player to the loading
        // animations. The middle one raises ammo and creates panel53. The inner one shifts
        // the scenery and starts the walk.
        player.addAction(Actions.sequence(Actions.delay(2.9f),Actions.run(new Runnable() {
            @Override
            public void run() {
                loadSound.play();
                player.playAnimation(GameAssets.playerLoading, true, GameAssets.playerLoadingLoop, true, false);
                player.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The tap handler only brings ammo buttons back for values 0, 1 and 2.
                        // With any other value, none of the three is handed to the stage again.
                        ammo.value = ammo.value + 3;
                        panel53 = new Sprite(45f,45f,true);
                        panel53.setAnimation(GameAssets.miniSpriteAnimation, true, true);
                        panel53.setPosition(Viewport.scaleX() * 475f - panel53.getWidth() / 2f, Viewport.scaleY() * 205f - panel53.getHeight() / 2f);
                        player.playAnimation(GameAssets.playerReady, true, GameAssets.playerIdle, true, false);
                        leftBlock.playAnimation(GameAssets.leftBlockStart, true,GameAssets.leftBlockWalk, false, false);
                        leftBlock.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 170f - leftBlock.getWidth() / 2f, Viewport.scaleY() * 155f - leftBlock.getHeight() / 2f,0.9f),
                                Actions.moveTo(Viewport.scaleX() *190f - leftBlock.getWidth() / 2f, Viewport.scaleY() * 155f - leftBlock.getHeight() / 2f,0.7f),
                                Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // shift the scenery left by the same offset
                                        final float difA = -160*Viewport.scaleX();
                                        // Every scenery piece must get the same difA. A piece left
                                        // out of this list would drift out of line with the rest.
                                        backLayerLeft.scroll(getStage().getCamera(),difA,true);
                                        backLayerRight.scroll(getStage().getCamera(),difA,true);
                                        blockZa.scroll(getStage().getCamera(), difA,true);
                                        itemSlot.scroll(getStage().getCamera(), difA,true);
                                        crateD.scroll(getStage().getCamera(), difA,true);
                                        ledgeB.scroll(getStage().getCamera(), difA,true);
                                        block9.scroll(getStage().getCamera(), difA,true);
                                        block10.scroll(getStage().getCamera(), difA,true);
                                        pipeV.scroll(getStage().getCamera(), difA,true);
                                        linkedTower.scroll(getStage().getCamera(), difA,true);
                                        lowTower.scroll(getStage().getCamera(), difA,true);
                                        player.setAnimation(GameAssets.playerWalk, true, true);
                                        player.addAction(Actions.moveTo(Viewport.scaleX() * 95f - player.getWidth() / 2f, Viewport.scaleY() * 200f - player.getHeight() / 2f,4.5f));
                                        leftBlock.playAnimation(GameAssets.leftBlockRunning, true, GameAssets.leftBlockRunning, false, false);
                                        leftBlock.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 50f - leftBlock.getWidth() / 2f, Viewport.scaleY() * 145f - leftBlock.getHeight() / 2f,4.5f))));
                                    }
                                })));
                    }
                })));
            }
        })));

        getStage().addActor(leftBlock);
        getStage().addActor(player);
        getStage().addActor(background);

    }

    private void registerListeners(){
        getStage().addListener(
                new ActorGestureListener(){
                    @Override
                    public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        super.touchDown(event, x, y, pointer, button);
                            // A tap only takes effect while shotGate.value is 1, and the value
                            // is set to 2 at once. Further taps do nothing until the delayed step
                            // below puts it back to 1.
                            if(shotGate.value == 1 && event.getTarget() != buttonA && event.getTarget() != buttonB && event.getTarget() != buttonC){
                                shotGate.value = 2;
                                final int reloadsAtShot = reloadCount;
                                placeHook(x,y,0);
                                // panel53 is placed 6 scaled units right of and 2 above the
                                // touch point. For example, x = 300 at scaleX 2 gives 312 before
                                // half of getWidth() is subtracted.
                                panel53.addAction(Actions.moveTo(x + Viewport.scaleX() * 6 - panel53.getWidth() / 2f, y + Viewport.scaleY() * 2 - panel53.getHeight() / 2f,0.01f));
                                panel53.addAction(Actions.sequence(Actions.delay(0.1f),Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        panel54.remove();
                                        panel54 = new Sprite(5,5,true);
                                        panel54.setImage(GameAssets.plainTexture, false);
                                        // The vertical offset uses scaleY and the horizontal
                                        // offset uses scaleX, each 25 design units from
                                        // panel53.
                                        panel54.setY(panel53.getY() + Viewport.scaleY() * 25f - panel54.getHeight() / 2f);
                                        panel54.setX(panel53.getX() + Viewport.scaleX() * 25f - panel54.getWidth() / 2f);
                                        getStage().addActor(panel54);
                                        shotGate.value = 2;
                                    }
                                })));
                            // This step re-arms the tap after each shot, unless an ammo button
                            // was used since or the level is over.
                            player.addAction(Actions.sequence(Actions.delay(0.8f),Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    if (reloadCount != reloadsAtShot || lives.value <= 0 || score.value >= 53) {
                                        return;
                                    }
                                    shotGate.value = 1;
                                    panel53.remove();
                                    getStage().addActor(panel53);
                                    // All three ammo buttons are detached first, so that only the
                                    // ones matching the current ammo value are added back.
                                    buttonC.remove();
                                    buttonA.remove();
                                    buttonB.remove();
                                    // At zero, the old panel53 is replaced with an off-screen
                                    // one rather than left unset, so later code that calls methods
                                    // on panel53 still has an object to use.
                                    if(ammo.value == 0){
                                        getStage().addActor(buttonC);
                                        panel53.remove();
                                        buttonB.remove();
                                        getStage().addActor(buttonA);
                                        // park an empty marker far off-screen
                                        panel53 = new Sprite(0f,0f,false);
                                        panel53.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                                    }
                                    if(ammo.value == 2){
                                        getStage().addActor(buttonA);
                                    }
                                    if(ammo.value == 1){
                                        getStage().addActor(buttonB);
                                        getStage().addActor(buttonA);
                                    }
                                }
                            })));
                            }
                    }

                    @Override
                    public void touchUp(InputEvent event, float x, float y, int pointer, int button){
                        super.touchUp(event,x,y,pointer,button);
                        background.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // Once the failure branch runs, shotGate stays at 2. No later
                                // tap can start a shot before the screen changes.
                                if(!levelEnded && lives.value <= 0){
                                    levelEnded = true;
                                    panel53.remove();
                                    shotGate.value = 2;
                                    panel53 = new Sprite(0f,0f,false);
                                panel53.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                                goalLabel = new Label(font, 0, 0, false);
                                goalLabel.setPosition(Viewport.scaleX() * 270f - goalLabel.getWidth() / 2f, Viewport.scaleY() * 400f - goalLabel.getHeight() / 2f);
                                goalLabel.setText("Demasiados fallos");
                                getStage().addActor(goalLabel);
                                    background.remove();
                                getStage().addActor(background);

                                background.addAction(Actions.sequence(Actions.delay(3f),
                                        Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Each sound field gets b() and then c() after the new
                                        // screen is passed to getGame().setScreen(). A sound field added
                                        // to this class needs the same pair here and in the
                                        // success branch.
                                        getGame().setScreen(new LevelScreen(getGame(), ""));
                                        resetTaskB.stop();
                                        resetTaskB.dispose();
                                        flapSound.stop();
                                        flapSound.dispose();
                                        jumpSound.stop();
                                        jumpSound.dispose();
                                        moanSound.stop();
                                        moanSound.dispose();
                                        loadSound.stop();
                                        loadSound.dispose();
                                        loadSound2.stop();
                                        loadSound2.dispose();
                                        hitSound.stop();
                                        hitSound.dispose();
                                        flapSound2.stop();
                                        flapSound2.dispose();
                                        duckSound.stop();
                                        duckSound.dispose();
                                    }
                                }))));
                                }
                                // This check is skipped once the failure check above, or an
                                // earlier run of this delayed step, has ended the level.
                                if(!levelEnded && score.value >= 53){
                                    levelEnded = true;
                                    goalLabel = new Label(font, 0, 0, false);
                                    goalLabel.setPosition(Viewport.scaleX() * 270f - goalLabel.getWidth() / 2f, Viewport.scaleY() * 400f - goalLabel.getHeight() / 2f);
                                    goalLabel.setText("Nivel superado");
                                    getStage().addActor(goalLabel);
                                    background.remove();
                                    getStage().addActor(background);
                                    panel53.remove();
                                    // Setting 2 here blocks new shots once the level is won, as in
                                    // the failure branch.
                                    shotGate.value = 2;
                                    panel53 = new Sprite(0f, 0f, false);
                                    panel53.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                                    // Only the success branch writes to loadedAsset, and it calls
                                    // flush() before the screen change is queued.
                                    loadedAsset.putLong("cazaperro",29);
                                    loadedAsset.flush();
                                    background.addAction(Actions.sequence(Actions.delay(3f),
                                            Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                                    resetTaskB.stop();
                                                    resetTaskB.dispose();
                                                    flapSound.stop();
                                                    flapSound.dispose();
                                                    jumpSound.stop();
                                                    jumpSound.dispose();
                                                    moanSound.stop();
                                                    moanSound.dispose();
                                                    loadSound.stop();
                                                    loadSound.dispose();
                                                    loadSound2.stop();
                                                    loadSound2.dispose();
                                                    hitSound.stop();
                                                    hitSound.dispose();
                                                    flapSound2.stop();
                                                    flapSound2.dispose();
                                                    duckSound.stop();
                                                    duckSound.dispose();
                                                }
                                            }))));
                                }
                            }
                        })));

                    }

                }
        );
    }





    // creates no actor and always returns null
    private MoveToAction placeHook(float x, float y, float rotation){
        return null;
    }


    /** Creates the action buttons for the level. */
    public void buildButtons() {
        buttonA = new Sprite(85, 85, true);
        buttonA.setAnimation(GameAssets.BTN_A, true, true);
        // Multiplying the design coordinate by Viewport.scaleX() or Viewport.scaleY() gives the
        // screen point, and subtracting half the size centres the sprite on it. For example,
        // button A is centred at x = 790 × Viewport.scaleX().
        buttonA.setPosition(790 * Viewport.scaleX() - buttonA.getWidth() / 2, 70 * Viewport.scaleY() - buttonA.getHeight() / 2);
        // The listeners read buttonB, buttonC, panel53, player, shotGate and ammo when
        // clicked, not when built, so createWorld must have set the counters, and panel53 and
        // player must be non-null, before the first click on A or B.
        buttonA.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                panel53.remove();
                buttonA.remove();
                buttonB.remove();
                buttonC.remove();
                loadSound.play();
                // shotGate holds 2 while an attack is running and returns to 1 when the attack
                // finishes; all three buttons follow this pattern.
                shotGate.value = 2;
                reloadCount++;

                player.setAnimation(GameAssets.ATTACK_FX, true, true);
                player.playAnimation(GameAssets.CHARGE_FX, true, GameAssets.CHARGE_FX, false, false);
                player.addAction(Actions.sequence(
                        Actions.delay(1.3f),            // Delay duration.

                        Actions.run(new Runnable() {
                            @Override
                            public void run() {

                                player.setAnimation(GameAssets.READY_FX, true, true);
                                ammo.value = ammo.value + 1;
                                // Each completed attack puts a new panel53 on the stage, and
                                // the next click calls remove() on that newest instance.
                                panel53 = new Sprite(45, 45, true);
                                panel53.setAnimation(GameAssets.IDLE_FX, true, true);
                                panel53.setPosition(475 * Viewport.scaleX() - panel53.getWidth() / 2, 205 * Viewport.scaleY() - panel53.getHeight() / 2);
                                getStage().addActor(panel53);
                                shotGate.value = 1;

                                // The first point unlocks the second button.
                                if (ammo.value == 1) {
                                    // The check is an exact match, so only the completion that
                                    // brings the total to exactly 1 adds button B; later
                                    // completions push the value past 1 and leave the stage alone.
                                    getStage().addActor(buttonB);
                                }


                            }
                        })
                ));
            }

        });
        buttonB = new Sprite(85, 85, true);
        buttonB.setAnimation(GameAssets.BTN_B, true, true);
        buttonB.setPosition(900 * Viewport.scaleX() - buttonB.getWidth() / 2, 70 * Viewport.scaleY() - buttonB.getHeight() / 2);
        buttonB.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);

                panel53.remove();
                buttonA.remove();
                buttonB.remove();
                buttonC.remove();

                loadSound.play();
                shotGate.value = 2;
                reloadCount++;
                player.setAnimation(GameAssets.ATTACK_FX, true, true);

                player.playAnimation(GameAssets.ATTACK_FX, true, GameAssets.ATTACK_END_FX, false, false);

                // Button B takes 2.1 s of attack plus 0.8 s of hit animation, so it pays out 2
                // points after 2.9 s in total.
                player.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                player.playAnimation(GameAssets.HIT_FX, true, GameAssets.READY_FX, true, false);

                                player.addAction(Actions.sequence(
                                        Actions.delay(0.8f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                ammo.value = ammo.value + 2;
                                                panel53 = new Sprite(45, 45, true);
                                                panel53.setAnimation(GameAssets.IDLE_FX, true, true);
                                                panel53.setPosition(475 * Viewport.scaleX() - panel53.getWidth() / 2, 205 * Viewport.scaleY() - panel53.getHeight() / 2);
                                                getStage().addActor(panel53);
                                                shotGate.value = 1;



                                            }
                                        })

                                ));
                            }
                        })
                ));
            }

        });
        buttonC = new Sprite(85, 85, true);
        buttonC.setAnimation(GameAssets.BTN_C, true, true);
        // Button C uses the same spot as button B, so the two overlap if both are on the stage.
        buttonC.setPosition(900 * Viewport.scaleX() - buttonC.getWidth() / 2, 70 * Viewport.scaleY() - buttonC.getHeight() / 2);
        buttonC.addListener(new ActorGestureListener() {

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

                super.touchUp(event, x, y, pointer, button);
                // Unlike A and B, this handler does not stop panel53 before starting the
                // attack.
                buttonC.remove();
                loadSound.play();
                shotGate.value = 2;
                reloadCount++;
                loadSound2.play();
                buttonA.remove();
                buttonB.remove();
                player.setAnimation(GameAssets.STRONG_ATTACK_FX, true, true);
                player.playAnimation(GameAssets.ATTACK_FX, true, GameAssets.ATTACK_END_FX, true, false);
                // Button C takes 2.1 s plus 1.0 s, so it pays out 3 points after 3.1 s, the
                // longest and largest of the three.
                player.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                player.playAnimation(GameAssets.ALT_FX2, true, GameAssets.ALT_FX, true, false);
                                player.addAction(Actions.sequence(
                                        Actions.delay(1.0f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {

                                                player.playAnimation(GameAssets.READY_FX, true, GameAssets.READY_FX, true, false);
                                                shotGate.value = 1;
                                                panel53 = new Sprite(45, 45, true);
                                                panel53.setAnimation(GameAssets.IDLE_FX, true, true);
                                                panel53.setPosition(475 * Viewport.scaleX() - panel53.getWidth() / 2, 205 * Viewport.scaleY() - panel53.getHeight() / 2);
                                                getStage().addActor(panel53);
                                                ammo.value = ammo.value + 3;


                                            }
                                        })
                                ));

                            }
                        })

                ));
            }

        });
    }



    /** Creates and positions the scene level. */
    public void createWorld() {
        // The strip is 1500 wide and starts at x = -100, so it covers -100 to 1400 and overhangs
        // the 1300-wide background by 100 on each side. It is centred on y = 150, and the second
        // strip is centred on y = 260.
        groundLine = new Sprite(1500, 5, true);
        groundLine.setImage(GameAssets.FLOOR_TEX, false);
        groundLine.setPosition(-100 * Viewport.scaleX(), 150 * Viewport.scaleY() - groundLine.getHeight() / 2);
        getStage().addActor(groundLine);


        floorPanel = new Sprite(1500, 5, true);
        floorPanel.setImage(GameAssets.FLOOR_TEX, false);
        floorPanel.setPosition(-100 * Viewport.scaleX(), 260 * Viewport.scaleY() - floorPanel.getHeight() / 2);
        getStage().addActor(floorPanel);

        exitButton = new Sprite(190, 85, true);
        exitButton.setImage(GameAssets.GOAL_TEX, true);
        exitButton.setPosition(860 * Viewport.scaleX() - exitButton.getWidth() / 2, 62 * Viewport.scaleY() - exitButton.getHeight() / 2);

        // font is created in loadAssets, so loadAssets must run before createWorld or this label
        // gets no font.
        goalLabel = new Label(font, 0, 0, false);
        goalLabel.setPosition(200 * Viewport.scaleX() - goalLabel.getWidth() / 2, 477 * Viewport.scaleY() - goalLabel.getHeight() / 2);
        goalLabel.setText("Superar = 53 Ptos");
        getStage().addActor(goalLabel);



        shotGate = new Counter(new BitmapFont());
        // The y of 2540 is far beyond the 690-unit background height, so this counter and
        // phaseTimer are on the stage but positioned outside the background's extent.
        shotGate.setPosition(1110 * Viewport.scaleX() - shotGate.getWidth() / 2, 2540 * Viewport.scaleY() - shotGate.getHeight() / 2);
        shotGate.value = 0;
        getStage().addActor(shotGate);

        phaseTimer = new Counter(new BitmapFont());
        phaseTimer.setPosition(1110 * Viewport.scaleX() - phaseTimer.getWidth() / 2, 2540 * Viewport.scaleY() - phaseTimer.getHeight() / 2);
        phaseTimer.value = 0;
        getStage().addActor(phaseTimer);


        score = new Counter(new BitmapFont());

        score.setPosition(10 * Viewport.scaleX(), 540 * Viewport.scaleY() - score.getHeight() / 2);
        score.value = 0;
        getStage().addActor(score);


        lives = new Counter(new BitmapFont());
        lives.setPosition(200 * Viewport.scaleX(), 540 * Viewport.scaleY() - lives.getHeight() / 2);
        lives.value = 6;
        getStage().addActor(lives);



        lifeBar = new Counter(new BitmapFont());

        lifeBar.setPosition(25 * Viewport.scaleX() - lifeBar.getWidth() / 2, 490 * Viewport.scaleY() - lifeBar.getHeight() / 2);

        lifeBar.value = 29;

        getStage().addActor(lifeBar);



        ammo = new Counter(new BitmapFont());
        // Unlike the other counters, ammo is not centred: its lower-left corner is placed at
        // the scaled point.
        ammo.setPosition(800 * Viewport.scaleX(), 540 * Viewport.scaleY());
        ammo.value = 0;
        getStage().addActor(ammo);


        loadedAsset = Gdx.app.getPreferences("cazaperro");


    }


    /** Loads the assets. */
    public void loadAssets() {
        background = new Sprite(1300, 690, true);
        background.setImage(GameAssets.FLOOR_TEX, true);
        background.setPosition(0 * Viewport.scaleX(), 0 * Viewport.scaleY());
        // The fade to alpha 0 over 1 s is attached only after a 1.1 s delay. Until then the
        // background keeps whatever state it starts with.
        background.addAction(
                Actions.sequence(
                        Actions.delay(1.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                actionQueue = new AlphaAction();
                                actionQueue.setAlpha(0);
                                actionQueue.setDuration(1);
                                background.addAction(actionQueue);
                            }
                        })));

        flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        // Every sound gets the same setLooping(0, true) call right after loading.
        flapSound.setLooping(0, true);
        resetTaskB = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        resetTaskB.setLooping(0, true);
        loadSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        loadSound.setLooping(0, true);
        loadSound2 = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        loadSound2.setLooping(0, true);
        moanSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        moanSound.setLooping(0, true);
        jumpSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        jumpSound.setLooping(0, true);
        hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        hitSound.setLooping(0, true);
        // This loads the same file as flapSound but as a separate Sound object, so each can be
        // played or stopped on its own.
        flapSound2 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flapSound2.setLooping(0, true);
        duckSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        duckSound.setLooping(0, true);

        font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        // The font scale follows the viewport scale at 65 %, so text size tracks the screen the
        // same way the sprites do.
        font.getData().setScale(Viewport.scale() * 0.65f);
    }


    @Override
    public void render(float delta) {
        super.render(delta);


        // Level state is updated after the base scene update on every frame.
        updateLevelState();
    }


    /**
     * Runs once per frame from render. Each branch must make its own condition false for the next
     * frame, which is why a matched actor is removed and its field re-created or parked. Otherwise
     * the branch would fire again every frame. Order matters: the void zones take the shot marker
     * panel54 first, the gesture zones only pose the player, and the bullet check at the end of the
     * bird chain charges a miss for a marker that no earlier check took.
     */
    private void updateLevelState() {

        // Shots over exitButton or bottomLeftWall are withdrawn at no cost to ammo or lives. At
        // scale 1, exitButton spans x 765-955 and y 20-105, over the ammo buttons at x 790 and
        // 900, y 70. bottomLeftWall covers x 0-160, y 0-250.
        if (Collision.overlaps(panel54, exitButton)) {
            panel53.setPosition(Viewport.scaleX() * 475f - panel53.getWidth() / 2f, Viewport.scaleY() * 205f - panel53.getHeight() / 2f);
            panel53.remove();
            panel54.remove();

            panel54 = new Sprite(0, 0, false);
            panel54.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        }
        if (Collision.overlaps(panel54, bottomLeftWall)) {
            panel53.setPosition(Viewport.scaleX() * 475f - panel53.getWidth() / 2f, Viewport.scaleY() * 205f - panel53.getHeight() / 2f);
            panel53.remove();
            panel54.remove();

            panel54 = new Sprite(0, 0, false);
            panel54.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        }
        // Gesture zone hits only pose the player and play the shot. The marker stays in place, so
        // the later checks, ending with the bullet check, still decide what the shot cost.
        if (Collision.overlaps(panel54, markerF)) {
            player.playAnimation(GameAssets.playerReady, true, GameAssets.playerIdle, false, false);
            resetTaskB.play();
        }
        if (Collision.overlaps(panel54, markerG)) {
            player.playAnimation(GameAssets.playerReady, true, GameAssets.playerIdle, false, false);
            resetTaskB.play();
        }
        if (Collision.overlaps(panel54, markerH)) {
            player.playAnimation(GameAssets.playerReady, true, GameAssets.playerIdle, false, false);
            resetTaskB.play();
        }
        if (Collision.overlaps(panel54, markerI)) {
            player.playAnimation(GameAssets.playerReady, true, GameAssets.playerIdle, false, false);
            resetTaskB.play();
        }
        if (Collision.overlaps(panel54, mainPlatform)) {
            player.playAnimation(GameAssets.playerReady, true, GameAssets.playerIdle, false, false);
            resetTaskB.play();
        }
        if (Collision.overlaps(panel54, floorLeft)) {
            player.playAnimation(GameAssets.playerReady, true, GameAssets.playerIdle, false, false);
            resetTaskB.play();
        }
        if (Collision.overlaps(panel54, floorRight)) {
            player.playAnimation(GameAssets.playerReady, true, GameAssets.playerIdle, false, false);
            resetTaskB.play();
        }
        if (Collision.overlaps(panel54, leftWall)) {
            player.playAnimation(GameAssets.playerReady, true, GameAssets.playerIdle, false, false);
            resetTaskB.play();
        }

        // Start trigger: the scrolling pipeV has reached the dog, which has walked in at the end of
        // the intro. The scenery stops and a 200x300 tap area is placed. phaseTimer goes from 0 to
        // 1, so the branch runs once.
        if (phaseTimer.value == 0 && Collision.overlaps(pipeV, leftBlock)) {
            phaseTimer.value = 1;
            // Speed 0 halts every actor that the intro set scrolling, so they stop together.
            float direccionI = Viewport.scaleX() * 0f;
            backLayerLeft.scroll(getStage().getCamera(), direccionI, true);
            backLayerRight.scroll(getStage().getCamera(), direccionI, true);
            blockZa.scroll(getStage().getCamera(), direccionI, true);
            itemSlot.scroll(getStage().getCamera(), direccionI, true);
            crateD.scroll(getStage().getCamera(), direccionI, true);
            ledgeB.scroll(getStage().getCamera(), direccionI, true);
            block9.scroll(getStage().getCamera(), direccionI, true);
            block10.scroll(getStage().getCamera(), direccionI, true);
            pipeV.scroll(getStage().getCamera(), direccionI, true);
            linkedTower.scroll(getStage().getCamera(), direccionI, true);
            lowTower.scroll(getStage().getCamera(), direccionI, true);
            player.setAnimation(GameAssets.playerIdle, true, true);
            leftBlock.setAnimation(GameAssets.leftBlockIdle, true, true);

            // panel16 at x 1380 is the edge of the sky: a bird that reaches it has flown off.
            panel16 = new Sprite(5, 1500, true);
            panel16.setImage(GameAssets.plainTexture, false);
            panel16.setPosition(Viewport.scaleX() * 1380f - panel16.getWidth() / 2f, Viewport.scaleY() * 300f - panel16.getHeight() / 2f);

            // The tap area acts as the prompt: nothing proceeds until it is touched.
            sprite14 = new Sprite(200, 300, true);
            sprite14.setPosition(Viewport.scaleX() * 50f - sprite14.getWidth() / 2f, Viewport.scaleY() * 200f - sprite14.getHeight() / 2f);
            sprite14.setImage(GameAssets.plainTexture, false);
            sprite14.addListener(new ActorGestureListener() {
                @Override
                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    super.touchUp(event, x, y, pointer, button);

                    jumpSound.play();

                    // The old tap area leaves the stage with its listener. The field gets an
                    // unadded 2x2 sprite with no listener, so the start cannot run twice.
                    sprite14.remove();
                    sprite14.setImage(GameAssets.plainTexture, false);
                    sprite14 = new Sprite(2, 2, false);

                    // 2.1 s later firing is enabled and the bullet is put up. With the gate at 1
                    // and no bird in the air, the wave check below sends the first wave.
                    player.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            shotGate.value = 1;
                            panel53.remove();
                            getStage().addActor(panel53);
                        }
                    })));
                }
            });
            getStage().addActor(sprite14);
        }

        // Shooting the dog ends the level. lives is forced to 0, so the next touch release
        // runs the loss path. Ammo is not charged.
        if (Collision.overlaps(leftBlock, panel54)) {
            moanSound.play();
            panel53.remove();
            panel54.remove();

            panel54 = new Sprite(0, 0, false);
            panel54.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

            goalLabel = new Label(font, 0, 0, false);
            goalLabel.setPosition(Viewport.scaleX() * 270f - goalLabel.getWidth() / 2f, Viewport.scaleY() * 440f - goalLabel.getHeight() / 2f);
            goalLabel.setText("Muy mal");
            getStage().addActor(goalLabel);

            lives.value = 0;
        }

        // The bird hit pattern, repeated for each bird below. One shot is spent and one point
        // scored. A falling copy is spawned at the bird's position, and the bird field is parked
        // at scaled (1300, 1300) so it cannot be hit twice. The birds share this chain with the
        // miss, so at most one of them is taken per shot.
        if (Collision.overlaps(panel9, panel54)) {
            ammo.value -= 1;
            panel9.remove();
            panel53.remove();
            panel54.remove();

            panel54 = new Sprite(0, 0, false);
            panel54.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

            // sprite32 carries the fall. It reads the bird's position before the bird is parked,
            // and leaves the stage when the fall ends.
            sprite32 = new Sprite(70, 60, true);
            sprite32.setAnimation(GameAssets.birdFalling, true, false);
            sprite32.setY(panel9.getY());
            sprite32.setX(panel9.getX());
            sprite32.addAction(Actions.sequence(Actions.moveBy(10f, Viewport.scaleY() * -150f, 0.7f), Actions.removeActor()));
            getStage().addActor(sprite32);
            hitSound.play();

            panel9 = new Sprite(80, 80, false);
            panel9.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1;
        } else if (Collision.overlaps(panel46, panel54)) {
            ammo.value -= 1;
            panel46.remove();
            panel53.remove();
            panel54.remove();

            panel54 = new Sprite(0, 0, false);
            panel54.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

            sprite32 = new Sprite(70, 60, true);
            sprite32.setAnimation(GameAssets.birdFalling, true, false);
            sprite32.setY(panel46.getY());
            sprite32.setX(panel46.getX());
            sprite32.addAction(Actions.sequence(Actions.moveBy(10f, Viewport.scaleY() * -150f, 0.7f), Actions.removeActor()));
            getStage().addActor(sprite32);
            hitSound.play();

            panel46 = new Sprite(80, 80, false);
            panel46.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1;
        } else if (Collision.overlaps(panel47, panel54)) {
            ammo.value -= 1;
            panel47.remove();
            panel53.remove();
            panel54.remove();

            panel54 = new Sprite(0, 0, false);
            panel54.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

            sprite32 = new Sprite(70, 60, true);
            sprite32.setAnimation(GameAssets.birdFalling, true, false);
            sprite32.setY(panel47.getY());
            sprite32.setX(panel47.getX());
            sprite32.addAction(Actions.sequence(Actions.moveBy(10f, Viewport.scaleY() * -150f, 0.7f), Actions.removeActor()));
            getStage().addActor(sprite32);
            hitSound.play();

            panel47 = new Sprite(80, 80, false);
            panel47.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1;
        } else if (Collision.overlaps(panel53, panel54)) {
            // A marker that no bird took is a shot into the empty sky: one shot and one life.
            // sprite27 appears at the bullet's position, which stays readable after the bullet
            // leaves the stage.
            ammo.value -= 1;
            panel53.remove();
            panel54.remove();
            sprite27.remove();

            panel54 = new Sprite(0, 0, false);
            panel54.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

            sprite27 = new Sprite(50, 50, true);
            sprite27.setY(panel53.getY() - 6f);
            sprite27.setX(panel53.getX() - 10f);
            sprite27.setAnimation(GameAssets.missMark, true, false);
            sprite27.addAction(Actions.moveBy(10f, 10f, 1.0f));
            getStage().addActor(sprite27);
            lives.value -= 1;
        }

        // A bird that reaches panel16 has flown off: it is parked like a hit bird, and counts as
        // gone from its wave.
        if (Collision.overlaps(panel9, panel16)) {
            panel9.remove();
            panel9 = new Sprite(80, 80, false);
            panel9.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
        }
        if (Collision.overlaps(panel46, panel16)) {
            panel46.remove();
            panel46 = new Sprite(80, 80, false);
            panel46.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
        }
        if (Collision.overlaps(panel47, panel16)) {
            panel47.remove();
            panel47 = new Sprite(80, 80, false);
            panel47.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
        }

        // The next wave. A hit or flown-off bird field holds a parked sprite that is not on the
        // stage, so three such fields with firing enabled (shotGate 1) send the same three birds
        // again. The end checks leave shotGate at 2, so no wave flies after the level is decided.
        if (shotGate.value == 1 && panel9.getStage() == null && panel46.getStage() == null && panel47.getStage() == null) {
            flapSound.play();

            panel9 = new Sprite(70, 60, true);
            panel9.setPosition(Viewport.scaleX() * 480f - panel9.getWidth() / 2f, Viewport.scaleY() * 230f - panel9.getHeight() / 2f);
            panel9.setAnimation(GameAssets.birdFlying, true, true);
            panel9.addAction(Actions.moveTo(Viewport.scaleX() * 1450f - panel9.getWidth() / 2f, Viewport.scaleY() * 600f - panel9.getHeight() / 2f, 6.0f));
            getStage().addActor(panel9);

            // panel46 waits 1 s in the grass, then climbs to the right over 5 s.
            panel46 = new Sprite(70, 60, true);
            panel46.setPosition(Viewport.scaleX() * 700f - panel46.getWidth() / 2f, Viewport.scaleY() * 220f - panel46.getHeight() / 2f);
            panel46.setAnimation(GameAssets.birdFlying, true, true);
            panel46.addAction(Actions.sequence(Actions.delay(1.0f), Actions.moveTo(Viewport.scaleX() * 1450f - panel46.getWidth() / 2f, Viewport.scaleY() * 520f - panel46.getHeight() / 2f, 5.0f)));
            getStage().addActor(panel46);

            // panel47 takes off last, 2 s after the others, and climbs highest.
            panel47 = new Sprite(70, 60, true);
            panel47.setPosition(Viewport.scaleX() * 900f - panel47.getWidth() / 2f, Viewport.scaleY() * 210f - panel47.getHeight() / 2f);
            panel47.setAnimation(GameAssets.birdFlying, true, true);
            panel47.addAction(Actions.sequence(Actions.delay(2.0f), Actions.moveTo(Viewport.scaleX() * 1450f - panel47.getWidth() / 2f, Viewport.scaleY() * 660f - panel47.getHeight() / 2f, 6.5f)));
            getStage().addActor(panel47);
        }
    }
}
