package game.level;

import game.assets.GameAssets;
import game.engine.Label;
import game.engine.Scene;
import game.engine.Sprite;
import game.engine.Viewport;
import game.objects.Block;
import game.objects.Counter;
import game.objects.Counter2;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.Tile;
import game.screen.LevelScreen;

/**
 * Level scene: builds the scenery and an intro timeline, then lets the touch handlers drive play.
 * The level ends in a loss when triesLeft.t drops to 0 or below, and in a pass when score.t
 * reaches 0x37 (55).
 */
public class LevelScene17 extends Scene {

    private Counter livesCounter;
    private Meter score;
    private LifeCounter triesLeft;
    private Counter2 badge;

    Sprite ceiling;
    Sprite backdrop2;
    Sprite ceilingBlock;
    Sprite floorBlock;
    Sprite bottomPlatform;
    Sprite helpButton;
    Sprite exitButton;
    Sprite hatch;
    Sprite fadeOverlay;
    Sprite hiddenBlock;
    Sprite statusIcon;
    Sprite extraIcon;
    Sprite panelSprite;
    Sprite frameSprite;
    Sprite coverSprite;
    Sprite shadeSprite;
    Sprite edgeSprite;
    Sprite stripSprite;
    Sprite plateSprite;
    Sprite boxSprite;
    Sprite patchSprite;
    Sprite cardSprite;
    Sprite barSprite;
    Sprite layerSprite;
    Sprite markerSprite;
    Sprite signSprite;
    
    game.objects.Sprite playerMarker;
    game.objects.Sprite cursorSprite;
    game.objects.Sprite enemySprite;
    game.objects.Sprite ballSprite;
    game.objects.Sprite duck;
    game.objects.Sprite hitMarker;
    game.objects.Sprite targetMarker;
    game.objects.Sprite pulseSprite;
    game.objects.Sprite glowSprite;
    
    private Label hud;
    private i0.p_2 saveData;

    private o0.c_2 dialogStyle;

    v0.b_2 sceneAction;

    // No effect is spawned here; always returns null.
    private v0.f_2 spawnEffect(float x, float y, float z) { return null; }

    j0.b_2 aleteoSound;
    j0.b_2 effectSound;
    j0.b_2 cueSound;
    j0.b_2 introSound;
    j0.b_2 aupSound;
    j0.b_2 toneSound;
    j0.b_2 echoSound;
    j0.b_2 chimeSound;
    j0.b_2 aleteo2Sound;
    j0.b_2 clickSound;
    j0.b_2 popSound;
    j0.b_2 bubbleSound;
    j0.b_2 aleganso2Sound;
    Tile backgroundLeft;
    Tile backgroundRight;
    Tile barrierTile;
    Tile propTile;
    Tile squareTile;
    Tile extraTile;
    Tile coverTile;
    Tile detailTile;
    Block wideBlock;
    Block lowBodyEntity;
    Block mediumBlock;
    Block smallBlock;
    Block extraBlock;
    Block flag;
    Sprite backdrop;

    /**
     * Positions are scaled by Viewport.a() and Viewport.b(). Subtracting half of D() and t() puts
     * the point at the middle of the sprite, so ceiling sits at x = 360 * a() whatever its size.
     */
    private void buildLevel() {
        backdrop = new Sprite(300 * 1.00f, 500 * 1.00f, true);
        backdrop.l0(GameAssets.p, false);
	backdrop.X(Viewport.a() * 0 , Viewport.b() * 450 - backdrop.t() / 2);
        backdrop2 = new Sprite(420 * 1.00f, 180 * 1.00f, true);
        backdrop2.l0(GameAssets.p, false);
	backdrop2.X(Viewport.a() * 360 - backdrop2.D() / 2, Viewport.b() * 490 - backdrop2.t() / 2);
        ceiling = new Sprite(420 * 1.00f, 150 * 1.00f, true);
        ceiling.l0(GameAssets.p, false);
	ceiling.X(Viewport.a() * 360 - ceiling.D() / 2, Viewport.b() * 345 - ceiling.t() / 2);
        ceilingBlock = new Sprite(650, 150, true);
        ceilingBlock.l0(GameAssets.p, false);
	ceilingBlock.X(Viewport.a() * 820 - ceilingBlock.D() / 2, Viewport.b() * 490 - ceilingBlock.t() / 2);
        floorBlock = new Sprite(650, 160, true);
        floorBlock.l0(GameAssets.p, false);
	floorBlock.X(Viewport.a() * 820 - floorBlock.D() / 2, Viewport.b() * 345 - floorBlock.t() / 2);
        bottomPlatform = new Sprite(1100, 150, true);
        bottomPlatform.l0(GameAssets.p, false);
	bottomPlatform.X(Viewport.a() * 700 - bottomPlatform.D() / 2, Viewport.b() * 210 - bottomPlatform.t() / 2);
        helpButton = new Sprite(500, 140, true);
        helpButton.l0(GameAssets.p, false);
	helpButton.X(Viewport.a() * 400 - helpButton.D() / 2, Viewport.b() * 25);
        exitButton = new Sprite(450, 140, true);
        exitButton.l0(GameAssets.p, false);
	exitButton.X(Viewport.a() * 800 - exitButton.D() / 2, Viewport.b() * 25);
	hatch = new Sprite(160, 250, true);
        hatch.l0(GameAssets.p, false);
	hatch.X(Viewport.a() * 0, Viewport.b() * 0);
        backgroundLeft = new Tile(1400, 600, true);
	backgroundLeft.X(Viewport.a() * 350 - backgroundLeft.D() / 2, Viewport.b() * 0);
	backgroundLeft.l0(GameAssets.n, true);
        j().N(backgroundLeft);
        backgroundRight = new Tile(1400, 600, true);
	backgroundRight.X(Viewport.a() * 1540 - backgroundRight.D() / 2, Viewport.b() * 0);
	backgroundRight.l0(GameAssets.o, true);
        j().N(backgroundRight);
	j().N(backdrop);
	j().N(bottomPlatform);
	j().N(helpButton);
	j().N(exitButton);
	j().N(hatch);
	j().N(backdrop2);
	j().N(ceiling);
	j().N(ceilingBlock);
	j().N(floorBlock);
        barrierTile = new Tile(10 * 1.00f, 200 * 1.00f, true);
	barrierTile.X(Viewport.a() * 1100 - barrierTile.D() / 2, Viewport.b() * 150 - barrierTile.t() / 2);
	barrierTile.l0(GameAssets.p, false);
	j().N(barrierTile);
        propTile = new Tile(70 * 1.00f, 55 * 1.00f, true);
	propTile.X(Viewport.a() * 1360 - propTile.D() / 2, Viewport.b() * 195 - propTile.t() / 2);
	propTile.j0(GameAssets.n3, true, true);
	j().N(propTile);
        wideBlock = new Block(240 * 1.00f, 80 * 1.00f, true);
	wideBlock.X(Viewport.a() * 1650 - wideBlock.D() / 2, Viewport.b() * 310 - wideBlock.t() / 2);
	wideBlock.l0(GameAssets.O, true);
        lowBodyEntity = new Block(70 * 1.00f, 50 * 1.00f, true);
	lowBodyEntity.X(Viewport.a() * 1577 - lowBodyEntity.D() / 2, Viewport.b() * 304 - lowBodyEntity.t() / 2);
	lowBodyEntity.l0(GameAssets.p, true);
	j().N(lowBodyEntity);
	j().N(wideBlock);
        mediumBlock = new Block(130 * 1.00f, 60 * 1.00f, true);
	mediumBlock.X(Viewport.a() * 1300 - mediumBlock.D() / 2, Viewport.b() * 180 - mediumBlock.t() / 2);
	mediumBlock.l0(GameAssets.I, true);
	j().N(mediumBlock);
        squareTile = new Tile(62 * 1.00f, 62 * 1.00f, true);
	squareTile.X(Viewport.a() * 1560 - squareTile.D() / 2, Viewport.b() * 270 - squareTile.t() / 2);
	squareTile.j0(GameAssets.d4, true, true);
	j().N(squareTile);
        flag = new Block(200 * 1.00f, 160 * 1.00f, true);
	flag.X(Viewport.a() * 1360 - flag.D() / 2, Viewport.b() * 350 - flag.t() / 2);
	flag.l0(GameAssets.D, true);
	j().N(flag);
        smallBlock = new Block(90 * 1.00f, 50 * 1.00f, true);
	smallBlock.X(Viewport.a() * 1350 - smallBlock.D() / 2, Viewport.b() * 275 - smallBlock.t() / 2);
	smallBlock.l0(GameAssets.J, true);
	j().N(smallBlock);
        enemySprite = new game.objects.Sprite(130 * 1.00f, 85 * 1.00f, true);
	enemySprite.X(Viewport.a() * 160 - enemySprite.D() / 2, Viewport.b() * 150 - enemySprite.t() / 2);
	enemySprite.j0(GameAssets.v1, true, true);
        duck = new game.objects.Sprite(175 * 1.00f, 200 * 1.00f, true);
	duck.X(Viewport.a() * 120 - duck.D() / 2, Viewport.b() * 190 - duck.t() / 2);
	duck.j0(GameAssets.d2, true, true);
	// The intro is nested runnables: after d(2.9f) the duck changes, and after a further d(2.10f)
	// the ball is created. ballSprite is first assigned inside that inner runnable.
	duck.j(v0.a_2.w(v0.a_2.d(2.9f), v0.a_2.s(new Runnable() {
            @Override
	    public void run() {
		introSound.y();
                duck.k0(GameAssets.X1, true, GameAssets.a2, true, false);
		duck.j(v0.a_2.w(v0.a_2.d(2.10f), v0.a_2.s(new Runnable() {
		    @Override
	            public void run() {
		        // Raises livesCounter.t by 3 once per intro. The touch handler tests this counter
		        // only against 0, 1 and 2.
		        livesCounter.t += 0x3L;
                        ballSprite = new game.objects.Sprite(45 * 1.00f, 45 * 1.00f, true);
	                ballSprite.j0(GameAssets.S, true, true);
	                ballSprite.X(Viewport.a() * 475 - ballSprite.D() / 2, Viewport.b() * 205 - ballSprite.t() / 2);
                        duck.k0(GameAssets.Z1, true, GameAssets.d2, true, false);
	                enemySprite.k0(GameAssets.t1, true, GameAssets.a0, false, false);
            // The enemy makes two moves (0.9f, then 0.7f). Only after them does the runnable start
            // the scroll and the duck and enemy moves.
            enemySprite.j(v0.a_2.x(v0.a_2.i(Viewport.a() * 170 - enemySprite.D() / 2, Viewport.b() * 155 - enemySprite.t() / 2, 0.9f), v0.a_2.i(Viewport.a() * 190 - enemySprite.D() / 2, Viewport.b() * 165 - enemySprite.t() / 2, 0.7f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
        // scroll the scenery to the left once the intro is over
        float scrollX = Viewport.a() * -160; 
	// Every scenery piece gets the same scrollX offset so the layout stays aligned. A new piece of
	// scenery has to be added to this list or it will stay behind.
	backgroundLeft.o0(j().b0(), scrollX, true);
	backgroundRight.o0(j().b0(), scrollX, true);
	barrierTile.o0(j().b0(), scrollX, true);
	propTile.o0(j().b0(), scrollX, true);
	mediumBlock.o0(j().b0(), scrollX, true);
	smallBlock.o0(j().b0(), scrollX, true);
	flag.o0(j().b0(), scrollX, true);
	squareTile.o0(j().b0(), scrollX, true);
	wideBlock.o0(j().b0(), scrollX, true);
	lowBodyEntity.o0(j().b0(), scrollX, true);
	duck.j0(GameAssets.t2, true, true);
	duck.j(v0.a_2.i(Viewport.a() * 90 - duck.D() / 2, Viewport.b() * 210 - duck.t() / 2, 4.5f));
	enemySprite.k0(GameAssets.b0, true, GameAssets.a0, false, false);
	enemySprite.j(v0.a_2.w(v0.a_2.i(Viewport.a() * 200 - enemySprite.D() / 2, Viewport.b() * 230 - enemySprite.t() / 2, 2.5f), v0.a_2.i(Viewport.a() * 160 - enemySprite.D() / 2, Viewport.b() * 190 - enemySprite.t() / 2, 3.0f)));
                }
			}
                )));
		    }
		}
                )));
	    }
	}
        )));
        j().N(enemySprite);
j().N(duck);
        j().N(fadeOverlay);
    }

    /**
     * Registers the input listener. Handler h fires the ball, and handler i checks for the end of
     * the level.
     */
    private void registerListeners() {
        j().O(new x0.a_2() {

            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // badge.t works as a gate. Only a value of 1 lets a shot through, and it is set to
                // 2 at once so further calls are ignored. The duck's runnable 0.8f later puts it
                // back to 1.
                if (badge.t == 1L) {
                    badge.t = 2L;

                    spawnEffect(x, y, 0.0f);
	            // Sends the ball to the touch point, offset by 6 and 2 scaled units, over 0.01f.
	            ballSprite.j(v0.a_2.i(x + Viewport.a() * 6 - ballSprite.D() / 2, y + Viewport.b() * 2 - ballSprite.t() / 2, 0.01f));

		    ballSprite.j(v0.a_2.w(v0.a_2.d(0.1f), v0.a_2.s(new Runnable() {
                        public void run() {
                        	hitMarker.P();
                        	// Each shot replaces hitMarker with a new 5 by 5 sprite. It is placed
                        	// 25 scaled units from the ball's E() and G() values, minus half its
                        	// own D() and t().
                        	hitMarker = new game.objects.Sprite(5 * 1.00f, 5 * 1.00f, true);
	                        hitMarker.l0(GameAssets.p, false);
	                        hitMarker.g0(ballSprite.G() + Viewport.b() * 25 - hitMarker.t() / 2);
	                        hitMarker.f0(ballSprite.E() + Viewport.a() * 25 - hitMarker.D() / 2);
                        	LevelScene17.this.j().N(hitMarker);
                        	badge.t = 2L;
		    	    }
			}
		    )));

	            duck.j(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s(new Runnable() {
                        public void run() {
                            badge.t = 1L;
                            ballSprite.P();
                            LevelScene17.this.j().N(ballSprite);
                            hiddenBlock.P();
                            statusIcon.P();
                            extraIcon.P();
                            // livesCounter.t picks what is shown: 0 adds hiddenBlock and
                            // statusIcon and retires the ball; 1 adds extraIcon and statusIcon; 2
                            // adds statusIcon only.
                            if (livesCounter.t == 0L) {
		            	LevelScene17.this.j().N(hiddenBlock);
	                    	ballSprite.P();
                            	extraIcon.P();
                            	LevelScene17.this.j().N(statusIcon);
		       		    // A zero-size sprite replaces the ball rather than null. This way the
		       		    // later calls on ballSprite still have an object to act on.
		       		    ballSprite = new game.objects.Sprite(0, 0, false);
		                    // park the ball far outside the visible area
		                    ballSprite.X(Viewport.a() * 57300 , Viewport.b() * -15300);

			    }
                            if (livesCounter.t == 2L) {
                                LevelScene17.this.j().N(statusIcon);
	       		    }
                            if (livesCounter.t == 0x1L) {
                                LevelScene17.this.j().N(extraIcon);
                                LevelScene17.this.j().N(statusIcon);
                            }
		        }
		    }
		)));

                }
            }

            @Override
            public void i(u0.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
		
		// Every call to i schedules this check 0.9f later.
		fadeOverlay.j(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {

            	// The loss and pass checks are separate ifs, not if/else. When both hold in the
            	// same call, both labels are added and both exit timelines are started.
            	if (triesLeft.t <= 0x0L) {
		    ballSprite.P();
                    badge.t = 2L;
                    ballSprite = new game.objects.Sprite(0, 0, false);
		    ballSprite.X(Viewport.a() * 57300 , Viewport.b() * -15300);
                    // The label is placed at (270, 400) scaled, less half of its D() and t().
                    hud = new Label(dialogStyle, 0, 0, false);
                    hud.X(Viewport.a() * 270 - hud.D() / 2, Viewport.b() * 400 - hud.t() / 2);
                    hud.k0("Demasiados fallos");
                    LevelScene17.this.j().N(hud);
                    // The fade overlay is added to the scene again here. Its 3.0f timeline then
                    // ends with the screen change.
                    fadeOverlay.P();
                    LevelScene17.this.j().N(fadeOverlay);
                    fadeOverlay.j(v0.a_2.w(v0.a_2.d(3.0f), v0.a_2.x(v0.a_2.b(0.0f), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() { 
            		public void run() {
                    // A new LevelScreen with an empty string is set first. After that, every sound
                    // field gets b() then c(). A sound field added to this class has to go into
                    // this list and into the matching one in the pass branch.
                    LevelScene17.this.h().a(new LevelScreen(LevelScene17.this.h(), ""));
		    effectSound.b();
		    effectSound.c();
		    aleteoSound.b();
		    aleteoSound.c();
		    aupSound.b();
		    aupSound.c();
		    cueSound.b();
		    cueSound.c();
		    introSound.b();
		    introSound.c();
		    toneSound.b();
		    toneSound.c();
		    echoSound.b();
		    echoSound.c();
		    popSound.b();
		    popSound.c();
		    chimeSound.b();
		    chimeSound.c();
		    aleteo2Sound.b();
		    aleteo2Sound.c();
		    clickSound.b();
		    clickSound.c();
		    bubbleSound.b();
		    bubbleSound.c();
		    aleganso2Sound.b();
		    aleganso2Sound.c();
        	        }
        	    }
        	)
        )));

		} 

            // 0x37 is 55, so the pass branch needs score.t of 55 or more.
            if (score.t >= 0x37L) {
                    hud = new Label(dialogStyle, 0, 0, false);
                    hud.X(Viewport.a() * 270 - hud.D() / 2, Viewport.b() * 400 - hud.t() / 2);
                    hud.k0("Nivel superado");
                    LevelScene17.this.j().N(hud);
                    fadeOverlay.P();
                    LevelScene17.this.j().N(fadeOverlay);
                    ballSprite.P();
                    badge.t = 2L;
                    ballSprite = new game.objects.Sprite(0, 0, false);
		    ballSprite.X(Viewport.a() * 57300 , Viewport.b() * -15300);

                    // Stores 32 under "cazaperro" and calls flush() at once, before the 3.0f fade
                    // and the screen change.
                    saveData.b("cazaperro", 32L);
                    saveData.flush();
                    fadeOverlay.j(v0.a_2.w(v0.a_2.d(3.0f), v0.a_2.x(v0.a_2.b(0.0f), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() { 
            		    public void run() {
                    LevelScene17.this.h().a(new LevelScreen(LevelScene17.this.h(), ""));
		    effectSound.b();
		    effectSound.c();
		    aleteoSound.b();
		    aleteoSound.c();
		    aupSound.b();
		    aupSound.c();
		    cueSound.b();
		    cueSound.c();
		    introSound.b();
		    introSound.c();
		    toneSound.b();
		    toneSound.c();
		    echoSound.b();
		    echoSound.c();
		    popSound.b();
		    popSound.c();
		    chimeSound.b();
		    chimeSound.c();
		    aleteo2Sound.b();
		    aleteo2Sound.c();
		    clickSound.b();
		    clickSound.c();
		    bubbleSound.b();
		    bubbleSound.c();
		    aleganso2Sound.b();
		    aleganso2Sound.c();
            		    }
            	}
		)
                                        )));

        }

                }
            }
        )));

            }
        });
    }
}
