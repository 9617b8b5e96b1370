package game.level;

import core.SaveStore;
import game.actions.Action;
import game.actions.ActionQueue;
import game.actions.Actions;
import game.assets.GameAssets;
import game.audio.Sound;
import game.input.ClickListener;
import game.input.InputEvent;
import game.objects.AnimatedSprite;
import game.objects.Block;
import game.objects.Counter;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.StateCounter;
import game.objects.Tile;
import game.render.Label;
import game.render.Scene;
import game.render.Sprite;
import game.render.Viewport;
import game.screen.LevelScreen;
import game.text.Font;

/**
 * Level scene: builds the actors and runs a timed intro in which the dog fires and the view
 * scrolls left, then turns touches into shots. A release check ends the level when healthCounter
 * is 0 or less or birdsCounter is 54 or more, and both endings switch to a new LevelScreen.
 */
public class LevelScene16 extends Scene {

    /*All items used in the level*/
    //Sprites
    Sprite cursorSprite;
    Sprite sprite2,midBlock,sprite3,midRightBlock,ceiling,
            bottomLeftBlock,bottomRightBlock,leftPanel,bottomTile;
    private Label goalLabel;
    private Font hudFont;
    Sound fxBottomRight00,fxLeftPanelDornado04;
    private Counter hitCounter;
    Sprite rightWall,ropeSprite;
    Sound fxRightWall05, fxSide00, fxBackRight01,
            birdbarkSound06,sideeagle,
            fxmidleft01,fxCenter00,ambientSound;
    Sprite backdrop,rampA,rampB,rampC,topPanel,topLeftBlock,topRightBlock,
            floorBlock,frontPanel,sideBlock,cornerBlock;
    /**
     * crate1 and crate2 are the two background halves; hero is a 10 by 10 blank anchor that
     * helpSign, ring and chest are placed from.
     */
    Tile crate1,crate2,hero,helpSign,ring,coin,lastCoin,floorTile,wallTile,roofTile;
    Block chest,path,crateBlock,shelfBlock,stepBlock;
    AnimatedSprite enemyA,dog,ball,spark,enemyB,enemyC,enemyD;
    /**
     * killCounter gates shots (1 ready, 2 locked), hitCounter picks the ramps, healthCounter at 0
     * or below loses and birdsCounter at 54 or above wins.
     */
    private StateCounter killCounter;
    private Meter birdsCounter;
    private LifeCounter healthCounter;
    private SaveStore saveStore;
    ActionQueue actionQueue;

    //Create the sprites
    private void createActors() {
        //Create the cursor sprite
        this.cursorSprite=new Sprite(300,500,true);

        this.cursorSprite.setTexture(GameAssets.blank,false);
        this.cursorSprite.setPosition(Viewport.scaleX()*0,Viewport.scaleY()*450
        -this.cursorSprite.getHeight()/2);


        sprite2=new Sprite(420,180,true);
        sprite2.setTexture(GameAssets.blank,false);
        // Subtracting half the size makes the given point the sprite's centre. With scale 1 and
        // width 420, x = 360 - 210 = 150.
        sprite2.setPosition(Viewport.scaleX()*360
        -sprite2.getWidth()/2,Viewport.scaleY()*490
        -sprite2.getHeight()/2);


        midBlock=new Sprite(420,150,true);
        midBlock.setTexture(GameAssets.blank,false);
        midBlock.setPosition(Viewport.scaleX()*360
        -midBlock.getWidth()/2,Viewport.scaleY()*345
        -midBlock.getHeight()/2);



        sprite3=new Sprite(650,150,true);

        sprite3.setTexture(GameAssets.blank,false);
        sprite3.setPosition(Viewport.scaleX()*820
        -sprite3.getWidth()/2,Viewport.scaleY()*490
        -sprite3.getHeight()/2);


        midRightBlock=new Sprite(650,160,true);

        midRightBlock.setTexture(GameAssets.blank,false);
        midRightBlock.setPosition(Viewport.scaleX()*820
        -midRightBlock.getWidth()/2,Viewport.scaleY()*345
        -midRightBlock.getHeight()/2);


        ceiling=new Sprite(1100,150,true);

        ceiling.setTexture(GameAssets.blank,false);
        ceiling.setPosition(Viewport.scaleX()*700
        -ceiling.getWidth()/2,Viewport.scaleY()*210
        -ceiling.getHeight()/2);



        bottomLeftBlock=new Sprite(500,140,true);
        bottomLeftBlock.setTexture(GameAssets.blank,false);
        // Only x is centred here; y = 25 scaled units is the bottom edge, not the centre.
        bottomLeftBlock.setPosition(Viewport.scaleX()*400
        -bottomLeftBlock.getWidth()/2,Viewport.scaleY()*25);

        bottomRightBlock=new Sprite(450,140,true);
        bottomRightBlock.setTexture(GameAssets.blank,false);
        bottomRightBlock.setPosition(Viewport.scaleX()*800
        -bottomRightBlock.getWidth()/2,Viewport.scaleY()*25);



        leftPanel=new Sprite(160,250,true);
        leftPanel.setTexture(GameAssets.blank,false);
        // leftPanel is placed by its lower-left corner, at the origin.
        leftPanel.setPosition(Viewport.scaleX()*0,Viewport.scaleY()*0);

        //Backgrounds
        this.crate1=new Tile(1400,600,true);
        this.crate1.setPosition(Viewport.scaleX()*350
        -this.crate1.getWidth()/2,Viewport.scaleY()*0);

        this.crate1.setTexture(GameAssets.backgroundLeft,true);
        this.getStage().addActor(crate1);



        this.crate2=new Tile(1400,600,true);
        // With scale 1 and width 1400, crate1 spans x -350 to 1050, and crate2, centred at 1540,
        // spans 840 to 2240, so the two overlap by 210.
        this.crate2.setPosition(Viewport.scaleX()*1540
        -this.crate2.getWidth()/2,Viewport.scaleY()*0);

        this.crate2.setTexture(GameAssets.backgroundRight,true);
        this.getStage().addActor(crate2);

        getStage().addActor(cursorSprite);
        getStage().addActor(ceiling);
        getStage().addActor(bottomLeftBlock);
        getStage().addActor(bottomRightBlock);
        getStage().addActor(leftPanel);
        getStage().addActor(sprite2);
        getStage().addActor(midBlock);
        getStage().addActor(sprite3);
        getStage().addActor(midRightBlock);


        // Anchor the following items are placed relative to
        this.hero=new Tile(10,10,true);
        // hero must be placed before helpSign, ring and chest, since they read its getX and getY
        // once, at creation. Those values are hero's lower-left corner, not its centre.
        this.hero.setPosition(Viewport.scaleX()*1100
        -this.hero.getWidth()/2,Viewport.scaleY()*160-this.hero.getHeight()/2);
        this.hero.setTexture(GameAssets.blank,false);
        getStage().addActor(this.hero);



        this.helpSign=new Tile(54,25,true);
        this.helpSign.setY(this.hero.getY()
        +Viewport.scaleY()*100
        -this.helpSign.getHeight()/2);

        this.helpSign.setX(this.hero.getX()
        +Viewport.scaleX()*160
        -this.helpSign.getWidth()/2);
        this.helpSign.setAnimation(GameAssets.helpSignAnimation,true,true);
        getStage().addActor(this.helpSign);

        this.ring=new Tile(58,28,true);
        this.ring.setY(this.hero.getY()
        +Viewport.scaleY()*15
        -this.ring.getHeight()/2);
        this.ring.setX(this.hero.getX()
        +Viewport.scaleX()*230
        -this.ring.getWidth()/2);
        this.ring.setAnimation(GameAssets.ringAnimation,true,true);
        getStage().addActor(this.ring);

        this.chest=new Block(130,65,true);
        this.chest.setY(this.hero.getY()
        +Viewport.scaleY()*110
        -this.chest.getHeight()/2);
        this.chest.setX(this.hero.getX()
        +Viewport.scaleX()*80
        -this.chest.getWidth()/2);
        this.chest.setTexture(GameAssets.chestTexture,true);
        getStage().addActor(this.chest);

        // cage, coin, lastCoin and path use fixed world positions rather than offsets from hero,
        // but are scrolled by the same amount as hero.
        this.cage=new Block(300,190,true);
        this.cage.setPosition(Viewport.scaleX()*1470
        -this.cage.getWidth()/2,Viewport.scaleY()*330-this.cage.getHeight()/2);

        this.cage.setTexture(GameAssets.cageTexture,true);
        getStage().addActor(this.cage);

        this.coin=new Tile(58,44,true);
        this.coin.setPosition(Viewport.scaleX()*1490
        -this.coin.getWidth()/2,Viewport.scaleY()*255-this.coin.getHeight()/2);
        this.coin.setAnimation(GameAssets.coinAnimation,true,true);

        getStage().addActor(this.coin);

        this.lastCoin=new Tile(55,48,true);
        this.lastCoin.setPosition(Viewport.scaleX()*1570
        -this.lastCoin.getWidth()/2,Viewport.scaleY()*255-this.lastCoin.getHeight()/2);
        this.lastCoin.setAnimation(GameAssets.lastCoinAnimation,true,true);

        getStage().addActor(this.lastCoin);


        this.path=new Block(145,50,true);
        this.path.setPosition(Viewport.scaleX()*1480
        -this.path.getWidth()/2,Viewport.scaleY()*250-this.path.getHeight()/2);
        this.path.setTexture(GameAssets.pathTexture,true);
        getStage().addActor(this.path);



        //Enemies
        //Enemy A
        this.enemyA=new AnimatedSprite(130,85,true);
        this.enemyA.setPosition(Viewport.scaleX()*160
        -this.enemyA.getWidth()/2,Viewport.scaleY()*150
        -this.enemyA.getHeight()/2);
        this.enemyA.setAnimation(GameAssets.enemyIdleAnimation,true,true);


        /**Dog**/
        this.dog=new AnimatedSprite(175,200,true);
        this.dog.setPosition(Viewport.scaleX()*120
        -this.dog.getWidth()/2,Viewport.scaleY()*190
        -this.dog.getHeight()/2);
        this.dog.setAnimation(GameAssets.dogIdleAnimation,true,true);
        // Intro timeline from scene creation: at 2.9 s the dog aims, at 5.0 s it fires and
        // hitCounter gains 3, then enemyA moves for 0.9 s and 0.7 s, so the scroll runs at 6.6 s.
        // Only enemyA's last move is wrapped in forever.
        this.dog.addAction(Actions.sequence(Actions.delay(2.9f),Actions.run(new Runnable(){
            @Override
            public void run() {
                fxCenter00.play();

                dog.playAnimation(GameAssets.dogAimAnimation,true,GameAssets.dogHoldAnimation,true,false);
                dog.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable(){
                    @Override
                    public void run() {
                        hitCounter.value+=3;
                        // The new ball is positioned but not added to the stage here; it shows
                        // only once the touch handler re-adds it.
                        ball=new AnimatedSprite(45,45,true);
                        ball.setAnimation(GameAssets.ballAnimation,true,true);
                        ball.setPosition(Viewport.scaleX()*475
                                -ball.getWidth()/2,Viewport.scaleY()*205
                        -ball.getHeight()/2);
                        dog.playAnimation(GameAssets.dogFireAnimation,true,GameAssets.dogIdleAnimation,true,false);
                        enemyA.playAnimation(GameAssets.enemyJumpAnimation,true,GameAssets.enemyRestAnimation,false,false);

                        enemyA.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*170
                                        -enemyA.getWidth()/2, Viewport.scaleY()*155
                                        -enemyA.getHeight()/2, 0.9f),
                                Actions.moveTo(Viewport.scaleX()*190
                                        -enemyA.getWidth()/2, Viewport.scaleY()*165
                                        -enemyA.getHeight()/2, 0.7f),
                                Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The backgrounds, hero and every item laid out from hero
                                        // or at fixed world positions shift by the same -160
                                        // scaled units, so their layout relative to each other is
                                        // kept. The dog and enemyA are not scrolled and get their
                                        // own moveTo instead.
                                        float left=Viewport.scaleX()*-160;
                                        crate1.scrollBy(getStage().getRoot(),left,true);
                                        crate2.scrollBy(getStage().getRoot(),left,true);
                                        hero.scrollBy(getStage().getRoot(),left,true);
                                        helpSign.scrollBy(getStage().getRoot(),left,true);
                                        ring.scrollBy(getStage().getRoot(),left,true);
                                        chest.scrollBy(getStage().getRoot(),left,true);
                                        path.scrollBy(getStage().getRoot(),left,true);
                                        cage.scrollBy(getStage().getRoot(),left,true);
                                        coin.scrollBy(getStage().getRoot(),left,true);
                                        lastCoin.scrollBy(getStage().getRoot(),left,true);


                                        dog.setAnimation(GameAssets.dogWalkAnimation,true,true);
                                        // Lasts 4.5 s, the same as enemyA's run below, so both
                                        // start and end together.
                                        dog.addAction(Actions.moveTo(Viewport.scaleX()*90
                                                -dog.getWidth()/2, Viewport.scaleY()*190
                                                -dog.getHeight()/2, 4.5f));

                                        enemyA.playAnimation(GameAssets.enemyRunAnimation,true,GameAssets.enemyRestAnimation,false,false);
                                        enemyA.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX()*120
                                                -enemyA.getWidth()/2, Viewport.scaleY()*150
                                                -enemyA.getHeight()/2, 4.5f)));


                                    }
                                })));



                    }
                })));

            }
        })));

        getStage().addActor(this.enemyA);
        getStage().addActor(this.dog);
        getStage().addActor(this.backdrop);

    }
    Block cage;
    Sprite rightSide,leftSide,midBalloon;
    Sound fxBackLeft02,fxRightSide03,fxMidRight04;

    //Add the listener to the components
    private void addListeners(){
        // The listener is on the whole stage, so a touch anywhere on screen counts as a shot.
        getStage().addListener(new ClickListener() {
            @Override
            public void onTouch(InputEvent event, float x, float y, int pointer, int button) {
                super.onTouch(event, x, y, pointer, button);
                // killCounter works as a shot gate: a touch is taken only while it is 1, and it is
                // set to 2 at once so further touches are ignored until the dog action below sets
                // it back to 1 after 0.8 s.
                if(killCounter.value==1) {
                    killCounter.value=2;
                    spawnBody(x, y, 0.0f);
                    // Moves the ball's centre to 6 by 2 scaled units right of and above the touch
                    // point in 0.01 s, so it arrives almost at once.
                    ball.addAction(Actions.moveTo(x
                            + Viewport.scaleX() * 6
                            - ball.getWidth() / 2, y
                            + Viewport.scaleY() * 2
                            - ball.getHeight() / 2, 0.01f));

                    ball.addAction(Actions.sequence(Actions.delay(0.1f),Actions.run(new Runnable(){
                        @Override
                        public void run() {
                            // The previous marker is removed before the field is replaced;
                            // otherwise it would stay on the stage with no reference left to it.
                            spark.remove();
                            spark=new AnimatedSprite(5,5,true);
                            spark.setTexture(GameAssets.blank,false);
                            // The 5 by 5 marker is centred 25 scaled units right of and above the
                            // ball's lower-left corner. With scale 1 and a 45 by 45 ball, that is
                            // 2.5 units right of and above the ball's centre.
                            spark.setY(ball.getY()+Viewport.scaleY()*25-spark.getHeight()/2);
                            spark.setX(ball.getX()+Viewport.scaleX()*25-spark.getWidth()/2);
                            getStage().addActor(spark);
                            killCounter.value=2;

                        }
                    })));
                    // After the shot, re-add the ball and show the ramps for the current hit count
                    dog.addAction(Actions.sequence(Actions.delay(0.8f),Actions.run(new Runnable(){
                        @Override
                        public void run() {
                            killCounter.value=1;
                            ball.remove();
                            getStage().addActor(ball);
                            rampA.remove();
                            rampB.remove();
                            rampC.remove();
                            // All three ramps are removed first, so only this mapping holds: 0
                            // hits shows rampA and rampB, 1 shows rampC and rampB, 2 shows rampB,
                            // and any other value shows none. The dog's fire step adds 3 to
                            // hitCounter.
                            if(hitCounter.value==0L){
                                getStage().addActor(rampA);
                                ball.remove();
                                rampC.remove();
                                getStage().addActor(rampB);
                                // With no hits left the ball leaves the stage and is replaced by a
                                // zero-size actor that is never added, placed at 57300 by -15300
                                // scaled units, well beyond every position used in this scene.
                                ball=new AnimatedSprite(0,0,false);
                                ball.setPosition(Viewport.scaleX()* 57300, Viewport.scaleY()* -15300);
                            }
                            if(hitCounter.value==2L){
                                getStage().addActor(rampB);
                            }
                            if(hitCounter.value==1L){
                                getStage().addActor(rampC);
                                getStage().addActor(rampB);
                            }

                        }
                    })));

                }

            }

            @Override
            public void onRelease(InputEvent event, float x, float y, int pointer, int button) {
                super.onRelease(event, x, y, pointer, button);
                // Each release schedules its own end-of-level check 0.9 s later on backdrop, so
                // several quick releases give several checks.
                backdrop.addAction(Actions.sequence(Actions.delay(0.9f),Actions.run(new Runnable(){
                    @Override
                    public void run() {
                        if(healthCounter.value<=0){
                            ball.remove();
                            // Setting killCounter to 2 and swapping ball for an unplaced actor
                            // means no touch can start another shot.
                            killCounter.value=2;
                            ball=new AnimatedSprite(0,0,false);
                            ball.setPosition(Viewport.scaleX()* 57300, Viewport.scaleY()* -15300);
                            goalLabel=new Label(hudFont,0,0,false);
                            goalLabel.setPosition(Viewport.scaleX()*270
                            -goalLabel.getWidth()/2,Viewport.scaleY()*400
                                    -goalLabel.getHeight()/2);
                            goalLabel.setText("Demasiados fallos");
                            getStage().addActor(goalLabel);
                            // Removing and re-adding backdrop puts it last among the stage's
                            // actors. It is then made transparent and faded in over 0.5 s after a
                            // 3 s delay, so the screen changes 3.5 s after this check.
                            backdrop.remove();
                            getStage().addActor(backdrop);
                            backdrop.addAction(Actions.sequence(Actions.delay(3),
                                    Actions.sequence(Actions.alpha(0),Actions.fadeIn(0.5f),Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Every sound field is stopped and disposed here, after the
                                    // screen switch; none of them may be played once this has run.
                                    getGame().setScreen(new LevelScreen(getGame(),""));
                                    fxBottomRight00.stop();
                                    fxBottomRight00.dispose();
                                    fxLeftPanelDornado04.stop();
                                    fxLeftPanelDornado04.dispose();

                                    fxRightWall05.stop();
                                    fxRightWall05.dispose();
                                    fxSide00.stop();
                                    fxSide00.dispose();
                                    fxCenter00.stop();
                                    fxCenter00.dispose();

                                    fxBackRight01.stop();
                                    fxBackRight01.dispose();
                                    fxmidleft01.stop();
                                    fxmidleft01.dispose();
                                    fxRightSide03.stop();
                                    fxRightSide03.dispose();

                                    fxMidRight04.stop();
                                    fxMidRight04.dispose();
                                    fxBackLeft02.stop();
                                    fxBackLeft02.dispose();
                                    birdbarkSound06.stop();
                                    birdbarkSound06.dispose();
                                    sideeagle.stop();
                                    sideeagle.dispose();

                                    ambientSound.stop();
                                    ambientSound.dispose();
                                }
                            }))));
                        }

                        // The level is won once birdsCounter reaches 54 or more.
                        if(birdsCounter.value>=54L){
                            goalLabel=new Label(hudFont,0,0,false);
                            goalLabel.setPosition(Viewport.scaleX()*270
                            -goalLabel.getWidth()/2,Viewport.scaleY()*400
                                    -goalLabel.getHeight()/2);
                            goalLabel.setText("Nivel superado");
                            getStage().addActor(goalLabel);
                            backdrop.remove();
                            getStage().addActor(backdrop);
                            ball.remove();
                            killCounter.value=2;
                            ball=new AnimatedSprite(0,0,false);
                            ball.setPosition(Viewport.scaleX()* 57300, Viewport.scaleY()* -15300);
                            // The value is flushed at once, so it is written before the 3.5 s
                            // transition starts.
                            saveStore.putLong("cazaperro",30L);
                            saveStore.flush();
                            backdrop.addAction(Actions.sequence(Actions.delay(3),
                                    Actions.sequence(Actions.alpha(0),Actions.fadeIn(0.5f),Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    getGame().setScreen(new LevelScreen(getGame(),""));
                                    fxBottomRight00.stop();
                                    fxBottomRight00.dispose();
                                    fxLeftPanelDornado04.stop();
                                    fxLeftPanelDornado04.dispose();

                                    fxRightWall05.stop();
                                    fxRightWall05.dispose();
                                    fxSide00.stop();
                                    fxSide00.dispose();
                                    fxCenter00.stop();
                                    fxCenter00.dispose();

                                    fxBackRight01.stop();
                                    fxBackRight01.dispose();
                                    fxmidleft01.stop();
                                    fxmidleft01.dispose();
                                    fxRightSide03.stop();
                                    fxRightSide03.dispose();

                                    fxMidRight04.stop();
                                    fxMidRight04.dispose();
                                    fxBackLeft02.stop();
                                    fxBackLeft02.dispose();
                                    birdbarkSound06.stop();
                                    birdbarkSound06.dispose();
                                    sideeagle.stop();
                                    sideeagle.dispose();

                                    ambientSound.stop();
                                    ambientSound.dispose();
                                }
                            }))));

                        }
                    }
                })));

            }
        });
    }

    // Returns no action
    private Action spawnBody(float x, float y, float offset) {

        return null;
    }

}
