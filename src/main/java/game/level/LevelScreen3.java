package game.level;

import actors.Block;
import actors.Coin;
import actors.Counter;
import actors.Counter2;
import actors.LifeCounter;
import actors.Meter;
import actors.MovingSprite;
import actors.Tile;
import actors.Timer;
import game.assets.GameAssets;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import game.screen.LevelScreen;

public class LevelScreen3 extends Scene {

	Sprite backdrop;
	Sprite barTop;
	Sprite barBottom;
	Sprite postLeft;
	Sprite postRight;
	Sprite menuButtonThree;
	Sprite menuButtonOne;
	Sprite menuButtonTwo;
	Sprite tagFlat;
	Sprite ledgeOne;
	Sprite ledgeTwo;
	Sprite fallenBird;
	Sprite ledgeThree;
	Sprite fallingBirdOne;
	Sprite fallingBirdTwo;
	Sprite pageBlock;
	Sprite bannerLeft;
	Sprite bannerMid;
	Sprite panelTop;
	Sprite panelRight;
	Sprite hudWide;
	Sprite hudTall;
	Sprite hudSmall;
	Sprite hudCorner;
	Sprite ledgeFour;
	Sprite pageTag;
	Sprite tagSmall;
	Sprite startPlatform;
	Sprite tagMid;
	Sprite tagLarge;
	Sprite tagSide;
	v0.b_2 fader;

	Tile groundLeft;
	Tile groundRight;
	Tile groundMid;
	Tile groundSmall;
	Tile crateOne;
	Tile crateTwo;

	Block wallOne;
	Block wallTwo;
	Block wallThree;
	Block wallFour;
	Block wallFive;

	MovingSprite dogSprite;
	MovingSprite dogBody;
	MovingSprite dogBodyTwo;
	MovingSprite hudBoxOne;
	MovingSprite flyingBoxTwo;
	MovingSprite spikeOne;
	MovingSprite spikeTwo;
	MovingSprite flyingSprite;
	MovingSprite bombThree;
	MovingSprite stoneTwo;
	MovingSprite dropOne;
	MovingSprite stoneThree;
	MovingSprite bombOne;
	MovingSprite bombTwo;
	MovingSprite stoneOne;
	MovingSprite bombFour;
	MovingSprite rockOne;
	MovingSprite rockTwo;
	MovingSprite dropThree;
	MovingSprite bossOne;
	MovingSprite dropTwo;
	MovingSprite spikeThree;
	MovingSprite hunter;
	MovingSprite droppingBird;
	MovingSprite droppingBirdTwo;
	MovingSprite rockThree;
	MovingSprite rockFour;
	MovingSprite bossTwo;
	MovingSprite dropFour;
	MovingSprite missMark;
	MovingSprite ballShot;
	MovingSprite pointerSprite;
	MovingSprite groundBirdOne;
	MovingSprite groundBirdTwo;

	private i0.p_2 saveData;
	private Timer shotCounter;
	private Counter2 lifeCounter;
	private Meter scoreCounter;
	private LifeCounter timerCounter;
	private Coin gaugeBar;
	private Counter counterSlot;
	private Label failLabel;
	private o0.c_2 labelFont;

	j0.b_2 soundFly;
	j0.b_2 soundShot;
	j0.b_2 soundHurt;
	j0.b_2 soundLoad;
	j0.b_2 soundUp;
	j0.b_2 soundLoadTwo;
	j0.b_2 soundHit;
	j0.b_2 soundBark;
	j0.b_2 soundFlap;
	j0.b_2 soundBird;

	public LevelScreen3(i0.h_2 game, String name) {
		super(game, name);

		// The order of these calls matters. initAssets builds the sounds, backdrop and labelFont
		// that initLevelLayout (soundBird, backdrop) and initHud (labelFont) use. The handlers
		// from initMenuButtons and addInputListener read the counters that initHud creates.
		initAssets();
		initLevelLayout();
		initHud();
		initMenuButtons();
		initSprites();
		addInputListener();

	}

	// Off-screen placeholders, so the collision checks have targets before the real sprites exist.
	private void initSprites() {

		// updateGame passes every field here to Collision.overlaps or calls P() on it, so each
		// must be non-null before the first frame. The layout and HUD setup do not build these.
		ledgeFour = new Sprite(35, 35, false);
		tagFlat = new Sprite(35, 35, false);
		postLeft = new Sprite(35, 35, false);
		postRight = new Sprite(35, 35, false);
		ledgeTwo = new Sprite(35, 35, false);
		ledgeOne = new Sprite(35, 35, false);
		tagSmall = new Sprite(35, 35, false);
		ledgeThree = new Sprite(35, 35, false);
		fallingBirdOne = new Sprite(35, 35, false);
		fallingBirdTwo = new Sprite(35, 35, false);
		pageTag = new Sprite(35, 35, false);
		tagMid = new Sprite(35, 35, false);
		tagSide = new Sprite(35, 35, false);
		tagLarge = new Sprite(35, 35, false);
		flyingSprite = new MovingSprite(135, 135, false);
		flyingSprite.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		hudBoxOne = new MovingSprite(135, 135, false);
		hudBoxOne.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		// ballShot and pointerSprite start as 0x0 at -7370, 9790. Every hit block uses the same
		// numbers for its replacement pointer.
		ballShot = new MovingSprite(0, 0, false);
		ballShot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
		pointerSprite = new MovingSprite(0, 0, false);
		pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
		dogBody = new MovingSprite(135, 135, false);
		dogBody.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
		flyingBoxTwo = new MovingSprite(135, 135, false);
		flyingBoxTwo.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		spikeOne = new MovingSprite(135, 135, false);
		spikeOne.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		stoneThree = new MovingSprite(135, 135, false);
		stoneThree.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		bombOne = new MovingSprite(135, 135, false);
		bombOne.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		bombTwo = new MovingSprite(135, 135, false);
		bombTwo.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		stoneOne = new MovingSprite(135, 135, false);
		stoneOne.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		bombFour = new MovingSprite(135, 135, false);
		bombFour.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		rockOne = new MovingSprite(135, 135, false);
		rockOne.X(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		rockTwo = new MovingSprite(135, 135, false);
		rockTwo.X(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		dropThree = new MovingSprite(135, 135, false);
		dropThree.X(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		bossOne = new MovingSprite(135, 135, false);
		bossOne.X(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		dropTwo = new MovingSprite(135, 135, false);
		dropTwo.X(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		rockThree = new MovingSprite(135, 135, false);
		rockThree.X(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		rockFour = new MovingSprite(135, 135, false);
		rockFour.X(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		bossTwo = new MovingSprite(135, 135, false);
		bossTwo.X(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		dropFour = new MovingSprite(135, 135, false);
		dropFour.X(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		spikeThree = new MovingSprite(135, 135, false);
		spikeThree.X(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		droppingBird = new MovingSprite(135, 135, false);
		droppingBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
		droppingBirdTwo = new MovingSprite(135, 135, false);
		droppingBirdTwo.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
		missMark = new MovingSprite(135, 135, false);
		missMark.X(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		bombThree = new MovingSprite(135, 135, false);
		bombThree.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		stoneTwo = new MovingSprite(135, 135, false);
		stoneTwo.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		dropOne = new MovingSprite(135, 135, false);
		dropOne.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		spikeTwo = new MovingSprite(135, 135, false);
		spikeTwo.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		groundBirdOne = new MovingSprite(135, 135, false);
		groundBirdOne.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
		groundBirdTwo = new MovingSprite(135, 135, false);
		groundBirdTwo.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
	}

	private void initLevelLayout() {
		this.pageBlock = new Sprite(300, 500, true);
		this.pageBlock.setTexture(GameAssets.blank, false);
		this.pageBlock.X(Viewport.scaleX() * 0 ,
				Viewport.scaleY() * 450 - pageBlock.t() / 2);

		this.bannerLeft = new Sprite(420, 180, true);
		this.bannerLeft.setTexture(GameAssets.blank, false);
		this.bannerLeft.X(Viewport.scaleX() * 360 - bannerLeft.D() / 2,
				Viewport.scaleY() * 490 - bannerLeft.t() / 2);

		this.bannerMid = new Sprite(420, 150, true);
		this.bannerMid.setTexture(GameAssets.blank, false);
		this.bannerMid.X(Viewport.scaleX() * 360 - bannerMid.D() / 2,
				Viewport.scaleY() * 345 - bannerMid.t() / 2);

		this.panelTop = new Sprite(650, 150, true);
		this.panelTop.setTexture(GameAssets.blank, false);
		this.panelTop.X(Viewport.scaleX() * 820 - panelTop.D() / 2,
				Viewport.scaleY() * 490 - panelTop.t() / 2);

		this.panelRight = new Sprite(650, 160, true);
		this.panelRight.setTexture(GameAssets.blank, false);
		this.panelRight.X(Viewport.scaleX() * 820 - panelRight.D() / 2,
				Viewport.scaleY() * 345 - panelRight.t() / 2);

		this.hudWide = new Sprite(1100, 150, true);
		this.hudWide.setTexture(GameAssets.blank, false);
		this.hudWide.X(Viewport.scaleX() * 700 - hudWide.D() / 2,
				Viewport.scaleY() * 210 - hudWide.t() / 2);

		this.hudTall = new Sprite(500, 140, true);
		this.hudTall.setTexture(GameAssets.blank, false);
		this.hudTall.X(Viewport.scaleX() * 400 - hudTall.D() / 2,
				Viewport.scaleY() * 25);

		this.hudSmall = new Sprite(450, 140, true);
		this.hudSmall.setTexture(GameAssets.blank, false);
		this.hudSmall.X(Viewport.scaleX() * 800 - hudSmall.D() / 2,
				Viewport.scaleY() * 25);

		this.hudCorner = new Sprite(160, 250, true);
		this.hudCorner.setTexture(GameAssets.blank, false);
		this.hudCorner.X(Viewport.scaleX() * 0,
				Viewport.scaleY() * 0);

		this.groundLeft = new Tile(1400, 600, true);
		this.groundLeft.X(Viewport.scaleX() * 350 - groundLeft.D() / 2,
				Viewport.scaleY() * 0);
		this.groundLeft.setTexture(GameAssets.backgroundLeft, true);
		getStage().N(groundLeft);

		this.groundRight = new Tile(1400, 600, true);
		this.groundRight.X(Viewport.scaleX() * 1540 - groundRight.D() / 2,
				Viewport.scaleY() * 0);
		this.groundRight.setTexture(GameAssets.backgroundRight, true);
		getStage().N(groundRight);

		getStage().N(pageBlock);

		getStage().N(hudWide);
		getStage().N(hudTall);
		getStage().N(hudSmall);
		getStage().N(hudCorner);

		getStage().N(bannerLeft);
		getStage().N(bannerMid);
		getStage().N(panelTop);
		getStage().N(panelRight);

		this.groundMid = new Tile(10, 10, true);
		this.groundMid.X(Viewport.scaleX() * 1290 - groundMid.D() / 2,
				Viewport.scaleY() * 160 - groundMid.t() / 2);
		this.groundMid.setTexture(GameAssets.blank, false);
		getStage().N(groundMid);

		this.groundSmall = new Tile(54, 25, true);
		this.groundSmall.g0(groundMid.G() + Viewport.scaleY() * 15 - groundSmall.t() / 2);
		this.groundSmall.f0(groundMid.E() + Viewport.scaleX() * 170 - groundSmall.D() / 2);
		this.groundSmall.setImage(GameAssets.groundSmallImage, true, true);
		getStage().N(groundSmall);

		this.crateOne = new Tile(53, 44, true);
		this.crateOne.X(Viewport.scaleX() * 1000 - crateOne.D() / 2,
				Viewport.scaleY() * 260 - crateOne.t() / 2);
		this.crateOne.setImage(GameAssets.crateOneImage, true, true);

		this.crateTwo = new Tile(50, 41, true);
		this.crateTwo.X(Viewport.scaleX() * 1190 - crateTwo.D() / 2,
				Viewport.scaleY() * 265 - crateTwo.t() / 2);
		this.crateTwo.setImage(GameAssets.crateTwoImage, true, true);

		getStage().N(crateTwo);
		getStage().N(crateOne);

		this.wallOne = new Block(350, 75, true);
		this.wallOne.g0(groundMid.G() + Viewport.scaleY() * 78 - groundMid.t() / 2);
		this.wallOne.f0(groundMid.E() + Viewport.scaleX() * 120 - groundMid.D() / 2);
		this.wallOne.setTexture(GameAssets.wallOneTexture, true);
		getStage().N(wallOne);

		this.wallTwo = new Block(350, 75, true);
		this.wallTwo.g0(groundMid.G() + Viewport.scaleY() * 78 - groundMid.t() / 2);
		this.wallTwo.f0(groundMid.E() + Viewport.scaleX() * 120 - groundMid.D() / 2);
		this.wallTwo.setTexture(GameAssets.wallTwoTexture, true);
		getStage().N(wallTwo);

		this.wallThree= new Block(110, 54, true);
		this.wallThree.X(Viewport.scaleX() * 1280 - wallThree.D() / 2,
				Viewport.scaleY() * 260 - wallThree.t() / 2);
		this.wallThree.setTexture(GameAssets.wallThreeTexture, true);
		getStage().N(wallThree);

		this.wallFour= new Block(130, 65, true);
		this.wallFour.X(Viewport.scaleX() * 1450 - wallFour.D() / 2,
				Viewport.scaleY() * 162 - wallFour.t() / 2);
		this.wallFour.setTexture(GameAssets.wallFourTexture, true);
		getStage().N(wallFour);

		this.wallFive= new Block(130, 65, true);
		this.wallFive.X(Viewport.scaleX() * 1390 - wallFive.D() / 2,
				Viewport.scaleY() * 135 - wallFive.t() / 2);
		this.wallFive.setTexture(GameAssets.wallFiveTexture, true);
		getStage().N(wallFive);

		// soundBird already exists here because initAssets runs first in the constructor.
		soundBird.y();

		this.dogSprite = new MovingSprite(130, 85, true);
		this.dogSprite.X(Viewport.scaleX() * 160 - dogSprite.D() / 2,
				Viewport.scaleY() * 150 - dogSprite.t() / 2);
		this.dogSprite.setImage(GameAssets.dogStart, true, true);

		this.hunter = new MovingSprite(175, 200, true);
		this.hunter.X(Viewport.scaleX() * 120 - hunter.D() / 2,
				Viewport.scaleY() * 190 - hunter.t() / 2);
		this.hunter.setImage(GameAssets.hunterIdle, true, true);

		// Intro chain: the hunter loads 3 rounds and a new ballShot at the 475, 205 anchor, then
		// the dog and the scenery move. updateGame takes over when the dog overlaps groundMid.
		hunter.j(v0.a_2.w(v0.a_2.d(2.9f), v0.a_2.s(new Runnable() {
			@Override
			public void run() {
				soundLoad.y();
				hunter.playAnimation(GameAssets.hunterLoad, true, GameAssets.hunterLoadLoop, true, false);
				hunter.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
					@Override
					public void run() {
						// The intro loads 3 rounds, the most any reload can reach.
						counterSlot.value += 3;

						ballShot = new MovingSprite(45, 45, true);
						ballShot.setImage(GameAssets.shotImage, true, true);
						ballShot.X(Viewport.scaleX() * 475 - ballShot.D() / 2,
								Viewport.scaleY() * 205 - ballShot.t() / 2);
						hunter.playAnimation(GameAssets.hunterLoadEnd, true, GameAssets.hunterIdle, true, false);
						dogSprite.playAnimation(GameAssets.dogWalk, true, GameAssets.dogStand, false, false);
						dogSprite.j(v0.a_2.x(v0.a_2.i(
								(Viewport.scaleX() * 170 - dogSprite.D() / 2),
								(Viewport.scaleY() * 155 - dogSprite.t() / 2), 0.9f),
								v0.a_2.i(
								(Viewport.scaleX() * 190 - dogSprite.D() / 2),
								(Viewport.scaleY() * 160 - dogSprite.t() / 2), 0.7f),
								v0.a_2.s(new Runnable() {
							@Override
							public void run() {

								// The intro shifts the scenery by -170 scaled units. The later
								// scroll calls in updateGame pass 0.
								float levelMoveX = Viewport.scaleX() * -170;

								groundLeft.scroll(getStage().b0(), levelMoveX, true);
								groundRight.scroll(getStage().b0(), levelMoveX, true);
								groundMid.scroll(getStage().b0(), levelMoveX, true);
								groundSmall.scroll(getStage().b0(), levelMoveX, true);
								wallThree.scroll(getStage().b0(), levelMoveX, true);
								wallFour.scroll(getStage().b0(), levelMoveX, true);
								wallFive.scroll(getStage().b0(), levelMoveX, true);
								wallOne.scroll(getStage().b0(), levelMoveX, true);
								wallTwo.scroll(getStage().b0(), levelMoveX, true);
								crateOne.scroll(getStage().b0(), levelMoveX, true);

								crateTwo.scroll(getStage().b0(), levelMoveX, true);

								crateOne.j(v0.a_2.i((Viewport.scaleX() * 360 - crateOne.D() / 2),
										(Viewport.scaleY() * 265 - crateOne.t() / 2), 5.5f));

								hunter.setImage(GameAssets.hunterWalk, true, true);
								hunter.j(v0.a_2.i(Viewport.scaleX() * 90 - hunter.D() / 2,
										Viewport.scaleY() * 190 - hunter.t() / 2, 4.5f));

								dogSprite.playAnimation(GameAssets.dogRun, true, GameAssets.dogRunLoop, false, false);
								dogSprite.j(v0.a_2.w(v0.a_2.i((
										Viewport.scaleX() * 250 - dogSprite.D() / 2),
										Viewport.scaleY() * 200 - dogSprite.t() / 2, 2.5f),
										v0.a_2.i(
												(Viewport.scaleX() * 200 - dogSprite.D() / 2),
												Viewport.scaleY() * 145 - dogSprite.t() / 2, 3.5f)));

							}
						})));
					}
				})));
			}
		})));

		getStage().N(dogSprite);
		getStage().N(hunter);
		getStage().N(backdrop);
	}

	private void addInputListener() {
		getStage().O(new x0.a_2() {
			@Override
			public void h(u0.f_2 event, float x, float y, int button, int pointer) {
				super.h(event, x, y, button, pointer);

				// Taps only become shots when lifeCounter is exactly 1. It is 0 from initHud until
				// the ledgeFour chain sets 1. It is 2 while a shot or a reload is running, and 3
				// during the scripted wave changes. Any value other than 1 makes this handler
				// ignore the tap.
				if(lifeCounter.value == 1) {
					lifeCounter.value = 2;
					placeholderEffect(x, y, 0);

					// ballShot is aimed at the tap point plus (6, 2) scaled units.
					ballShot.j(v0.a_2.i(
							(x + Viewport.scaleX() * 6 - ballShot.D() / 2),
							(y + Viewport.scaleY() * 2 - ballShot.t() / 2), 0.01f ));
					ballShot.j(v0.a_2.w(v0.a_2.d( 0.1f), v0.a_2.s(new Runnable() {
						@Override
						public void run() {
							pointerSprite.P();
							pointerSprite = new MovingSprite(5, 5, true);
							pointerSprite.setTexture(GameAssets.blank, false);
							// pointerSprite is built from ballShot.G() and E(), not from x and y,
							// so it follows wherever ballShot ends up.
							pointerSprite.g0(ballShot.G() +
									Viewport.scaleY() * 25 - pointerSprite.t() / 2);
							pointerSprite.f0(ballShot.E() +
									Viewport.scaleX() * 25 - pointerSprite.D() / 2);

							getStage().N(pointerSprite);
							lifeCounter.value = 2;
						}
					})));

					// This Runnable ends the shot. lifeCounter goes back to 1 and the reload
					// buttons are chosen from counterSlot.
					hunter.j(v0.a_2.w(v0.a_2.d( 0.8f), v0.a_2.s(new Runnable() {
						@Override
						public void run() {
							lifeCounter.value = 1;
							ballShot.P();
							getStage().N(ballShot);
							menuButtonThree.P();
							menuButtonOne.P();
							menuButtonTwo.P();

							// Which reload buttons come back depends on the rounds left in
							// counterSlot, and no offer can take the count past 3. At 0 the +3
							// button (menuButtonThree) and the +1 button (menuButtonOne) are
							// offered. At 1 it is +2 (menuButtonTwo) and +1, at 2 only +1, and at
							// 3 none. menuButtonTwo and menuButtonThree share the 900, 70 anchor,
							// and no branch offers both.
							if(counterSlot.value == 0) {
								getStage().N(menuButtonThree);
								ballShot.P();
								menuButtonTwo.P();
								getStage().N(menuButtonOne);
								// With no rounds left, ballShot becomes a 0x0 placeholder at
								// 57300, -15300, the same numbers the end-of-level branches use.
								ballShot = new MovingSprite(0, 0, false);
								ballShot.X(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

							}

							if(counterSlot.value == 2) {
								getStage().N(menuButtonOne);
							}

							if(counterSlot.value == 1) {
								getStage().N(menuButtonTwo);
								getStage().N(menuButtonOne);
							}

						}
					})));
				}

			}

			@Override
			public void i(u0.f_2 event, float x, float y, int button, int pointer) {
				super.i(event, x, y, button, pointer);

				backdrop.j(v0.a_2.w(v0.a_2.d( 0.9f), v0.a_2.s(new Runnable() {
					@Override
					public void run() {
						// The loss and win checks exist only in this handler, inside the Runnable
						// below. A change in timerCounter or scoreCounter during updateGame is
						// acted on the next time this handler fires, not on the frame it happens.
						// timerCounter starts at 6 and drops by 1 per miss, so the sixth miss
						// takes it to 0. Shooting the dog sets it straight to 0.
						if(timerCounter.value <= 0){
							ballShot.P();
							lifeCounter.value = 2;
							ballShot = new MovingSprite(0, 0, false);
							ballShot.X(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

							failLabel = new Label(labelFont, 0, 0,false);
							failLabel.X(Viewport.scaleX() * 270 - failLabel.D() / 2,
									Viewport.scaleY() * 400 - failLabel.t() / 2);

							failLabel.setText("Demasiados fallos");

							getStage().N(failLabel);
							backdrop.P();
							getStage().N(backdrop);

							backdrop.j(v0.a_2.w(v0.a_2.d(3f), v0.a_2.x(
									v0.a_2.b(0f),
									v0.a_2.e(0.5f),
									v0.a_2.s(new Runnable() {
										@Override
										public void run() {
											// Every exit path calls b() then c() on all ten sound
											// fields, in this order. A new sound field has to be
											// added to all three lists: the loss and win branches
											// here and the retry branch in updateGame.
											getGame().a(new LevelScreen(getGame(), ""));

											soundShot.b();
											soundShot.c();
											soundFly.b();
											soundFly.c();
											soundUp.b();
											soundUp.c();
											soundHurt.b();
											soundHurt.c();
											soundLoad.b();
											soundLoad.c();
											soundLoadTwo.b();
											soundLoadTwo.c();
											soundHit.b();
											soundHit.c();
											soundBird.b();
											soundBird.c();
											soundBark.b();
											soundBark.c();
											soundFlap.b();
											soundFlap.c();
										}
									}))));
						}

						// 21 matches the "Necesitas 21 puntos" and "Superar = 21 Ptos" texts.
						// scoreCounter gains 1 per bird hit and nothing in this class lowers it.
						if(scoreCounter.value >= 21){
							failLabel = new Label(labelFont, 0, 0,false);
							failLabel.X(Viewport.scaleX() * 270 - failLabel.D() / 2,
									Viewport.scaleY() * 400 - failLabel.t() / 2);

							failLabel.setText("Nivel superado");

							getStage().N(failLabel);
							backdrop.P();
							getStage().N(backdrop);
							ballShot.P();
							lifeCounter.value = 2;
							ballShot = new MovingSprite(0, 0, false);
							ballShot.X(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

							// saveData is written only on this win path. flush follows directly,
							// before the screen change is queued.
							saveData.b("cazaperro", 27L);

							saveData.flush();

							backdrop.j(v0.a_2.w(v0.a_2.d(3f), v0.a_2.x(
									v0.a_2.b(0f),
									v0.a_2.e(0.5f),
									v0.a_2.s(new Runnable() {
										@Override
										public void run() {
											getGame().a(new LevelScreen(getGame(), ""));

											soundShot.b();
											soundShot.c();
											soundFly.b();
											soundFly.c();
											soundUp.b();
											soundUp.c();
											soundHurt.b();
											soundHurt.c();
											soundLoad.b();
											soundLoad.c();
											soundLoadTwo.b();
											soundLoadTwo.c();
											soundHit.b();
											soundHit.c();
											soundBird.b();
											soundBird.c();
											soundBark.b();
											soundBark.c();
											soundFlap.b();
											soundFlap.c();
										}
									}))));
						}

					}
				})));

			}
		});
	}

	private v0.f_2 placeholderEffect(float x, float y, float z) {
		return null;
	}

	// Runs every frame: checks the shot, the dog and the birds against each other and the level zones.
	private void updateGame() {

		// A pointer landing on startPlatform or hudCorner voids the shot. ballShot goes back to
		// its loading anchor (475, 205) and the pointer is replaced. No round is spent and no miss
		// is counted. startPlatform's anchor (860, 62) lies between the reload buttons' anchors
		// (790, 70) and (900, 70).
		if(Collision.overlaps(pointerSprite, startPlatform)){
			ballShot.X(Viewport.scaleX() * 475 - ballShot.D() / 2,
					Viewport.scaleY() * 205 - ballShot.t() / 2);
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
		}

		if(Collision.overlaps(pointerSprite, hudCorner)){
			ballShot.X(Viewport.scaleX() * 475 - ballShot.D() / 2,
					Viewport.scaleY() * 205 - ballShot.t() / 2);
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
		}

		// These zone checks only pick the hunter's shot pose and play soundShot. They leave
		// pointerSprite as it is, so a check further down in the same pass still scores the shot
		// or counts it as a miss.
		if(Collision.overlaps(pointerSprite, bannerLeft)){
			hunter.playAnimation(GameAssets.hunterShotBannerLeft, true, GameAssets.hunterAim, true, false);
			soundShot.q(1.0f);
		}

		if(Collision.overlaps(pointerSprite, bannerMid)){
			hunter.playAnimation(GameAssets.hunterShotBannerMid, true, GameAssets.hunterAim, true, false);
			soundShot.q(1.0f);
		}

		if(Collision.overlaps(pointerSprite, panelTop)){
			hunter.playAnimation(GameAssets.hunterShotPanelTop, true, GameAssets.hunterAim, true, false);
			soundShot.q(1.0f);
		}

		if(Collision.overlaps(pointerSprite, panelRight)){
			hunter.playAnimation(GameAssets.hunterShotPanelRight, true, GameAssets.hunterAim, true, false);
			soundShot.q(1.0f);
		}

		if(Collision.overlaps(pointerSprite, hudWide)){
			hunter.playAnimation(GameAssets.hunterShotHudWide, true, GameAssets.hunterAim, true, false);
			soundShot.q(1.0f);
		}

		if(Collision.overlaps(pointerSprite, hudTall)){
			hunter.playAnimation(GameAssets.hunterShotHudTall, true, GameAssets.hunterAim, true, false);
			soundShot.q(1.0f);
		}

		if(Collision.overlaps(pointerSprite, hudSmall)){
			hunter.playAnimation(GameAssets.hunterShotHudSmall, true, GameAssets.hunterAim, true, false);
			soundShot.q(1.0f);
		}

		if(Collision.overlaps(pointerSprite, pageBlock)){
			hunter.playAnimation(GameAssets.hunterShotPageBlock, true, GameAssets.hunterAim, true, false);
			soundShot.q(1.0f);
		}

		// The dog reaching groundMid starts the hunt. groundMid is swapped for a 0x0 Tile at the
		// end of this block, so the block matches only once per screen.
		if(Collision.overlaps(dogSprite, groundMid)){
			groundMid.P();
			gaugeBar.P();
			startPlatform.P();
			// shotCounter 1 selects the first wave for the dog's next return to ledgeOne.
			// lifeCounter 3 keeps taps ignored until the ledgeFour chain sets 1.
			shotCounter.value = 1;
			failLabel.P();
			lifeCounter.value = 3;
			ballShot.P();

			float levelMoveX = Viewport.scaleX() * 0;

			groundLeft.scroll(getStage().b0(), levelMoveX, true);
			groundRight.scroll(getStage().b0(), levelMoveX, true);
			groundSmall.scroll(getStage().b0(), levelMoveX, true);
			wallFour.scroll(getStage().b0(), levelMoveX, true);

			wallFive.scroll(getStage().b0(), levelMoveX, true);
			wallThree.scroll(getStage().b0(), levelMoveX, true);
			wallOne.scroll(getStage().b0(), levelMoveX, true);
			wallTwo.scroll(getStage().b0(), levelMoveX, true);
			crateOne.scroll(getStage().b0(), levelMoveX, true);
			crateTwo.scroll(getStage().b0(), levelMoveX, true);

			// tagMid is placed from wallOne's G() and E(). Shots landing on it count as misses
			// (see its overlap block).
			tagMid = new Sprite(110, 75, true);
			tagMid.g0(wallOne.G() );
			tagMid.f0(wallOne.E() + Viewport.scaleX() * 140 - tagMid.D() / 2);
			tagMid.setTexture(GameAssets.blank, false);
			getStage().N(tagMid);

			ledgeOne = new Sprite(25, 150, true);
			ledgeOne.setTexture(GameAssets.blank, false);
			ledgeOne.X(Viewport.scaleX() * -20 - ledgeOne.D() / 2,
					Viewport.scaleY() * 50 - ledgeOne.t() / 2);

			getStage().N(ledgeOne);

			// While postLeft exists, the dog touching it takes the no-fetch path below. Hits on
			// spikeOne, spikeTwo, dropTwo or stoneOne replace it.
			postLeft = new Sprite(5, 1500, true);
			postLeft.setTexture(GameAssets.blank, false);
			postLeft.X(Viewport.scaleX() * 850 - postLeft.D() / 2,
					Viewport.scaleY() * -300 - postLeft.t() / 2);

			getStage().N(postLeft);

			// ledgeFour is the tap target that starts shooting. Its handler is only attached in
			// the 2.1f Runnable below, and the first tap on it swaps the field for a 2x2
			// placeholder.
			ledgeFour = new Sprite(200, 300, true);
			ledgeFour.X(Viewport.scaleX() * 50 - ledgeFour.D() / 2,
					Viewport.scaleY() * 200 - ledgeFour.t() / 2);
			ledgeFour.setTexture(GameAssets.blank, false);

			getStage().N(ledgeFour);

			groundSmall.setImage(GameAssets.groundSmallImageTwo, true, true);
			dogSprite.setImage(GameAssets.dogStand, true, true);

			dogSprite.playAnimation(GameAssets.dogTrot, true, GameAssets.dogTrotLoop, false, false);
			dogSprite.j(v0.a_2.i((
					Viewport.scaleX() * 250 - dogSprite.D() / 2),
					Viewport.scaleY() * 150 - dogSprite.t() / 2, 0.9f));

			// wallFour and wallFive get this P() then N() pair after sprites are added. The later
			// blocks repeat the same pair for wallThree, wallFour and wallFive after each sprite
			// they add, and should keep that order.
			wallFour.P();
			wallFive.P();

			getStage().N(wallFour);
			getStage().N(wallFive);

			crateOne.setImage(GameAssets.crateOneImageTwo, true, true);
			crateTwo.setImage(GameAssets.crateTwoImageTwo, true, true);
			crateTwo.j(v0.a_2.i(Viewport.scaleX() * 270 - crateTwo.D() / 2,
					Viewport.scaleY() * 260 - crateTwo.t() / 2, 2.1f));
			crateTwo.P();

			getStage().N(crateTwo);

			wallThree.P();
			getStage().N(wallThree);

			hunter.setImage(GameAssets.hunterStop, true, true);
			hunter.playAnimation(GameAssets.hunterPoint, true, GameAssets.hunterPointLoop, false, false);

			hunter.j(v0.a_2.w(v0.a_2.d( 2.1f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {
					hunter.setImage(GameAssets.hunterWait, true, true);
					crateTwo.setImage(GameAssets.crateTwoImage, true, true);

					ledgeFour.k(new x0.a_2() {
						@Override
						public void h(u0.f_2 event, float x, float y, int button, int pointer) {
							super.i(event, x, y, button, pointer);
							soundUp.y();

							ledgeFour.P();
							ledgeFour.setTexture(GameAssets.blank, false);
							ledgeFour = new Sprite(2, 2, false);
							hunter.playAnimation(GameAssets.hunterStart, true, GameAssets.hunterStartLoop, false, false);

							hunter.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
								@Override
								public void run() {
									// This is the first place lifeCounter becomes 1, so taps on
									// the stage count as shots from here on.
									lifeCounter.value = 1;
									ballShot.P();
									getStage().N(ballShot);

									hunter.setImage(GameAssets.hunterAim, true, true);
									dogSprite.playAnimation(GameAssets.dogSniff, true, GameAssets.dogSniffLoop, false, false);
									dogSprite.j(v0.a_2.x(
											v0.a_2.i(
													(Viewport.scaleX() * 350 - dogSprite.D() / 2),
													(Viewport.scaleY() * 180 - dogSprite.t() / 2), 0.9f),
											v0.a_2.d(0.2f),
											v0.a_2.s(new Runnable() {
												@Override
												public void run() {
													soundFly.y();

													soundFlap.y();
													groundSmall.P();

													stoneOne = new MovingSprite(81, 75, true);
													stoneOne.g0(groundSmall.G() +
															Viewport.scaleY() * 10 - stoneOne.t() / 2);
													stoneOne.f0(groundSmall.E() +
															Viewport.scaleX() * 25 - stoneOne.D() / 2);
													stoneOne.setImage(GameAssets.flyerImage, true, true);

													stoneOne.j(v0.a_2.w(v0.a_2.g(35, 18, 0.4f), v0.a_2.i(Viewport.scaleX() * 1200 - stoneOne.D() / 2, Viewport.scaleY() * 410 -
															stoneOne.t() / 2, 3.9f)));

													stoneOne.playAnimation(GameAssets.flyerTakeOff, true, GameAssets.flyerFlight, false, false);

													getStage().N(stoneOne);

													hudBoxOne = new MovingSprite(62, 62, true);
													hudBoxOne.g0(dogSprite.G() +
															Viewport.scaleY() * 20 - hudBoxOne.t() / 2);
													hudBoxOne.f0(dogSprite.E() +
															Viewport.scaleX() * 110 - hudBoxOne.D() / 2);

													soundFly.y();
													hudBoxOne.setImage(GameAssets.birdImage, true, true);
													hudBoxOne.j(v0.a_2.w(v0.a_2.g(1, 3, 0.5f), v0.a_2.g(-450, 750, 5.7f)));
													hudBoxOne.playAnimation(GameAssets.birdTakeOff, true, GameAssets.birdImage, false, false);
													getStage().N(hudBoxOne);

													wallFour.P();
													wallFive.P();
													getStage().N(wallFour);
													getStage().N(wallFive);

													dogSprite.playAnimation(GameAssets.dogJump, true, GameAssets.dogJump, false, false);
													dogSprite.j(v0.a_2.w(v0.a_2.g(45, 0, 0.9f), v0.a_2.s(new Runnable() {
														@Override
														public void run() {
															soundFlap.y();
															spikeOne = new MovingSprite(65, 65, true);
															spikeOne.X(Viewport.scaleX() * 395 - spikeOne.D() / 2,
																	Viewport.scaleY() * 140 - spikeOne.t() / 2);
															spikeOne.setImage(GameAssets.birdTwoImage, true, true);
															spikeOne.j(v0.a_2.w(v0.a_2.g(15, 10, 0.5f),
																	v0.a_2.l(v0.a_2.g(1250, 500, 8),
																			v0.a_2.o(9,0.2f))));

															spikeOne.playAnimation(GameAssets.birdTwoTakeOff, true, GameAssets.birdTwoImage, false, false);

															getStage().N(spikeOne);
															wallFive.P();
															getStage().N(wallFive);

															dogSprite.playAnimation(GameAssets.dogLeap, true, GameAssets.dogLeapLoop, false, false);
															dogSprite.j(v0.a_2.y(
																	v0.a_2.g(45, 0, 0.9f),
																	v0.a_2.d(1.4f),
																	v0.a_2.g(-15, 0, 0.3f),
																	v0.a_2.s(new Runnable() {
																		@Override
																		public void run() {
																			soundFly.y();
																			soundFlap.y();
																			bombFour = new MovingSprite(92, 85, true);
																			bombFour.X(Viewport.scaleX() * 398 - bombFour.D() / 2,
																					Viewport.scaleY() * 155 - bombFour.t() / 2);
																			bombFour.setImage(GameAssets.flyerImage, true, true);
																			bombFour.j(v0.a_2.w(v0.a_2.g(10, 5, 0.7f),
																					v0.a_2.l(v0.a_2.g(1250, 600, 9),
																							v0.a_2.o(-9,0.2f))));

																			bombFour.playAnimation(GameAssets.flyerTakeOffTwo, true, GameAssets.flyerImage, false, false);

																			getStage().N(bombFour);
																			wallFive.P();
																			getStage().N(wallFive);

																			dogSprite.playAnimation(GameAssets.dogPounce, true, GameAssets.dogPounceLoop, false, false);
																			dogSprite.j(v0.a_2.v(
																					v0.a_2.y(
																							v0.a_2.i(
																									(Viewport.scaleX() * 380 - dogSprite.D() / 2),
																									(Viewport.scaleY() * 180 - dogSprite.t() / 2), 0.6f),
																					v0.a_2.d(1.4f),
																					v0.a_2.g(15, 0, 0.3f),
																					v0.a_2.s(new Runnable() {
																						@Override
																						public void run() {
																							soundFly.y();
																							soundFlap.y();
																							flyingBoxTwo = new MovingSprite(61, 61, true);
																							flyingBoxTwo.X(Viewport.scaleX() * 9690 - flyingBoxTwo.D() / 2,
																									Viewport.scaleY() * 9257 - flyingBoxTwo.t() / 2);
																							flyingBoxTwo.setImage(GameAssets.birdThreeImage, true, true);
																							flyingBoxTwo.j(v0.a_2.x(v0.a_2.d(5.5f), v0.a_2.i(Viewport.scaleX() * 390 - flyingBoxTwo.D() / 2,
																									Viewport.scaleY() * 150 - flyingBoxTwo.t() / 2, 0), v0.a_2.g(500, 800, 7.9f)));
																							getStage().N(flyingBoxTwo);

																							bombTwo = new MovingSprite(74, 70, true);
																							bombTwo.X(Viewport.scaleX() * 9395 - bombTwo.D() / 2,
																									Viewport.scaleY() * 9155 - bombTwo.t() / 2);
																							bombTwo.setImage(GameAssets.escapeBirdFlight, true, true);
																							bombTwo.j(v0.a_2.x(v0.a_2.d(5.5f), v0.a_2.i(Viewport.scaleX() * 390 - bombTwo.D() / 2,
																									Viewport.scaleY() * 150 - bombTwo.t() / 2, 0), v0.a_2.g(Viewport.scaleX() * -200 - bombTwo.D() / 2,
																									Viewport.scaleY() * 650 - bombTwo.t() / 2, 3.9f)));
																							getStage().N(bombTwo);

																							backdrop.j(v0.a_2.w(v0.a_2.d(12.5f), v0.a_2.s(new Runnable() {
																								@Override
																								public void run() {

																									crateOne.P();
																									crateTwo.P();

																									soundFly.y();
																									soundFlap.y();

																									soundBird.b();

																									flyingSprite = new MovingSprite(55, 55, true);
																									flyingSprite.g0(crateOne.G() - 5);
																									flyingSprite.f0(crateOne.E() - 5);
																									flyingSprite.setImage(GameAssets.birdTwoImage, true, true);
																									flyingSprite.playAnimation(GameAssets.birdTwoFlight, true, GameAssets.birdTwoGlide, false, false);
																									flyingSprite.j(v0.a_2.w(v0.a_2.g(15, 15, 0.7f), v0.a_2.i(Viewport.scaleX() * 1200 - flyingSprite.D() / 2,
																											Viewport.scaleY() * 420 - flyingSprite.t() / 2, 3.9f)));

																									getStage().N(flyingSprite);
																									flyingBoxTwo = new MovingSprite(50, 55, true);
																									flyingBoxTwo.g0(crateTwo.G());
																									flyingBoxTwo.f0(crateTwo.E());
																									flyingBoxTwo.setImage(GameAssets.birdTwoImage, true, true);
																									flyingBoxTwo.playAnimation(GameAssets.birdFourFlight, true, GameAssets.birdFourGlide, false, false);
																									flyingBoxTwo.j(v0.a_2.w(v0.a_2.g(5, 5, 0.3f),v0.a_2.i(Viewport.scaleX() * 1200 - flyingBoxTwo.D() / 2,
																											Viewport.scaleY() * 390 - flyingBoxTwo.t() / 2, 3.9f)));

																									getStage().N(flyingBoxTwo);

																									wallThree.P();
																									getStage().N(wallThree);

																								}
																							})));

																							wallFive.P();
																							getStage().N(wallFive);

																							dogSprite.playAnimation(GameAssets.dogStand, true, GameAssets.dogStand, false, false);
																							dogSprite.j(v0.a_2.i(Viewport.scaleX() * 1200 - dogSprite.D() / 2,
																									Viewport.scaleY() * 180 - dogSprite.t() / 2, 6.9f));
																						}
																					}))));

																		}
																	})));

														}
													})));

												}
											})));

								}
							})));

						}
					});

				}
			})));

			// Replacing groundMid keeps this block from matching again on later frames.
			groundMid = new Tile(0, 0, false);
			groundMid.X(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);

		}

		// The dog checks come before every bird check. A pointer that overlaps both the dog and a
		// bird therefore counts as a dog hit. pointerSprite is replaced in this block, so the bird
		// checks later in this pass see only the placeholder.
		if(Collision.overlaps(dogSprite, pointerSprite)){

			soundHurt.y();

			dogSprite.P();
			dogBody.P();

			lifeCounter.value = 2;

			float levelMoveX = Viewport.scaleX() * 0;

			groundLeft.scroll(getStage().b0(), levelMoveX, true);
			groundRight.scroll(getStage().b0(), levelMoveX, true);

			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			dogBodyTwo = new MovingSprite(130, 85, true);
			dogBodyTwo.g0(dogSprite.G());
			dogBodyTwo.f0(dogSprite.E());
			dogBodyTwo.setImage(GameAssets.dogShotImage, true, true);
			dogBodyTwo.playAnimation(GameAssets.dogShotAnimation, true, GameAssets.dogShotImage, false, false);

			getStage().N(dogBodyTwo);

			dogSprite = new MovingSprite(80, 80, false);
			dogSprite.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			failLabel = new Label(labelFont, 0, 0,false);
			failLabel.X(Viewport.scaleX() * 270 - failLabel.D() / 2,
					Viewport.scaleY() * 440 - failLabel.t() / 2);

			failLabel.setText("Muy mal");

			getStage().N(failLabel);

			// With timerCounter at 0, the next end check is a loss ("Demasiados fallos"), however
			// many misses were left.
			timerCounter.value = 0;

		}

		if(Collision.overlaps(dogBody, pointerSprite)){

			soundHurt.y();

			dogBody.P();
			dogSprite.P();

			lifeCounter.value = 2;

			float levelMoveX = Viewport.scaleX() * 0;

			groundLeft.scroll(getStage().b0(), levelMoveX, true);
			groundRight.scroll(getStage().b0(), levelMoveX, true);

			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			dogBodyTwo = new MovingSprite(130, 85, true);
			dogBodyTwo.g0(dogBody.G());
			dogBodyTwo.f0(dogBody.E());
			dogBodyTwo.setImage(GameAssets.dogShotImage, true, true);
			dogBodyTwo.playAnimation(GameAssets.dogBodyShotAnimation, true, GameAssets.dogShotImage, false, false);

			getStage().N(dogBodyTwo);

			dogBody = new MovingSprite(80, 80, false);
			dogBody.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			failLabel = new Label(labelFont, 0, 0,false);
			failLabel.X(Viewport.scaleX() * 270 - failLabel.D() / 2,
					Viewport.scaleY() * 440 - failLabel.t() / 2);

			failLabel.setText("Muy mal");

			getStage().N(failLabel);
			timerCounter.value = 0;
		}

		// Every bird hit below follows one pattern. One round comes off counterSlot and one point
		// goes onto scoreCounter. pointerSprite is replaced, so no later check in the same pass
		// sees it. The bird field is replaced with an 80x80 MovingSprite built with false at 1300,
		// 1300, so the same bird cannot score twice.
		if(Collision.overlaps(spikeOne, pointerSprite)){

			counterSlot.value -=1;

			spikeOne.P();
			droppingBird.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			droppingBird = new MovingSprite(40, 40, true);
			droppingBird.setImage(GameAssets.spikeHitImage, true, false);
			droppingBird.g0(spikeOne.G() + 10);
			droppingBird.f0(spikeOne.E());
			droppingBird.j(v0.a_2.w(v0.a_2.d((0.2f)),v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 500 - droppingBird.D() / 2,
					Viewport.scaleY() *  -700 - droppingBird.t() / 2, 5.2f), v0.a_2.t(0.9f, 0.9f, 0.6f))));

			getStage().N(droppingBird);
			spikeOne = new MovingSprite(80, 80, false);
			spikeOne.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			// Only hits on spikeOne, spikeTwo, dropTwo and stoneOne replace both posts with 2x2
			// placeholders. That stops the postLeft and postRight overlap blocks from firing, and
			// the dog ends up in the ledgeTwo fetch path instead.
			postLeft.P();
			postLeft.setTexture(GameAssets.blank, false);
			postLeft = new Sprite(2, 2, false);
			postRight.P();
			postRight.setTexture(GameAssets.blank, false);
			postRight = new Sprite(2, 2, false);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(spikeTwo, pointerSprite)){

			counterSlot.value -=1;

			spikeTwo.P();
			droppingBird.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			droppingBird = new MovingSprite(56, 41, true);
			droppingBird.setImage(GameAssets.flyingHitImage, true, false);
			droppingBird.g0(spikeTwo.G() + 10);
			droppingBird.f0(spikeTwo.E() + 5);
			droppingBird.j(v0.a_2.w(v0.a_2.g(15, 15, 0.3f),v0.a_2.g(Viewport.scaleX() * 350 - droppingBird.D() / 2,
					Viewport.scaleY() *  -700 - droppingBird.t() / 2, 3.0f)));

			getStage().N(droppingBird);
			spikeTwo = new MovingSprite(80, 80, false);
			spikeTwo.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			postLeft.P();
			postLeft.setTexture(GameAssets.blank, false);
			postLeft = new Sprite(2, 2, false);
			postRight.P();
			postRight.setTexture(GameAssets.blank, false);
			postRight = new Sprite(2, 2, false);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(dropTwo, pointerSprite)){

			counterSlot.value -=1;

			dropTwo.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			droppingBird = new MovingSprite(57, 60, true);
			droppingBird.setImage(GameAssets.dropHitImage, true, false);
			droppingBird.g0(dropTwo.G() + 10);
			droppingBird.f0(dropTwo.E() + 5);
			droppingBird.j(v0.a_2.x(v0.a_2.g(20, 30, 0.9f), v0.a_2.d(0.2f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 150 - droppingBird.D() / 2,
					Viewport.scaleY() *  -500 - droppingBird.t() / 2, 3.0f), v0.a_2.t(0.9f, 0.9f, 1.1f))));

			getStage().N(droppingBird);
			dropTwo = new MovingSprite(0, 0, false);
			dropTwo.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 81300);

			postLeft.P();
			postLeft.setTexture(GameAssets.blank, false);
			postLeft = new Sprite(2, 2, false);
			postRight.P();
			postRight.setTexture(GameAssets.blank, false);
			postRight = new Sprite(2, 2, false);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(bombOne, pointerSprite)){

			counterSlot.value -=1;

			bombOne.P();
			soundFly.b();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			// bombOne's falling bird uses droppingBirdTwo. Its barTop landing sends dogBody to
			// fetch straight away, and this hit leaves the posts as they are.
			droppingBirdTwo = new MovingSprite(60, 60, true);
			droppingBirdTwo.setImage(GameAssets.bombHitImage, true, false);
			droppingBirdTwo.g0(bombOne.G() + 10);
			droppingBirdTwo.f0(bombOne.E());
			droppingBirdTwo.j(v0.a_2.x( v0.a_2.d((0.3f)),v0.a_2.g(Viewport.scaleX() * 5 - droppingBirdTwo.D() / 2,
					Viewport.scaleY() *  40 - droppingBirdTwo.t() / 2, 0.9f),v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350 - droppingBirdTwo.D() / 2,
					Viewport.scaleY() *  -700 - droppingBirdTwo.t() / 2, 3.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));

			getStage().N(droppingBirdTwo);
			bombOne = new MovingSprite(80, 80, false);
			bombOne.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(stoneOne, pointerSprite)){

			counterSlot.value -=1;

			stoneOne.P();
			soundFly.b();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			droppingBird = new MovingSprite(64, 66, true);
			droppingBird.setImage(GameAssets.stoneHitImage, true, false);
			droppingBird.g0(stoneOne.G() + 10);
			droppingBird.f0(stoneOne.E() + 5);
			droppingBird.j(v0.a_2.w( v0.a_2.g(Viewport.scaleX() * 120 - droppingBird.D() / 2,
					Viewport.scaleY() *  25 - droppingBird.t() / 2, 0.5f), v0.a_2.g(Viewport.scaleX() * 650 - droppingBird.D() / 2,
					Viewport.scaleY() *  -700 - droppingBird.t() / 2, 4f)));

			getStage().N(droppingBird);

			// tagFlat only ever refers to the newest feather. The stoneTwo, bombThree and dropFour
			// hits call P() on the previous one before replacing it.
			tagFlat = new Sprite(60, 55, true);
			tagFlat.setImage(GameAssets.featherImage, true, false);
			tagFlat.g0(stoneOne.G() + 9);
			tagFlat.f0(stoneOne.E() - 15);
			tagFlat.j( v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));

			getStage().N(tagFlat);

			postLeft.P();
			postLeft.setTexture(GameAssets.blank, false);
			postLeft = new Sprite(2, 2, false);
			postRight.P();
			postRight.setTexture(GameAssets.blank, false);
			postRight = new Sprite(2, 2, false);
			stoneOne = new MovingSprite(80, 80, false);
			stoneOne.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		// Birds falling as droppingBird or droppingBirdTwo are checked against barTop. They leave
		// a bird the dog can fetch: tagSmall plus a ledgeTwo strip. Birds falling as ledgeThree,
		// fallingBirdOne or fallingBirdTwo are checked against barBottom and only leave pageTag.
		if(Collision.overlaps(droppingBird, barTop)){

			droppingBird.P();

			soundHit.y();

			tagSmall.P();

			soundBark.b();

			ledgeTwo.P();
			ledgeTwo.setTexture(GameAssets.blank, false);
			ledgeTwo = new Sprite(2, 2, false);
			tagSmall = new Sprite(50, 35, true);
			tagSmall.setImage(GameAssets.droppedBirdImage, true, false);

			tagSmall.g0(droppingBird.G());
			tagSmall.f0(droppingBird.E());
			getStage().N(tagSmall);

			// This fetch strip is 25x350, offset from tagSmall. The droppingBirdTwo case below
			// uses a 25x50 strip.
			ledgeTwo = new Sprite(25, 350, true);
			ledgeTwo.setTexture(GameAssets.blank, false);
			ledgeTwo.g0(tagSmall.G() - Viewport.scaleX() * 100 - ledgeTwo.D() / 2);
			ledgeTwo.f0(tagSmall.E() + Viewport.scaleY() * 200 - ledgeTwo.t() / 2);
			getStage().N(ledgeTwo);

			// Replacing droppingBird means each fall lands once.
			droppingBird = new MovingSprite(80, 80, false);
			droppingBird.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

		}

		if(Collision.overlaps(droppingBirdTwo, barTop)){

			droppingBirdTwo.P();

			soundHit.y();

			tagSmall = new Sprite(50, 45, true);
			tagSmall.setImage(GameAssets.droppedBirdImageTwo, true, false);

			tagSmall.g0(droppingBirdTwo.G() - 20);
			tagSmall.f0(droppingBirdTwo.E());
			getStage().N(tagSmall);

			dogBody.setImage(GameAssets.dogFetch, true, true);
			dogBody.j(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.i(
					(Viewport.scaleX() * 250 - dogBody.D() / 2),
					(Viewport.scaleY() * 160 - dogBody.t() / 2), 3.9f), v0.a_2.q(7,0.3f))));

			ledgeTwo = new Sprite(25, 50, true);
			ledgeTwo.setTexture(GameAssets.blank, false);
			ledgeTwo.g0(tagSmall.G() + Viewport.scaleX() * 20 - ledgeTwo.D() / 2);
			ledgeTwo.f0(tagSmall.E() + Viewport.scaleY() * 35 - ledgeTwo.t() / 2);
			getStage().N(ledgeTwo);

			droppingBirdTwo = new MovingSprite(80, 80, false);
			droppingBirdTwo.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

		}

		// Either dogSprite or dogBody can pick up the fetch. Both blocks end by swapping tagSmall
		// and ledgeTwo for 2x2 placeholders, so one landed bird is fetched once.
		if(Collision.overlaps(dogSprite, ledgeTwo)){

			ledgeTwo.P();

			tagSmall.P();

			dogSprite.P();
			dogBody = new MovingSprite(130, 85, true);
			dogBody.g0(dogSprite.G());
			dogBody.f0(dogSprite.E());
			dogBody.setImage(GameAssets.dogGrab, true, true);
			dogBody.playAnimation(GameAssets.dogGrab, true,  GameAssets.dogGrabLoop, false, false);

			dogBody.j(v0.a_2.y(
					v0.a_2.d(0.7f), v0.a_2.g(20, 0, 0.6f), v0.a_2.d(1.7f),
					v0.a_2.s(new Runnable() {
						@Override
						public void run() {
							dogBody.playAnimation(GameAssets.dogCarry, true, GameAssets.dogCarryLoop, false, false);

							dogBody.j(v0.a_2.w( v0.a_2.d(3), v0.a_2.s(new Runnable() {
								@Override
								public void run() {

									ledgeTwo.P();
									ledgeTwo.setTexture(GameAssets.blank, false);
									ledgeTwo = new Sprite(2, 2, false);

									dogBody.playAnimation(GameAssets.dogReturn, true, GameAssets.dogReturn, false, false);
									dogBody.j(v0.a_2.i((
											Viewport.scaleX() * 0 - dogBody.D() / 2),
											Viewport.scaleY() * 130 - dogBody.t() / 2, 7f));

								}
							})));
						}
					})));

			getStage().N(dogBody);

			wallFive.P();

			getStage().N(wallFive);

			dogSprite = new MovingSprite(80, 80, false);
			dogSprite.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			tagSmall.setTexture(GameAssets.blank, false);
			tagSmall = new Sprite(2, 2, false);
			ledgeTwo.setTexture(GameAssets.blank, false);
			ledgeTwo = new Sprite(2, 2, false);

		}

		if(Collision.overlaps(dogBody, ledgeTwo)){

			ledgeTwo.P();

			tagSmall.P();

			dogBody.P();
			dogBody = new MovingSprite(80, 80, false);
			dogBody.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			dogBody = new MovingSprite(130, 85, true);
			dogBody.g0(ledgeTwo.G());
			dogBody.f0(ledgeTwo.E() + 5);
			dogBody.setImage(GameAssets.dogCarryBird, true, true);
			dogBody.playAnimation(GameAssets.dogCarryBird, true, GameAssets.dogCarryBirdLoop, false, false);
			dogBody.j(v0.a_2.y(
					v0.a_2.q(4, 0),
					v0.a_2.d(0.6f), v0.a_2.g(-20, 0, 0.6f), v0.a_2.i((
							Viewport.scaleX() * 0 - dogBody.D() / 2),
							Viewport.scaleY() * 120 - dogBody.t() / 2, 5f)));

			getStage().N(dogBody);

			wallFive.P();

			getStage().N(wallFive);

			tagSmall.setTexture(GameAssets.blank, false);
			tagSmall = new Sprite(2, 2, false);
			ledgeTwo.setTexture(GameAssets.blank, false);
			ledgeTwo = new Sprite(2, 2, false);

		}

		// postRight and postLeft are the no-fetch paths. The dog gets a dogBody whose last target
		// anchor has x 0, the same x the fetch paths end on, so the dog still reaches ledgeOne and
		// the next wave still starts.
		if(Collision.overlaps(dogSprite, postRight)){

			dogSprite.P();

			soundBark.b();

			float levelMoveX = Viewport.scaleX() * 0;

			groundLeft.scroll(getStage().b0(), levelMoveX, true);
			groundRight.scroll(getStage().b0(), levelMoveX, true);

			dogBody = new MovingSprite(130, 85, true);
			dogBody.g0(dogSprite.G());
			dogBody.f0(dogSprite.E());
			dogBody.setImage(GameAssets.dogBark, true, true);
			dogBody.playAnimation(GameAssets.dogLeap, true, GameAssets.dogLeapLoop, false, false);
			dogBody.j( v0.a_2.x(v0.a_2.g(40, 3, 0.8f), v0.a_2.g(-20, 0, 1.3f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {

					dogBody.j(v0.a_2.w( v0.a_2.g(-50, 0, 0.9f), v0.a_2.i((
							Viewport.scaleX() * 0 - dogBody.D() / 2),
							Viewport.scaleY() * 125 - dogBody.t() / 2, 6.5f)));
					dogBody.playAnimation(GameAssets.dogBackOff, true, GameAssets.dogBackOffLoop, false, false);
				}
			})));

			getStage().N(dogBody);

			wallFive.P();

			getStage().N(wallFive);

			postRight.P();
			postRight.setTexture(GameAssets.blank, false);
			postRight = new Sprite(2, 2, false);

			dogSprite = new MovingSprite(80, 80, false);
			dogSprite.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

		}

		// The postLeft variant also releases a new bombOne from dogBody's position. It is still
		// checked as a target, so it can be shot for a point.
		if(Collision.overlaps(dogSprite, postLeft)){

			dogSprite.P();

			soundBark.b();

			dogBody = new MovingSprite(130, 85, true);
			dogBody.g0(dogSprite.G());
			dogBody.f0(dogSprite.E());
			dogBody.setImage(GameAssets.dogBark, true, true);
			dogBody.playAnimation(GameAssets.dogLeap, true, GameAssets.dogLeapLoop, false, false);
			dogBody.j( v0.a_2.x(v0.a_2.g(40, -5, 0.8f), v0.a_2.g(-20, -5, 1.3f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {

					dogBody.playAnimation(GameAssets.dogWait, true, GameAssets.dogWait, false, false);
					bombOne.j(v0.a_2.w(v0.a_2.d(2.7f), v0.a_2.s(new Runnable() {
						@Override
						public void run() {

							bombOne.P();
							dogBody.playAnimation(GameAssets.dogBackOff, true, GameAssets.dogBackOffLoop, false, false);
							dogBody.j(v0.a_2.w( v0.a_2.g(-25, -10, 0.7f), v0.a_2.i((
									Viewport.scaleX() * 0 - dogBody.D() / 2),
									Viewport.scaleY() * 130 - dogBody.t() / 2, 8.1f)));

						}
					})));

				}
			})));

			getStage().N(dogBody);

			soundFly.y();

			bombOne = new MovingSprite(74, 70, true);
			bombOne.g0(dogBody.G() + Viewport.scaleY() * 10 - bombOne.t() / 2);
			bombOne.f0(dogBody.E() + Viewport.scaleX() * 90 - bombOne.D() / 2);
			bombOne.setImage(GameAssets.escapeBirdTakeOff, true, true);
			bombOne.playAnimation(GameAssets.escapeBirdTakeOff, true, GameAssets.escapeBirdFlight, false, false);
			bombOne.j(v0.a_2.x(v0.a_2.g(-5, 0, 0.4f), v0.a_2.g(Viewport.scaleX() * -100 - bombOne.D() / 2,
					Viewport.scaleY() * 220 - bombOne.t() / 2, 1.1f),v0.a_2.g( Viewport.scaleX() * -100 - bombOne.D() / 2,
					Viewport.scaleY() * 350 - bombOne.t() / 2, 3.1f)));

			getStage().N(bombOne);

			postLeft.P();
			postLeft.setTexture(GameAssets.blank, false);
			postLeft = new Sprite(2, 2, false);

			dogSprite = new MovingSprite(80, 80, false);
			dogSprite.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

		}

		// The dog's return to ledgeOne, after a fetch or a post run, is the only place where the
		// waves advance. dogBody is swapped back for a new dogSprite here. ledgeOne becomes a 2x2
		// placeholder at the end of the block, so this fires once per placement.
		if(Collision.overlaps(dogBody, ledgeOne)){
			dogBody.P();
			ledgeOne.P();
			dogSprite = new MovingSprite(130, 85, true);
			dogSprite.g0(dogBody.G());
			dogSprite.f0(dogBody.E());
			dogSprite.setImage(GameAssets.dogArrive, true, true);
			dogSprite.playAnimation(GameAssets.dogArrive, true,  GameAssets.dogArriveLoop, false, false);

			dogSprite.j(v0.a_2.x( v0.a_2.i(
					(Viewport.scaleX() * 10 - dogSprite.D() / 2),
					(Viewport.scaleY() * 140 - dogSprite.t() / 2), 1.3f), v0.a_2.d(1.3f),
					v0.a_2.s(new Runnable() {
				@Override
				public void run() {

					hunter.P();
					getStage().N(hunter);

					dogSprite.playAnimation(GameAssets.dogTurn, true, GameAssets.dogTrotLoop, false, false);
					dogSprite.j(v0.a_2.x(v0.a_2.d(0.6f), v0.a_2.i(
							(Viewport.scaleX() * 20 - dogSprite.D() / 2),
							(Viewport.scaleY() * 150 - dogSprite.t() / 2), 0.6f),
							v0.a_2.s(new Runnable() {
						@Override
						public void run() {
							dogSprite.playAnimation(GameAssets.dogTrot, true, GameAssets.dogTrotLoop, false, false);
							dogSprite.j(v0.a_2.v(v0.a_2.i(
									(Viewport.scaleX() * 75 - dogSprite.D() / 2),
									(Viewport.scaleY() * 155 - dogSprite.t() / 2), 0.7f)));

							// shotCounter chooses the wave each time the dog comes back to
							// ledgeOne. It is 1 after the groundMid start, and 2 and 3 are only
							// set inside later Runnables of the previous wave. This run() body
							// never changes shotCounter itself, so each pass through it matches at
							// most one of the three branches.
							if(shotCounter.value == 1) {
								backdrop.j(v0.a_2.w(v0.a_2.d(1.5f),
										v0.a_2.s(new Runnable() {
											@Override
											public void run() {

												// ledgeOne is rebuilt for each wave because the
												// return block swaps it for a placeholder. Without
												// this new strip the dog's next return would start
												// nothing.
												ledgeOne = new Sprite(25, 150, true);
												ledgeOne.setTexture(GameAssets.blank, false);
												ledgeOne.X(Viewport.scaleX() * -20 - ledgeOne.D() / 2,
														Viewport.scaleY() * 50 - ledgeOne.t() / 2);
												getStage().N(ledgeOne);

												postRight = new Sprite(5, 1500, true);
												postRight.setTexture(GameAssets.blank, false);
												postRight.X(Viewport.scaleX() * 920 - postRight.D() / 2,
														Viewport.scaleY() * -300 - postRight.t() / 2);
												// postRight is only rebuilt in wave one, while
												// postLeft is rebuilt at the groundMid start and in
												// wave two. That decides which no-fetch block a wave
												// can reach.
												getStage().N(postRight);

												dropTwo = new MovingSprite(70, 62, true);
												dropTwo.X(Viewport.scaleX() * 500 - dropTwo.D() / 2,
														Viewport.scaleY() * 280 - dropTwo.t() / 2);
												dropTwo.setImage(GameAssets.dropTwoImage, true, true);
												dropTwo.playAnimation(GameAssets.dropTwoFlight, true, GameAssets.dropTwoGlide, false, false);
												dropTwo.j(v0.a_2.w(v0.a_2.g(5, 5, 0.5f),
														v0.a_2.i(Viewport.scaleX() * 750 - dropTwo.D() / 2,
																Viewport.scaleY() * 690 - dropTwo.t() / 2, 4.2f)));

												getStage().N(dropTwo);

												wallTwo.P();
												getStage().N(wallTwo);

												dogSprite.j(v0.a_2.w(v0.a_2.d(1f), v0.a_2.s(new Runnable() {
													@Override
													public void run() {
														spikeThree = new MovingSprite(67, 50, true);
														spikeThree.X(Viewport.scaleX() * 700 - spikeThree.D() / 2,
																Viewport.scaleY() * 265 - spikeThree.t() / 2);
														spikeThree.setImage(GameAssets.spikeThreeImage, true, true);
														spikeThree.playAnimation(GameAssets.spikeThreeFlight, true, GameAssets.spikeThreeImage, false, false);
														spikeThree.j(v0.a_2.x(v0.a_2.g(-40, 5, 0.7f),
																v0.a_2.q(-9, 0),
																v0.a_2.i(Viewport.scaleX() * -100 -
																		spikeThree.D() / 2, Viewport.scaleY() * 270 - spikeThree.t() / 2, 4.5f)));
														getStage().N(spikeThree);

														wallThree.P();
														getStage().N(wallThree);

													}
												})));

												hunter.setImage(GameAssets.hunterAim, true, true);
												dogSprite.playAnimation(GameAssets.dogTrot, true, GameAssets.dogWalkBack, false, false);
												dogSprite.j(v0.a_2.x(v0.a_2.i((
														Viewport.scaleX() * 110 - dogSprite.D() / 2),
														Viewport.scaleY() * 165 - dogSprite.t() / 2, 0.7f), v0.a_2.d(2f),
														v0.a_2.s(new Runnable() {
															@Override
															public void run() {
																soundFly.y();

																// Setting 2 inside this Runnable means the check in
																// the enclosing run() only sees the new value on the
																// dog's next return.
																shotCounter.value = 2;
																dogSprite.playAnimation(GameAssets.dogRun, true, GameAssets.dogStand,
																		false, false);
																dogSprite.j(v0.a_2.w(v0.a_2.i((
																				Viewport.scaleX() * 350 - dogSprite.D() / 2),
																				Viewport.scaleY() * 180 - dogSprite.t() / 2, 1.7f),
																		v0.a_2.g(Viewport.scaleX() * 1500 - dogSprite.D() / 2, 0, 12f)));

																groundBirdTwo = new MovingSprite(62, 62, true);
																groundBirdTwo.X(Viewport.scaleX() * 1200 - groundBirdTwo.D() / 2,
																		Viewport.scaleY() * 270 - groundBirdTwo.t() / 2);
																groundBirdTwo.setImage(GameAssets.groundBirdTwoImage, true, true);
																groundBirdTwo.j(v0.a_2.x(v0.a_2.d(3.3f),
																				v0.a_2.i((Viewport.scaleX() * 750 - groundBirdTwo.D() / 2),
																				Viewport.scaleY() * 245 - groundBirdTwo.t() / 2, 3.0f),
																		v0.a_2.s(new Runnable() {
																			@Override
																			public void run() {
																				groundBirdTwo.playAnimation(GameAssets.groundBirdTwoWalk, true, GameAssets.groundBirdTwoImage, false, false);
																				groundBirdTwo.j(v0.a_2.x(v0.a_2.l(v0.a_2.i((Viewport.scaleX() * 600 -
																								groundBirdTwo.D() / 2), Viewport
																								.scaleY() * 265 - groundBirdTwo.t() / 2, 2.1f), v0.a_2.t(0.85f
																						, 0.85f, 1.5f)),
																								v0.a_2.i((Viewport.scaleX() * 500 - groundBirdTwo.D() / 2),
																								Viewport.scaleY() * 270 - groundBirdTwo.t() / 2, 1.1f), v0.a_2.i((Viewport.scaleX() * 9540 - groundBirdTwo.D() / 2),
																								Viewport.scaleY() * 9263 - groundBirdTwo.t() / 2, 0)));
																			}
																		})));

																getStage().N(groundBirdTwo);

																groundBirdOne = new MovingSprite(69, 52, true);
																groundBirdOne.X(Viewport.scaleX() * -100 - groundBirdOne.D() / 2,
																		Viewport.scaleY() * 280 - groundBirdOne.t() / 2);
																groundBirdOne.setImage(GameAssets.groundBirdOneImage, true, true);
																groundBirdOne.j(v0.a_2.x(v0.a_2.d(3.3f),
																		v0.a_2.i(Viewport.scaleX() * 380 - groundBirdOne.D() / 2,
																				Viewport.scaleY() * 263 - groundBirdOne.t() / 2, 3.1f),
																		v0.a_2.s(new Runnable() {
																			@Override
																			public void run() {
																				groundBirdOne.playAnimation(GameAssets.groundBirdOneWalk, true, GameAssets.groundBirdOneImage, false, false);
																				groundBirdOne.j(v0.a_2.x(v0.a_2.d(0.05f), v0.a_2.i((Viewport.scaleX() * 490 - groundBirdOne.D() / 2),
																						Viewport.scaleY() * 265 - groundBirdOne.t() / 2, 1), v0.a_2.i((Viewport.scaleX() * 9540 - groundBirdOne.D() / 2),
																						Viewport.scaleY() * 9263 - groundBirdOne.t() / 2, 0)));
																			}
																		})));
																getStage().N(groundBirdOne);
																wallTwo.P();
																getStage().N(wallTwo);

																spikeThree.P();

																getStage().N(spikeThree);
																wallThree.P();
																getStage().N(wallThree);
																wallFive.P();

																getStage().N(wallFive);

																hudBoxOne = new MovingSprite(49, 49, true);
																hudBoxOne.X(Viewport.scaleX() * 1200 - hudBoxOne.D() / 2,
																		Viewport.scaleY() * 310 - hudBoxOne.t() / 2);
																hudBoxOne.setImage(GameAssets.lowBirdImage, true, true);
																hudBoxOne.j(v0.a_2.w(v0.a_2.d(10.7f),
																		v0.a_2.i(Viewport.scaleX() * -100
																				- hudBoxOne.D() / 2, Viewport.scaleY() * 470 - hudBoxOne.t() / 2, 6f)));

																getStage().N(hudBoxOne);
																stoneTwo = new MovingSprite(51, 46, true);
																stoneTwo.X(Viewport.scaleX() * 1200 - stoneTwo.D() / 2,
																		Viewport.scaleY() * 340 - stoneTwo.t() / 2);
																stoneTwo.setImage(GameAssets.lowBirdTwoImage, true, true);
																stoneTwo.j(v0.a_2.w(v0.a_2.d(11f),
																		v0.a_2.i(Viewport.scaleX() * -100
																				- stoneTwo.D() / 2, Viewport.scaleY() * 490 - stoneTwo.t() / 2, 5.5f)));

																getStage().N(stoneTwo);
																dropOne = new MovingSprite(50, 48, true);
																dropOne.X(Viewport.scaleX() * 1200 - dropOne.D() / 2,
																		Viewport.scaleY() * 350 - dropOne.t() / 2);
																dropOne.setImage(GameAssets.lowBirdImage, true, true);
																dropOne.j(v0.a_2.w( v0.a_2.d(11.5f), v0.a_2.i(Viewport.scaleX() * -100 -
																		dropOne.D() / 2, Viewport.scaleY() * 510 - dropOne.t() / 2, 5.3f)));
																getStage().N(dropOne);

															}
														})));
											}
										})));
							}

							if(shotCounter.value == 2) {

								// Wave-one leftovers tagLarge and groundBirdTwo get P() before
								// wave two spawns.
								tagLarge.P();
								groundBirdTwo.P();

								ledgeOne = new Sprite(25, 150, true);
								ledgeOne.setTexture(GameAssets.blank, false);
								ledgeOne.X(Viewport.scaleX() * -20 - ledgeOne.D() / 2,
										Viewport.scaleY() * 50 - ledgeOne.t() / 2);
								getStage().N(ledgeOne);

								postLeft = new Sprite(5, 1500, true);
								postLeft.setTexture(GameAssets.blank, false);
								postLeft.X(Viewport.scaleX() * 850 - postLeft.D() / 2,
										Viewport.scaleY() * -300 - postLeft.t() / 2);

								getStage().N(postLeft);

								// bossOne's Runnable builds a new dropTwo, so dropTwo can be hit
								// again in this wave even if it was hit in wave one.
								bossOne = new MovingSprite(50, 24, true);
								bossOne.X(Viewport.scaleX() * 1700 - bossOne.D() / 2,
										Viewport.scaleY() * 1470 - bossOne.t() / 2);
								bossOne.setImage(GameAssets.bossImage, true, true);
								bossOne.j(v0.a_2.y(v0.a_2.d(0f),
										v0.a_2.i(Viewport.scaleX() * 600 - bossOne.D() / 2,
												Viewport.scaleY() * 470 - bossOne.t() / 2, 0),
										v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 600 - bossOne.D() / 2,
												Viewport.scaleY() * 355 - bossOne.t() / 2, 2.5f),
												v0.a_2.t(1.45f, 1.45f, 2.5f)), v0.a_2.s(new Runnable() {
									@Override
									public void run() {
										bossOne.P();
										dropTwo = new MovingSprite(76, 68, true);
										dropTwo.X(Viewport.scaleX() * 610 - dropTwo.D() / 2,
												Viewport.scaleY() * 355 - dropTwo.t() / 2);
										dropTwo.setImage(GameAssets.dropTwoRiseImage, true, true);
										dropTwo.playAnimation(GameAssets.dropTwoRiseImage, true, GameAssets.dropTwoRise, false, false);
										getStage().N(dropTwo);
										dropTwo.j(v0.a_2.x(v0.a_2.d(0.3f),
												v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 690 - dropTwo.D() / 2,
														Viewport.scaleY() * 490 - dropTwo.t() / 2, 3.0f),
														v0.a_2.t(1.19f, 1.19f, 1.5f)), v0.a_2.s(new Runnable() {
											@Override
											public void run() {
												dropTwo.playAnimation(GameAssets.dropTwoEscape, true, GameAssets.dropTwoEscape, false, false);
												dropTwo.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 910
														- dropTwo.D() / 2,
														Viewport.scaleY() * 650 - dropTwo.t() / 2, 2.5f)));
											}
										})));
									}
								})));
								getStage().N(bossOne);

								rockOne = new MovingSprite(62, 66, true);
								rockOne.X(Viewport.scaleX() * -100 - rockOne.D() / 2,
										Viewport.scaleY() * 290 - rockOne.t() / 2);
								rockOne.setImage(GameAssets.rockOneImage, true, true);
								rockOne.j(v0.a_2.x(v0.a_2.d(0.5f),
										v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 250 - rockOne.D() / 2,
												Viewport.scaleY() * 380 - rockOne.t() / 2, 3.5f), v0.a_2.t(1.2f, 1.2f, 2.7f)),
										v0.a_2.s(new Runnable() {
									@Override
									public void run() {
										rockOne.playAnimation(GameAssets.rockOneFlight, true, GameAssets.rockOneGlide, false, false);
										rockOne.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 380 - rockOne.D() / 2,
												Viewport.scaleY() * 480 - rockOne.t() / 2, 2.9f),
												v0.a_2.i(Viewport.scaleX() * 900 - rockOne.D() / 2,
														Viewport.scaleY() * 650 - rockOne.t() / 2, 3.5f)));
									}
								})));
								getStage().N(rockOne);

								rockTwo = new MovingSprite(80, 80, true);
								rockTwo.setImage(GameAssets.rockTwoImage, true, true);
								rockTwo.X(Viewport.scaleX() * -50 - rockTwo.D() / 2,
										Viewport.scaleY() * 300 - rockTwo.t() / 2);
								rockTwo.j(v0.a_2.x(v0.a_2.d(0f),
										v0.a_2.i(Viewport.scaleX() * 280 - rockTwo.D() / 2,
												Viewport.scaleY() * 400 - rockTwo.t() / 2, 1.9f),
										v0.a_2.s(new Runnable() {
									@Override
									public void run() {
										rockTwo.playAnimation(GameAssets.rockTwoFlight, true, GameAssets.rockTwoFlight, false, false);
										rockTwo.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1210
												- rockTwo.D() / 2,
												Viewport.scaleY() * 560 - rockTwo.t() / 2, 5f),
												v0.a_2.t(0.8f, 0.8f, 3.5f))));
									}
								})));
								getStage().N(rockTwo);

								backdrop.j(v0.a_2.w(v0.a_2.d(2f), v0.a_2.s(new Runnable() {
									@Override
									public void run() {
										dogSprite.playAnimation(GameAssets.dogSit, true, GameAssets.dogWalkBack, false, false);
										dogSprite.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 120 - dogSprite.D() / 2,
												Viewport.scaleY() * 160 - dogSprite.t() / 2, 0.7f)));
									}
								})));

								backdrop.j(v0.a_2.w(v0.a_2.d(6f), v0.a_2.s(new Runnable() {
									@Override
									public void run() {
										// The same applies to 3: the return after this wave takes
										// the retry branch.
										shotCounter.value = 3;
										soundBark.y();
										dogSprite.playAnimation(GameAssets.dogBark, true, GameAssets.dogBark, false, false);
										dogSprite.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 250 - dogSprite.D() / 2,
												Viewport.scaleY() * 180 - dogSprite.t() / 2, 0.7f),
												v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 1350 - dogSprite.D() / 2, 0,
														8f), v0.a_2.q(-5, 1f))));

										rockThree = new MovingSprite(57, 54, true);
										rockThree.X(Viewport.scaleX() * -100 - rockThree.D() / 2,
												Viewport.scaleY() * 390 - rockThree.t() / 2);
										rockThree.setImage(GameAssets.rockThreeImage, true, true);
										rockThree.j(v0.a_2.w(v0.a_2.d(7f),
												v0.a_2.i(Viewport.scaleX() * 1200 - rockThree.D() / 2,
														Viewport.scaleY() * 520 - rockThree.t() / 2, 6.5f)));

										rockFour = new MovingSprite(52, 49, true);
										rockFour.X(Viewport.scaleX() * -100 - rockFour.D() / 2,
												Viewport.scaleY() * 370 - rockFour.t() / 2);
										rockFour.setImage(GameAssets.rockFourImage, true, true);
										rockFour.j(v0.a_2.w(v0.a_2.d(6f),
												v0.a_2.i(Viewport.scaleX() * 1200 - rockFour.D() / 2,
														Viewport.scaleY() * 570 - rockFour.t() / 2, 5.5f)));
										getStage().N(rockFour);
										getStage().N(rockThree);

										bossTwo = new MovingSprite(50, 54, true);
										bossTwo.X(Viewport.scaleX() * -100 - bossTwo.D() / 2,
												Viewport.scaleY() * 450 - bossTwo.t() / 2);
										bossTwo.setImage(GameAssets.bossTwoImage, true, true);
										bossTwo.j(v0.a_2.w(v0.a_2.d(6.9f),
												v0.a_2.i(Viewport.scaleX() * 1200 - bossTwo.D() / 2,
														Viewport.scaleY() * 460 - bossTwo.t() / 2, 5.5f)));
										getStage().N(bossTwo);

										dropFour = new MovingSprite(55, 55, true);
										dropFour.setImage(GameAssets.dropFourImage, true, true);
										dropFour.X(Viewport.scaleX() * 1150 - dropFour.D() / 2,
												Viewport.scaleY() * 420 - dropFour.t() / 2);
										dropFour.j(v0.a_2.w(v0.a_2.d(11.5f),
												v0.a_2.i(Viewport.scaleX() * -100 - dropFour.D() / 2,
														Viewport.scaleY() * 400 - dropFour.t() / 2, 5.1f)));
										getStage().N(dropFour);
									}
								})));

							}
							// The third return ends the screen. Reload buttons are withdrawn,
							// lifeCounter 3 blocks further taps, and the level restarts with the
							// "Necesitas 21 puntos" message. A win had to be caught earlier by the
							// end check in the tap handler.
							if(shotCounter.value == 3) {

								menuButtonOne.P();
								menuButtonTwo.P();
								menuButtonThree.P();
								// lifeCounter 3 stops all further shots for this screen. The
								// reload buttons get P() just before it is set.
								lifeCounter.value = 3;
								backdrop.j(v0.a_2.w(v0.a_2.d(1.5f),
										v0.a_2.s(new Runnable() {
											@Override
											public void run() {

												tagLarge.P();
												groundBirdTwo.P();
												hunter.playAnimation(GameAssets.hunterLower, true, GameAssets.hunterIdle, false, false);

												failLabel = new Label(labelFont, 0, 0,false);
												failLabel.X(Viewport.scaleX() * 270 - failLabel.D() / 2,
														Viewport.scaleY() * 400 - failLabel.t() / 2);

												failLabel.setText("Necesitas 21 puntos");

												getStage().N(failLabel);
												backdrop.P();
												getStage().N(backdrop);

												backdrop.j(v0.a_2.w(v0.a_2.d(5f), v0.a_2.x(
														v0.a_2.b(0f),
														v0.a_2.e(0.5f),
														v0.a_2.s(new Runnable() {
															@Override
															public void run() {
																// This path reloads LevelScreen3 itself. The loss
																// and win paths in the tap handler go to LevelScreen
																// instead.
																getGame().a(new LevelScreen3(getGame(), ""));

																soundShot.b();
																soundShot.c();
																soundFly.b();
																soundFly.c();
																soundUp.b();
																soundUp.c();
																soundHurt.b();
																soundHurt.c();
																soundLoad.b();
																soundLoad.c();
																soundLoadTwo.b();
																soundLoadTwo.c();
																soundHit.b();
																soundHit.c();
																soundBird.b();
																soundBird.c();
																soundBark.b();
																soundBark.c();
																soundFlap.b();
																soundFlap.c();
															}
														}))));
											}
										})));
							}

						}
					})));

				}
			})));

			getStage().N(dogSprite);

			wallFive.P();
			getStage().N(wallFive);

			dogBody = new MovingSprite(80, 80, false);
			dogBody.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			ledgeOne.setTexture(GameAssets.blank, false);
			ledgeOne = new Sprite(2, 2, false);

		}

		if(Collision.overlaps(stoneTwo, pointerSprite)){

			counterSlot.value -=1;

			stoneTwo.P();
			tagFlat.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdOne = new Sprite(50, 40, true);
			fallingBirdOne.setImage(GameAssets.stoneTwoHitImage, true, false);
			fallingBirdOne.g0(stoneTwo.G());
			fallingBirdOne.f0(stoneTwo.E() - 2);
			fallingBirdOne.j(v0.a_2.w(v0.a_2.d(0.2f),v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -600 - fallingBirdOne.D() / 2,
					Viewport.scaleY() *  -800 - fallingBirdOne.t() / 2, 5.2f), v0.a_2.t(0.88f, 0.88f, 0.6f))));

			getStage().N(fallingBirdOne);

			tagFlat = new Sprite(60, 55, true);
			tagFlat.setImage(GameAssets.featherImage, true, false);
			tagFlat.g0(stoneTwo.G() + 5);
			tagFlat.f0(stoneTwo.E() + 11);
			tagFlat.j( v0.a_2.v(v0.a_2.g(30, 10, 1.9f)));

			getStage().N(tagFlat);
			stoneTwo = new MovingSprite(80, 80, false);
			stoneTwo.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		// This check and the hudBoxOne check after it are joined by else. A pass in which dropOne
		// is hit never tests hudBoxOne.
		if(Collision.overlaps(dropOne, pointerSprite)){

			counterSlot.value -=1;

			dropOne.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			ledgeThree = new Sprite(45, 45, true);
			ledgeThree.setImage(GameAssets.dropOneHitImage, true, false);
			ledgeThree.g0(dropOne.G());
			ledgeThree.f0(dropOne.E());
			ledgeThree.j(v0.a_2.w(v0.a_2.d(0.2f),v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -500 - ledgeThree.D() / 2,
					Viewport.scaleY() *  -700 - fallingBirdTwo.t() / 2, 5f), v0.a_2.t(0.8f, 0.8f, 0.6f))));

			getStage().N(ledgeThree);
			dropOne = new MovingSprite(80, 80, false);
			dropOne.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}
		else if(Collision.overlaps(hudBoxOne, pointerSprite)){

			counterSlot.value -=1;

			hudBoxOne.P();
			soundFly.b();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdTwo = new Sprite(61, 46, true);
			fallingBirdTwo.setImage(GameAssets.hudBoxHitImage, true, false);
			fallingBirdTwo.g0(hudBoxOne.G() + 10);
			fallingBirdTwo.f0(hudBoxOne.E() + 10);
			fallingBirdTwo.j(v0.a_2.w( v0.a_2.d( 0.3f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -200 - fallingBirdTwo.D() / 2,
					Viewport.scaleY() *  -700 - fallingBirdTwo.t() / 2, 3.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));

			getStage().N(fallingBirdTwo);
			hudBoxOne = new MovingSprite(80, 80, false);
			hudBoxOne.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(flyingBoxTwo, pointerSprite)){

			counterSlot.value -=1;

			flyingBoxTwo.P();
			soundFly.b();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdOne = new Sprite(48, 50, true);
			fallingBirdOne.setImage(GameAssets.flyingHitImage, true, false);
			fallingBirdOne.g0(flyingBoxTwo.G() +15 );
			fallingBirdOne.f0(flyingBoxTwo.E() );
			fallingBirdOne.j(v0.a_2.w(v0.a_2.d((0.3f)), v0.a_2.l(v0.a_2.g(100, -500,2.8f),v0.a_2.t(0.9f, 0.9f, 1.1f))));

			getStage().N(fallingBirdOne);
			flyingBoxTwo = new MovingSprite(80, 80, false);
			flyingBoxTwo.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(stoneThree, pointerSprite)){

			counterSlot.value -=1;

			stoneThree.P();
			soundFly.b();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			ledgeThree = new Sprite(60, 57, true);
			ledgeThree.setImage(GameAssets.stoneThreeHitImage, true, false);
			ledgeThree.g0(stoneThree.G() + 10);
			ledgeThree.f0(stoneThree.E());
			ledgeThree.j(v0.a_2.w( v0.a_2.d( 0.3f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350 - ledgeThree.D() / 2,
			Viewport.scaleY() *  -700 - ledgeThree.t() / 2, 3.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));

			getStage().N(ledgeThree);
			stoneThree = new MovingSprite(80, 80, false);
			stoneThree.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(bombFour, pointerSprite)){

			counterSlot.value -=1;

			bombFour.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdOne = new Sprite(72, 67, true);
			fallingBirdOne.setImage(GameAssets.bombFourHitImage, true, false);
			fallingBirdOne.g0(bombFour.G() + 10);
			fallingBirdOne.f0(bombFour.E() + 10);
			fallingBirdOne.j(v0.a_2.x( v0.a_2.d( 0.3f),v0.a_2.g(Viewport.scaleX() * 50 - fallingBirdOne.D() / 2,
			Viewport.scaleY() *  50 - fallingBirdOne.t() / 2, 0.9f), v0.a_2.g(Viewport.scaleX() * 350 - fallingBirdOne.D() / 2,
					Viewport.scaleY() *  -700 - fallingBirdOne.t() / 2, 4.9f)));

			getStage().N(fallingBirdOne);
			bombFour = new MovingSprite(80, 80, false);
			bombFour.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(bombTwo, pointerSprite)){

			counterSlot.value -=1;

			bombTwo.P();
			soundFly.b();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdTwo = new Sprite(57, 57, true);
			fallingBirdTwo.setImage(GameAssets.bombHitImage, true, false);
			fallingBirdTwo.g0(bombTwo.G() + 10);
			fallingBirdTwo.f0(bombTwo.E());
			fallingBirdTwo.j(v0.a_2.x( v0.a_2.d( 0.3f),  v0.a_2.g(Viewport.scaleX() * 5 - fallingBirdTwo.D() / 2,
					Viewport.scaleY() * 40 - fallingBirdTwo.t() / 2, 0.9f),v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350 - fallingBirdTwo.D() / 2,
			Viewport.scaleY() *  -700 - fallingBirdTwo.t() / 2, 3.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));

			getStage().N(fallingBirdTwo);
			bombTwo = new MovingSprite(80, 80, false);
			bombTwo.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(rockThree, pointerSprite)){

			counterSlot.value -=1;

			rockThree.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			ledgeThree = new Sprite(52, 51, true);
			ledgeThree.setImage(GameAssets.rockHitImage, true, true);
			ledgeThree.g0(rockThree.G() - 5);
			ledgeThree.f0(rockThree.E() + 10);
			ledgeThree.j(v0.a_2.w( v0.a_2.g(Viewport.scaleX() * 90 - ledgeThree.D() / 2,
			Viewport.scaleY() *  0 - ledgeThree.t() / 2, 0.6f),v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250 - ledgeThree.D() / 2,
			Viewport.scaleY() *  -700 - ledgeThree.t() / 2, 4.9f), v0.a_2.t(0.85f, 0.85f, 2f))));

			getStage().N(ledgeThree);
			rockThree = new MovingSprite(80, 80, false);
			rockThree.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(rockFour, pointerSprite)){

			counterSlot.value -=1;

			rockFour.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdOne = new Sprite(46, 44, true);
			fallingBirdOne.setImage(GameAssets.rockHitImage, true, true);
			fallingBirdOne.playAnimation(GameAssets.rockHitAnimation, true,  GameAssets.rockHitAnimationLoop, false,false);
			fallingBirdOne.g0(rockFour.G() + 5);
			fallingBirdOne.f0(rockFour.E() + 10);
			fallingBirdOne.j(v0.a_2.w( v0.a_2.g(Viewport.scaleX() * 110 - fallingBirdOne.D() / 2,
					Viewport.scaleY() *  5 - fallingBirdOne.t() / 2, 0.6f),v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250 - fallingBirdOne.D() / 2,
			Viewport.scaleY() *  -700 - fallingBirdOne.t() / 2, 4.9f), v0.a_2.t(0.85f, 0.85f, 2f))));

			getStage().N(fallingBirdOne);
			rockFour = new MovingSprite(80, 80, false);
			rockFour.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(bossTwo, pointerSprite)){

			counterSlot.value -=1;

			bossTwo.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdTwo = new Sprite(46, 44, true);
			fallingBirdTwo.setImage(GameAssets.rockHitImage, true, true);
			fallingBirdTwo.playAnimation(GameAssets.rockHitAnimation, true,  GameAssets.rockHitAnimationLoop, false,false);
			fallingBirdTwo.g0(bossTwo.G() + 5);
			fallingBirdTwo.f0(bossTwo.E() + 10);
			fallingBirdTwo.j(v0.a_2.w( v0.a_2.g(Viewport.scaleX() * 110 - fallingBirdTwo.D() / 2,
					Viewport.scaleY() *  25 - fallingBirdTwo.t() / 2, 0.6f), v0.a_2.g(Viewport.scaleX() * 250 - fallingBirdTwo.D() / 2,
					Viewport.scaleY() *  -700 - fallingBirdTwo.t() / 2, 4f)));

			getStage().N(fallingBirdTwo);
			bossTwo = new MovingSprite(80, 80, false);
			bossTwo.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(rockOne, pointerSprite)){

			counterSlot.value -=1;

			rockOne.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			ledgeThree = new Sprite(68, 65, true);
			ledgeThree.setImage(GameAssets.rockOneHitImage, true, false);
			ledgeThree.g0(rockOne.G() + 7);
			ledgeThree.f0(rockOne.E() + 15);
			ledgeThree.j(v0.a_2.w( v0.a_2.g(60, 10, 0.9f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 490 - ledgeThree.D() / 2,
			Viewport.scaleY() *  -700 - ledgeThree.t() / 2, 4.9f), v0.a_2.t(0.9f, 0.9f, 1.1f))));

			getStage().N(ledgeThree);
			tagFlat = new Sprite(55, 50, true);
			tagFlat.setImage(GameAssets.featherImage, true, false);
			tagFlat.g0(rockOne.G() + 9);
			tagFlat.f0(rockOne.E() - 15);
			tagFlat.j( v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));

			getStage().N(tagFlat);
			rockOne = new MovingSprite(80, 80, false);
			rockOne.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(rockTwo, pointerSprite)){

			counterSlot.value -=1;

			rockTwo.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdOne = new Sprite(50, 50, true);
			fallingBirdOne.g0(rockTwo.G() - 10);
			fallingBirdOne.f0(rockTwo.E() + 15);
			fallingBirdOne.setImage(GameAssets.rockTwoHitImage, true, true);
			fallingBirdOne.playAnimation(GameAssets.rockTwoHitImage, true, GameAssets.rockTwoHitAnimationLoop, false, false);
			fallingBirdOne.j(v0.a_2.w( v0.a_2.g(90, -5, 0.7f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 390 - fallingBirdOne.D() / 2,
					Viewport.scaleY() *  -700 - fallingBirdOne.t() / 2, 5.5f), v0.a_2.t(0.9f, 0.9f, 1.9f))));

			getStage().N(fallingBirdOne);
			tagFlat = new Sprite(65, 65, true);
			tagFlat.setImage(GameAssets.featherImage, true, false);
			tagFlat.g0(rockTwo.G() + 9);
			tagFlat.f0(rockTwo.E() - 15);
			tagFlat.j( v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));

			getStage().N(tagFlat);
			rockTwo = new MovingSprite(80, 80, false);
			rockTwo.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(dropThree, pointerSprite)){

			counterSlot.value -=1;

			dropThree.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			ledgeThree = new Sprite(57, 60, true);
			ledgeThree.setImage(GameAssets.dropHitImage, true, false);
			ledgeThree.g0(dropThree.G() + 10);
			ledgeThree.f0(dropThree.E() + 5);
			ledgeThree.j(v0.a_2.x(v0.a_2.g(20, 30, 0.9f), v0.a_2.d(0.2f), v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 150 - ledgeThree.D() / 2,
					Viewport.scaleY() *  -500 - ledgeThree.t() / 2, 3.5f), v0.a_2.t(0.9f, 0.9f, 1.1f))));

			getStage().N(ledgeThree);
			dropThree = new MovingSprite(80, 80, false);
			dropThree.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(flyingSprite, pointerSprite)){

			counterSlot.value -=1;

			flyingSprite.P();
			soundFly.b();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdOne = new Sprite(53, 55, true);
			fallingBirdOne.setImage(GameAssets.flyingHitImage, true, false);
			fallingBirdOne.g0(flyingSprite.G() +15 );
			fallingBirdOne.f0(flyingSprite.E() );
			fallingBirdOne.j(v0.a_2.w(v0.a_2.d((0.3f)), v0.a_2.l(v0.a_2.g(100, -500,2.8f),v0.a_2.t(0.9f, 0.9f, 1.1f))));

			getStage().N(fallingBirdOne);
			flyingSprite = new MovingSprite(80, 80, false);
			flyingSprite.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		// bombThree, dropFour and the wallThree miss form one else-if chain. A hit on either bird
		// in this pass is never also counted as a wall miss.
		if(Collision.overlaps(bombThree, pointerSprite)){

			counterSlot.value -=1;

			bombThree.P();
			tagFlat.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdTwo = new Sprite(45, 45, true);
			fallingBirdTwo.setImage(GameAssets.spikeHitImage, true, false);
			fallingBirdTwo.g0(bombThree.G());
			fallingBirdTwo.f0(bombThree.E() + 10);
			fallingBirdTwo.j(v0.a_2.w(v0.a_2.d((0.2f)),v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 500 - fallingBirdTwo.D() / 2,
			Viewport.scaleY() *  -700 - fallingBirdTwo.t() / 2, 5.2f), v0.a_2.t(0.8f, 0.8f, 0.6f))));

			getStage().N(fallingBirdTwo);
			tagFlat = new Sprite(56, 51, true);
			tagFlat.setImage(GameAssets.featherImage, true, false);
			tagFlat.g0(bombThree.G() + 9);
			tagFlat.f0(bombThree.E() - 15);
			tagFlat.j( v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));

			getStage().N(tagFlat);
			bombThree = new MovingSprite(80, 80, false);
			bombThree.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}
		else if(Collision.overlaps(dropFour, pointerSprite)){

			counterSlot.value -=1;

			dropFour.P();
			tagFlat.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdTwo = new Sprite(45, 45, true);
			fallingBirdTwo.setImage(GameAssets.dropFourHitImage, true, false);
			fallingBirdTwo.g0(dropFour.G());
			fallingBirdTwo.f0(dropFour.E() - 10);
			fallingBirdTwo.j(v0.a_2.w(v0.a_2.d((0.1f)),v0.a_2.g(Viewport.scaleX() * -600 - fallingBirdTwo.D() / 2,
					Viewport.scaleY() *  -550 - fallingBirdTwo.t() / 2, 5.1f)));

			getStage().N(fallingBirdTwo);
			tagFlat = new Sprite(55, 50, true);
			tagFlat.setImage(GameAssets.featherImage, true, false);
			tagFlat.g0(dropFour.G() + 15);
			tagFlat.f0(dropFour.E() + 10);
			tagFlat.j( v0.a_2.v(v0.a_2.g(50, 10, 2.9f)));

			getStage().N(tagFlat);
			dropFour = new MovingSprite(80, 80, false);
			dropFour.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}
		else if(Collision.overlaps(pointerSprite, wallThree)){
			// A miss costs one round and one unit of timerCounter and scores nothing. missMark is
			// rebuilt from ballShot's G() and E().
			counterSlot.value -=1;
			ballShot.P();
			pointerSprite.P();
			missMark.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			missMark = new MovingSprite(50, 50, true);
			missMark.g0(ballShot.G() - 6);
			missMark.f0(ballShot.E() - 10);
			missMark.setImage(GameAssets.missMarkImage, true, false);
			missMark.j(v0.a_2.g(10, 10, 1f));
			getStage().N(missMark);

			timerCounter.value -=1;

		}

		if(Collision.overlaps(spikeThree, pointerSprite)){

			counterSlot.value -=1;

			spikeThree.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			// fallenBird is not part of any overlap check. Its only later use is the P() call in
			// the backdrop Runnable below.
			fallenBird = new Sprite(75, 60, true);
			fallenBird.g0(spikeThree.G());
			fallenBird.f0(spikeThree.E() - 15);
			fallenBird.setImage(GameAssets.spikeThreeHitImage, true, false);
			fallenBird.j(v0.a_2.x(v0.a_2.d(0.1f), v0.a_2.g(5, 10, 0.2f), v0.a_2.g(12, -12, 0.4f)));
			getStage().N(fallenBird);
			backdrop.j(v0.a_2.w(v0.a_2.d(2f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {

					fallenBird.P();
				}
			})));

			spikeThree = new MovingSprite(80, 80, false);
			spikeThree.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		// Until the groundMid start, tagMid is still the 35x35 placeholder from initSprites.
		if(Collision.overlaps(pointerSprite, tagMid)){
			counterSlot.value -=1;
			ballShot.P();
			pointerSprite.P();
			missMark.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			missMark = new MovingSprite(50, 50, true);
			missMark.g0(ballShot.G() - 6);
			missMark.f0(ballShot.E() - 10);
			missMark.setImage(GameAssets.missMarkImage, true, false);
			missMark.j(v0.a_2.g(10, 10, 1f));
			getStage().N(missMark);

			timerCounter.value -=1;

		}

		if(Collision.overlaps(groundBirdOne, pointerSprite)){
			counterSlot.value -=1;
			groundBirdOne.P();
			tagLarge.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			tagLarge = new Sprite(53, 51, true);
			tagLarge.setImage(GameAssets.groundBirdOneHitImage, true, false);
			tagLarge.g0(groundBirdOne.G() + 3);
			tagLarge.f0(groundBirdOne.E());
			tagLarge.j(v0.a_2.g(50, -5, 0.9f));
			getStage().N(tagLarge);

			dogSprite.P();
			getStage().N(dogSprite);

			groundBirdOne = new MovingSprite(80, 80, false);
			groundBirdOne.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(groundBirdTwo, pointerSprite)){
			counterSlot.value -=1;
			groundBirdTwo.P();
			ballShot.P();
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			tagSide = new Sprite(50, 61, true);
			tagSide.setImage(GameAssets.groundBirdTwoHitImage, true, false);
			tagSide.g0(groundBirdTwo.G() + 5);
			tagSide.f0(groundBirdTwo.E() + Viewport.scaleX() * 30 - tagSide.D() / 2);
			tagSide.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-20, 15, 0.7f), v0.a_2.g(5, -15, 0.5f)));
			getStage().N(tagSide);

			groundBirdTwo = new MovingSprite(80, 80, false);
			groundBirdTwo.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		// Landings on barBottom only leave pageTag, and the dog is never sent for these birds.
		// Each falling sprite is replaced with a 2x2 placeholder so it lands once. pageTag only
		// ever refers to the newest landed bird.
		if(Collision.overlaps(ledgeThree, barBottom)){

			ledgeThree.P();

			soundHit.y();

			pageTag.P();
			pageTag = new Sprite(45, 33, true);
			pageTag.setImage(GameAssets.landedBirdImage, true, false);

			pageTag.g0(ledgeThree.G() - 5);
			pageTag.f0(ledgeThree.E());
			getStage().N(pageTag);

			ledgeThree.setTexture(GameAssets.blank, false);
			ledgeThree = new Sprite(2, 2, false);

		}

		if(Collision.overlaps(fallingBirdOne, barBottom)){

			fallingBirdOne.P();

			soundHit.y();

			pageTag.P();
			pageTag = new Sprite(45, 32, true);
			pageTag.setImage(GameAssets.landedBirdImage, true, false);

			pageTag.g0(fallingBirdOne.G() - 5);
			pageTag.f0(fallingBirdOne.E());
			getStage().N(pageTag);

			fallingBirdOne.setTexture(GameAssets.blank, false);
			fallingBirdOne = new Sprite(2, 2, false);

		}

		if(Collision.overlaps(fallingBirdTwo, barBottom)){

			fallingBirdTwo.P();

			soundHit.y();

			pageTag.P();
			pageTag = new Sprite(45, 32, true);
			pageTag.setImage(GameAssets.landedBirdImage, true, false);

			pageTag.g0(fallingBirdTwo.G() - 5);
			pageTag.f0(fallingBirdTwo.E());
			getStage().N(pageTag);

			fallingBirdTwo.setTexture(GameAssets.blank, false);
			fallingBirdTwo = new Sprite(2, 2, false);

		}

		// This check comes after every hit and miss check. It only still sees the live
		// pointerSprite when nothing above replaced it in this pass. It then counts the shot as a
		// miss: one round off counterSlot and one off timerCounter, with no point scored.
		if(Collision.overlaps(ballShot, pointerSprite)){
			counterSlot.value -=1;
			pointerSprite.P();
			pointerSprite = new MovingSprite(0, 0, false);
			pointerSprite.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			ballShot.playAnimation(GameAssets.shotHitAnimation, true, GameAssets.shotImage, false, false);

			timerCounter.value -=1;

		}

	}

	/**
	 * The reload buttons share one pattern. lifeCounter is 2 while the hunter loads and returns to
	 * 1 once the new ballShot exists. menuButtonOne adds 1, menuButtonTwo adds 2 and
	 * menuButtonThree adds 3 to counterSlot.
	 */
	public void initMenuButtons() {
		menuButtonOne = new Sprite(85, 85, true);
		menuButtonOne.setImage(GameAssets.loadOneButtonImage, true, true);
		menuButtonOne.X(Viewport.scaleX() * 790 - menuButtonOne.D() / 2,
				Viewport.scaleY() * 70 - menuButtonOne.t() / 2);
		menuButtonOne.k(new x0.a_2(){
			@Override
			public void h(u0.f_2 event, float x, float y, int button, int pointer) {
				super.h(event, x, y, button, pointer);
				ballShot.P();
				menuButtonOne.P();
				menuButtonTwo.P();
				menuButtonThree.P();

				soundLoad.y();

				lifeCounter.value = 2;

				hunter.setImage(GameAssets.hunterLoad, true, true);
				hunter.playAnimation(GameAssets.hunterLoadOneLoop, true, GameAssets.hunterLoadOneLoop, false, false);

				hunter.j(v0.a_2.w(v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
					@Override
					public void run() {
						hunter.setImage(GameAssets.hunterReady, true, true);

						counterSlot.value +=1;

						ballShot = new MovingSprite(45, 45, true);
						ballShot.setImage(GameAssets.shotImage, true, true);
						ballShot.X(Viewport.scaleX() * 475 - ballShot.D() / 2,
								Viewport.scaleY() * 205 - ballShot.t() / 2);
						getStage().N(ballShot);

						lifeCounter.value = 1;

						// If this reload took the count from 0 to 1, the +2 button is offered as
						// well, so the player can still reach 3.
						if(counterSlot.value == 1) {
							getStage().N(menuButtonTwo);

						}

					}})));
			}
		});

		menuButtonTwo = new Sprite(85, 85, true);
		menuButtonTwo.setImage(GameAssets.loadTwoButtonImage, true, true);
		menuButtonTwo.X(Viewport.scaleX() * 900 - menuButtonTwo.D() / 2,
				Viewport.scaleY() * 70 - menuButtonTwo.t() / 2);
		menuButtonTwo.k(new x0.a_2(){
			@Override
			public void h(u0.f_2 event, float x, float y, int button, int pointer) {
				super.h(event, x, y, button, pointer);

				ballShot.P();
				menuButtonOne.P();
				menuButtonTwo.P();
				menuButtonThree.P();

				soundLoad.y();

				lifeCounter.value = 2;

				hunter.setImage(GameAssets.hunterLoad, true, true);
				hunter.playAnimation(GameAssets.hunterLoad, true, GameAssets.hunterLoadLoop, false, false);

				hunter.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
					@Override
					public void run() {

						hunter.playAnimation(GameAssets.hunterLoadTwo, true, GameAssets.hunterReady, true, false);

						hunter.j(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s(new Runnable() {
							@Override
							public void run() {

								counterSlot.value +=2;

								ballShot = new MovingSprite(45, 45, true);
								ballShot.setImage(GameAssets.shotImage, true, true);
								ballShot.X(Viewport.scaleX() * 475 - ballShot.D() / 2,
										Viewport.scaleY() * 205 - ballShot.t() / 2);
								getStage().N(ballShot);

								lifeCounter.value = 1;
							}})));

					}})));
			}
		});

		menuButtonThree = new Sprite(85, 85, true);
		menuButtonThree.setImage(GameAssets.loadThreeButtonImage, true, true);
		// This uses the same 900, 70 anchor as menuButtonTwo. The tap handler never offers both
		// buttons together.
		menuButtonThree.X(Viewport.scaleX() * 900 - menuButtonThree.D() / 2,
				Viewport.scaleY() * 70 - menuButtonThree.t() / 2);
		menuButtonThree.k(new x0.a_2(){
			@Override
			public void h(u0.f_2 event, float x, float y, int button, int pointer) {
				super.h(event, x, y, button, pointer);

				menuButtonThree.P();

				soundLoad.y();

				lifeCounter.value = 2;
				soundLoadTwo.y();
				menuButtonOne.P();
				menuButtonTwo.P();
				hunter.setImage(GameAssets.hunterPointLoop, true, true);
				hunter.playAnimation(GameAssets.hunterLoad, true, GameAssets.hunterLoadLoop, true, false);

				hunter.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
					@Override
					public void run() {

						hunter.playAnimation(GameAssets.hunterLoadEnd, true, GameAssets.hunterLower, true, false);

						hunter.j(v0.a_2.w(v0.a_2.d(1f), v0.a_2.s(new Runnable() {
							@Override
							public void run() {
								hunter.playAnimation(GameAssets.hunterReady, true, GameAssets.hunterReady, true, false);

								lifeCounter.value = 1;
								ballShot = new MovingSprite(45, 45, true);
								ballShot.setImage(GameAssets.shotImage, true, true);
								ballShot.X(Viewport.scaleX() * 475 - ballShot.D() / 2,
										Viewport.scaleY() * 205 - ballShot.t() / 2);
								getStage().N(ballShot);

								// Here counterSlot is raised last, after lifeCounter is already 1
								// and ballShot is built. menuButtonOne and menuButtonTwo raise it
								// before setting lifeCounter.
								counterSlot.value +=3;
							}})));
					}})));
			}
		});

	}

	public void initHud() {

		this.barTop = new Sprite(1500, 5, true);
		this.barTop.setTexture(GameAssets.blank, false);
		this.barTop.X(Viewport.scaleX() * -100 ,
				Viewport.scaleY() * 150 - barTop.t() / 2);
		getStage().N(barTop);

		this.barBottom = new Sprite(1500, 5, true);
		this.barBottom.setTexture(GameAssets.blank, false);
		this.barBottom.X(Viewport.scaleX() * -100 ,
				Viewport.scaleY() * 260 - barBottom.t() / 2);
		getStage().N(barBottom);

		this.startPlatform = new Sprite(190, 85, true);
		this.startPlatform.setTexture(GameAssets.platformTexture, true);
		this.startPlatform.X(Viewport.scaleX() * 860 - startPlatform.D() / 2,
				Viewport.scaleY() * 62 - startPlatform.t() / 2);

		// failLabel is reassigned for every later message, so the field only reaches the newest
		// label. The groundMid block calls P() on this first label while it is still the current
		// one.
		failLabel = new Label(labelFont, 0, 0,false);
		failLabel.X(Viewport.scaleX() * 200 - failLabel.D() / 2,
				Viewport.scaleY() * 477 - failLabel.t() / 2);

		failLabel.setText("Superar = 21 Ptos");

		getStage().N(failLabel);

		lifeCounter = new Counter2(new o0.c_2());
		lifeCounter.X(Viewport.scaleX() * 1110 - lifeCounter.D() / 2,
				Viewport.scaleY() * 2540 - lifeCounter.t() / 2);

		// At 0 the tap handler stays idle until the ledgeFour chain sets 1.
		lifeCounter.value = 0;

		getStage().N(lifeCounter);

		shotCounter = new Timer(new o0.c_2());
		shotCounter.X(Viewport.scaleX() * 1110 - shotCounter.D() / 2,
				Viewport.scaleY() * 2540 - shotCounter.t() / 2);

		// shotCounter counts waves: 1 at the groundMid start, then 2 and 3 set inside later wave
		// Runnables.
		shotCounter.value = 0;

		getStage().N(shotCounter);

		scoreCounter = new Meter(new o0.c_2());
		scoreCounter.X(Viewport.scaleX() * 10,
				Viewport.scaleY() * 540 - scoreCounter.t() / 2);

		// This is the score. Reaching 21 triggers the win branch of the end check.
		scoreCounter.value = 0;

		getStage().N(scoreCounter);

		timerCounter = new LifeCounter(new o0.c_2());
		timerCounter.X(Viewport.scaleX() * 200,
				Viewport.scaleY() * 540 - timerCounter.t() / 2);

		// This is the miss budget. Six misses take it from 6 to 0, which the end check treats as a
		// loss.
		timerCounter.value = 6;

		getStage().N(timerCounter);

		gaugeBar = new Coin(new o0.c_2());
		gaugeBar.X(Viewport.scaleX() * 25 - gaugeBar.D() / 2,
				Viewport.scaleY() * 490 - gaugeBar.t() / 2);

		// 27 is the same number written to saveData on a win. Nothing in this class changes
		// gaugeBar.value after this.
		gaugeBar.value = 27;
		getStage().N(gaugeBar);

		counterSlot = new Counter(new o0.c_2());
		counterSlot.X(Viewport.scaleX() * 800,
				Viewport.scaleY() * 540);

		// These are the rounds loaded. The intro adds 3 before the first shot.
		counterSlot.value = 0;
		getStage().N(counterSlot);

		// Fetched under "cazaperro", the same string used as the key in the win write.
		this.saveData = i0.i_2.a.i("cazaperro");

	}

	public void initAssets() {

		backdrop = new Sprite(1300, 690, true);
		backdrop.setTexture(GameAssets.blank, true);
		backdrop.X(Viewport.scaleX() * 0, Viewport.scaleY() * 0);

		// Besides this Runnable, backdrop.j carries many of the scene's other Runnables: the end
		// checks, wave spawns and the fallenBird cleanup.
		backdrop.j(v0.a_2.w(v0.a_2.d(1.1f), v0.a_2.s(new Runnable() {
			@Override
			public void run() {

				fader = new v0.b_2();
				fader.n(0);
				fader.k(1f);
				backdrop.j(fader);

			}
		})));
		soundFly = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
		soundFly.r(0, true);
		soundShot = i0.i_2.c.j(i0.i_2.e.b("disparo.mp3"));
		soundShot.r(0, true);
		soundLoad = i0.i_2.c.j(i0.i_2.e.b("cargar.mp3"));
		soundLoad.r(0, true);
		soundLoadTwo = i0.i_2.c.j(i0.i_2.e.b("cargar2.mp3"));
		soundLoadTwo.r(0, true);
		soundHurt = i0.i_2.c.j(i0.i_2.e.b("quejido.mp3"));
		soundHurt.r(0, true);
		soundUp = i0.i_2.c.j(i0.i_2.e.b("aup.mp3"));
		soundUp.r(0, true);
		soundHit = i0.i_2.c.j(i0.i_2.e.b("golpe.mp3"));
		soundHit.r(0, true);
		// soundFlap loads the same file as soundFly but as a separate object. Several bird hits
		// call b() on soundFly alone, and that leaves soundFlap untouched.
		soundFlap = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"));
		soundFlap.r(0, true);
		soundBark = i0.i_2.c.j(i0.i_2.e.b("ladrido.mp3"));
		soundBark.r(0, true);
		soundBird = i0.i_2.c.j(i0.i_2.e.b("perdiz.mp3"));
		soundBird.r(0, true);
		labelFont = new o0.c_2(i0.i_2.e.b("data/font3.fnt"),
				i0.i_2.e.b("data/font3.png"), false);
		// This scale applies to every label built with labelFont.
		labelFont.n().j(Viewport.textScale() * 0.65f);

	}

	@Override
	public void b(float delta) {
		super.b(delta);

		updateGame();
	}

}
