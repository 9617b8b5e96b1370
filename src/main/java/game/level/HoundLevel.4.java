package game.level;

import actors.AnimatedSprite;
import actors.Coin;
import actors.Counter;
import actors.Counter2;
import actors.Figure;
import actors.LifeCounter;
import actors.Meter;
import actors.Target;
import actors.Timer;
import game.assets.GameAssets;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import scene.Label;
import scene.Scene;
import scene.Sprite;
import scene.Viewport;

public class HoundLevel extends Scene {

    Sound hitSound;
    Sound cheerSound;
    Sound reloadSound;

    Sound loadSound;

    Sound shotSound;

    Sound moanSound;

    Sound flapSound;

    private BitmapFont font;

    AnimatedSprite player;
    Sprite decorA;
    Sprite decorB;

    Sprite backdrop;

    Sprite pillar;
    Target firstTarget;
    Target secondTarget;
    Target thirdTarget;
    Target fourthTarget;
    Sprite floorSprite;
    Sprite cloudSprite;
    Figure firstFigure;
    Figure secondFigure;
    Sprite tileSprite;
    Sprite wallSprite;

    Sprite gateSprite;
    private Counter2 phaseCounter;
    Sprite secondTrigger;

    Sprite thirdTrigger;
    Sprite firstTrigger;
    Sprite playerTail;

    AnimatedSprite ball;
    private Meter hitCounter;
    private Label messageBox;
    private Counter eggCounter;
    private Timer lowerCounter;
    private Coin bonusItem;
    private LifeCounter mistakes;
    private Preferences preferences;

    AnimatedSprite firstMob;
    AnimatedSprite secondMob;
    Sprite stripSprite;
    Sound secondFlapSound;
    Sound barkSound;

    v0.b_2 coverAction;

    Sound duckSound;

    Sound gooseSound;

    Sprite borderSprite;
    Sprite frameSprite;
    Sprite panelSprite;
    Sprite shadowSprite;
    Sprite iconSprite;
    Sprite markerSprite;
    Sprite arrowSprite;
    Sprite badgeSprite;


    /**
     * Builds the three shot buttons. Every handler uses ball, loadSound, phaseCounter and
     * eggCounter, so loadAssets and initObjects must have run before any button is pressed.
     */
    public void initTriggers(){

firstTrigger=new Sprite(85,85,true);
firstTrigger.setTexture(GameAssets.firstButtonTexture,true,true);
// Centres the button on (790, 70) in viewport units. With a factor of 1 and a width of 85, the
// left edge lands at 790 - 42.5 = 747.5.
firstTrigger.setPosition((Viewport.getWidth()*790)-firstTrigger.getWidth()/2,(Viewport.getHeight()*70)-firstTrigger.getHeight()/2);
// Single shot. Any button press removes the current ball and all three buttons, so no other shot
// can start while this one animates.
firstTrigger.addListener(new x0.a_2() {
    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button)     {
        super.touchUp(event, x, y, pointer, button);
        ball.remove();

        firstTrigger.remove();
        secondTrigger.remove();
        thirdTrigger.remove();

        loadSound.y();
        // phaseCounter reads 2 while a shot animates and 1 once a new ball is waiting. It starts
        // at 0 in initObjects.
        phaseCounter.value=2L;
        player.setTexture(GameAssets.shootStartTexture,true,true);
        player.crossFade(GameAssets.singleShotTexture,true,GameAssets.singleShotTexture,false,false);
        player.addAction(Actions.w(Actions.d(1.3f),Actions.run(new Runnable() {
            @Override
            public void run() {
                player.setTexture(GameAssets.idleTexture,true,true);

                // A single shot adds one to eggCounter.
                eggCounter.value+=1L;
                ball=new AnimatedSprite(45,45,true);
                ball.setTexture(GameAssets.ballTexture,true,true);
                // A fresh ball replaces the removed one, centred on (475, 205). With a 45 px
                // sprite and a factor of 1, its corner sits at (452.5, 182.5).
                ball.setPosition((Viewport.getWidth()*475)-ball.getWidth()/2,(Viewport.getHeight()*205)-ball.getHeight()/2);
                getStage().addActor(ball);
                phaseCounter.value=1L;
                // The second button comes back only when this shot brings eggCounter to exactly 1.
                // That happens only for a first single shot from 0.
                if (eggCounter.value==1L){
                    getStage().addActor(secondTrigger);
                }


            }
        })));

    }
});

// secondTrigger and thirdTrigger share the centre (900, 70). If both are on stage, the one added
// later is drawn over the other.
secondTrigger=new Sprite(85,85,true);
secondTrigger.setTexture(GameAssets.secondButtonTexture,true,true);
secondTrigger.setPosition((Viewport.getWidth()*900)-secondTrigger.getWidth()/2,(Viewport.getHeight()*70)-secondTrigger.getHeight()/2);
secondTrigger.addListener(new x0.a_2() {
    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button)     {
        super.touchUp(event, x, y, pointer, button);
        ball.remove();

        firstTrigger.remove();
        secondTrigger.remove();
        thirdTrigger.remove();

        loadSound.y();
        phaseCounter.value=2L;
        player.setTexture(GameAssets.shootStartTexture,true,true);
        player.crossFade(GameAssets.shootStartTexture,true,GameAssets.shootMiddleTexture,false,false);
        player.addAction(Actions.w(Actions.d(2.1f),Actions.run(new Runnable() {
            @Override
            public void run() {
                player.crossFade(GameAssets.doubleShotTexture,true,GameAssets.idleTexture,true,false);
                player.addAction(Actions.w(Actions.d(.8f),Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The double shot adds 2 and puts no button back on stage.
                        eggCounter.value+=2L;
                        ball=new AnimatedSprite(45,45,true);
                        ball.setTexture(GameAssets.ballTexture,true,true);
                        ball.setPosition((Viewport.getWidth()*475)-ball.getWidth()/2,(Viewport.getHeight()*205)-ball.getHeight()/2);
                        getStage().addActor(ball);
                        phaseCounter.value=1L;
                    }
                })));
            }
        })));

    }
});

// Triple shot. It adds 3, plays reloadSound as well as loadSound, and puts no button back on
// stage.
thirdTrigger=new  Sprite(85,85,true);
        thirdTrigger.setTexture(GameAssets.thirdButtonTexture,true,true);
        thirdTrigger.setPosition((Viewport.getWidth()*900)-thirdTrigger.getWidth()/2,(Viewport.getHeight()*70)-thirdTrigger.getHeight()/2);
        thirdTrigger.addListener(new x0.a_2(){
@Override
public void touchUp(InputEvent event,float x,float y,int pointer,int button)         {
        super.touchUp(event,x,y,pointer,button);
        thirdTrigger.remove();
loadSound.y();
        phaseCounter.value=2L;
        reloadSound.y();

firstTrigger.remove();
secondTrigger.remove();
        player.setTexture(GameAssets.tripleStartTexture,true,true);
        player.crossFade(GameAssets.shootStartTexture,true,GameAssets.shootMiddleTexture,true,false);
        player.addAction(Actions.w(Actions.d(2.1f),Actions.run(new Runnable() {
@Override
public void run(){
        player.crossFade(GameAssets.tripleShotTexture,true,GameAssets.tripleShotEndTexture,true,false);
        player.addAction(Actions.w(Actions.d(1.0f),Actions.run(new Runnable() {
@Override
public void run(){
        player.crossFade(GameAssets.idleTexture,true,GameAssets.idleTexture,true,false);
        phaseCounter.value=1L;
        ball=new AnimatedSprite(45,45,true);
        ball.setTexture(GameAssets.ballTexture,true,true);
        ball.setPosition((Viewport.getWidth()*475)-ball.getWidth()/2,(Viewport.getHeight()*205)-ball.getHeight()/2);
        getStage().addActor(ball);
        eggCounter.value+=3L;
        }
        })));
        }
        })));
        }});}

    /**
     * Builds the labels and counters. messageBox needs font, which loadAssets creates.
     */
    public void initObjects(){

decorA=new Sprite(1500,5,true);
decorA.setImage(GameAssets.blankTexture,false);
decorA.setPosition((Viewport.getWidth()*-100),(Viewport.getHeight()*150)-decorA.getHeight()/2);
getStage().addActor(decorA);

decorB=new Sprite(1500,5,true);
decorB.setImage(GameAssets.blankTexture,false);
decorB.setPosition((Viewport.getWidth()*-100),(Viewport.getHeight()*260)-decorB.getHeight()/2);
getStage().addActor(decorB);

 playerTail=new Sprite(190,85,true);
        playerTail.setImage(GameAssets.panelTexture,true);
        playerTail.setPosition((Viewport.getWidth()*860)-playerTail.getWidth()/2,(Viewport.getHeight()*62)-playerTail.getHeight()/2);


        messageBox=new Label(font,0,0,false);
        messageBox.setPosition((Viewport.getWidth()*200)-messageBox.getWidth()/2,(Viewport.getHeight()*477)-messageBox.getHeight()/2);
        messageBox.setText("Superar = 52 Ptos");
        getStage().addActor(messageBox);
        phaseCounter=new Counter2(new BitmapFont());
        phaseCounter.setPosition((Viewport.getWidth()*1110)-phaseCounter.getWidth()/2,(Viewport.getHeight()*2540)-phaseCounter.getHeight()/2);
        phaseCounter.value=0L;
        getStage().addActor(phaseCounter);
        lowerCounter=new Timer(new BitmapFont());
        lowerCounter.setPosition((Viewport.getWidth()*1110)-lowerCounter.getWidth()/2,(Viewport.getHeight()*2540)-lowerCounter.getHeight()/2);
        lowerCounter.value=0L;
        getStage().addActor(lowerCounter);

        hitCounter=new Meter(new BitmapFont());

        hitCounter.setPosition((Viewport.getWidth()*10),(Viewport.getHeight()*540)-hitCounter.getHeight()/2);
 hitCounter.value=0L;
 getStage().addActor(hitCounter);

 mistakes=new LifeCounter(new BitmapFont());
 mistakes.setPosition((Viewport.getWidth()*200),(Viewport.getHeight()*540)-mistakes.getHeight()/2);
 mistakes.value=6L;
 getStage().addActor(mistakes);
  bonusItem=new Coin(new BitmapFont());
         bonusItem.setPosition((Viewport.getWidth()*25)-bonusItem.getWidth()/2,(Viewport.getHeight()*490)-bonusItem.getHeight()/2);
         bonusItem.value=28L;
         getStage().addActor(bonusItem);

        eggCounter=new Counter(new BitmapFont());
        eggCounter.setPosition((Viewport.getWidth()*800),(Viewport.getHeight()*540));
        eggCounter.value=0L;
        getStage().addActor(eggCounter);
// This name selects the stored preferences. Changing it reads a different store, so values saved
// under the old name are not seen.
preferences=Gdx.app.getPreferences("cazaperro");

    }


    /**
     * Loads the sounds and the font. This must run before initObjects, which builds messageBox
     * with that font.
     */
    public void loadAssets() {

        floorSprite = new Sprite(1300, 690, true);
        floorSprite.setImage(GameAssets.blankTexture, true);

        floorSprite.setPosition((Viewport.getWidth() * 0), (Viewport.getHeight() * 0));

        floorSprite.addAction(Actions.w(Actions.d(1.1f), Actions.run(new Runnable() {
            @Override
            public void run() {
                coverAction = new v0.b_2();
                coverAction.n(0f);
                coverAction.k(1.0f);
                floorSprite.addAction(coverAction);
            }

        })));


          flapSound = Gdx.audio.newSound(Gdx.files.b("aleteo2.mp3"));

        flapSound.setLooping(0L, true);

           shotSound = Gdx.audio.newSound(Gdx.files.b("disparo.mp3"));

        shotSound.setLooping(0L, true);

        loadSound = Gdx.audio.newSound(Gdx.files.b("cargar.mp3"));

        loadSound.setLooping(0L, true);

          reloadSound = Gdx.audio.newSound(Gdx.files.b("cargar2.mp3"));

        reloadSound.setLooping(0L, true);

        moanSound = Gdx.audio.newSound(Gdx.files.b("quejido.mp3"));

        moanSound.setLooping(0L, true);

          cheerSound = Gdx.audio.newSound(Gdx.files.b("aup.mp3"));

        cheerSound.setLooping(0L, true);

        hitSound = Gdx.audio.newSound(Gdx.files.b("golpe.mp3"));

        hitSound.setLooping(0L, true);

        // This is a second, separate Sound loaded from the same file as flapSound.
        secondFlapSound = Gdx.audio.newSound(Gdx.files.b("aleteo2.mp3"));

        secondFlapSound.setLooping(0L, true);

        duckSound = Gdx.audio.newSound(Gdx.files.b("pato2.mp3"));

        duckSound.setLooping(0L, true);

           barkSound = Gdx.audio.newSound(Gdx.files.b("ladrido.mp3"));

        barkSound.setLooping(0L, true);

        gooseSound = Gdx.audio.newSound(Gdx.files.b("aleganso2.mp3"));

        gooseSound.setLooping(0L, true);

        font = new BitmapFont(Gdx.files.b("data/font3.fnt"), Gdx.files.b("data/font3.png"), false);
        font.n().j(Viewport.getScale() * 0.65f);


    }

@Override
public void update(float delta) {
        super.update(delta);


        // Collisions are checked every frame, after the base update has run.
        checkCollisions();

    }
}
