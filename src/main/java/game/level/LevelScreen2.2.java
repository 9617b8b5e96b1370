package game.level;

import game.assets.GameAssets;
import game.screen.LevelScreen;
import scene.Label;
import scene.Scene;
import scene.Sprite;
import scene.Viewport;
import widget.AnimatedSprite;
import widget.Counter;
import widget.LifeCounter;
import widget.Meter;
import widget.PhaseCounter;
import widget.Tile;

/**
 * Second level scene. It builds floors, backgrounds, clouds, hero and dog, runs a timed intro, and
 * then reacts to stage input with a coin throw.
 */
public class LevelScreen2 extends Scene {
	Sprite optionA;
	Sprite optionB;
	Sprite optionC;
	Sprite optionD;
	Sprite optionE;
	AnimatedSprite hero;
	Sprite optionF;
	Sprite optionG;
	Sprite optionH;
	Sprite doorLeft;
	Sprite floorLeft;
	Sprite ceilingBar;
	Sprite leverSprite;
	AnimatedSprite coinSprite;
	AnimatedSprite largeTileQ0;
	Sprite effectS;
	private i0.p_2 backdrop;
	private PhaseCounter phaseCounter;
	private Meter attemptCounter;
	Tile bgLayerW;
	private LifeCounter lifeCounter;
	Tile bgLayerX;
	private Counter hitCounter;
	Tile cloudA0;
	private Label messageLabel;
	Tile cloudB0;
	private o0.c_2 fontMain;
	j0.b_2 enemyA;
	j0.b_2 enemyB;
	Tile cloudE0;
	j0.b_2 enemyC;
	Tile cloudF0;
	j0.b_2 chargeSound;
	Tile cloudG0;
	j0.b_2 enemyE;
	j0.b_2 chargeSound2;
	AnimatedSprite dog;
	j0.b_2 enemyG;
	AnimatedSprite ballB;
	AnimatedSprite ballC;
	AnimatedSprite ballD;
	Sprite backdrop2;
	Sprite coinO;
	AnimatedSprite ballE;
	Sprite panelA;
	Sprite buttonSouth;
	Sprite buttonNorth;
	Sprite buttonEast;
	AnimatedSprite ballF;
	Sprite panelB;
	Sprite panelG;
	AnimatedSprite ballG;
	Sprite panelH;

	private void buildLevel() {
		// Solo se redimensiona según la resolución de la pantalla
		optionA = new Sprite(300.0f, 500.0f, true);
		optionA.setImage(GameAssets.floorsLevel2, false);
		// Every position is a design value multiplied by Viewport.scaleX() or scaleY(), so the
		// layout follows the screen size. For example, 450 with a Y scale of 2 becomes 900 before
		// the offset is taken away.
		optionA.X(Viewport.scaleX() * 0, Viewport.scaleY() * 450 - optionA.t() / 2);// Suelo arriba izquierda
		

		optionB = new Sprite(420.0f, 180.0f, true);
		optionB.setImage(GameAssets.floorsLevel2, false);
		optionB.X(Viewport.scaleX() * 360 - optionB.D() / 2, Viewport.scaleY() * 490 - optionB.t() / 2);
		
		optionC = new Sprite(420.0f, 150.0f, true);
		optionC.setImage(GameAssets.floorsLevel2, false);
		optionC.X(Viewport.scaleX() * 360 - optionC.D() / 2, Viewport.scaleY() * 345 - optionC.t() / 2);
		

		optionD = new Sprite(650.0f, 150.0f, true);
		optionD.setImage(GameAssets.floorsLevel2, false);
		optionD.X(Viewport.scaleX() * 820 - optionD.D() / 2, Viewport.scaleY() * 490 - optionD.t() / 2);
		

		optionE = new Sprite(650.0f, 160.0f, true);
		optionE.setImage(GameAssets.floorsLevel2, false);
		optionE.X(Viewport.scaleX() * 820 - optionE.D() / 2, Viewport.scaleY() * 345 - optionE.t() / 2);
		
		optionF = new Sprite(1100.0f, 150.0f, true);
		optionF.setImage(GameAssets.floorsLevel2, false);
		optionF.X(Viewport.scaleX() * 700 - optionF.D() / 2, Viewport.scaleY() * 210 - optionF.t() / 2);
		
		// Barras abajo 1
		optionG = new Sprite(500.0f, 140.0f, true);
		optionG.setImage(GameAssets.floorsLevel2, false);
		optionG.X(Viewport.scaleX() * 400 - optionG.D() / 2, Viewport.scaleY() * 25);// Barra abajo izquierda
		// Barras abajo 2
		optionH = new Sprite(450.0f, 140.0f, true);
		optionH.setImage(GameAssets.floorsLevel2, false);
		optionH.X(Viewport.scaleX() * 800 - optionH.D() / 2, Viewport.scaleY() * 25);// Barra abajo derecha
		
		// Puerta izquierda abajo
		doorLeft = new Sprite(160.0f, 250.0f, true);
		doorLeft.setImage(GameAssets.floorsLevel2, false);
		doorLeft.X(Viewport.scaleX() * 0, Viewport.scaleY() * 0);// Puerta abajo izquierda             
		
		
		
		bgLayerW = new Tile(1400.0f,600.0f,true);
		bgLayerW.X(Viewport.scaleX() * 500 - bgLayerW.D() / 2, Viewport.scaleY() * 0);// Bg abajo izquierda
		bgLayerW.setImage(GameAssets.backgroundLeftLevel2, true);
		getStage().N(bgLayerW);

		
		bgLayerX = new Tile(1400.0f,600.0f,true);
		// The two background tiles stay 1190 design units apart (1690 - 500). Both later scroll by
		// the same amount, so this gap never changes.
		bgLayerX.X(Viewport.scaleX() * 1690 - bgLayerX.D() / 2, Viewport.scaleY() * 0);
		bgLayerX.setImage(GameAssets.backgroundRightLevel2, true);
		getStage().N(bgLayerX);

		
		// Agregar SUELOS
		getStage().N(optionA);
		getStage().N(optionF);
		getStage().N(optionG);
		getStage().N(optionH);
		getStage().N(doorLeft);
		getStage().N(optionB);
		getStage().N(optionC);
		getStage().N(optionD);
		getStage().N(optionE);
		
		// nubes1
		cloudA0 = new Tile(10.0f, 50.0f, true);
		cloudA0.X(Viewport.scaleX() * 1250 - cloudA0.D() / 2, Viewport.scaleY() * 170 - cloudA0.t() / 2);
		cloudA0.setImage(GameAssets.floorsLevel2, false);
		getStage().N(cloudA0);
		cloudB0 = new Tile(26.0f, 15.0f, true);
		// These +30 and +60 offsets from cloudA0 are not scaled by Viewport, unlike the other
		// positions, so the blue cloud's distance from cloudA0 stays the same at any resolution.
		cloudB0.g0(cloudA0.G()+30);
		cloudB0.f0(cloudA0.E()+60);
		cloudB0.setAnimation(GameAssets.blueCloudAnimation, true, true); //nube azul
		getStage().N(cloudB0);
		// nubes2
		cloudE0 = new Tile(350.0f, 75.0f, true);
		cloudE0.g0(cloudA0.G()+Viewport.scaleY() * 100 - cloudA0.t() / 2);
		cloudE0.f0(cloudA0.E()+Viewport.scaleX() * 90 - cloudA0.D() / 2);
		cloudE0.setImage(GameAssets.cloudsLevel2, true);
		getStage().N(cloudE0);
		// nubes3
		cloudF0 = new Tile(350.0f, 75.0f, true);
		// cloudF0 gets exactly the same position as cloudE0, and only its image differs. Both
		// scroll together, so they stay stacked.
		cloudF0.g0(cloudA0.G()+Viewport.scaleY() * 100 - cloudA0.t() / 2);
		cloudF0.f0(cloudA0.E()+Viewport.scaleX() * 90 - cloudA0.D() / 2);
		cloudF0.setImage(GameAssets.cloudsBackLevel2, true);
		getStage().N(cloudF0);
		
		dog = new AnimatedSprite(130.0f, 85.0f, true);
		dog.X(Viewport.scaleX() * 200 - dog.D() / 2, Viewport.scaleY() * 160 - dog.t() / 2);// perro
		dog.setAnimation(GameAssets.dogAnimation, true, true); //perro animacion
		
		hero =  new AnimatedSprite(175.0f, 200.0f, true);
		hero.X(Viewport.scaleX() * 90 - hero.D() / 2, Viewport.scaleY() * 170 - hero.t() / 2);// Heroe
		hero.setAnimation(GameAssets.heroIdleAnimation, true, true); //heroe anima
		
		// Each later step is only set up when the Runnable before it runs, which fixes the order:
		// charge sound and magic, then +3 coins and the shot, then the dog run, then scrolling and
		// walking.
		hero .j(v0.a_2.w(v0.a_2.d(2.9f),v0.a_2.s(new Runnable() { // anima heroe
			@Override
			public void run() {
				chargeSound.y();
                hero .playAnimation(GameAssets.heroMagicAnimation, true, GameAssets.heroMagicLoopAnimation, true, false);   
				hero.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
					@Override
					public void run() {
						// The input handler later shows buttons only when hitCounter is exactly 0,
						// 1 or 2.
						hitCounter.value=hitCounter.value+3;// agarra +3 monedas
						// coinSprite is first assigned here. Code that moves it or calls P() on it
						// expects this step to have already run.
						coinSprite = new AnimatedSprite(45.0f, 45.0f, true);
						coinSprite.setAnimation(GameAssets.coinAnimation, true, true);
						coinSprite.X(Viewport.scaleX() * 475 - coinSprite.D() / 2, Viewport.scaleY() * 205 - coinSprite.t() / 2);// coins
						// hero sale dispara
						hero .playAnimation(GameAssets.heroShootAnimation, true, GameAssets.heroIdleAnimation, true, false);   
						dog.playAnimation(GameAssets.dogRunAnimation, true, GameAssets.dogStopAnimation, false, false); //perro corre y se para
						dog.j(v0.a_2.w(v0.a_2.d(1.6f), v0.a_2.s(new Runnable() {
							@Override
							public void run() {
								// desplaza fondo y nubes
								float desplazamiento = -Viewport.scaleX() * 150;
								bgLayerW.startScrolling(getStage().b0(), desplazamiento, true);
								bgLayerX.startScrolling(getStage().b0(), desplazamiento, true);
								cloudA0.startScrolling(getStage().b0(), desplazamiento, true);
								cloudB0.startScrolling(getStage().b0(), desplazamiento, true);
								cloudE0.startScrolling(getStage().b0(), desplazamiento, true);
								cloudF0.startScrolling(getStage().b0(), desplazamiento, true);
								hero .playAnimation(GameAssets.heroWalkAnimation, true, GameAssets.heroWalkAnimation, true, false);
								// The dog moves from (200, 160) to (190, 170) in design units, and
								// the hero from y 170 to y 190.
								dog.j(v0.a_2.i(Viewport.scaleX() * 190 - dog.D() / 2, Viewport.scaleY() * 170 - dog.t() / 2, 5));// Perro
								hero .j(v0.a_2.i(Viewport.scaleX() * 90 - hero.D() / 2, Viewport.scaleY() * 190 - hero.t() / 2, 5));// Heroe
							}
						})));

					}})));
				}})));
        
        getStage().N(hero);// heroe
        getStage().N(dog);// perro        
        getStage().N(backdrop2);
      
	}
	
	private void attachInputListener() {
		getStage().O(new x0.a_2() {
			@Override
			public void h(u0.f_2 event, float x, float y, int pointer, int button) {
				super.h(event, x, y, pointer, button);

				// The check and the switch to 2 happen together, so further events do nothing
				// until the 0.8 step sets phaseCounter back to 1.
				if(phaseCounter.value==1) {
					phaseCounter.value=2;
					createEffect(x, y, 0.0f);
					// The target is the event point shifted by 6 scaled units in x and 2 in y.
					coinSprite.j(v0.a_2.i(x+Viewport.scaleX() * 6 - coinSprite.D() / 2, y+Viewport.scaleY() * 2 - coinSprite.t() / 2 , 0.01f));// coin move to click
					coinSprite.j(v0.a_2.w(v0.a_2.d(0.1f), v0.a_2.s(new Runnable() {
						    @Override
						    public void run() {
						    	largeTileQ0.P();
		                        largeTileQ0 = new AnimatedSprite(5.0f, 5.0f, true);
		                        largeTileQ0.setImage(GameAssets.floorsLevel2, false);
		                        largeTileQ0.g0(coinSprite.G() + Viewport.scaleY() * 25 - largeTileQ0.t() / 2);// tile
		                        largeTileQ0.f0(coinSprite.E() + Viewport.scaleX() * 25 - largeTileQ0.D() / 2);// tile
		                        getStage().N(largeTileQ0);
		                        phaseCounter.value=2;
						    }
						})));
					hero.j(v0.a_2.w(v0.a_2.d(0.8F),v0.a_2.s(new Runnable() {
						@Override
						public void run() {
							phaseCounter.value=1;
							coinSprite.P();
		                    getStage().N(coinSprite);
							
							// All three buttons get P() first. The hitCounter checks below then
							// add back one set for 0, 1 or 2, and none for any other value.
							buttonSouth.P();
							buttonNorth.P();
							buttonEast.P();
							if (hitCounter.value==0) {
			                    getStage().N(buttonSouth);
								coinSprite.P();
			                    buttonEast.P();
							 	getStage().N(buttonNorth);
			                    
			                    // la moneda queda fuera de la pantalla
			                    coinSprite = new AnimatedSprite(0.0f, 0.0f, false);
							    coinSprite.X(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
			                    
							}
							if (hitCounter.value==2) {
			                    getStage().N(buttonNorth);
							}
							if (hitCounter.value==1) {
			                    getStage().N(buttonEast);
			                    getStage().N(buttonNorth);
							}
					}})));
					
				}
			}

			@Override
	    	public void i(u0.f_2 event, float x, float y, int pointer, int button) {
	    		super.i(event, x, y, pointer, button);
				// Each event schedules its own 0.9 step on backdrop2. Both end checks run inside
				// it, and both can apply in the same run.
				backdrop2.j(v0.a_2.w(v0.a_2.d(0.9F),v0.a_2.s(new Runnable() {
		    		@Override
					public void run() {
		    			// Perro pierde 
						if (lifeCounter.value<=0) {
							coinSprite.P();
							phaseCounter.value=2;
							
			                coinSprite = new AnimatedSprite(0.0f, 0.0f, false);
			                coinSprite.X(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
			                        
							messageLabel = new Label(fontMain, 0, 0, false);
							messageLabel.X(Viewport.scaleX() * 270 - messageLabel.D() / 2, Viewport.scaleY() * 400 - messageLabel.t() / 2);// Texto
							

							messageLabel.setText("Demasiados fallos");
							getStage().N(messageLabel);
							
							backdrop2.P();
							getStage().N(backdrop2);
							backdrop2.j(v0.a_2.w(v0.a_2.d(3.0F),v0.a_2.x(v0.a_2.b(0),v0.a_2.e(0.5F), v0.a_2.s(new java.lang.Runnable() {// Tiempo espera y luego cambia de pantalla
														@Override
														public void run() {
															// The new LevelScreen is handed to the game first.
															// After that, the seven j0.b_2 fields each get b()
															// and then c().
															getGame().a(new LevelScreen(getGame(), ""));// nuevaEscena
															enemyB.b();
															enemyB.c();
															enemyA.b();
															enemyA.c();
															enemyE.b();
															enemyE.c();
															enemyC.b();
															enemyC.c();
															chargeSound.b();
															chargeSound.c();
															chargeSound2.b();
															chargeSound2.c();
															enemyG.b();
															enemyG.c();

										                    }}))));
						}
						// The level counts as passed once attemptCounter reaches 32, and it is
						// checked after the lives check.
						if(attemptCounter.value>=32) {
							
							// misión cumplida
							messageLabel = new Label(fontMain, 0, 0, false);
							messageLabel.X(Viewport.scaleX() * 270 - messageLabel.D() / 2, Viewport.scaleY() * 400 - messageLabel.t() / 2);// Texto
							messageLabel.setText("Nivel superado");
							getStage().N(messageLabel);
							
							backdrop2.P();
							getStage().N(backdrop2);
							
							coinSprite.P();
							phaseCounter.value=2;
							
			                coinSprite = new AnimatedSprite(0.0f, 0.0f, false);
			                coinSprite.X(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

					        // This runs straight away, before the 3.0 step is scheduled, so it
					        // happens even though the screen switch comes later.
					        backdrop.b("cazaperro", 5L);
					        backdrop. flush();
					        
							backdrop2.j(v0.a_2.w(v0.a_2.d(3.0F),v0.a_2.x(v0.a_2.b(0),v0.a_2.e(0.5F), v0.a_2.s(new java.lang.Runnable() {// Tiempo espera y luego cambia de pantalla
														@Override
														public void run() {
															getGame().a(new LevelScreen(getGame(), ""));// nuevaEscena
															enemyB.b();
															enemyB.c();
															enemyA.b();
															enemyA.c();
															enemyE.b();
															enemyE.c();
															enemyC.b();
															enemyC.c();
															chargeSound.b();
															chargeSound.c();
															chargeSound2.b();
															chargeSound2.c();
															enemyG.b();
															enemyG.c();

										                    }}))));
						}
		    			
					}})));       
	    	}
	    	
		});
	}
	
	private v0.f_2 createEffect(float x, float y, float delay) {
		return null;
    }
}
