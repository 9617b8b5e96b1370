package game.level;

import game.actors.AnimatedSprite;
import game.actors.Block;
import game.actors.Counter;
import game.actors.Counter2;
import game.actors.LifeCounter;
import game.actors.Meter;
import game.actors.Tile;
import game.assets.GameAssets;
import game.screen.LevelScreen;
import game.ui.Label;
import game.ui.Scene;
import game.ui.Sprite;
import game.ui.Viewport;

/**
 * A level scene. createActors lays out the scenery and the intro sequence. registerListeners wires
 * the input handling, which is driven by four counters: chargeMeter (1 means ready, 2 means busy
 * or ended), gaugeBar (0, 1 or 2 picks which gauge sprites return), failCounter (at or below zero
 * ends the level with the failure text) and leftTrigger (53 or more ends it with the success
 * text).
 */
public class Level extends Scene {

    private o0.c_2 font;
    private Label goalLabel;

    private i0.p_2 loadedAsset;
    private Counter gaugeBar;
    private Counter2 chargeMeter;

    private LifeCounter failCounter;

    private Meter leftTrigger;


    //audio
    j0.b_2 hitSound,flapSound,jumpSound,duckSound,loadSound;
    j0.b_2 moanSound,resetTaskB,loadSound2,flapSound2;



    //sprites
    Sprite mainPlatform,backdrop,floorLeft,hudIcon;
    Sprite floorRight,bottomLeftWall;
    Sprite hudTop,hudMid,hudBottom,leftWall;
    Sprite background,floorPanel,markerF,markerG;
    Sprite markerH,markerD,markerI;
    Sprite hudSlot,hudSlotB,bgPanel,hudSlotC,hudLabel;
    Sprite gaugeEmpty,gaugeBase,gaugeLow;


    Tile backLayerLeft,backLayerRight,blockB,blockX;
    Tile blockZa,bgTileA,bgTileB,bgTileC;


    //block elements
    Block crateA,crateB,crateC,crateD,itemSlot;
    Block ledgeB,pipeU,pipeV;
    Block ledgeC,ledgeD,linkedTower,lowTower;
    AnimatedSprite buttonA,buttonB,buttonC;
    AnimatedSprite hangingBlock,hangingBlockAlt;

    AnimatedSprite extraSprite,player;
    AnimatedSprite leftBlock,impactDot,miniSprite;

    v0.b_2 actionQueue;

    private void createActors(){
        leftWall = new Sprite(300, 500, true);
        leftWall.setTexture(GameAssets.plainTexture, false);
        // Every position is given in design units and multiplied by Viewport.scaleX() or
        // Viewport.scaleY(), so the layout keeps its proportions at any scale. For example, 360f
        // at scaleX 1.5 becomes 540 before half of D() is subtracted.
        leftWall.X(Viewport.scaleX() * 0f, Viewport.scaleY() * 450f - leftWall.t() / 2f);
        markerF = new Sprite(420, 180, true);
        markerF.setTexture(GameAssets.plainTexture, false);
        markerF.X(Viewport.scaleX() * 360f - markerF.D() / 2f, Viewport.scaleY() * 490f - markerF.t() / 2f);
        markerG = new Sprite(420, 150, true);
        markerG.setTexture(GameAssets.plainTexture, false);
        markerG.X(Viewport.scaleX() * 360f - markerG.D() / 2f, Viewport.scaleY() * 345f - markerG.t() / 2f);
        markerH = new Sprite(650, 150, true);
        markerH.setTexture(GameAssets.plainTexture, false);
        markerH.X(Viewport.scaleX() * 820f - markerH.D() / 2f, Viewport.scaleY() * 490f - markerH.t() / 2f);
        markerI = new Sprite(650, 160, true);
        markerI.setTexture(GameAssets.plainTexture, false);
        markerI.X(Viewport.scaleX() * 820f - markerI.D() / 2f, Viewport.scaleY() * 345f - markerI.t() / 2f);
        mainPlatform = new Sprite(1100, 150, true);
        mainPlatform.setTexture(GameAssets.plainTexture, false);
        mainPlatform.X(Viewport.scaleX() * 700f - mainPlatform.D() / 2f, Viewport.scaleY() * 210f - mainPlatform.t() / 2f);
        floorLeft = new Sprite(500, 140, true);
        floorLeft.setTexture(GameAssets.plainTexture, false);
        floorLeft.X(Viewport.scaleX() * 400f - floorLeft.D() / 2f, Viewport.scaleY() * 25f);
        floorRight = new Sprite(450, 140, true);
        floorRight.setTexture(GameAssets.plainTexture, false);
        floorRight.X(Viewport.scaleX() * 800f - floorRight.D() / 2f, Viewport.scaleY() * 25f);
        bottomLeftWall = new Sprite(160, 250, true);
        bottomLeftWall.setTexture(GameAssets.plainTexture, false);
        bottomLeftWall.X(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);
        // The two back layers are centred at 350 and 1540 design units, which is 1190 apart.
        // Change both values together so the pair stays lined up.
        backLayerLeft = new Tile(1400f, 600f, true);

        backLayerLeft.X(Viewport.scaleX() * 350f - backLayerLeft.D() / 2f, Viewport.scaleY() * 0f);
        backLayerLeft.setTexture(GameAssets.backgroundLeft, true);
        getStage().N(backLayerLeft);
        backLayerRight = new Tile(1400f, 600f, true);

        backLayerRight.X(Viewport.scaleX() * 1540f - backLayerRight.D() / 2f, Viewport.scaleY() * 0f);
        backLayerRight.setTexture(GameAssets.backgroundRight, true);
        getStage().N(backLayerRight);
        getStage().N(leftWall);;
        getStage().N(mainPlatform);
        getStage().N(floorLeft);
        getStage().N(floorRight);
        getStage().N(bottomLeftWall);
        getStage().N(markerF);
        getStage().N(markerG);
        getStage().N(markerH);
        getStage().N(markerI);
        blockB = new Tile(10f,100f,true);
        blockB.X(Viewport.scaleX() * -40f - blockB.D() / 2f, Viewport.scaleY() * 180f - blockB.t() / 2f);
        blockB.setTexture(GameAssets.plainTexture, true);
        getStage().N(blockB);
        blockZa = new Tile(61.0f,60.0f,true);
        blockZa.X(Viewport.scaleX() * 1550f - blockZa.D() / 2f, Viewport.scaleY() * 430f - blockZa.t() / 2f);
        blockZa.setAnimation(GameAssets.tileAnimation, true, true);
        getStage().N(blockZa);
        itemSlot = new Block(130f,55f,true);
        itemSlot.X(Viewport.scaleX() * 1300f - itemSlot.D() / 2f, Viewport.scaleY() * 275f - itemSlot.t() / 2f);
        itemSlot.setTexture(GameAssets.itemSlotTexture, true);
        getStage().N(itemSlot);
        crateD = new Block(110f,55f,true);
        crateD.X(Viewport.scaleX() * 1550f - crateD.D() / 2f, Viewport.scaleY() * 225f - crateD.t() / 2f);
        crateD.setTexture(GameAssets.crateTexture, true);
        getStage().N(crateD);
        ledgeB = new Block(120f,55f,true);
        ledgeB.X(Viewport.scaleX() * 1810f - ledgeB.D() / 2f, Viewport.scaleY() * 136f - ledgeB.t() / 2f);
        ledgeB.setTexture(GameAssets.ledgeTexture, true);
        getStage().N(ledgeB);




        pipeV = new Block(248f, 360f, true);
        pipeV.X(Viewport.scaleX() * 1100f - pipeV.D() / 2f, Viewport.scaleY() * 290f - pipeV.t() / 2f);
        pipeV.setTexture(GameAssets.pipeTexture, true);
        getStage().N(pipeV);
        linkedTower = new Block(248f, 360f, true);
        // linkedTower takes pipeV's G() and E() values as they are at this moment, not its own
        // layout numbers. Later changes to pipeV do not carry over, which is why both are also
        // given the same scroll below.
        linkedTower.g0(pipeV.G());
        linkedTower.f0(pipeV.E());
        linkedTower.setTexture(GameAssets.towerTexture, true);
        getStage().N(linkedTower);
        lowTower = new Block(220f, 205f, true);
        lowTower.X(Viewport.scaleX() * 1585f - lowTower.D() / 2f, Viewport.scaleY() * 320f - lowTower.t() / 2f);
        lowTower.setTexture(GameAssets.lowTowerTexture, true);
        getStage().N(lowTower);
        leftBlock = new AnimatedSprite(130f,85f,true);
        leftBlock.X(Viewport.scaleX() * 160f - leftBlock.D() / 2f, Viewport.scaleY() * 150f - leftBlock.t() / 2f);
        leftBlock.setAnimation(GameAssets.leftBlockIdle, true, true);
        player = new AnimatedSprite(175f,200f,true);
        player.X(Viewport.scaleX() * 120f - player.D() / 2f, Viewport.scaleY() * 190f - player.t() / 2f);
        player.setAnimation(GameAssets.playerIdle, true, true);
        // The nested Runnables run as a chain. The outer one switches the player to the loading
        // animations. The middle one raises gaugeBar and creates miniSprite. The inner one shifts
        // the scenery and starts the walk.
        player.j(v0.a_2.w(v0.a_2.d(2.9f),v0.a_2.s(new Runnable() {
            @Override
            public void run() {
                loadSound.y();
                player.setAnimations(GameAssets.playerLoading, true, GameAssets.playerLoadingLoop, true, false);
                player.j(v0.a_2.w(v0.a_2.d(2.1f),v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        // The tap handler only brings gauge sprites back for values 0, 1 and 2.
                        // With any other value, none of the three is handed to the stage again.
                        gaugeBar.value = gaugeBar.value + 3;
                        miniSprite = new AnimatedSprite(45f,45f,true);
                        miniSprite.setAnimation(GameAssets.miniSpriteAnimation, true, true);
                        miniSprite.X(Viewport.scaleX() * 475f - miniSprite.D() / 2f, Viewport.scaleY() * 205f - miniSprite.t() / 2f);
                        player.setAnimations(GameAssets.playerReady, true, GameAssets.playerIdle, true, false);
                        leftBlock.setAnimations(GameAssets.leftBlockStart, true,GameAssets.leftBlockWalk, false, false);
                        leftBlock.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 170f - leftBlock.D() / 2f, Viewport.scaleY() * 155f - leftBlock.t() / 2f,0.9f),
                                v0.a_2.i(Viewport.scaleX() *190f - leftBlock.D() / 2f, Viewport.scaleY() * 155f - leftBlock.t() / 2f,0.7f),
                                v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // shift the scenery left by the same offset
                                        final float difA = -160*Viewport.scaleX();
                                        // Every scenery piece must get the same difA. A piece left
                                        // out of this list would drift out of line with the rest.
                                        backLayerLeft.scrollBy(getStage().b0(),difA,true);
                                        backLayerRight.scrollBy(getStage().b0(),difA,true);
                                        blockZa.scrollBy(getStage().b0(), difA,true);
                                        itemSlot.scrollBy(getStage().b0(), difA,true);
                                        crateD.scrollBy(getStage().b0(), difA,true);
                                        ledgeB.scrollBy(getStage().b0(), difA,true);
                                        ledgeC.scrollBy(getStage().b0(), difA,true);
                                        ledgeD.scrollBy(getStage().b0(), difA,true);
                                        pipeV.scrollBy(getStage().b0(), difA,true);
                                        linkedTower.scrollBy(getStage().b0(), difA,true);
                                        lowTower.scrollBy(getStage().b0(), difA,true);
                                        player.setAnimation(GameAssets.playerWalk, true, true);
                                        player.j(v0.a_2.i(Viewport.scaleX() * 95f - player.D() / 2f, Viewport.scaleY() * 200f - player.t() / 2f,4.5f));
                                        leftBlock.setAnimations(GameAssets.leftBlockRunning, true, GameAssets.leftBlockRunning, false, false);
                                        leftBlock.j(v0.a_2.v(v0.a_2.k(v0.a_2.i(Viewport.scaleX() * 50f - leftBlock.D() / 2f, Viewport.scaleY() * 145f - leftBlock.t() / 2f,4.5f))));
                                    }
                                })));
                    }
                })));
            }
        })));

        getStage().N(leftBlock);
        getStage().N(player);
        getStage().N(bgPanel);

    }

    private void registerListeners(){
        getStage().O(
                new x0.a_2(){
                    @Override
                    public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                        super.h(event, x, y, pointer, button);
                            // A tap only takes effect while chargeMeter.value is 1, and the value
                            // is set to 2 at once. Further taps do nothing until the delayed step
                            // below puts it back to 1.
                            if(chargeMeter.value == 1){
                                chargeMeter.value = 2;
                                placeHook(x,y,0);
                                // miniSprite is placed 6 scaled units right of and 2 above the
                                // touch point. For example, x = 300 at scaleX 2 gives 312 before
                                // half of D() is subtracted.
                                miniSprite.j(v0.a_2.i(x + Viewport.scaleX() * 6 - miniSprite.D() / 2f, y + Viewport.scaleY() * 2 - miniSprite.t() / 2f,0.01f));
                                miniSprite.j(v0.a_2.w(v0.a_2.d(0.1f),v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        impactDot.P();
                                        impactDot = new AnimatedSprite(5,5,true);
                                        impactDot.setTexture(GameAssets.plainTexture, false);
                                        // The vertical offset uses scaleY and the horizontal
                                        // offset uses scaleX, each 25 design units from
                                        // miniSprite.
                                        impactDot.g0(miniSprite.G() + Viewport.scaleY() * 25f - impactDot.t() / 2f);
                                        impactDot.f0(miniSprite.E() + Viewport.scaleX() * 25f - impactDot.D() / 2f);
                                        getStage().N(impactDot);
                                        chargeMeter.value = 2;
                                    }
                                })));
                            // This step is the only place where chargeMeter returns to 1,
                            // re-arming the tap after each shot.
                            player.j(v0.a_2.w(v0.a_2.d(0.8f),v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    chargeMeter.value = 1;
                                    miniSprite.P();
                                    getStage().N(miniSprite);
                                    // All three gauge sprites are detached first, so that only the
                                    // ones matching the current gaugeBar value are added back.
                                    gaugeEmpty.P();
                                    gaugeBase.P();
                                    gaugeLow.P();
                                    // At zero, the old miniSprite is replaced with an off-screen
                                    // one rather than left unset, so later code that calls methods
                                    // on miniSprite still has an object to use.
                                    if(gaugeBar.value == 0){
                                        getStage().N(gaugeEmpty);
                                        miniSprite.P();
                                        gaugeLow.P();
                                        getStage().N(gaugeBase);
                                        // park an empty marker far off-screen
                                        miniSprite = new AnimatedSprite(0f,0f,false);
                                        miniSprite.X(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                                    }
                                    if(gaugeBar.value == 2){
                                        getStage().N(gaugeBase);
                                    }
                                    if(gaugeBar.value == 1){
                                        getStage().N(gaugeLow);
                                        getStage().N(gaugeBase);
                                    }
                                }
                            })));
                            }
                    }

                    @Override
                    public void i(u0.f_2 event, float x, float y, int pointer, int button){
                        super.i(event,x,y,pointer,button);
                        bgPanel.j(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                // Once the failure branch runs, chargeMeter stays at 2. No later
                                // tap can start a shot before the screen changes.
                                if(failCounter.value <= 0){
                                    miniSprite.P();
                                    chargeMeter.value = 2;
                                    miniSprite = new AnimatedSprite(0f,0f,false);
                                miniSprite.X(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                                goalLabel = new Label(font, 0, 0, false);
                                goalLabel.X(Viewport.scaleX() * 270f - goalLabel.D() / 2f, Viewport.scaleY() * 400f - goalLabel.t() / 2f);
                                goalLabel.setText("Demasiados fallos");
                                getStage().N(goalLabel);
                                    bgPanel.P();
                                getStage().N(bgPanel);

                                bgPanel.j(v0.a_2.w(v0.a_2.d(3f),
                                        v0.a_2.x(v0.a_2.b(0f), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Each sound field gets b() and then c() after the new
                                        // screen is passed to getGame().a(). A sound field added
                                        // to this class needs the same pair here and in the
                                        // success branch.
                                        getGame().a(new LevelScreen(getGame(), ""));
                                        resetTaskB.b();
                                        resetTaskB.c();
                                        flapSound.b();
                                        flapSound.c();
                                        jumpSound.b();
                                        jumpSound.c();
                                        moanSound.b();
                                        moanSound.c();
                                        loadSound.b();
                                        loadSound.c();
                                        loadSound2.b();
                                        loadSound2.c();
                                        hitSound.b();
                                        hitSound.c();
                                        flapSound2.b();
                                        flapSound2.c();
                                        duckSound.b();
                                        duckSound.c();
                                    }
                                }))));
                                }
                                // This check is independent of the failure check above, and it is
                                // re-evaluated on every run of this delayed step.
                                if(leftTrigger.value >= 53){
                                    goalLabel = new Label(font, 0, 0, false);
                                    goalLabel.X(Viewport.scaleX() * 270f - goalLabel.D() / 2f, Viewport.scaleY() * 400f - goalLabel.t() / 2f);
                                    goalLabel.setText("Nivel superado");
                                    getStage().N(goalLabel);
                                    bgPanel.P();
                                    getStage().N(bgPanel);
                                    miniSprite.P();
                                    // Setting 2 here blocks new shots once the level is won, as in
                                    // the failure branch.
                                    chargeMeter.value = 2;
                                    miniSprite = new AnimatedSprite(0f, 0f, false);
                                    miniSprite.X(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                                    // Only the success branch writes to loadedAsset, and it calls
                                    // flush() before the screen change is queued.
                                    loadedAsset.b("cazaperro",29);
                                    loadedAsset.flush();
                                    bgPanel.j(v0.a_2.w(v0.a_2.d(3f),
                                            v0.a_2.x(v0.a_2.b(0f), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    getGame().a(new LevelScreen(getGame(), ""));
                                                    resetTaskB.b();
                                                    resetTaskB.c();
                                                    flapSound.b();
                                                    flapSound.c();
                                                    jumpSound.b();
                                                    jumpSound.c();
                                                    moanSound.b();
                                                    moanSound.c();
                                                    loadSound.b();
                                                    loadSound.c();
                                                    loadSound2.b();
                                                    loadSound2.c();
                                                    hitSound.b();
                                                    hitSound.c();
                                                    flapSound2.b();
                                                    flapSound2.c();
                                                    duckSound.b();
                                                    duckSound.c();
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
    private v0.f_2 placeHook(float x, float y, float rotation){
        return null;
    }

}
