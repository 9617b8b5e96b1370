package game.level;

import game.assets.GameAssets;
import objects.AnimatedSprite;
import objects.Counter;
import objects.Counter2;
import objects.LifeCounter;
import objects.Meter;
import objects.Tile;
import objects.Timer;
import game.screen.LevelScreen;
import ui.Label;
import ui.Scene;
import ui.ScreenScale;
import ui.Sprite;

// Level scene: builds the level's blocks, tiles and dog, and wires the tap handling and the shot
// sequence that runs from it.
public class LevelScene5 extends Scene {
    private Counter background;
    private Label bannerSprite;
    private o0.c_2 bitmapFont;


    Sprite blockD;
    j0.b_2 animationD1;

    Sprite blockE;
    j0.b_2 animationE1;


    Sprite blockF;
    j0.b_2 animationF1;

    Sprite blockG;
    j0.b_2 animationG1;

    Sprite blockH;
    j0.b_2 animationH1;

    Sprite blockI;
    j0.b_2 animationI1;

    Sprite blockJ;
    j0.b_2 animationJ1;

    Sprite blockK;
    j0.b_2 animationK1;

    Sprite blockL;



    j0.b_2 animationL1;



    Sprite blockM;
    j0.b_2 animationM1;

    Sprite blockN;
    j0.b_2 animationN1;


    Sprite blockO;
    j0.b_2 animationO1;

    Sprite blockP;
    Sprite birdSlot;
    AnimatedSprite dogSprite;



    Sprite blockX;
    Sprite blockLowerA;
    Sprite blockLowerB;
    AnimatedSprite bird;
    AnimatedSprite pelletBall;
    Tile actorE0;
    Tile actorF0;
    Tile actorG0;

    AnimatedSprite hunterBall;
    AnimatedSprite dogBall;
    AnimatedSprite bulletBall;
    Tile actorJ0;
    Tile actorK0;
    Tile actorL0;
    Tile actorM0;
    Sprite background2;
    Sprite blockLowerO;
    Tile actorO0;
    Sprite blockLowerP;
    Tile actorP0;
    Tile actorQ0;
    Tile actorR0;
    Sprite blockLowerS;
    Sprite blockLowerT;
    AnimatedSprite goalBall;
    Sprite blockLowerU;
    Tile actorU0;
    private i0.p_2 dogTexture;
    Sprite blockLowerV;
    private Timer music;
    Sprite blockLowerW;
    private Counter2 scoreCounter;
    Sprite blockLowerX;
    AnimatedSprite dogBox;
    private Meter bushLeft;
    Sprite blockLowerY;
    private LifeCounter bushRight;
    Sprite blockLowerZ;

    private void bindListeners() {


        getViewport().addInputListener(new x0.a_2() {

            // Handles a tap: aims bird at the tap point, replaces the pellet, and queues the
            // follow-up that restores the lower blocks and reopens input.
            @Override
            public void h(u0.f_2 event, float screenX, float screenY,
                                  int pointer, int button) {
                super.h(event, screenX, screenY, pointer, button);
                // scoreCounter.value gates taps: only value 1 starts a shot, and it is set to 2 at
                // once so further taps are ignored until the dogSprite runnable below sets it back
                // to 1. The end-of-level branches also set it to 2, which keeps taps locked.
                if ((scoreCounter.value) == 1) {
                    scoreCounter.value=2;
                    createEffect(screenX, screenY, 0f);
                    // Moves bird so that its centre sits 6 width units right of and 2 height units
                    // above the tap point. For example, with widthUnit 1 and a 45-wide bird, a tap
                    // at x=300 gives a left edge of 300 + 6 - 22.5 = 283.5.
                    bird.addAction(v0.a_2.i(screenX + ScreenScale.widthUnit() * 6f - bird.getWidth()/2, screenY + ScreenScale.heightUnit() * 2f - bird.getHeight()/2,(float)0.01));

                    bird.addAction(v0.a_2.w(v0.a_2.d(0.1f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {

                            // The old pellet is detached before the field is replaced, so only one
                            // pellet stays on the viewport per shot.
                            pelletBall.remove();

                            pelletBall = new AnimatedSprite(5f, 5f, true);
                            pelletBall.setTexture(GameAssets.blockTexture, false);
                            // The pellet is placed from bird's position as it is when this
                            // runnable runs, not from the tap point.
                            pelletBall.setY( bird.getY()+ ScreenScale.heightUnit() * 25f -pelletBall.getHeight()/2);
                            pelletBall.setX(  bird.getX()+ ScreenScale.widthUnit() * 25f -pelletBall.getWidth()/2);
                            getViewport().addActor(pelletBall);

                            scoreCounter.value=2;}})));

                    dogSprite.addAction(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // Reopens input for the next shot. This runnable is queued on
                            // dogSprite, not bird, so it still runs after bird is replaced.
                            scoreCounter.value=1;
                            // Removing bird and adding it again places it after the other actors
                            // already on the viewport.
                            bird.remove();
                            getViewport().addActor(bird);
                            blockLowerT.remove();
                            blockLowerU.remove();
                            blockLowerV.remove();



                            // background.value selects which of the lower blocks T, U and V are
                            // put back after all three were detached above.
                            if ((background.value) == 0) {
                                getViewport().addActor(blockLowerT);
                                bird.remove();
                                blockLowerV.remove();
                                getViewport().addActor(blockLowerU);
                                // The new bird is never added to the viewport here; later remove
                                // calls and actions act on this detached instance.
                                bird= new AnimatedSprite(0f, 0f, false);

                                bird.setPosition(ScreenScale.widthUnit() * 57300f,
                                        ScreenScale.heightUnit() * -15300f);
                            }
                            if ((background.value) == 2) {

                                getViewport().addActor(blockLowerU);
                            }
                            if ((background.value) == 1) {

                                getViewport().addActor(blockLowerV);
                                getViewport().addActor(blockLowerU);
                            }

                        }})));


                }
            }






            // Handles the second pointer callback: queues the loss check (bushRight.value at or
            // below 0) and the win check (bushLeft.value at 40 or more) on background2. Both
            // checks are evaluated independently.
            @Override
            public void i(u0.f_2 event, float screenX, float screenY,
                                int pointer, int button) {
                super.i(event, screenX, screenY, pointer, button);
                background2.addAction(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        if (bushRight.value<=0) {

                            bird.remove();
                            // Locks taps before the banner shows, so no new shot can start while
                            // the level ends.
                            scoreCounter.value=2;
                            bird= new AnimatedSprite(0f, 0f, false);

                            bird.setPosition(ScreenScale.widthUnit() * 57300f,
                                    ScreenScale.heightUnit() * -15300f);
                            // The label is positioned before its text is set, using whatever size
                            // it has when empty.
                            bannerSprite = new Label(bitmapFont, 0,0, false);
                            bannerSprite.setPosition(ScreenScale.widthUnit() * 270f - bannerSprite.getWidth()/2,ScreenScale.heightUnit() * 400f - bannerSprite.getHeight()/2);
                            bannerSprite.setText("Demasiados fallos");
                            getViewport().addActor(bannerSprite);

                            // Removing and re-adding background2 places it after the other actors,
                            // including the banner just added.
                            background2.remove();

                            getViewport().addActor(background2);

                            background2.addAction(v0.a_2.w(v0.a_2.d(3f), v0.a_2.x(v0.a_2.b(0),
                                    v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {

                                @Override
                                public void run() {


                                    // The screen is switched before the animation calls below run;
                                    // they still act on this scene's fields.
                                    getGame().setScreen(new LevelScreen(getGame(),""));
                                    animationE1.b();
                                    animationE1.c();
                                    animationD1.b();
                                    animationD1.c();
                                    animationH1.b();
                                    animationH1.c();
                                    animationF1.b();
                                    animationF1.c();

                                    animationG1.b();
                                    animationG1.c();
                                    animationI1.b();
                                    animationI1.c();
                                    animationJ1.b();
                                    animationJ1.c();
                                    animationN1.b();
                                    animationN1.c();

                                    animationK1.b();
                                    animationK1.c();
                                    animationL1.b();
                                    animationL1.c();
                                    animationM1.b();
                                    animationM1.c();
                                    animationO1.b();
                                    animationO1.c();

                                }

                            }))));
                        }
                        if (bushLeft.value >= 40 ) {
                            bannerSprite = new Label(bitmapFont, 0,0, false);
                            bannerSprite.setPosition(ScreenScale.widthUnit() * 270f - bannerSprite.getWidth()/2,ScreenScale.heightUnit() * 400f - bannerSprite.getHeight()/2);
                            bannerSprite.setText("Nivel superado");
                            getViewport().addActor(bannerSprite);
                            background2.remove();

                            getViewport().addActor(background2);
                            bird.remove();
                            scoreCounter.value=2;

                            bird= new AnimatedSprite(0f, 0f, false);

                            bird.setPosition(ScreenScale.widthUnit() * 57300f,
                                    ScreenScale.heightUnit() * -15300f);
                            // dogTexture.flush() follows the write so the stored entry is
                            // committed before the screen changes.
                            dogTexture.b("cazaperro", 13);
                            dogTexture.flush();
                            background2.addAction(v0.a_2.w(v0.a_2.d(3f), v0.a_2.x(v0.a_2.b(0),
                                    v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {

                                @Override
                                public void run() {


                                    getGame().setScreen(new LevelScreen(getGame(),""));
                                    animationE1.b();
                                    animationE1.c();
                                    animationD1.b();
                                    animationD1.c();
                                    animationH1.b();
                                    animationH1.c();
                                    animationF1.b();
                                    animationF1.c();

                                    animationG1.b();
                                    animationG1.c();
                                    animationI1.b();
                                    animationI1.c();
                                    animationJ1.b();
                                    animationJ1.c();
                                    animationN1.b();
                                    animationN1.c();

                                    animationK1.b();
                                    animationK1.c();
                                    animationL1.b();
                                    animationL1.c();
                                    animationM1.b();
                                    animationM1.c();
                                    animationO1.b();
                                    animationO1.c();

                                }

                            }))));
                        }

                    }})));


            }});
    }

    /**
     * Builds the level. Actors are added to the viewport in order: the background tiles first,
     * then the blocks, then the tiles grouped around actorM0, the dog and dogBox, and background2
     * last.
     */
    private void buildLevel() {

        // Objetos de las capas
        blockF = new Sprite(300, 500,true);
        blockF.setTexture(GameAssets.blockTexture, false);
        blockF.setPosition(ScreenScale.widthUnit() * 0f,
                ScreenScale.heightUnit() * 450f - blockF.getHeight()/2);
        blockG = new Sprite(420, 180,true);
        blockG.setTexture(GameAssets.blockTexture, false);
        blockG.setPosition(ScreenScale.widthUnit() * 360f - blockG.getWidth()/2,
                ScreenScale.heightUnit() * 490f - blockG.getHeight()/2);
        blockH = new Sprite(420, 150,true);
        blockH.setTexture(GameAssets.blockTexture, false);
        blockH.setPosition(ScreenScale.widthUnit() * 360f - blockH.getWidth()/2,
                ScreenScale.heightUnit() * 345f - blockH.getHeight()/2);
        blockI = new Sprite(650, 150,true);
        blockI.setTexture(GameAssets.blockTexture, false);
        blockI.setPosition(ScreenScale.widthUnit() * 820f - blockI.getWidth()/2,
                ScreenScale.heightUnit() * 490f - blockI.getHeight()/2);
        blockJ = new Sprite(650, 160,true);
        blockJ.setTexture(GameAssets.blockTexture, false);
        blockJ.setPosition(ScreenScale.widthUnit() * 820f - blockJ.getWidth()/2,
                ScreenScale.heightUnit() * 345f - blockJ.getHeight()/2);
        blockK = new Sprite(1100, 150,true);
        blockK.setTexture(GameAssets.blockTexture, false);
        blockK.setPosition(ScreenScale.widthUnit() * 700f - blockK.getWidth()/2,
                ScreenScale.heightUnit() * 210f - blockK.getHeight()/2);
        blockL = new Sprite(500, 140,true);

        blockL.setTexture(GameAssets.blockTexture, false);
        blockL.setPosition(ScreenScale.widthUnit() * 400f - blockL.getWidth()/2,
                ScreenScale.heightUnit() * 25f);
        blockM = new Sprite(450, 140,true);
        blockM.setTexture(GameAssets.blockTexture, false);
        blockM.setPosition(ScreenScale.widthUnit() * 800f - blockM.getWidth()/2,
                ScreenScale.heightUnit() * 25f);
        blockN =  new Sprite(160, 250,true);
        blockN.setTexture(GameAssets.blockTexture, false);
        blockN.setPosition(ScreenScale.widthUnit() * 0f,
                ScreenScale.heightUnit() *0f);


        // actorE0 and actorF0 are both 1400 wide and centred 1190 width units apart, so they sit
        // side by side for the scroll in the intro sequence.
        actorE0 = new Tile(1400, 600, true);
        actorE0.setPosition(ScreenScale.widthUnit() * 350f - actorE0.getWidth()/2,
                ScreenScale.heightUnit() * 0f);
        actorE0.setTexture(GameAssets.backgroundTexture, true);
        getViewport().addActor(actorE0);
        actorF0 = new Tile(1400, 600, true);
        actorF0.setPosition(ScreenScale.widthUnit() * 1540f - actorF0.getWidth()/2,
                ScreenScale.heightUnit() * 0f);
        actorF0.setTexture(GameAssets.backgroundTexture2, true);
        getViewport().addActor(actorF0);
        getViewport().addActor(blockF);

        getViewport().addActor(blockK);

        getViewport().addActor(blockL);
        getViewport().addActor(blockM);
        getViewport().addActor(blockN);
        getViewport().addActor(blockG);
        getViewport().addActor(blockH);
        getViewport().addActor(blockI);
        getViewport().addActor(blockJ);
        actorM0 =  new Tile(10, 200, true);
        actorM0.setTexture(GameAssets.blockTexture, false);
        actorM0.setPosition(
                ScreenScale.widthUnit() * 900f - actorM0.getWidth()/2,
                0);
        actorR0 =  new Tile(950, 200, true);
        actorR0.setTexture(GameAssets.cloudTexture, true);
        // actorR0, actorP0, actorQ0 and actorL0 are offset from actorM0's position at the time
        // each setter runs, so actorM0 must be positioned first. Moving actorM0 later does not
        // move them.
        actorR0.setY(actorM0.getY()
                + ScreenScale.heightUnit() * 150f - actorM0.getHeight()/2);
        actorR0.setX(actorM0.getX()
                + ScreenScale.widthUnit() * 200f - actorM0.getWidth()/2);
        actorP0 =  new Tile(63, 31, true);
        actorP0.setTextureTiled(GameAssets.smallBlockTexture, true, true);
        actorP0.setY(actorM0.getY()
                + ScreenScale.heightUnit() * 300f - actorM0.getHeight()/2);
        actorP0.setX(actorM0.getX()
                + ScreenScale.widthUnit() * 250f - actorM0.getWidth()/2);
        actorQ0 =  new Tile(62, 31, true);
        actorQ0.setY(actorM0.getY()
                + ScreenScale.heightUnit() * 290f - actorM0.getHeight()/2);
        actorQ0.setX(actorM0.getX()
                + ScreenScale.widthUnit() * 260f - actorM0.getWidth()/2);
        actorQ0.setTextureTiled(GameAssets.crateTexture, true, true);
        actorL0 =  new Tile(175, 70, true);
        actorL0.setTexture(GameAssets.woodTexture, true);
        actorL0.setY(actorM0.getY()
                + ScreenScale.heightUnit() * 280f - actorM0.getHeight()/2);
        actorL0.setX(actorM0.getX()
                + ScreenScale.widthUnit() * 350f - actorM0.getWidth()/2);
        getViewport().addActor(actorM0);
        getViewport().addActor(actorR0);
        getViewport().addActor(actorP0);
        getViewport().addActor(actorQ0);
        getViewport().addActor(actorL0);

        dogBox = new AnimatedSprite(130, 85, true);
        dogBox.setPosition(ScreenScale.widthUnit() * 200f - dogBox.getWidth()/2,
                ScreenScale.heightUnit() *140 - dogBox.getHeight()/2);
        dogBox.setTextureTiled(GameAssets.dogBoxTexture, true, true);

        dogSprite = new AnimatedSprite(175, 200, true);
        dogSprite.setPosition(ScreenScale.widthUnit() * 150f - dogSprite.getWidth()/2,
                ScreenScale.heightUnit() *185 - dogSprite.getHeight()/2);
        dogSprite.setTextureTiled(GameAssets.dogStandTexture, true, true);


        // The intro chain runs from nested runnables on dogSprite: the bark texture first, then
        // bird creation and the run texture, then dogBox's move and the scroll.
        dogSprite.addAction(v0.a_2.w(v0.a_2.d(2.9f), v0.a_2.s(new Runnable() {
            @Override
            public void run() {
                animationG1.y();

                dogSprite.switchTexture(GameAssets.dogBarkTexture, true,
                        GameAssets.dogIdleTexture, true, false);

                dogSprite.addAction(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        // The shot follow-up in the tap handler compares background.value against
                        // 0, 1 and 2.
                        background.value+=3;

                        // This is the first assignment of bird in the code shown. The tap handler
                        // dereferences bird, so a tap that finds scoreCounter.value equal to 1
                        // before this runnable has run reaches a null bird.
                        bird = new AnimatedSprite(45f, 45f, true);
                        bird.setTextureTiled(GameAssets.birdTexture, true, true);

                        bird.setPosition(ScreenScale.widthUnit() * 475f - bird.getWidth()/2,
                                ScreenScale.heightUnit() * 205f - bird.getHeight()/2);

                        dogSprite.switchTexture(GameAssets.dogRunTexture, true,
                                GameAssets.dogStandTexture, true, false);
                        dogBox.switchTexture(GameAssets.deadDogTexture, true,
                                GameAssets.shadowTexture, false, false);
                        dogBox.addAction(v0.a_2.x(v0.a_2.d(0.6f ),v0.a_2.i(
                                ScreenScale.widthUnit() * 220f - dogBox
                                        .getWidth()/2, ScreenScale.heightUnit() *145 - dogBox.getHeight()/2, 0.8f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {

                                // All scrolled tiles get the same offset so they keep their
                                // relative layout. For example, with widthUnit 2 the offset is -1
                                // * 140 * 2 = -280.
                                float xChange = -1f * 140f * ScreenScale.widthUnit();

                                actorE0.scroll(getViewport().getWorldWidth(), xChange , true );
                                actorF0.scroll(getViewport().getWorldWidth(), xChange , true);
                                actorP0.scroll(getViewport().getWorldWidth(), xChange , true);
                                actorQ0.scroll(getViewport().getWorldWidth(), xChange , true);

                                actorR0.scroll(getViewport().getWorldWidth(), xChange , true);
                                actorM0.scroll(getViewport().getWorldWidth(), xChange , true);

                                actorL0.scroll(getViewport().getWorldWidth(), xChange , true);

                                // The same walk texture is passed for both slots, so the dog shows
                                // the walk texture before and after the switch.
                                dogSprite.switchTexture(GameAssets.dogWalkTexture,true,GameAssets.dogWalkTexture,true,false);
                                dogSprite.addAction(v0.a_2.i(
                                        ScreenScale.widthUnit() * 90f - dogSprite
                                                .getWidth()/2, ScreenScale.heightUnit() *190 - dogSprite.getHeight()/2, 4.5f));
                                dogBox.addAction(v0.a_2.i(
                                        ScreenScale.widthUnit() * 330f -
                                                dogBox.getWidth()/2, ScreenScale.heightUnit() *150 - dogBox.getHeight()/2, 3.5f));}})));
                    }})));}})));getViewport().addActor(dogSprite);
        getViewport().addActor(dogBox);

        // background2 is added after everything else, so it comes last on the viewport; the
        // end-of-level branches re-add it to keep it last.
        getViewport().addActor(background2);
    }

    private v0.f_2 createEffect(float centerX, float centerY, float z) {
        return null;
    }


}
