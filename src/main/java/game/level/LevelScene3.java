package game.level;

import core.Game;
import core.SaveStore;
import game.action.Actions;
import game.action.Fade;
import game.assets.GameAssets;
import game.audio.Sound;
import game.entity.Actor;
import game.entity.Block;
import game.entity.Coin;
import game.entity.Counter;
import game.entity.Counter2;
import game.entity.LifeCounter;
import game.entity.Meter;
import game.entity.Tile;
import game.entity.Timer;
import game.text.Font;
import game.view.Label;
import game.view.Scene;
import game.view.Sprite;
import game.view.Viewport;

/**
 * Third level scene. All layout comes from design coordinates multiplied by Viewport.scaleX() or
 * scaleY(). The constructor also starts a timed boss intro that shifts part of the scenery.
 */
public class LevelScene3 extends Scene{

	Block backgroundE;
	Block backgroundF;
	Block backgroundG;
	Block backgroundH;
	Block backgroundI;
	Block backgroundJ;
	Block backgroundK;
	Block wallLeft;


	Tile hitboxA;
	Tile hitboxB;
	Tile hitboxC;
	Tile hitboxZ;
	Tile hitboxL;
	Tile exitSign;
	Tile firstSign;

	Tile crateCenter;
	Tile crateLeft;
	Tile crateRight;

	Sprite cloudSprite;
	Sprite floorTile;
	Sprite leftWall;
	Sprite bottomPanel;
	Sprite rightLowerPlatform;
	Sprite lowerPlatform;
	Sprite spriteI;
	Sprite spriteJ;
	Sprite spriteK;


	Sprite fourthCoin;
	Sprite spriteQ;
	Sprite eleventhCoin;
	Sprite fifteenthCoin;
	Sprite firstCoin;
	Sprite buttonA;
	Sprite buttonB;
	Sprite buttonOne;
	Sprite buttonThree;



	Sprite effectV;
	Sprite effectR;
	Sprite effectN;
	Sprite effectQ;
	Sprite effectO;
	Sprite effectP;
	Sprite effectZ;
	Sprite effectY;
	Sprite effectU;
	Sprite effectT;
	Sprite effectS;
	Sprite panelO;
	Sprite panelP;
	Sprite panelR;

	private Meter doorHolder;
	private Counter2 coinHolder;
	private Timer spikeHolder;
	private LifeCounter hitCounterX;
	private Coin ballHolder;
	private Counter arrowHolder;

	private Label messageBox;
	private Font labelFont;

	Actor animG;
	Actor animK;
	Actor animF;
	Actor animE;
	Actor animQ;
	Actor animM;
	Actor animJ;
	Actor animL;
	Actor animN;
	Actor animS;
	Actor animP;
	Actor animB;
	Actor animA;
	Actor animO;
	Actor animC;
	Actor animI;
	Actor animR;
	Actor animH;
	Actor animD;

	Actor animEffectN;
	Actor animEffectO;
	Actor animEffectP;
	Actor animEffectQ;
	Actor animEffectR;
	Actor animEffectS;
	Actor animEffectT;
	Actor animEffectU;
	Actor animEffectV;
	Actor animEffectW;
	Actor animEffectX;
	Actor animEffectY;
	Actor animEffectZ;
	Actor animEffectM;

	Sound sound7;
	Sound pauseAnimation;
	Sound resetAnimation;
	Sound fallAnimation;
	Sound hurtAnimation;
	Sound dieAnimation;
	Sound idleAnimation;
	Sound jumpAnimation;
	Sound sound2;
	
	Fade actionRunner;

	private SaveStore clock;

	public LevelScene3(Game game, String prefix){

		super(game, prefix);
		// This order matters. createPlatforms schedules the intro on animJ before createActors
		// runs. So animR is first set by createActors and later replaced inside that intro's
		// callback.
		loadAssets();
		createPlatforms();
		buildScenery();
		buildOptionButtons();
		createActors();
		setupListeners();
	}

	private void createActors() {

		// These 35 by 35 sprites are only constructed here. Neither position nor image is set.
		fourthCoin = new Sprite(35, 35, false);	
		effectV = new Sprite(35, 35, false);
		effectQ = new Sprite(35, 35, false);
		effectR = new Sprite(35, 35, false);
		effectY = new Sprite(35, 35, false);
		buttonA = new Sprite(35, 35, false);	
		panelO = new Sprite(35, 35, false);
		firstCoin = new Sprite(35, 35, false);	
		buttonOne = new Sprite(35, 35, false);
		buttonThree = new Sprite(35, 35, false);	
		eleventhCoin = new Sprite(35, 35, false);
		spriteQ = new Sprite(35, 35, false);	
		buttonB = new Sprite(35, 35, false);
		effectZ = new Sprite(35, 35, false);
		fifteenthCoin = new Sprite(35, 35, false);

		// The effect actors here are 135 by 135. Most start at design point (1300, 7300) or (7300,
		// 3300), scaled by the current viewport.
		animEffectP = new Actor(135, 135, false);	
		animEffectP.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animO = new Actor(135, 135, false);
		animO.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animP = new Actor(135, 135, false);
		animP.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectW = new Actor(135, 135, false);	
		animEffectW.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		// animR and animS start at size 0 at design point (-7370, 9790). The intro callback later
		// replaces animR.
		animR = new Actor(0, 0, false);	
		animR.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());

		animS = new Actor(0, 0, false);	
		animS.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());

		
		animEffectN = new Actor(135, 135, false);
		animEffectN.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animEffectQ = new Actor(135, 135, false);
		animEffectQ.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectR = new Actor(135, 135, false);
		animEffectR.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectU = new Actor(135, 135, false);
		animEffectU.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectS = new Actor(135, 135, false);
		animEffectS.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectV = new Actor(135, 135, false);
		animEffectV.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectT = new Actor(135, 135, false);
		animEffectT.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectX = new Actor(135, 135, false);
		animEffectX.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectY = new Actor(135, 135, false);
		animEffectY.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());


		animEffectZ = new Actor(135, 135, false);
		animEffectZ.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animA = new Actor(135, 135, false);
		animA.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		
		animB = new Actor(135, 135, false);
		animB.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animE = new Actor(135, 135, false);
		animE.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animC = new Actor(135, 135, false);
		animC.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animF = new Actor(135, 135, false);
		animF.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animG = new Actor(135, 135, false);
		animG.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animL = new Actor(135, 135, false);
		animL.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animM = new Actor(135, 135, false);
		animM.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animN = new Actor(135, 135, false);
		animN.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animH = new Actor(135, 135, false);
		animH.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animI = new Actor(135, 135, false);
		animI.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animK = new Actor(135, 135, false);
		animK.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animQ = new Actor(135, 135, false);
		animQ.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

	}		

	/**
	 * Most sprites here are centred on a design point by subtracting half their size. For example,
	 * with scale 1 and width 420, cloudSprite's left edge is 360 minus 210, which is 150, and its
	 * top is 490 minus 90, which is 400. floorTile and leftWall use their left edge, and spriteJ
	 * and spriteK use their top edge, instead of the centre.
	 */
	private void createPlatforms() {

		floorTile = new Sprite(300, 500, true);
		floorTile.setImage(GameAssets.tileImage, false);
		floorTile.setPosition(0 * Viewport.scaleX(), 
				450 * Viewport.scaleY() - floorTile.getHeight() / 2);
		cloudSprite = new Sprite(420, 180, true);
		cloudSprite.setImage(GameAssets.tileImage, false);
		cloudSprite.setPosition(360 * Viewport.scaleX() - 
				cloudSprite.getWidth() / 2, 
				490 * Viewport.scaleY() - cloudSprite.getHeight() / 2);
		lowerPlatform = new Sprite(420, 150, true);
		lowerPlatform.setImage(GameAssets.tileImage, false);
		lowerPlatform.setPosition(360 * Viewport.scaleX() - 
				lowerPlatform.getWidth() / 2, 
				345 * Viewport.scaleY() - lowerPlatform.getHeight() / 2);	
		bottomPanel = new Sprite(650, 150, true);
		bottomPanel.setImage(GameAssets.tileImage, false);
		bottomPanel.setPosition(820 * Viewport.scaleX() - 
				bottomPanel.getWidth() / 2, 
				490 * Viewport.scaleY() - bottomPanel.getHeight() / 2);
		rightLowerPlatform = new Sprite(650, 160, true);
		rightLowerPlatform.setImage(GameAssets.tileImage, false);
		rightLowerPlatform.setPosition(820 * Viewport.scaleX() - 
				rightLowerPlatform.getWidth() / 2, 
				345 * Viewport.scaleY() - rightLowerPlatform.getHeight() / 2);
		spriteI = new Sprite(1100, 150, true);
		spriteI.setImage(GameAssets.tileImage, false);
		spriteI.setPosition(700 * Viewport.scaleX() - 
				spriteI.getWidth() / 2, 
				210 * Viewport.scaleY() - spriteI.getHeight() / 2);
		spriteJ = new Sprite(500, 140, true);
		spriteJ.setImage(GameAssets.tileImage, false);
		spriteJ.setPosition(400 * Viewport.scaleX() - 
				spriteJ.getWidth() / 2, 25 * Viewport.scaleY());
		spriteK = new Sprite(450, 140, true);
		spriteK.setImage(GameAssets.tileImage, false);
		spriteK.setPosition(800 * Viewport.scaleX() - 
				spriteK.getWidth() / 2, 25 * Viewport.scaleY());
		leftWall = new Sprite(160, 250, true);
		leftWall.setImage(GameAssets.tileImage, false);	
		leftWall.setPosition(0 * Viewport.scaleX(), 0 * Viewport.scaleY());
		
		wallLeft = new Block(1400, 600, true);
		wallLeft.setPosition(200 * Viewport.scaleX() - 
				wallLeft.getWidth() / 2, 0 * Viewport.scaleY());
		wallLeft.setImage(GameAssets.panelImage, true);
		getScene().addSprite(wallLeft);
		
		crateLeft = new Tile(1400, 600, true);
		crateLeft.setPosition(350 * Viewport.scaleX() - 
				crateLeft.getWidth() / 2, 0 * Viewport.scaleY());
		crateLeft.setImage(GameAssets.groundImage, true);
		getScene().addSprite(crateLeft);
		
		crateRight = new Tile(1400, 600, true);
		crateRight.setPosition(1540 * Viewport.scaleX() - 
				crateRight.getWidth() / 2, 0 * Viewport.scaleY());
		crateRight.setImage(GameAssets.panelImage, true);
		getScene().addSprite(crateRight);
		
		getScene().addSprite(floorTile);					 
		getScene().addSprite(spriteI);					
		getScene().addSprite(spriteJ);					
		getScene().addSprite(spriteK);					
		getScene().addSprite(leftWall);						
		getScene().addSprite(cloudSprite);				
		getScene().addSprite(lowerPlatform);					
		getScene().addSprite(bottomPanel);					
		getScene().addSprite(rightLowerPlatform);					
		
		// crateCenter is the anchor for firstSign, hitboxA and hitboxZ. It must be positioned
		// before they read getX() and getY().
		crateCenter = new Tile(10, 10, true);
		crateCenter.setPosition(1300 * Viewport.scaleX() - 
				crateCenter.getWidth() / 2, 160 * Viewport.scaleY() - 
				crateCenter.getHeight() / 2);
		crateCenter.setImage(GameAssets.tileImage, false);
		getScene().addSprite(crateCenter);
		
		exitSign = new Tile(50, 21, true);
		exitSign.setPosition(1520 * Viewport.scaleX() - 
				exitSign.getWidth() / 2, 265 * Viewport.scaleY() - 
				exitSign.getHeight() / 2);
		exitSign.setAnimation(GameAssets.signAnim, true, true);
		getScene().addSprite(exitSign);
		
		firstSign = new Tile(53, 25, true);
		// The y is set from crateCenter plus 60 design units, centred on the sign's height. For
		// example, at scale 1 and height 25, that is crateCenter's y plus 60 minus 12.5.
		firstSign.setY(crateCenter.getY() + 60 * Viewport.scaleY() - 
				firstSign.getHeight() / 2);
		firstSign.setX(crateCenter.getX() + 180 * Viewport.scaleX() - 
				firstSign.getWidth() / 2);
		firstSign.setAnimation(GameAssets.boardAnim, true, true);
		getScene().addSprite(firstSign);
		
		hitboxA = new Tile(58, 28, true);
		hitboxA.setY(crateCenter.getY() + 30 * Viewport.scaleY() - 
				hitboxA.getHeight() / 2);
		hitboxA.setX(crateCenter.getX() + 230 * Viewport.scaleX() - 
				hitboxA.getWidth() / 2);
		hitboxA.setAnimation(GameAssets.markerAnim, true, true);
		getScene().addSprite(hitboxA);
		
		hitboxZ = new Tile(53, 24, true);
		hitboxZ.setY(crateCenter.getY() + 65 * Viewport.scaleY() - 
				hitboxZ.getHeight() / 2);
		hitboxZ.setX(crateCenter.getX() + 270 * Viewport.scaleX() - 
				hitboxZ.getWidth() / 2);
		hitboxZ.setAnimation(GameAssets.markerAnim, true, true);
		getScene().addSprite(hitboxZ);
		
		backgroundI = new Block(220, 205, true);
		backgroundI.setPosition(1510 * Viewport.scaleX() - 
				backgroundI.getWidth() / 2, 350 * Viewport.scaleY() - 
				backgroundI.getHeight() / 2);
		backgroundI.setImage(GameAssets.doorImage, true);
		getScene().addSprite(backgroundI);
		
		backgroundJ = new Block(195, 120, true);
		backgroundJ.setPosition(1515 * Viewport.scaleX() - 
				backgroundJ.getWidth() / 2, 375 * Viewport.scaleY() - 
				backgroundJ.getHeight() / 2);
		backgroundJ.setImage(GameAssets.tileImage, false);
		getScene().addSprite(backgroundJ);
		
		backgroundG = new Block(110, 47, true);
		backgroundG.setPosition(1350 * Viewport.scaleX() - 
				backgroundG.getWidth() / 2, 240 * Viewport.scaleY() - 
				backgroundG.getHeight() / 2);
		backgroundG.setImage(GameAssets.leverImage, true);
		getScene().addSprite(backgroundG);
		
		hitboxB = new Tile(55, 41, true);
		hitboxB.setPosition(1735 * Viewport.scaleX() - 
				hitboxB.getWidth() / 2, 257 * Viewport.scaleY() - 
				hitboxB.getHeight() / 2);
		hitboxB.setAnimation(GameAssets.crateAnim, true, true);	
		// hitboxB is created here but added to the scene later, after backgroundE, so it comes
		// after backgroundE in the sprite list.
		hitboxC = new Tile(55, 48, true);
		hitboxC.setPosition(1810 * Viewport.scaleX() - 
				hitboxC.getWidth() / 2, 270 * Viewport.scaleY() - 
				hitboxC.getHeight() / 2);
		hitboxC.setAnimation(GameAssets.barrelAnim, true, true);
		getScene().addSprite(hitboxC);
		
		hitboxL = new Tile(56, 56, true);
		hitboxL.setPosition(1880 * Viewport.scaleX() - 
				hitboxL.getWidth() / 2, 254 * Viewport.scaleY() - 
				hitboxL.getHeight() / 2);
		hitboxL.setAnimation(GameAssets.flagAnim, true, true);
		// backgroundE and backgroundF share size and centre (1760, 255). backgroundF is added
		// after backgroundE, so it comes later in the sprite list.
		backgroundE = new Block(180, 55, true);
		backgroundE.setPosition(1760 * Viewport.scaleX() - 
				backgroundE.getWidth() / 2, 255 * Viewport.scaleY() - 
				backgroundE.getHeight() / 2);
		
		backgroundE.setImage(GameAssets.switchImage, true);
		getScene().addSprite(backgroundE);	
		getScene().addSprite(hitboxB);						
		getScene().addSprite(hitboxL);
		
		backgroundF = new Block(180, 55, true);
		backgroundF.setPosition(1760 * Viewport.scaleX() - 
				backgroundF.getWidth() / 2, 255 * Viewport.scaleY() - 
				backgroundF.getHeight() / 2);
		backgroundF.setImage(GameAssets.ropeImage, true);
		getScene().addSprite(backgroundF);
		
		backgroundK = new Block(248, 360, true);
		backgroundK.setPosition(1150 * Viewport.scaleX() - 
				backgroundK.getWidth() / 2, 280 * Viewport.scaleY() - 
				backgroundK.getHeight() / 2);
		backgroundK.setImage(GameAssets.fanImage, true);
		getScene().addSprite(backgroundK);
		
		// backgroundH copies backgroundK's coordinates, so backgroundK must be positioned first.
		// The intro later shifts both by the same amount to keep them aligned.
		backgroundH = new Block(248, 360, true);
		backgroundH.setY(backgroundK.getY());
		backgroundH.setX(backgroundK.getX());
		backgroundH.setImage(GameAssets.coinImage, true);
		getScene().addSprite(backgroundH);
		
		// animEffectM and animJ are built here rather than in createActors, because the intro
		// sequence is attached to them while the platforms are set up.
		animEffectM = new Actor(130, 85, true);
		animEffectM.setPosition(160 * Viewport.scaleX() - 
				animEffectM.getWidth() / 2, 150 * Viewport.scaleY() - 
				animEffectM.getHeight() / 2);
		animEffectM.setAnimation(GameAssets.pipeImage, true, true);
		
		animJ = new Actor(175, 200, true);	
		animJ.setPosition(120 * Viewport.scaleX() - 
				animJ.getWidth() / 2, 190 * Viewport.scaleY() - 
				animJ.getHeight() / 2);
		animJ.setAnimation(GameAssets.bossAnim, true, true);
		// This is the boss intro timeline. After 2.9 seconds it plays fallAnimation and the intro
		// sequence. A nested sequence then waits another 2.1 seconds. fallAnimation must be
		// non-null when this callback runs.
		animJ.runAction(Actions.sequence(Actions.delay(2.9f), Actions.callback(new 	
				Runnable() {

			@Override
			public void run() {		

				fallAnimation.play();
				animJ.playSequence(GameAssets.introAnim, 
						true, GameAssets.introSound, true, false);
				animJ.runAction(Actions.sequence(Actions.delay(2.1f), 
						Actions.callback(new Runnable() {

					@Override
					public void run() {										

						// This runs about 5.0 seconds after the sequence starts (2.9 plus 2.1).
						// arrowHolder must be assigned by then, or this line throws. count is a
						// long, so 3 is added as 3L.
						arrowHolder.count += 3L;			

						// This replaces the animR set in createActors with a new 45 by 45 actor
						// near design point (475, 205).
						animR = new Actor(45, 45, true);	
						animR.setAnimation(GameAssets.spikeImage, true, true);
						animR.setPosition(475 * Viewport.scaleX() - 
								animR.getWidth() / 2, 205 * Viewport.scaleY() - 
								animR.getHeight() / 2);
						animJ.playSequence(GameAssets.battleAnim, true, 
								GameAssets.bossAnim, true, false);				
						animEffectM.playSequence(GameAssets.smokeAnim, true, 
								GameAssets.smokeSound, false, false);
						// The callback is a member of the parallel group, not chained after the
						// two moves. Both moves target the same actor.
						animEffectM.runAction(Actions.parallel(
								Actions.moveTo(170 * Viewport.scaleX() - 
										animEffectM.getWidth() / 2, 155 * 
										Viewport.scaleY() - 
										animEffectM.getHeight() / 2, 0.9f), 
										Actions.moveTo(190 * Viewport.scaleX() - 
												animEffectM.getWidth() / 2, 
												165 * Viewport.scaleY() - 
												animEffectM.getHeight() / 2, 0.7f),
												Actions.callback(new Runnable() {

													@Override
													public void run() {		

														// Every sprite shifted below moves by this same aY,
														// so their positions relative to each other stay
														// intact. With scaleX at 1 it is -160; at 0.5 it is
														// -80. The value is scaled by scaleX, not scaleY.
														// floorTile, the platforms, wallLeft and leftWall
														// are not shifted.
														float aY = -160 * 
																Viewport.scaleX(); 

														crateLeft.shiftBy(
																getScene().getScrollX(), 
																aY, true);												
														crateRight.
														shiftBy(getScene().
																getScrollX(), aY, 
																true);																										
														backgroundK.shiftBy(getScene().
																getScrollX(), aY, true);									
														backgroundH.shiftBy(getScene().
																getScrollX(), aY, true);													

														// Detaching and re-adding moves backgroundK to a new
														// place in the scene's sprite list. That changes its
														// order relative to backgroundH, which has the same
														// size and position.
														backgroundK.detach();
														getScene().addSprite(backgroundK);

														// This must follow the backgroundK re-add, so that
														// animJ is again added after backgroundK, as it was
														// at construction. Swapping these two steps reverses
														// their order.
														animJ.detach();
														getScene().addSprite(animJ);

														// firstSign, hitboxA and hitboxZ were positioned
														// from crateCenter's coordinates. All four must
														// shift by the same amount, or their offsets break.
														crateCenter.shiftBy(getScene().
																getScrollX(), aY, true);
														firstSign.shiftBy(getScene().
																getScrollX(), aY, true);
														exitSign.shiftBy(getScene().
																getScrollX(), aY, true);
														hitboxA.shiftBy(getScene().
																getScrollX(), aY, true);									
														hitboxZ.shiftBy(getScene().
																getScrollX(), aY, true);									
														hitboxC.shiftBy(getScene().
																getScrollX(), aY, true);										
														hitboxL.shiftBy(getScene().
																getScrollX(), aY, true);											
														hitboxB.shiftBy(getScene().
																getScrollX(), aY, true);									
														backgroundE.shiftBy(getScene().
																getScrollX(), aY, true);										
														backgroundF.shiftBy(getScene().
																getScrollX(), aY, true);										
														backgroundG.shiftBy(getScene().
																getScrollX(), aY, true);
														backgroundI.shiftBy(getScene().
																getScrollX(), aY, true);
														backgroundJ.shiftBy(getScene().
																getScrollX(), aY, true);

														animJ.setAnimation(GameAssets.warnAnim, true, true);
														// This moves animJ from design x 120 to 90 over 4.5
														// seconds. The y stays at 190.
														animJ.runAction(Actions.moveTo(90 * Viewport.scaleX() - 
																animJ.getWidth() / 2, 190 * Viewport.scaleY() - 
																animJ.getHeight() / 2, 4.5f));

														animEffectM.playSequence(GameAssets.fallAnim, 
																true, GameAssets.fallSound, false, false);
														animEffectM.runAction(Actions.forever(
																Actions.moveTo(150 * Viewport.scaleX() - 
																		animEffectM.getWidth() / 2, 145 * 
																		Viewport.scaleY() - animEffectM.getHeight() / 2, 4.5f)));
													}		
												})));		

					}

				})));
			}})));

		// These are added last, so they come after every platform and scenery sprite in the sprite
		// list.
		getScene().addSprite(animEffectM);	
		getScene().addSprite(animJ);
		getScene().addSprite(effectN);
	}		

}
