package game.level;

import game.actors.AnimatedSprite;
import game.actors.Block;
import game.actors.Counter;
import game.actors.Counter2;
import game.actors.LifeCounter;
import game.actors.Meter;
import game.actors.Tile;
import game.actors.Timer;
import game.assets.GameAssets;
import game.base.Label;
import game.base.Scale;
import game.base.Scene;
import game.base.Sprite;
import game.screen.LevelScreen;

/**
 * Scene for one level: buildLevel places the scenery and queues the bird's timed sequence, and
 * addInputHandlers wires the presses. The anonymous runnables read these fields when they run, not
 * when they are created, so reassigning a field (as bonusSpriteO is) changes what any pending
 * runnable will use.
 */
public class GameLevel2 extends Scene {
	//Fields: Messageboxes
	private Label dialog;
	private o0.c_2 dialogSkin;
	//Fields: All the sprites
	Sprite coinRight, dartLeft, dartRight, iconK, iconL, cloud, iconN, billboard, dustLeft, dustRight, doorway;
	Sprite barrier, ceilingTile, floorTile, altIconN, altIconO, coinLeft, altIconP, altIconS;
	Sprite altIconT, altIconU, altIconV, altIconW, altIconX, altIconY;
	Block bigCrate, bladeRightSprite, boardRightSprite, bonusIcon, enemyK, enemyL;
	Tile barrel;
	Tile cartWheel, mainCart, gemLeftSprite, gemRightSprite, fence, cloudSprite, fogSprite;
	AnimatedSprite altSpriteW, altSpriteX, bird, bonusSpriteH, bonusSpriteI, bonusBlock, bonusSpriteO, bonusSpriteP;
	//Fields: Game state
	private LifeCounter goose;
	private Timer background;
	private Meter bar;
	//Fields: Counters
	private Counter label;
	private Counter2 health;
	//Fields: Sound
	j0.b_2 soundBark, loadSound, shootSound, coinSound, orbSound, mineSound, mineRightSound;
	j0.b_2 geeseSound, dartRightSound, flameRightSound, dustSound, loadSound2, barkSound;
	//Fields: Saved preferences
	private i0.p_2 assets;
	
	/**
	* The following methods build the scene.
	*/
	private void buildLevel(){
		coinRight = new Sprite(300f, 500f, true);
	    coinRight.setImage(GameAssets.emptyTexture, false);
	    coinRight.X(Scale.x()*0f, Scale.y()*450f-coinRight.t()/2f);
	    
		dartLeft = new Sprite(420f, 180f, true);
	    dartLeft.setImage(GameAssets.emptyTexture, false);
	    dartLeft.X(Scale.x()*360f-dartLeft.D()/2f, Scale.y()*490f-dartLeft.t()/2f);
	    
		dartRight = new Sprite(420f, 150f, true);
	    dartRight.setImage(GameAssets.emptyTexture, false);
	    dartRight.X(Scale.x()*360f-dartRight.D()/2f, Scale.y()*345f-dartRight.t()/2f);
	    
		iconK = new Sprite(650f, 150f, true);
	    iconK.setImage(GameAssets.emptyTexture, false);
	    iconK.X(Scale.x()*820f-iconK.D()/2f, Scale.y()*490f-iconK.t()/2f);
	    
		iconL = new Sprite(650f, 160f, true);
	    iconL.setImage(GameAssets.emptyTexture, false);
	    iconL.X(Scale.x()*820f-iconL.D()/2f, Scale.y()*345f-iconL.t()/2f);
	    
		cloud = new Sprite(1100f, 150f, true);
	    cloud.setImage(GameAssets.emptyTexture, false);
	    cloud.X(Scale.x()*700f-cloud.D()/2f, Scale.y()*210f-cloud.t()/2f);
	    
		iconN = new Sprite(500f, 140f, true);
	    iconN.setImage(GameAssets.emptyTexture, false);
	    iconN.X(Scale.x()*400f-iconN.D()/2f, Scale.y()*25f);
	    
		billboard = new Sprite(450f, 140f, true);
	    billboard.setImage(GameAssets.emptyTexture, false);
	    billboard.X(Scale.x()*800f-billboard.D()/2f, Scale.y()*25f);
	    
		doorway = new Sprite(160f, 250f, true);
	    doorway.setImage(GameAssets.emptyTexture, false);
	    doorway.X(Scale.x()*0f, Scale.y()*0f);
	    
	    gemLeftSprite = new Tile(1400f, 600f, true);
		gemLeftSprite.X(Scale.x()*350f-gemLeftSprite.D()/2f, Scale.y()*0f);
		gemLeftSprite.setImage(GameAssets.backgroundLeft, true);
		getStage().N(gemLeftSprite);
		
		gemRightSprite = new Tile(1400f, 600f, true);
		gemRightSprite.X(Scale.x()*1540f-gemRightSprite.D()/2f, Scale.y()*0f);
		gemRightSprite.setImage(GameAssets.backgroundRight, true);
		getStage().N(gemRightSprite);
		
		getStage().N(coinRight);
		getStage().N(cloud);
		getStage().N(iconN);
		getStage().N(billboard);
		getStage().N(doorway);
		getStage().N(dartLeft);
		getStage().N(dartRight);
		getStage().N(iconK);
		getStage().N(iconL);
		
		mainCart = new Tile(10f, 200f, true);
		mainCart.X(Scale.x()*1100f-mainCart.D()/2f, Scale.y()*150f-mainCart.t()/2f);
	    mainCart.setImage(GameAssets.emptyTexture, false);
		getStage().N(mainCart);
		
		//Placed relative to the cart
		cartWheel = new Tile(70f, 55f, true);
		// These offsets read mainCart.G() and mainCart.E() only once, so mainCart must be placed
		// before this line. Later moves of the cart are not followed, which is why the scroll
		// below lists cartWheel and bonusIcon separately.
		cartWheel.g0(mainCart.G()+Scale.y()*227f-mainCart.t()/2f);
		cartWheel.f0(mainCart.E()+Scale.x()*128f-mainCart.D()/2f);
	    cartWheel.setAnimation(GameAssets.wheelAnimation, true, true);
	    getStage().N(cartWheel);
	    
		bonusIcon = new Block(130f, 60f, true);
		bonusIcon.g0(mainCart.G()+Scale.y()*205f-mainCart.t()/2f);
		bonusIcon.f0(mainCart.E()+Scale.x()*80f-mainCart.D()/2f);
		bonusIcon.setImage(GameAssets.bonusIconTexture, true);
	    getStage().N(bonusIcon);
	    
		bigCrate = new Block(250f, 150f, true);
		bigCrate.X(Scale.x()*1770f-bigCrate.D()/2f, Scale.y()*300f-bigCrate.t()/2f);
		bigCrate.setImage(GameAssets.crateTexture, true);
	    getStage().N(bigCrate);
		
		bladeRightSprite = new Block(220f, 80f, true);
		bladeRightSprite.X(Scale.x()*1780f-bladeRightSprite.D()/2f, Scale.y()*315f-bladeRightSprite.t()/2f);
		bladeRightSprite.setImage(GameAssets.emptyTexture, false);
	    getStage().N(bladeRightSprite);
		
		barrel = new Tile(62f, 62f, true);
		barrel.X(Scale.x()*1600f-barrel.D()/2f, Scale.y()*270f-barrel.t()/2f);
	    barrel.setAnimation(GameAssets.barrelAnimation, true, true);
	    getStage().N(barrel);
		
		boardRightSprite = new Block(200f, 190f, true);
		boardRightSprite.X(Scale.x()*1490f-boardRightSprite.D()/2f, Scale.y()*360f-boardRightSprite.t()/2f);
		boardRightSprite.setImage(GameAssets.boardTexture, true);
	    getStage().N(boardRightSprite);
	    
		enemyK = new Block(90f, 50f, true);
		enemyK.X(Scale.x()*1460f-enemyK.D()/2f, Scale.y()*270f-enemyK.t()/2f);
		enemyK.setImage(GameAssets.enemyTexture, true);
	    getStage().N(enemyK);
		
		altSpriteW = new AnimatedSprite(130f, 85f, true);
		altSpriteW.X(Scale.x()*160f-altSpriteW.D()/2f, Scale.y()*150f-altSpriteW.t()/2f);
		altSpriteW.setAnimation(GameAssets.altSpriteIdle, true, true);
		
		bird = new AnimatedSprite(175f, 200f, true);
		bird.X(Scale.x()*120f-bird.D()/2f, Scale.y()*190f-bird.t()/2f);
		bird.setAnimation(GameAssets.birdIdle, true, true);
		bird.j(v0.a_2.w(
				v0.a_2.d(2.9f),
				v0.a_2.s(new Runnable() {
				public void run() {
					loadSound.y();
					bird.setAnimations(GameAssets.birdStart, true, GameAssets.birdLoop, true, false);
					
					bird.j(v0.a_2.w(
							v0.a_2.d(2.1f),
							v0.a_2.s(new Runnable() {
							public void run() {
								// Each run adds 3 to label.value. The press handler only acts on
								// the values 0, 1 and 2.
								label.value += 3;
								// bonusSpriteO is created here and is the marker that the press
								// handler moves to the touch point.
								bonusSpriteO = new AnimatedSprite(45f, 45f, true);
								bonusSpriteO.setAnimation(GameAssets.shotAnimation, true, true);
								bonusSpriteO.X(Scale.x()*475f-bonusSpriteO.D()/2f, Scale.y()*205f-bonusSpriteO.t()/2f);
								bird.setAnimations(GameAssets.birdReturn, true, GameAssets.birdIdle, true, false);
								altSpriteW.setAnimations(GameAssets.altSpriteStart, true, GameAssets.altSpriteLoop, false, false);
								altSpriteW.j(v0.a_2.x(
										v0.a_2.i(Scale.x()*170f-altSpriteW.D()/2f, Scale.y()*155f-altSpriteW.t()/2f, 0.9f),
										v0.a_2.i(Scale.x()*190f-altSpriteW.D()/2f, Scale.y()*160f-altSpriteW.t()/2f, 0.7f),
										
										v0.a_2.s(new Runnable() {
										public void run() {
											//Scroll the scenery by the same amount
											float velocity = Scale.x()*-140f;
											gemLeftSprite.scroll(getStage().b0(), velocity, true);
											gemRightSprite.scroll(getStage().b0(), velocity, true);
											mainCart.scroll(getStage().b0(), velocity, true);
											cartWheel.scroll(getStage().b0(), velocity, true);
											bonusIcon.scroll(getStage().b0(), velocity, true);
											bigCrate.scroll(getStage().b0(), velocity, true);
											bladeRightSprite.scroll(getStage().b0(), velocity, true);
											enemyK.scroll(getStage().b0(), velocity, true);
											boardRightSprite.scroll(getStage().b0(), velocity, true);
											barrel.scroll(getStage().b0(), velocity, true);
											
											bird.setAnimations(GameAssets.birdFly, true, GameAssets.birdFly, true, false);
											altSpriteW.setAnimations(GameAssets.altSpriteMove, true, GameAssets.altSpriteLoop, false, false);
											bird.setAnimation(GameAssets.birdFly, true, true);
											bird.j(v0.a_2.i(Scale.x()*90f-bird.D()/2f, Scale.y()*210f-bird.t()/2f, 4.5f));
											altSpriteW.setAnimations(GameAssets.altSpriteMove, true, GameAssets.altSpriteMoveLoop, false, false);
											altSpriteW.j(v0.a_2.w(
													v0.a_2.i(Scale.x()*210f-altSpriteW.D()/2f, Scale.y()*230f-altSpriteW.t()/2f, 2.5f),
													v0.a_2.i(Scale.x()*220f-altSpriteW.D()/2f, Scale.y()*190f-altSpriteW.t()/2f, 3f)
													));
										} 
										
										}))
										);
							} 
							}))
							);
				}
			}))
		    );
		getStage().N(altSpriteW);
		getStage().N(bird);
		getStage().N(altIconN);
	}
	
	/**
	* The following methods help to set up all the listeners to the user
	* input, and to handle every event.
	*/
	
	private void addInputHandlers(){
		getStage().O(new x0.a_2() {
			public void h(u0.f_2 event, float x, float y,
					int pointer, int button) {
				super.h(event, x, y, pointer, button);
				// Presses are only acted on while health.value is 1. Setting it to 2 straight away
				// means any press before the 0.8f step in bird's sequence sets it back to 1 is
				// ignored.
				if (health.value==1){
					health.value = 2;
					
					createShot(x, y, 0);
							
					// The marker goes to the press point plus a small scaled offset. With x at 100
					// and Scale.x() at 1, the x argument is 106 minus half of its D().
					bonusSpriteO.j(v0.a_2.i(
							x+Scale.x()*6f-bonusSpriteO.D()/2f,
							y+Scale.y()*2f-bonusSpriteO.t()/2f,
							0.01f));
					bonusSpriteO.j(v0.a_2.w(
						v0.a_2.d(0.1f),
						v0.a_2.s(new Runnable() {
						public void run() {
							bonusSpriteP.P();
							bonusSpriteP = new AnimatedSprite(5f, 5f, true);
							bonusSpriteP.setImage(GameAssets.emptyTexture, false);
							bonusSpriteP.g0(bonusSpriteO.G()+Scale.y()*25f-bonusSpriteP.t()/2f);
							bonusSpriteP.f0(bonusSpriteO.E()+Scale.x()*25f-bonusSpriteP.D()/2f);
							getStage().N(bonusSpriteP);
							health.value = 2;
						} 
						}))
					    );
					bird.j(v0.a_2.w(
							v0.a_2.d(0.8f),
							v0.a_2.s(new Runnable() {
							public void run() {
								health.value = 1;
								bonusSpriteO.P();
								getStage().N(bonusSpriteO);
								// U, V and W all go through P() first. The label.value checks
								// below then decide which of them are given back to getStage().N:
								// 0 gives U and V, 1 gives W and V, and 2 gives V only.
								altIconU.P();
								altIconV.P();
								altIconW.P();
								if (label.value == 0){
									getStage().N(altIconU);
									bonusSpriteO.P();
									altIconW.P();
									getStage().N(altIconV);
									//Park the shot marker far off screen
									bonusSpriteO = new AnimatedSprite(0f, 0f, false);
									// The field is reassigned rather than the old sprite being
									// moved, so runnables queued earlier that read bonusSpriteO
									// later get this parked one.
									bonusSpriteO.X(Scale.x()*57300f, Scale.y()*-15300f);	
								}	
								if (label.value == 2) getStage().N(altIconV);
								if (label.value == 1){
									getStage().N(altIconW);
									getStage().N(altIconV);
								}
							} 
							}))
							);
				}
			}
			
			public void i(u0.f_2 event, float x, float y,
					int pointer, int button) {
				super.i(event, x, y, pointer, button);
				altIconN.j(v0.a_2.w(
						v0.a_2.d(0.9f),
						v0.a_2.s(new Runnable() {
						public void run() {
							// The check is <= 0, so a negative goose.value also ends the level.
							if (goose.value<=0) {
								bonusSpriteO.P();
								health.value = 2;
								// The same parking as in the press handler, so pending steps that
								// touch bonusSpriteO find the far-off sprite.
								bonusSpriteO = new AnimatedSprite(0f, 0f, false);
								bonusSpriteO.X(Scale.x()*57300f, Scale.y()*-15300f);
								
								dialog = new Label(dialogSkin, 0f, 0f, false);
								dialog.X(Scale.x()*270f-dialog.D()/2f, Scale.y()*400f-dialog.t()/2f);
								dialog.setText("Demasiados fallos");
								getStage().N(dialog);
								altIconN.P();
								getStage().N(altIconN);
								altIconN.j(v0.a_2.w(
									v0.a_2.d(3f),
									v0.a_2.x(
										v0.a_2.b(0f),
										v0.a_2.e(0.5f),
									    //go back to level screen
										v0.a_2.s(new Runnable() {
										public void run() {
											// All 13 sound fields get b() and then c() here. The
											// win branch repeats the same list, so a new sound
											// field must be added to both lists.
											getGame().a(new LevelScreen(getGame(),""));
											shootSound.b();
											shootSound.c();
											flameRightSound.b();
											flameRightSound.c();
											soundBark.b();
											soundBark.c();
											dustSound.b();
											dustSound.c();
											loadSound.b();
											loadSound.c();
											loadSound2.b();
											loadSound2.c();
											coinSound.b();
											coinSound.c();
											mineRightSound.b();
											mineRightSound.c();
											barkSound.b();
											barkSound.c();
											dartRightSound.b();
											dartRightSound.c();
											mineSound.b();
											mineSound.c();
											orbSound.b();
											orbSound.c();
											geeseSound.b();
											geeseSound.c();
											
										} 
										})))
								    );
							}
							// The threshold is inclusive, so a bar.value of exactly 49 counts.
							// This check is separate from the one above and is evaluated even when
							// that branch ran.
							if (bar.value >= 49) {
								dialog = new Label(dialogSkin, 0f, 0f, false);
								dialog.X(Scale.x()*270f-dialog.D()/2f, Scale.y()*400f-dialog.t()/2f);
								dialog.setText("Nivel superado");
								getStage().N(dialog);
								altIconN.P();
								getStage().N(altIconN);
								bonusSpriteO.P();
								health.value = 2;
								bonusSpriteO = new AnimatedSprite(0f, 0f, false);
								bonusSpriteO.X(Scale.x()*57300f, Scale.y()*-15300f);
								
								// flush() comes straight after the write and before the queued
								// step that replaces the screen.
								assets.b("cazaperro",24L);
								assets.flush();
								altIconN.j(v0.a_2.w(
									v0.a_2.d(3f),
									v0.a_2.x(
											v0.a_2.b(0f),
										v0.a_2.e(0.5f),
									    //Go back to level screen
										v0.a_2.s(new Runnable() {
										public void run() {
											getGame().a(new LevelScreen(getGame(),""));
											shootSound.b();
											shootSound.c();
											flameRightSound.b();
											flameRightSound.c();
											soundBark.b();
											soundBark.c();
											dustSound.b();
											dustSound.c();
											loadSound.b();
											loadSound.c();
											loadSound2.b();
											loadSound2.c();
											coinSound.b();
											coinSound.c();
											mineRightSound.b();
											mineRightSound.c();
											barkSound.b();
											barkSound.c();
											dartRightSound.b();
											dartRightSound.c();
											mineSound.b();
											mineSound.c();
											orbSound.b();
											orbSound.c();
											geeseSound.b();
											geeseSound.c();
										} 
										})))
								    );
							}
						
						} 
						}))
					    );
			}
		});
	}
	
	private v0.f_2 createShot(float x, float y, float rotation) {
		return null;
	};
	
	
}
