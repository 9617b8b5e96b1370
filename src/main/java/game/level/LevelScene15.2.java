package game.level;

import game.action.Action;
import game.action.Actions;
import game.action.Fade;
import game.assets.GameAssets;
import game.audio.Sound;
import game.core.SaveStore;
import game.engine.Label;
import game.engine.Scene;
import game.engine.Sprite;
import game.engine.Viewport;
import game.entity.Block;
import game.entity.Counter;
import game.entity.Counter2;
import game.entity.LifeCounter;
import game.entity.Meter;
import game.entity.Tile;
import game.event.InputEvent;
import game.graphics.Font;
import game.input.ClickListener;
import game.screen.LevelScreen;

/**
 * Level scene: an intro animation grants three shots, then each tap throws the stone, and 0.9 s
 * after each release the scene checks for failure or success.
 */
public class LevelScene15 extends Scene {

    Sprite decorSprite1;
    Sprite decorSprite2;
    private SaveStore prefs;
    Sprite leftPanel;
    Sprite upperLeftPanel;
    private Counter throwState;
    Sprite middleLeftPanel;
    private Meter score;
    Sprite upperRightPanel;
    private LifeCounter lives;
    Sprite middleRightPanel;
    Sprite lowerPanel;
    private Counter2 shots;
    Sprite bottomLeftPanel;
    private Label messageLabel;
    Sprite bottomRightPanel;
    private Font font;
    Sprite cornerPanel;
    Sound sound1;
    Sprite decorSprite3;
    Sound sound2;
    Sprite decorSprite4;
    Sound sound3;
    Sound introSound;
    Sound sound4;
    Sprite decorSprite5;
    Sound sound5;
    Sound sound6;
    Sound sound7;
    Sound sound8;
    Sound sound9;
    Sprite decorSprite6;
    Sound sound10;
    Sound sound11;
    Sound sound12;
    Sprite decorSprite7;
    Fade fade;
    Tile leftBackdrop;
    Tile rightBackdrop;
    Tile anchor;
    Tile extraTile1;
    Tile extraTile2;
    game.entity.Sprite extraFigure1;
    Tile hintIcon;
    game.entity.Sprite extraFigure2;
    Tile counterIcon;
    game.entity.Sprite extraFigure3;
    Block extraBlock1;
    Block extraBlock2;
    Block bulletBlock;
    game.entity.Sprite hero;
    Block hintBlock;
    Sprite overlay;
    Sprite decorSprite8;
    Block extraBlock3;
    Sprite decorSprite9;
    Sprite decorSprite10;
    Sprite statusIconA;
    game.entity.Sprite extraFigure4;
    Sprite statusIconB;
    Block extraBlock4;
    Sprite statusIconC;
    Block rightFigure;
    game.entity.Sprite extraFigure5;
    Sprite decorSprite11;
    Sprite decorSprite12;
    Tile extraTile3;
    Sprite decorSprite13;
    game.entity.Sprite stone;
    game.entity.Sprite companion;
    game.entity.Sprite hitMarker;

	private Action spawnEffect(float x, float y, float accelMult)
    {
        return null;
    }

    /**
     * Builds every actor once. Draw order follows addActor order: backdrops, then panels, then the
     * anchor-relative items, then companion, hero and overlay on top.
     */
    private void buildLevel()
    {
        
        leftPanel = new Sprite(300.0F, 500.0F, true);
        leftPanel.setTexture(GameAssets.tileTexture, false);
        leftPanel.setPosition(Viewport.widthUnit() * (float)0, Viewport.heightUnit() * 450.0F - leftPanel.getHeight() / 2.0F);
        upperLeftPanel = new Sprite(420, 180, true);
        upperLeftPanel.setTexture(GameAssets.tileTexture, false);
        // Positions are in width and height units, minus half the size so the number is the
        // centre. For example, upperLeftPanel is 420 wide, so its left edge is 360 units minus
        // 210.
        upperLeftPanel.setPosition(Viewport.widthUnit() * 360.0F - upperLeftPanel.getWidth() / 2.0F, Viewport.heightUnit() * 490.0F - upperLeftPanel.getHeight() / 2.0F);
        middleLeftPanel = new Sprite(420, 150, true);
        middleLeftPanel.setTexture(GameAssets.tileTexture, false);
        middleLeftPanel.setPosition(Viewport.widthUnit() * 360.0F - middleLeftPanel.getWidth() / 2.0F, Viewport.heightUnit() * 345.0F - middleLeftPanel.getHeight() / 2.0F);
        upperRightPanel = new Sprite(650, 150, true);
        upperRightPanel.setTexture(GameAssets.tileTexture, false);
        upperRightPanel.setPosition(Viewport.widthUnit() * 820.0F - upperRightPanel.getWidth() / 2.0F, Viewport.heightUnit() * 490.0F - upperRightPanel.getHeight() / 2.0F);
        middleRightPanel = new Sprite(650, 160, true);
        middleRightPanel.setTexture(GameAssets.tileTexture, false);
        middleRightPanel.setPosition(Viewport.widthUnit() * 820.0F - middleRightPanel.getWidth() / 2.0F, Viewport.heightUnit() * 345.0F - middleRightPanel.getHeight() / 2.0F);
        lowerPanel = new Sprite(1100, 150, true);
        lowerPanel.setTexture(GameAssets.tileTexture, false);
        lowerPanel.setPosition(Viewport.widthUnit() * 700.0F - lowerPanel.getWidth() / 2.0F, Viewport.heightUnit() * 210.0F - lowerPanel.getHeight() / 2.0F);
        bottomLeftPanel = new Sprite(500, 140, true);
        bottomLeftPanel.setTexture(GameAssets.tileTexture, false);
        bottomLeftPanel.setPosition(Viewport.widthUnit() * 400.0F - bottomLeftPanel.getWidth() / 2.0F, Viewport.heightUnit() * 25.0F);
        bottomRightPanel = new Sprite(450, 140, true);
        bottomRightPanel.setTexture(GameAssets.tileTexture, false);
        bottomRightPanel.setPosition(Viewport.widthUnit() * 800.0F - bottomRightPanel.getWidth() / 2.0F, Viewport.heightUnit() * 25.0F);
        cornerPanel = new Sprite(160, 250, true);
        cornerPanel.setTexture(GameAssets.tileTexture, false);
        cornerPanel.setPosition(Viewport.widthUnit() * (float)0, Viewport.heightUnit() * (float)0);
        
       //BACKSPRITES
        
        
        leftBackdrop = new Tile(1400,600, true);
        leftBackdrop.setPosition(Viewport.widthUnit() * 350.0F - leftBackdrop.getWidth() / 2.0F, Viewport.heightUnit() * (float)0);
        leftBackdrop.setTexture(GameAssets.leftBackdrop, true);
        stage().addActor(leftBackdrop);
        rightBackdrop = new Tile(1400, 600, true);
        rightBackdrop.setPosition(Viewport.widthUnit() * 1540.0F - rightBackdrop.getWidth() / 2.0F, Viewport.heightUnit() * (float)0);
        rightBackdrop.setTexture(GameAssets.rightBackdrop, true);
        stage().addActor(rightBackdrop);

        stage().addActor(leftPanel);
        stage().addActor(lowerPanel);
        stage().addActor(bottomLeftPanel);
        stage().addActor(bottomRightPanel);
        stage().addActor(cornerPanel);
        stage().addActor(upperLeftPanel);
        stage().addActor(middleLeftPanel);
        stage().addActor(upperRightPanel);
        stage().addActor(middleRightPanel);


        
        
        // reference point for the icons and the hint block below
        anchor = new Tile(10.0F, 10.0F, true);
        anchor.setPosition(Viewport.widthUnit() * 1100.0F - anchor.getWidth() / 2.0F, Viewport.heightUnit() * 160.0F - anchor.getHeight() / 2.0F);
        anchor.setTexture(GameAssets.tileTexture, false);
        stage().addActor(anchor);
        
        
        counterIcon = new Tile(54.0F, 25.0F, true);
        // Offsets from the anchor are applied once, here. The later scroll shifts the anchor and
        // each of these items separately, so every one of them must stay in the shift list to keep
        // the group together.
        counterIcon.setY(anchor.getY() + Viewport.heightUnit() * 100.0F - counterIcon.getHeight() / 2.0F);
        counterIcon.setX(anchor.getX() + Viewport.widthUnit() * 160.0F  - counterIcon.getWidth() / 2.0F);
        counterIcon.swapTexture(GameAssets.counterIcon, true, true);
        stage().addActor(counterIcon);

        hintIcon = new Tile(58.0F, 28.0F, true);
        hintIcon.setY(anchor.getY() + Viewport.heightUnit() * 15.0F - hintIcon.getHeight() / 2.0F);
        hintIcon.setX(anchor.getX() + Viewport.widthUnit() * 230.0F  - hintIcon.getWidth() / 2.0F);
        hintIcon.swapTexture(GameAssets.hintIcon, true, true);
        stage().addActor(hintIcon);
                
        
        hintBlock = new Block(130.0F, 65.0F, true);
        hintBlock.setY(anchor.getY() + Viewport.heightUnit() * 110.0F - hintBlock.getHeight() / 2.0F);
        hintBlock.setX(anchor.getX() + Viewport.widthUnit() * 80.0F  - hintBlock.getWidth() / 2.0F);
        hintBlock.setTexture(GameAssets.hintTexture, true);
        stage().addActor(hintBlock);
        
        
        rightFigure = new Block(300, 190, true);
        rightFigure.setPosition(Viewport.widthUnit() * 1470 - rightFigure.getWidth() / 2.0F, Viewport.heightUnit() * 330.0F - rightFigure.getHeight() / 2.0F);
        rightFigure.setTexture(GameAssets.rightFigureTexture , true);
        stage().addActor(rightFigure);
        
        
        bulletBlock = new Block(145, 55, true);
        bulletBlock.setPosition(Viewport.widthUnit() * 1480 - bulletBlock.getWidth() / 2.0F, Viewport.heightUnit() * 250.0F - bulletBlock.getHeight() / 2.0F);
        bulletBlock.setTexture(GameAssets.bulletCTexture , true);
        stage().addActor(bulletBlock);
        
           
        companion = new game.entity.Sprite(130, 85, true);
        companion.setPosition(Viewport.widthUnit() * 160 - companion.getWidth() / 2.0F, Viewport.heightUnit() * 150.0F - companion.getHeight() / 2.0F);
        companion.swapTexture(GameAssets.actorTexture, true, true);

        hero = new game.entity.Sprite(175, 200, true);
        hero.setPosition(Viewport.widthUnit() * 120 - hero.getWidth() / 2.0F, Viewport.heightUnit() * 190.0F - hero.getHeight() / 2.0F);
        hero.swapTexture(GameAssets.actorTexture2, true, true);
        // intro: after the hero's animation the scene scrolls left and the shots are granted
        hero.addAction(Actions.sequence(Actions.delay(2.9F), Actions.run(new Runnable()
                {
                    
            public void run(){

            introSound.play();

            hero.changeTexture(GameAssets.effectTexture1, true, GameAssets.effectTexture2, true, false);
            hero.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable()
                    {
                    public void run()
                    {
                    	// Runs 5.0 s after the scene starts (2.9 + 2.1 s of delay) and grants
                    	// three shots. stone is first assigned here, but only the tap handler adds
                    	// it to the stage.
                    	shots.value = shots.value + 3L;
                        stone = new game.entity.Sprite(45, 45, true);
                        stone.swapTexture(GameAssets.ballTexture, true, true);
                        stone.setPosition(Viewport.widthUnit() * 475.0F - stone.getWidth() / 2.0F, Viewport.heightUnit() * 205.0F - stone.getHeight() / 2.0F);
                        
                       
                        
                        hero.changeTexture(GameAssets.effectTexture3, true, GameAssets.actorTexture2, true, false);
                        companion.changeTexture(GameAssets.zapTexture, true, GameAssets.sparkTexture, false, false);
                        
                        // Inside a parallel, the run action fires on its first frame, so the
                        // scroll starts at the same time as the companion's move, not after it.
                        // Both moveTo actions act on the same actor. The later one sets the
                        // position while both run, and the 0.9 s one ends last, so the companion
                        // settles at 170,155.
                        companion.addAction(Actions.parallel(Actions.moveTo(Viewport.widthUnit() * 170.0F - companion.getWidth() / 2.0F, Viewport.heightUnit() * 155.0F - companion.getHeight() / 2.0F, 0.9F), Actions.moveTo(Viewport.widthUnit() * 190.0F - companion.getWidth() / 2.0F, Viewport.heightUnit() * 160.0F - companion.getHeight() / 2.0F, 0.7F), Actions.run(new Runnable()
                                {
                                    public void run()
                                    {
                                        // Every scrolled item moves by the same -160 width units
                                        // so their relative layout holds. The panels are not in
                                        // this list and stay where they are.
                                        float _x = Viewport.widthUnit() * -160.0F;
                                        leftBackdrop.shiftBy(stage().getWidth(), _x, true);
                                        rightBackdrop.shiftBy(stage().getWidth(), _x, true);
                                        anchor.shiftBy(stage().getWidth(), _x, true);
                                        counterIcon.shiftBy(stage().getWidth(), _x, true);
                                        hintIcon.shiftBy(stage().getWidth(), _x, true);
                                        hintBlock.shiftBy(stage().getWidth(), _x, true);
                                        bulletBlock.shiftBy(stage().getWidth(), _x, true);
                                        rightFigure.shiftBy(stage().getWidth(), _x, true);
                                        hero.swapTexture(GameAssets.actorTexture3, true, true);
                                        hero.addAction(Actions.moveTo(Viewport.widthUnit() * 90.0F - hero.getWidth() / 2.0F, Viewport.heightUnit() * 170.0F - hero.getHeight() / 2.0F, 4.5F));//MOVIMIENTO FINAL
                                        companion.changeTexture(GameAssets.sparkTexture, true, GameAssets.fadeTexture, false, false);
                                        // The companion's path takes 5.0 s (1.5 + 3.5) and ends at
                                        // 120,150.
                                        companion.addAction(Actions.sequence(Actions.moveTo(Viewport.widthUnit() * 190.0F - companion.getWidth() / 2.0F, Viewport.heightUnit() * 155.0F - companion.getHeight() / 2.0F, 1.5F), Actions.moveTo(Viewport.widthUnit() * 120.0F - companion.getWidth() / 2.0F, Viewport.heightUnit() * 150.0F - companion.getHeight() / 2.0F, 3.5F)));                               
                                     
                                    }
                                })));
                    }
                })));
            }
        })));
        stage().addActor(companion);
        stage().addActor(hero);
        stage().addActor(overlay);
        

    }

    private void attachListeners() {
        stage().addListener(new ClickListener() {

            public void touchDown(InputEvent ev, float x, float y, int ind, int but) {
                super.touchDown(ev,x,y,ind,but);
                // throwState 1 means a throw is allowed. Setting it to 2 blocks further taps until
                // the hero's 0.8 s callback sets it back to 1, which limits throws to one per 0.8
                // s.
                if(throwState.value == 1L){
                throwState.value = 2L;
        
            spawnEffect(x, y, 0.0F);
            // The 0.01 s move is near-instant. The 6 and 2 unit offsets put the stone slightly
            // right of and above the touch point.
            stone.addAction(Actions.moveTo(x + Viewport.widthUnit() * 6.0F - stone.getWidth() / 2.0F, y + Viewport.heightUnit() * 2.0F - stone.getHeight() / 2.0F, 0.01F));
            stone.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable()
                    {
                        public void run()
                        {
                            // hitMarker must already exist here, because it is removed before
                            // being replaced. The new 5x5 marker sits 25 units right of and above
                            // the stone's corner.
                            hitMarker.remove();
                            hitMarker = new game.entity.Sprite(5, 5, true);
                            hitMarker.setTexture(GameAssets.tileTexture, false);
                            hitMarker.setY(stone.getY() + Viewport.heightUnit() * 25.0F - hitMarker.getHeight() / 2.0F);
                            hitMarker.setX(stone.getX() + Viewport.widthUnit() * 25.0F - hitMarker.getWidth() / 2.0F);
                            stage().addActor(hitMarker);
                           throwState.value = 2L;
                        }
                    })));
            
            hero.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable()
                    {
                public void run()
		{
                throwState.value= 1L;
                // Removing and re-adding the stone moves it last in draw order, so it is drawn
                // above everything added before it.
                stone.remove();
                stage().addActor(stone);
            
                // All three status icons are cleared first so that only the set matching shots
                // remains: 2 shows B, 1 shows C and B, 0 shows A and B. Any other count shows
                // none.
                statusIconA.remove();
                statusIconB.remove();
                statusIconC.remove();
                 if(shots.value == 0L){
                stage().addActor(statusIconA);
                
                // With no shots left, the stone is replaced by a zero-size sprite that is never
                // added to the stage. Later handlers still have an object to move, but nothing is
                // drawn.
                stone.remove();
                statusIconC.remove();
                stage().addActor(statusIconB);
                 // park the stone far off-screen
                 stone = new game.entity.Sprite(0, 0, false);
                stone.setPosition(Viewport.widthUnit() * 57300.0F, Viewport.heightUnit() * -15300.0F);
                 }
                 if(shots.value == 2L){
                stage().addActor(statusIconB);
                }
                 if(shots.value == 1L){
                stage().addActor(statusIconC);
                stage().addActor(statusIconB);
                }
                }
                })));
            
         }
        }
            
        public void touchUp(InputEvent ev, float x, float y, int ind, int but){
        	super.touchUp(ev, x, y, ind, but);
            
                    // This check runs 0.9 s after every release, even a release that threw
                    // nothing.
                    overlay.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable()
                        {
                            public void run()
                            {
                            
                                // Lives and score are checked independently. If both conditions
                                // hold in the same callback, both messages and both exit sequences
                                // are queued.
                                if(lives.value <= 0L){
                                    stone.remove();
                                    // Setting 2 blocks new throws, unless a pending 0.8 s callback
                                    // from the last throw resets it to 1.
                                    throwState.value = 2L;
                                    stone = new game.entity.Sprite(0, 0, false);
                                    stone.setPosition(Viewport.widthUnit() * 57300.0F, Viewport.heightUnit() * -15300.0F);
                                    messageLabel = new Label(font, 0, 0, false);
                                    messageLabel.setPosition(Viewport.widthUnit() * 270.0F - messageLabel.getWidth() / 2.0F, Viewport.heightUnit() * 400.0F - messageLabel.getHeight() / 2.0F);
                                    messageLabel.setText("Demasiados fallos");
                                    stage().addActor(messageLabel);
                                    // Re-adding the overlay draws it above the new message label.
                                    overlay.remove();
                                    stage().addActor(overlay);
                                    // The run inside the parallel fires as soon as the parallel
                                    // starts. The screen therefore switches 3 s after this point,
                                    // not after the fade and scale finish.
                                    overlay.addAction(Actions.sequence(Actions.delay(3.0F), Actions.parallel(Actions.fadeTo(0.0F), Actions.scaleTo(0.5F), Actions.run(new Runnable()
                                            {
                                        public void run()
                                        {
                                            // The new screen is set first, then all thirteen
                                            // sounds are stopped and released.
                                            getGame().setScreen(new LevelScreen(getGame(), "")); sound2.stop(); sound2.release(); sound1.stop(); sound1.release();  sound4.stop(); sound4.release();  sound3.stop(); sound3.release();   introSound.stop(); introSound.release(); sound5.stop(); sound5.release(); sound6.stop(); sound6.release(); sound10.stop(); sound10.release(); sound7.stop(); sound7.release(); sound8.stop(); sound8.release(); sound9.stop(); sound9.release();sound11.stop(); sound11.release();sound12.stop(); sound12.release(); 
                                            }
                                    }))));

                                    
                                }
                                
                                // Success needs a score of 51 or more.
                                if(score.value >= 51L){
                                        messageLabel = new Label(font, 0, 0, false);
                                    messageLabel.setPosition(Viewport.widthUnit() * 270.0F - messageLabel.getWidth() / 2.0F, Viewport.heightUnit() * 400.0F - messageLabel.getHeight() / 2.0F);
                                    messageLabel.setText("Nivel superado");
                                    stage().addActor(messageLabel);
                                    overlay.remove();
                                    stage().addActor(overlay);
                                    stone.remove();   
                                    throwState.value = 2L;
                                    stone = new game.entity.Sprite(0, 0, false);
                                    stone.setPosition(Viewport.widthUnit() * 57300.0F, Viewport.heightUnit() * -15300.0F);
                                    // The progress value is stored and flushed before the 3 s exit
                                    // delay starts.
                                    prefs.putLong("cazaperro", 26L); 
                                    prefs.flush(); 
                                    overlay.addAction(Actions.sequence(Actions.delay(3.0F), Actions.parallel(Actions.fadeTo(0.0F), Actions.scaleTo(0.5F), Actions.run(new Runnable()
                                            {
                                        public void run()
                                        {
                                           getGame().setScreen(new LevelScreen(getGame(), "")); sound2.stop(); sound2.release(); sound1.stop(); sound1.release();  sound4.stop(); sound4.release();  sound3.stop(); sound3.release();   introSound.stop(); introSound.release(); sound5.stop(); sound5.release(); sound6.stop(); sound6.release(); sound10.stop(); sound10.release(); sound7.stop(); sound7.release(); sound8.stop(); sound8.release(); sound9.stop(); sound9.release();sound11.stop(); sound11.release();sound12.stop(); sound12.release(); 
                                        }
                                    })))); 
                                }
                            }
                        })));
                    
            }
        });
        
        
        }
    }
