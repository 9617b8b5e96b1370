package game.level;

import static game.actions.Actions.delay;
import static game.actions.Actions.runnable;
import static game.actions.Actions.sequence;

import core.Assets;
import core.SaveStore;
import game.actions.Fade;
import game.assets.GameAssets;
import game.audio.Sound;
import game.base.Label;
import game.base.Scene;
import game.base.Sprite;
import game.base.Viewport;
import game.events.InputEvent;
import game.graphics.Font;
import game.input.ClickListener;
import game.objects.Block;
import game.objects.Coin;
import game.objects.Counter;
import game.objects.Counter2;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.Tile;
import game.objects.Timer;

public class DogHuntLevel 
extends Scene
{
	// ! Looks
	Fade backdrop;

    /**
     * Each of the three buttons clears the button row, sets dogCounter to 2 while the dog
     * animates, then puts a new ball back and sets dogCounter to 1. Button one adds 1 to
     * hitCounter after 1.3 s, button two adds 2 after 2.1 + 0.8 = 2.9 s, and the panel adds 3
     * after 2.1 + 1 = 3.1 s.
     */
    public void addLevelButtons() {

      // Positions scale a design point by Viewport and subtract half the sprite size, so the point
      // becomes the sprite's centre. For this 85-wide button the left edge sits 42.5 units left of
      // the scaled 790.
      menuButtonOne = new Sprite(85f, 85f, true);
      menuButtonOne.setTexture(GameAssets.BUTTON_ONE, true, true);
      menuButtonOne.setPosition(Viewport.width() * 790f - menuButtonOne.getWidth()/2,
      Viewport.height() * 70f - menuButtonOne.getHeight()/2);
      menuButtonOne.addListener(new ClickListener() {
        public void clicked (InputEvent event, float x, float y, int pointer, int button) {
          super.clicked(event, x, y, pointer, button);
          // ballSprite has to be assigned before the first click, or this call throws.
          ballSprite.remove();
          menuButtonOne.remove();
          menuButtonTwo.remove();
          hudPanel.remove();

          reloadSound.play();
          // dogCounter stays at 2 for the whole 1.3 s delay and only returns to 1 inside the
          // runnable.
          dogCounter.value = 2;
          dogSprite.setTexture(GameAssets.DOG_FLY, true, true);
          dogSprite.crossfade(GameAssets.DOG_TIRED, true, GameAssets.DOG_TIRED, false, false);
          dogSprite.addAction(sequence(delay(1.3f), runnable(new Runnable() {
            public void run() {
              dogSprite.setTexture(GameAssets.DOG_IDLE, true, true);
              hitCounter.value += 1;
              // A new ball replaces the removed one every time, always centred on the scaled point
              // (475, 205).
              ballSprite = new game.objects.Sprite(45f, 45f, true);
              ballSprite.setTexture(GameAssets.BALL, true, true);
              ballSprite.setPosition(Viewport.width() * 475f - ballSprite.getWidth()/2,
              Viewport.height() * 205f - ballSprite.getHeight()/2); 
              stage().addActor(ballSprite);
              dogCounter.value = 1;

              // The second button only shows up after the first point
              if(hitCounter.value == 1) {
                // hitCounter only ever grows, so this runs at most once, and only when button one
                // is the first to score.
                stage().addActor(menuButtonTwo);
              }
            }
          })));
        }
      });

      menuButtonTwo = new Sprite(85f, 85f, true);
      menuButtonTwo.setTexture(GameAssets.BUTTON_TWO, true, true);
      menuButtonTwo.setPosition(Viewport.width() * 900f - menuButtonTwo.getWidth()/2,
      Viewport.height() * 70f - menuButtonTwo.getHeight()/2);
      menuButtonTwo.addListener(new ClickListener() {
        public void clicked (InputEvent event, float x, float y, int pointer, int button) {
          super.clicked(event, x, y, pointer, button);
          ballSprite.remove();
          menuButtonOne.remove();
          menuButtonTwo.remove();
          hudPanel.remove();

          reloadSound.play();
          dogCounter.value = 2;
          dogSprite.setTexture(GameAssets.DOG_FLY, true, true);
          dogSprite.crossfade(GameAssets.DOG_FLY, true, GameAssets.DOG_ALERT, false, false);
          // The two delays are chained, so the ball comes back 2.9 s after the click.
          dogSprite.addAction(sequence(delay(2.1f), runnable(new Runnable() {
            public void run() {
              dogSprite.crossfade(GameAssets.DOG_JUMP, true, GameAssets.DOG_IDLE, true, false);
              dogSprite.addAction(sequence(delay(.8f), runnable(new Runnable() {
                public void run() {
                  hitCounter.value += 2;
                  ballSprite = new game.objects.Sprite(45f, 45f, true);
                  ballSprite.setTexture(GameAssets.BALL, true, true);
                  ballSprite.setPosition(Viewport.width() * 475f - ballSprite.getWidth()/2,
                  Viewport.height() * 205f - ballSprite.getHeight()/2); 
                  stage().addActor(ballSprite);
                  dogCounter.value = 1;
                }
              })));
            }
          })));
        }
      });

      // hudPanel is placed on the same spot as button two at (900, 70), so the two overlap when
      // both are on stage.
      hudPanel = new Sprite(85f, 85f, true);
      hudPanel.setTexture(GameAssets.BUTTON_THREE, true, true);
      hudPanel.setPosition(Viewport.width() * 900f - hudPanel.getWidth()/2,
      Viewport.height() * 70f - hudPanel.getHeight()/2);
      hudPanel.addListener(new ClickListener() {
        public void clicked (InputEvent event, float x, float y, int pointer, int button) {
          super.clicked(event, x, y, pointer, button);
          // Unlike the other handlers, this one leaves ballSprite in place and plays both reload
          // sounds.
          hudPanel.remove();
          reloadSound.play();
          dogCounter.value = 2;
          reloadSound2.play();
          menuButtonOne.remove();
          menuButtonTwo.remove();

          dogSprite.setTexture(GameAssets.DOG_SNIFF, true, true);
          dogSprite.crossfade(GameAssets.DOG_FLY, true, GameAssets.DOG_ALERT, true, false);
          dogSprite.addAction(sequence(delay(2.1f), runnable(new Runnable() {
            public void run() {
              dogSprite.crossfade(GameAssets.DOG_WINCE, true, GameAssets.DOG_RUN, true, false);
              dogSprite.addAction(sequence(delay(1f), runnable(new Runnable() {
                public void run() {
                  dogSprite.crossfade(GameAssets.DOG_IDLE, true, GameAssets.DOG_IDLE, true, false);
                  dogCounter.value = 1;
                  ballSprite = new game.objects.Sprite(45f, 45f, true);
                  ballSprite.setTexture(GameAssets.BALL, true, true);
                  ballSprite.setPosition(Viewport.width() * 475f - ballSprite.getWidth()/2,
                  Viewport.height() * 205f - ballSprite.getHeight()/2); 
                  stage().addActor(ballSprite);
                  hitCounter.value += 3;
                }
              })));
            }
          })));
        }
      });
    }
	// ! Counters
	private Counter2 dogCounter;
	private Meter scoreCounter;
	private Counter hitCounter;
	private Timer altCounter;
	private LifeCounter lifeCounter;
	private Coin duckSpawner;

	// ! HUD
	private Label goalLabel;
	private Font bitmapFont;

  // ! Sprites
	Sprite background;
	Sprite leftWall;
	Sprite gateSprite;
	Sprite exitButton;
	Sprite crossSprite;
	Sprite bombSprite;
	Sprite lampGlowSprite;
	Sprite slotW;
	Sprite frameSprite;
	Sprite poleSprite;
	Sprite guideSprite;
	Sprite crateSprite;
	Sprite hudSprite;
	Sprite hullSprite;
	Sprite menuButtonOne;
	Sprite menuButtonTwo;
	Sprite boxSprite;
	Sprite resetTimer;
	Sprite markerSprite;
	Sprite panelSprite;
	Sprite hudPanel;

  // ! Actors
	game.objects.Sprite exitBody;
	game.objects.Sprite dogSprite;
	game.objects.Sprite ballSprite;

  // ! Blocks
	Block cloudB;
	Block cloudH;

  // ! Tiles
	Tile backdropBody;
	Tile bgLayerG;
	Tile bgLayerH;
	Tile bgLayerI;

  // ! Save Data

   private SaveStore scoreStore;

  // ! Sounds
	Sound shotSound;
	Sound hitSound;
	Sound reloadSound;
	Sound reloadSound2;
	Sound flapSound2;
	Sound chirpSound;
	Sound soundEffectC;
	Sound soundEffectE;
	Sound flapSound;
	Sound quackSound;
	Sound barkSound;

    /**
     * This reads bitmapFont, which loadAssets creates, so loadAssets has to run first or the label
     * gets a null font.
     */
    public void buildScene() {
    {
      leftWall = new Sprite(1500f, 5f, true);
      leftWall.applyTexture(GameAssets.PLAIN, false);
      leftWall.setPosition(Viewport.width() * -100f, Viewport.height() * 150f -leftWall.getHeight()/2);
      stage().addActor(leftWall);
    }
    {
      gateSprite = new Sprite(1500f, 5f, true);
      gateSprite.applyTexture(GameAssets.PLAIN, false);
      gateSprite.setPosition(Viewport.width() * -100f, Viewport.height() * 260f -gateSprite.getHeight()/2);
      stage().addActor(gateSprite);
    }

    {
      exitButton = new Sprite(190f, 85f, true);
      exitButton.applyTexture(GameAssets.PANEL, true);
      exitButton.setPosition(Viewport.width() * 860f - exitButton.getWidth()/2,
      Viewport.height() * 62f - exitButton.getHeight()/2);
    }

    // ! Counters
    goalLabel = new Label(bitmapFont, 0f, 0f, false);
    goalLabel.setPosition(Viewport.width() * 200f - goalLabel.getWidth()/2,
    Viewport.height() * 477f - goalLabel.getHeight()/2);
    goalLabel.setText("Superar = 57 Ptos");
    stage().addActor(goalLabel);
    // dogCounter and altCounter sit at a scaled height of 2540, well outside the 690-tall
    // background.
    dogCounter = new Counter2(new Font());
    dogCounter.setPosition(Viewport.width() * 1110f - dogCounter.getWidth()/2,
    Viewport.height() * 2540f - dogCounter.getHeight()/2);
    dogCounter.value = 0;
    stage().addActor(dogCounter);
    altCounter = new Timer(new Font());
    altCounter.setPosition(Viewport.width() * 1110f - altCounter.getWidth()/2,
    Viewport.height() * 2540f - altCounter.getHeight()/2);
    altCounter.value = 0;
    stage().addActor(altCounter);
    scoreCounter = new Meter(new Font());
    scoreCounter.setPosition(Viewport.width() * 10f,
    Viewport.height() * 540f - scoreCounter.getHeight()/2);
    scoreCounter.value = 0;
    stage().addActor(scoreCounter);
    lifeCounter = new LifeCounter(new Font());
    lifeCounter.setPosition(Viewport.width() * 200f,
    Viewport.height() * 540f - lifeCounter.getHeight()/2);
    lifeCounter.value = 6;
    stage().addActor(lifeCounter);
    duckSpawner = new Coin(new Font());
    duckSpawner.setPosition(Viewport.width() * 25f - duckSpawner.getWidth()/2,
    Viewport.height() * 490f - duckSpawner.getHeight()/2);
    duckSpawner.value = 34;
    stage().addActor(duckSpawner);
    hitCounter = new Counter(new Font());
    hitCounter.setPosition(Viewport.width() * 800f,
    Viewport.height() * 540f);
    hitCounter.value = 0;
    stage().addActor(hitCounter);

    // ! Save Data
    scoreStore = Assets.bundle.getStore("cazaperro");
    }
    public void loadAssets() {
      {
        background = new Sprite(1300f, 690f, true);
        background.applyTexture(GameAssets.PLAIN, true);
        background.setPosition(Viewport.width() * 0f, Viewport.height() * 0f);
        // After a short delay, fade the background in
        background.addAction(sequence(delay(1.1f), runnable(new Runnable() {
          public void run() {
            backdrop = new Fade();
            backdrop.setFrom(0f);
            backdrop.setTo(1f);
            background.addAction(backdrop);
          }
        })));
      }
      {
        flapSound = Assets.sounds.load(Assets.files.file("aleteo2.mp3"));
        flapSound.setLooping(0, true);
      }
      {
        shotSound = Assets.sounds.load(Assets.files.file("disparo.mp3"));
        shotSound.setLooping(0, true);
      }
      {
        reloadSound = Assets.sounds.load(Assets.files.file("cargar.mp3"));
        reloadSound.setLooping(0, true);
      }
      {
        reloadSound2 = Assets.sounds.load(Assets.files.file("cargar2.mp3"));
        reloadSound2.setLooping(0, true);
      }
      {
        soundEffectC = Assets.sounds.load(Assets.files.file("quejido.mp3"));
        soundEffectC.setLooping(0, true);
      }
      {
        soundEffectE = Assets.sounds.load(Assets.files.file("aup.mp3"));
        soundEffectE.setLooping(0, true);
      }
      {
        hitSound = Assets.sounds.load(Assets.files.file("golpe.mp3"));
        hitSound.setLooping(0, true);
      }
      {
        // This loads the same file as flapSound but as a separate Sound instance.
        flapSound2 = Assets.sounds.load(Assets.files.file("aleteo2.mp3"));
        flapSound2.setLooping(0, true);
      }
      {
        quackSound = Assets.sounds.load(Assets.files.file("pato2.mp3"));
        quackSound.setLooping(0, true);
      }
      {
        barkSound = Assets.sounds.load(Assets.files.file("ladrido.mp3"));
        barkSound.setLooping(0, true);
      }
      {
        chirpSound = Assets.sounds.load(Assets.files.file("perdiz.mp3"));
        chirpSound.setLooping(0, true);
      }
      {
        bitmapFont = new Font(Assets.files.file("data/font3.fnt"), Assets.files.file("data/font3.png"), false);
        bitmapFont.setLinear().setScale(Viewport.scale() * 0.65f);
      }
    }

  // ! Update
    @Override
    public void advance(float delta) {
      super.advance(delta);
      // The collision check runs after the base update, so it sees this frame's state.
      checkCollisions();

    }
}
