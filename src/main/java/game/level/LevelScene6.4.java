package game.level;

import actions.Actions;
import actions.Fade;
import audio.Sound;
import core.Assets;
import core.SaveStore;
import elements.Block;
import elements.Coin;
import elements.Counter;
import elements.Counter2;
import elements.Figure;
import elements.LifeCounter;
import elements.Meter;
import elements.Tile;
import elements.Timer;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import events.InputEvent;
import game.assets.GameAssets;
import graphics.Font;
import listeners.ClickListener;

public class LevelScene6 extends Scene
{
		
	private Label camera;
	private Coin chest;
	private Meter ladder;
	private LifeCounter bridge;
	private Counter2 counter;
	private Timer ground;
	private Counter modeFlag;
	private Font bodyFont;
	
	Sprite blockB;
	Sprite blockC;
	Sprite blockD;
	Sprite blockE;
	Figure actorI;
	Sprite blockN;
	Sprite blockP;
	Sprite blockS;
	Figure actorS;
	Fade fadeTween;
	
	Block bodyVictor;
	Tile counterTile;
	Tile bodyXray;
		
	
	Sound effectOne;
	Sound effectTwo;
	Sound effectThree;
	Sound effectFour;
	Sound effectFive;
	Sound effectSix;
	Block bodyJulietTwo;
	Sound effectSeven;
	Block bodyKiloTwo;
	Sound effectEight;
	Block bodyLimaTwo;
	Sound effectNine;
	Sprite background2;
	Sprite blockOa;
	Tile bodyOscarTwo;
	Sprite blockPa;
	Sprite blockRa;
	Sprite blockSa;
	Sprite blockTa;
	Sprite blockUa;
	Figure actorUa;
	Sprite blockWa;
	Figure actorXa;
	Sprite blockYa;
	Sprite blockZa;
	
	private SaveStore saveWriter;
	
// Crear Elenco			
			
	public void createButtons()
	{
	// Cargar primer boton

	blockTa = new Sprite(85,85, true);
	blockTa.setAnimation(GameAssets.buttonOneImage, true, true);
	// Subtracting half the width centres the button on the scaled design point; an 85-wide button
	// at scale 1 has its left edge at 790 - 42.5 = 747.5.
	blockTa.setPosition(Viewport.scaleX()*790 -blockTa.getWidth()/2, Viewport.scaleY()*70 -blockTa.getHeight()/2);
	// This listener reads blockUa, counter, modeFlag and effectFour only when tapped, so they must
	// exist by the first tap even though blockUa is built further down.
	blockTa.addListener( new ClickListener() 
	{
		public void touchUp(InputEvent event, float x, float y, int pointer, int button)
		{
			super.touchUp(event, x, y, pointer, button);
			
			// actorS is removed first thing, so a token must already be on stage before any of
			// these buttons is tapped.
			actorS.remove();
			blockTa.remove();
			blockUa.remove();
			blockSa.remove();
			effectFour.play();
			
			// counter stays 2 while the move plays and drops back to 1 once the new token is
			// placed.
			counter.value = 2;
			
			actorI.setAnimation(GameAssets.chargeAnimation, true, true);
			actorI.queueAnimation(GameAssets.moveOneAnimation, true, GameAssets.moveOneAnimation, false, false);
			
			// The token comes back 1.3 s after the tap.
			actorI.addAction(Actions.sequence(Actions.delay(1.3f),Actions.run(new Runnable() 
	{
			public void run() 
	{			
				actorI.setAnimation(GameAssets.idleAnimation, true, true);
				// Each button adds its own amount to modeFlag: 1, 2 or 3.
				modeFlag.value +=1;
				actorS = new Figure(45 ,45, true);
				actorS.setAnimation(GameAssets.tokenImage, true, true);
				actorS.setPosition(Viewport.scaleX()*475-actorS.getWidth()/2, Viewport.scaleY()*205 -actorS.getHeight()/2);
				getStage().addActor(actorS);
				counter.value = 1;
				// The second button comes back only when this is the first move, with modeFlag at
				// exactly 1. If button two was pressed first (2) and then this one (3), it stays
				// off stage.
				if (modeFlag.value == 1)getStage().addActor(blockUa);
			}			
	})));
		}
	});	
		
	// Cargar segundo boton
	
	blockUa = new Sprite(85,85, true);
	blockUa.setAnimation(GameAssets.buttonTwoImage, true, true);
	blockUa.setPosition(Viewport.scaleX()*900 -blockUa.getWidth()/2, Viewport.scaleY()*70 -blockUa.getHeight()/2);
	blockUa.addListener( new ClickListener() 
	{
		public void touchUp(InputEvent event, float x, float y, int pointer, int button)
		{
			super.touchUp(event, x, y, pointer, button);
			
			actorS.remove();
			blockTa.remove();
			blockUa.remove();
			blockSa.remove();
			effectFour.play();
			
			counter.value = 2;
			
			actorI.setAnimation(GameAssets.chargeAnimation, true, true);
			actorI.queueAnimation(GameAssets.chargeAnimation, true, GameAssets.holdAnimation, false, false);
			
			// The two delays chain, so the token reappears 2.1 + 0.8 = 2.9 s after the tap.
			actorI.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() 
			{
				public void run() 
				{				
					actorI.queueAnimation(GameAssets.moveTwoAnimation, true, GameAssets.idleAnimation, true, false);
					actorI.addAction(Actions.sequence(Actions.delay(0.8f),Actions.run(new Runnable() 
					{
						public void run() 
					{
								modeFlag.value +=2;
								actorS = new Figure(45 ,45, true);
								actorS.setAnimation(GameAssets.tokenImage, true, true);
								actorS.setPosition(Viewport.scaleX()*475-actorS.getWidth()/2, Viewport.scaleY()*205 -actorS.getHeight()/2);
								getStage().addActor(actorS);
								counter.value = 1;
						}
					})));	
				}			
			})));
		}
	});	
	
	// Cargar tercer boton
	
	blockSa = new Sprite(85,85, true);
	blockSa.setAnimation(GameAssets.buttonThreeImage, true, true);
	blockSa.setPosition(Viewport.scaleX()*900 -blockSa.getWidth()/2, Viewport.scaleY()*70 -blockSa.getHeight()/2);
	blockSa.addListener( new ClickListener() 
	{	
		public void touchUp(InputEvent event, float x, float y, int pointer, int button)
		{
			super.touchUp(event, x, y, pointer, button);
			
			// This button leaves the current actorS on stage, and the new one made after the delay
			// replaces the reference.
			blockSa.remove();
			effectFour.play();
					
			counter.value = 2;
			effectSix.play();	
			blockTa.remove();
			blockUa.remove();
			actorI.setAnimation(GameAssets.moveThreeStartAnimation, true, true);
			actorI.queueAnimation(GameAssets.chargeAnimation, true, GameAssets.holdAnimation, true, false);
			
			// The two delays chain, so the token reappears 2.1 + 1.0 = 3.1 s after the tap.
			actorI.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() 
			{
				public void run() 
				{				
					
					actorI.queueAnimation(GameAssets.moveThreeAnimation, true, GameAssets.moveThreeEndAnimation, true, false);
					actorI.addAction(Actions.sequence(Actions.delay(1.0f),Actions.run(new Runnable() 
					{
						public void run() 
					{
							actorI.queueAnimation(GameAssets.idleAnimation, true, GameAssets.idleAnimation, true, false);
							counter.value = 1;
							actorS = new Figure(45 ,45, true);
							actorS.setAnimation(GameAssets.tokenImage, true, true);
							actorS.setPosition(Viewport.scaleX()*475-actorS.getWidth()/2, Viewport.scaleY()*205 -actorS.getHeight()/2);
							getStage().addActor(actorS);
							modeFlag.value +=3;
					
					}
					})));		 
					
				}
			})));
		}
	});	
		}

	
// Cargar Mundo 
	
	  public void createWorld()
	  {
		  
		// Cargar Rejilla Y 
		  
		  blockOa = new Sprite(1500,5, true);
		  blockOa.setImage(GameAssets.plainImage, false);
		  // The 1500-wide line starts 100 scaled units left of the origin, so it reaches past both
		  // edges of the view.
		  blockOa.setPosition(Viewport.scaleX()*-100, Viewport.scaleY()*150 -blockOa.getHeight()/2);
		  getStage().addActor(blockOa);
		  
		  // Cargar Rejilla Z 
		  
		  blockPa = new Sprite(1500,5, true);
		  blockPa.setImage(GameAssets.plainImage, false);
		  blockPa.setPosition(Viewport.scaleX()*-100, Viewport.scaleY()*260 -blockPa.getHeight()/2);
		  getStage().addActor(blockPa);
		
// Cargar Panel
		  
		  blockP = new Sprite(190,85, true);
		  blockP.setImage(GameAssets.panelImage, true);
		  blockP.setPosition(Viewport.scaleX()*860 -blockP.getWidth()/2, Viewport.scaleY()*62 -blockP.getHeight()/2);
				
// Cargar marcadores
	  
		  camera = new Label(bodyFont, 0, 0, false);
		  camera.setPosition(Viewport.scaleX()*200 -camera.getWidth()/2, Viewport.scaleY()*477 -camera.getHeight()/2);
		  // The text reads "Superar = 26 Ptos".
		  camera.setText ("Superar = " + 26 + " Ptos");
		  getStage().addActor(camera);
		  
		  counter = new Counter2(new Font());
		  counter.setPosition(Viewport.scaleX()*1110 -counter.getWidth()/2, Viewport.scaleY()*2540 -counter.getHeight()/2);
		  counter.value = 0;
		  getStage().addActor(counter);
	  	
		 ground = new Timer(new Font());
		 ground.setPosition(Viewport.scaleX()*1110 -ground.getWidth()/2, Viewport.scaleY()*2540 -ground.getHeight()/2);
		 ground.value = 0;
		 getStage().addActor(ground);
		  
		 ladder = new Meter(new Font());
		 ladder.setPosition(Viewport.scaleX()*10, Viewport.scaleY()*540 -ladder.getHeight()/2);
		 ladder.value = 0;
		 getStage().addActor(ladder);
		 
		 bridge = new LifeCounter(new Font());
		 bridge.setPosition(Viewport.scaleX()*200, Viewport.scaleY()*540 -bridge.getHeight()/2);
		 bridge.value = 6;
		 getStage().addActor(bridge);
	  
		 chest = new Coin(new Font());
		 chest.setPosition(Viewport.scaleX()*25 -chest.getWidth()/2, Viewport.scaleY()*490 -chest.getHeight()/2);
		 chest.value = 38;
		 getStage().addActor(chest);
		 
		 // modeFlag starts at 0, so the first button's check for 1 holds only on the first move.
		 modeFlag = new Counter(new Font());
		 modeFlag.setPosition(Viewport.scaleX()*800, Viewport.scaleY()*540 );
		 modeFlag.value = 0;
		 getStage().addActor(modeFlag);
		 
			saveWriter = Assets.app.getStore("cazaperro");
	
	  }
// Cargar Sonido
	  
	public void loadAssets()
	{
								
		// Cargar Fondo
				
		background2 = new Sprite (1300, 690, true);
		background2.setImage(GameAssets.plainImage, true);
		background2.setPosition(Viewport.scaleX()*0, Viewport.scaleY()*0);
		// The background waits 1.1 s, then fades to alpha 0 over 1 s, so it is fully clear 2.1 s
		// after load.
		background2.addAction(Actions.sequence(Actions.delay(1.1f),Actions.run(new Runnable() 
		{
			public void run() 
			{
				fadeTween = new Fade();
				// This sets the target alpha of the fade, not the current alpha.
				fadeTween.setAlpha(0.0f);
				fadeTween.setDuration(1.0f);
				background2.addAction(fadeTween);
			}
		})));
		
		
// Cargar efectos de sonido

		effectOne = Assets.audio.newSound(Assets.files.internal("aleteo2.mp3"));
		effectOne.setLooping(0, true);
		
		effectTwo = Assets.audio.newSound(Assets.files.internal("disparo.mp3"));
		effectTwo.setLooping(0, true);
		
		effectFour = Assets.audio.newSound(Assets.files.internal("cargar.mp3"));
		effectFour.setLooping(0, true);
		
		effectSix = Assets.audio.newSound(Assets.files.internal("cargar2.mp3"));
		effectSix.setLooping(0, true);
		
		effectThree = Assets.audio.newSound(Assets.files.internal("quejido.mp3"));
		effectThree.setLooping(0, true);
		
		effectFive = Assets.audio.newSound(Assets.files.internal("aup.mp3"));
		effectFive.setLooping(0, true);
				
		effectSeven = Assets.audio.newSound(Assets.files.internal("golpe.mp3"));
		effectSeven.setLooping(0, true);
		
		// This loads the same file as effectOne as a separate Sound.
		effectNine = Assets.audio.newSound(Assets.files.internal("aleteo2.mp3"));
		effectNine.setLooping(0, true);
				
		effectEight = Assets.audio.newSound(Assets.files.internal("ladrido.mp3"));
		effectEight.setLooping(0, true);
				
		bodyFont = new Font ( Assets.files.internal("data/font3.fnt"), Assets.files.internal("data/font3.png"), false);
		// The font is scaled with the viewport, so label size follows screen size.
		bodyFont.getData().setScale(Viewport.scale()*0.65f);
	

	}

// Actualizar Elenco 

	@Override
	public void update(float delta) 
	{
		
		// The base update runs first, and then the scene's own per-frame logic.
		super.update(delta);

		updateScene();
	}
}
