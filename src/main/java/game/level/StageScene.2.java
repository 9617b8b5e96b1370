package game.level;

import core.SaveStore;
import game.assets.GameAssets;
import game.entity.AnimatedSprite;
import game.entity.Counter;
import game.entity.Counter2;
import game.entity.LifeCounter;
import game.entity.Meter;
import game.entity.Tile;
import game.graphics.Font;
import game.scene.Label;
import game.scene.Scene;
import game.scene.Sprite;
import game.scene.Viewport;
import game.screen.LevelScreen;

/**
 * Level scene. It lays out the track and blocks, runs the hero and dog intro, treats clicks as
 * shots, and ends the level on failure or success.
 */
public class StageScene extends Scene {
	Sprite leftBlock;
	Sprite menuBar;
	Sprite backdrop;
	Sprite door;
	Sprite scoreBoard;
	AnimatedSprite badge49;
	Sprite upperRightBlock;
	Sprite topLeftBar;
	Sprite topRightBar;
	Sprite leftLowBlock;
	AnimatedSprite shot50;
	AnimatedSprite pellet;
	private SaveStore backdrop35;
	private Counter2 counter37;
	private Meter keyCounter;
	private LifeCounter ammoCounter;
	Tile leftTrack;
	private Counter healthCounter44;
	Tile marker45;
	private Label label48;
	private Font font;
        Tile marker51;
	j0.b_2 effectA;
	Tile marker53;
	j0.b_2 effectB;
	j0.b_2 effectC;
	j0.b_2 effectD;
	j0.b_2 barkSound;
	Tile marker60;
	j0.b_2 effectF;
	Tile marker62;
	j0.b_2 effectG;
	j0.b_2 effectH;
	AnimatedSprite dog;
	AnimatedSprite decoyE;
	AnimatedSprite decoyF;
        AnimatedSprite decoyD;
        AnimatedSprite decoyB;
	Sprite panel;

	Sprite marker;
	Sprite buttonA;
	Sprite buttonD;
	
	Sprite cloud;
        Sprite buttonC;
        Sprite exitButton;
        Sprite panelW;
        AnimatedSprite hero;
        Sprite stepB;
        Sprite crate;
        AnimatedSprite spawnedItem;
        Sprite noneLeftIcon;
        Sprite countIcon;
        Sprite oneLeftIcon;
	
	/**
	 * The intro is a chain of nested callbacks, each added from inside the one before. So the
	 * health grant, crosshair and walk-in only happen after the hero's intro.
	 */
	private void buildLevel () {
		leftBlock = new Sprite(300, 500, true);
		leftBlock.setImage(GameAssets.blank, false);
		// x is the left edge here; only y is centred, on 450.
		leftBlock.setPosition(Viewport.scaleX()*0, Viewport.scaleY()*450 - leftBlock.getHeight()/2);
		
		menuBar = new Sprite(420, 180, true);
		menuBar.setImage(GameAssets.blank, false);
		// Subtracting half the size centres a sprite on the scaled point. Here menuBar is centred
		// on (360, 490).
		menuBar.setPosition(Viewport.scaleX()*360 - menuBar.getWidth()/2, Viewport.scaleY()*490 - menuBar.getHeight()/2);
		
		backdrop = new Sprite(420, 150, true);
		backdrop.setImage(GameAssets.blank, false);
		backdrop.setPosition(Viewport.scaleX()*360 - backdrop.getWidth()/2, Viewport.scaleY()*345 - backdrop.getHeight()/2);
		
		door = new Sprite(650, 150, true);
		door.setImage(GameAssets.blank, false);
		door.setPosition(Viewport.scaleX()*820 - door.getWidth()/2, Viewport.scaleY()*490 - door.getHeight()/2);
		
		exitButton = new Sprite(650, 160, true);
		exitButton.setImage(GameAssets.blank, false);
		exitButton.setPosition(Viewport.scaleX()*820 - exitButton.getWidth()/2, Viewport.scaleY()*345 - exitButton.getHeight()/2);
		
		upperRightBlock = new Sprite(1100, 150, true);
		upperRightBlock.setImage(GameAssets.blank, false);
		upperRightBlock.setPosition(Viewport.scaleX()*700 - upperRightBlock.getWidth()/2, Viewport.scaleY()*210 - upperRightBlock.getHeight()/2);
		
		topLeftBar = new Sprite(500, 140, true);
		topLeftBar.setImage(GameAssets.blank, false);
		// Only x is centred. y = 25 scaled is the bottom edge.
		topLeftBar.setPosition(Viewport.scaleX()*400 - topLeftBar.getWidth()/2, Viewport.scaleY()*25);
		
		topRightBar = new Sprite(450, 140, true);
		topRightBar.setImage(GameAssets.blank, false);
		topRightBar.setPosition(Viewport.scaleX()*800 - topRightBar.getWidth()/2, Viewport.scaleY()*25);
		
		leftLowBlock = new Sprite(160, 250, true);
		leftLowBlock.setImage(GameAssets.blank, false);
		leftLowBlock.setPosition(Viewport.scaleX()*0, Viewport.scaleY()*0);
		
		leftTrack = new Tile(1400, 600, true);
		leftTrack.setPosition(Viewport.scaleX()*500 - leftTrack.getWidth()/2, Viewport.scaleY()*0);
		leftTrack.setImage(GameAssets.backgroundLeft, true);
		getStage().addActor(leftTrack);
		
		marker45 = new Tile(1400, 600, true);
		// Its centre is 1190 scaled units right of leftTrack's (1690 - 500). Both tiles must
		// always be scrolled together.
		marker45.setPosition(Viewport.scaleX()*1690 - marker45.getWidth()/2, Viewport.scaleY()*0);
		marker45.setImage(GameAssets.backgroundRight, true);
		getStage().addActor(marker45);
		getStage().addActor(leftBlock);
		getStage().addActor(upperRightBlock);
		getStage().addActor(topLeftBar);
		getStage().addActor(topRightBar);
		getStage().addActor(leftLowBlock);
		getStage().addActor(menuBar);
		getStage().addActor(backdrop);
		getStage().addActor(door);
		getStage().addActor(exitButton);
		
		marker51 = new Tile(10, 10, true);
		marker51.setPosition(Viewport.scaleX()*1100 - marker51.getWidth()/2, Viewport.scaleY()*160 - marker51.getHeight()/2);
		marker51.setImage(GameAssets.blank, false);
		getStage().addActor(marker51);
		
		marker53 = new Tile(54, 25, true);
		// Placed relative to marker51's corner: 200 scaled units right and 10 up, centred on that
		// point. Moving marker51's start position moves this marker too.
		marker53.setY(marker51.getY() + Viewport.scaleY()*10 - marker53.getHeight()/2);
		marker53.setX(marker51.getX() + Viewport.scaleX()*200 - marker53.getWidth()/2);
		marker53.setAnimation(GameAssets.markerAnimation, true, true);
		getStage().addActor(marker53);
				
		dog = new AnimatedSprite(130, 85, true);
		dog.setPosition(Viewport.scaleX()*200 - dog.getWidth()/2, Viewport.scaleY()*160 - dog.getHeight()/2);
                dog.setAnimation(GameAssets.dogIdle, true, true);
                
		hero = new AnimatedSprite(175, 200, true);
		hero.setPosition(Viewport.scaleX()*90 - hero.getWidth()/2, Viewport.scaleY()*170 - hero.getHeight()/2);
		hero.setAnimation(GameAssets.heroIdle, true, true);
		hero.addAction(v0.a_2.w(v0.a_2.d(2.9f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        effectD.y();
                        hero.playAnimation(GameAssets.heroIntro, true, GameAssets.heroIntroEnd, true, false);
                        hero.addAction(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                // Adds 3 to health. The click handler's icon checks only cover 2,
                                // 1 and 0.
                                healthCounter44.value += 3;
                                // spawnedItem is first created here, and the click handler moves
                                // it, so counter37 must not be 1 before this runs.
                                spawnedItem = new AnimatedSprite(45, 45, true);
                                spawnedItem.setAnimation(GameAssets.crosshair, true, true);
                                spawnedItem.setPosition(Viewport.scaleX()*475 - spawnedItem.getWidth()/2, Viewport.scaleY()*205 - spawnedItem.getHeight()/2);
                                hero.playAnimation(GameAssets.heroReady, true, GameAssets.heroIdle, true, false);
                                dog.playAnimation(GameAssets.dogRun, true, GameAssets.dogRest, false, false);
                                dog.addAction(v0.a_2.w(v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // All four track tiles scroll by the same negative
                                        // distance, so the markers keep their place against the
                                        // background. With a scaleX() of 2, each moves by -300.
                                        float distanceX = Viewport.scaleX()*-150;
                                        leftTrack.scroll(getStage().getCamera(), distanceX, true);
                                        marker45.scroll(getStage().getCamera(), distanceX, true);
                                        marker51.scroll(getStage().getCamera(), distanceX, true);
                                        marker53.scroll(getStage().getCamera(), distanceX, true);
                                        hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalk, true, false);
                                        dog.addAction(v0.a_2.i(Viewport.scaleX()*230 - dog.getWidth()/2, Viewport.scaleY()*160 - dog.getHeight()/2, 5));
                                        hero.addAction(v0.a_2.i(Viewport.scaleX()*90 - hero.getWidth()/2, Viewport.scaleY()*190 - hero.getHeight()/2, 5));
                                    }
                                })));
                            }
                        })));
                    }
		})));
		getStage().addActor(hero);
		getStage().addActor(dog);
		getStage().addActor(panel);
	}
	
	/**
	 * The first override fires shots, gated by counter37. The second checks for the failure and
	 * success conditions after the panel callback.
	 */
	private void bindListeners () {
		getStage().addListener(new x0.a_2(){
                    @Override
                    public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                        super.h(event, x, y, pointer, button);
                        // counter37 gates shots: only a value of 1 accepts a click. It is set to 2
                        // at once, so clicks arriving while the callbacks below are still pending
                        // are ignored.
                        if (counter37.value == 1) {
                            counter37.value = 2;
                            createShot(x, y, 0);
                            // Centres the crosshair 6 scaled units right of and 2 above the touch
                            // point.
                            spawnedItem.addAction(v0.a_2.i(x + Viewport.scaleX()*6 - spawnedItem.getWidth()/2, y + Viewport.scaleY()*2 - spawnedItem.getHeight()/2, 0.01f));
                            spawnedItem.addAction(v0.a_2.w(v0.a_2.d(0.1f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // Each shot replaces the previous pellet, so this code keeps
                                    // at most one pellet on stage.
                                    pellet.remove();
                                    pellet = new AnimatedSprite(5, 5, true);
                                    pellet.setImage(GameAssets.blank, false);
                                    // The pellet sits 25 scaled units right of and above the
                                    // crosshair's corner.
                                    pellet.setY(spawnedItem.getY() + Viewport.scaleY()*25 - pellet.getHeight()/2);
                                    pellet.setX(spawnedItem.getX() + Viewport.scaleX()*25 - pellet.getWidth()/2);
                                    getStage().addActor(pellet);
                                    counter37.value = 2;
                                }
                            })));
                            hero.addAction(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // Only this callback sets the gate back to 1. The end branches
                                    // set it to 2 to stop further shots.
                                    counter37.value = 1;
                                    spawnedItem.remove();
                                    getStage().addActor(spawnedItem);
                                    // All three icons come off first, so afterwards only the set
                                    // matching health 0, 1 or 2 is on stage. Values above 2 show
                                    // none of them.
                                    noneLeftIcon.remove();
                                    countIcon.remove();
                                    oneLeftIcon.remove();
                                    // From here on, later clicks and end branches act on the empty
                                    // replacement sprite, not the crosshair.
                                    if (healthCounter44.value == 0) {
                                        getStage().addActor(noneLeftIcon);
                                        spawnedItem.remove();
                                        oneLeftIcon.remove();
                                        getStage().addActor(countIcon);
                                        // parked far off screen so it can no longer be hit
                                        spawnedItem = new AnimatedSprite(0, 0, false);
                                        spawnedItem.setPosition(Viewport.scaleX()*57300, Viewport.scaleY()*-15300);
                                    }
                                    if (healthCounter44.value == 2) {
                                        getStage().addActor(countIcon);
                                    }
                                    if (healthCounter44.value == 1) {
                                        getStage().addActor(oneLeftIcon);
                                        getStage().addActor(countIcon);
                                    }
                                }
                            })));
                        }
                    }
			
		    @Override
                    public void i(u0.f_2 event, float x, float y, int pointer, int button) {
                        super.i(event, x, y, pointer, button);
                        panel.addAction(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                if (ammoCounter.value <= 0) {
                                    spawnedItem.remove();
                                    counter37.value = 2;
                                    // Same zero-size, off-screen parking as when health runs out,
                                    // so the crosshair can no longer be hit after failure.
                                    spawnedItem = new AnimatedSprite(0, 0, false);
                                    spawnedItem.setPosition(Viewport.scaleX()*57300, Viewport.scaleY()*-15300);
                                    // Each end branch makes a new Label for label48. Any earlier
                                    // one stays on stage.
                                    label48 = new Label(font, 0, 0, false);
                                    label48.setPosition(Viewport.scaleX()*270 - label48.getWidth()/2, Viewport.scaleY()*400 - label48.getHeight()/2);
                                    label48.setText("Demasiados fallos");
                                    getStage().addActor(label48);
                                    // Taken off and added again after the new label, so the panel
                                    // comes later in the stage's actor order than the label.
                                    panel.remove();
                                    getStage().addActor(panel);
                                    panel.addAction(v0.a_2.w(v0.a_2.d(3), v0.a_2.x(v0.a_2.b(0), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                            // This list of effects is repeated in the success
                                            // branch. Keep the two in step when adding or removing
                                            // one.
                                            effectB.b();
                                            effectB.c();
                                            effectA.b();
                                            effectA.c();
                                            effectF.b();
                                            effectF.c();
                                            effectC.b();
                                            effectC.c();
                                            effectD.b();
                                            effectD.c();
                                            effectG.b();
                                            effectG.c();
                                            effectH.b();
                                            effectH.c();
                                            barkSound.b();
                                            barkSound.c();
                                        }
                                    }))));
                                }
                                // This check is separate from the one above, so both run when both
                                // counters qualify. The level counts as passed once keyCounter
                                // reaches 31.
                                if (keyCounter.value >= 31) {
                                    label48 = new Label(font, 0, 0, false);
                                    label48.setPosition(Viewport.scaleX()*270 - label48.getWidth()/2, Viewport.scaleY()*400 - label48.getHeight()/2);
                                    label48.setText("Nivel superado");
                                    getStage().addActor(label48);
                                    panel.remove();
                                    getStage().addActor(panel);
                                    spawnedItem.remove();
                                    counter37.value = 2;
                                    spawnedItem = new AnimatedSprite(0, 0, false);
                                    spawnedItem.setPosition(Viewport.scaleX()*57300, Viewport.scaleY()*-15300);
                                    // Stores 4 under "cazaperro" and flushes it before the fade,
                                    // so it is written before the screen is replaced.
                                    backdrop35.putLong("cazaperro", 4L);
                                    backdrop35.flush();
                                    panel.addAction(v0.a_2.w(v0.a_2.d(3), v0.a_2.x(v0.a_2.b(0), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                            effectB.b();
                                            effectB.c();
                                            effectA.b();
                                            effectA.c();
                                            effectF.b();
                                            effectF.c();
                                            effectC.b();
                                            effectC.c();
                                            effectD.b();
                                            effectD.c();
                                            effectG.b();
                                            effectG.c();
                                            effectH.b();
                                            effectH.c();
                                            barkSound.b();
                                            barkSound.c();
                                        }
                                    }))));
                                }
                            }
                        })));
                    }
                });
	}
	
	private v0.f_2 createShot (final float x, final float y, int selector) {
		return null;
	}
}
