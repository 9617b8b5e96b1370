package game.level;

import audio.Sound;
import core.Game;
import core.SaveStore;
import effect.Fade;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import entity.Coin;
import entity.Counter;
import entity.Counter2;
import entity.LifeCounter;
import entity.Meter;
import entity.Tile;
import entity.Timer;
import text.Font;

// The level scene.
public class GameLevel extends Scene {

   Sprite spriteO1;
   entity.Sprite bodyA;
   Sound soundA;
   Sprite spriteR;
   entity.Sprite bodyB;
   Sprite spriteQ;
   entity.Sprite bodyC;
   Sprite imageD;
   entity.Sprite bodyD;
   Sprite imageE;
   entity.Sprite bodyE;
   Sprite imageF;
   entity.Sprite bodyF;
   Sprite imageG;
   entity.Sprite bodyG;
   Sprite imageH;
   entity.Sprite bodyH;
   Sprite imageI;
   entity.Sprite bodyI;
   Sprite imageJ;
   entity.Sprite bodyJ;
   Sprite imageK;
   entity.Sprite bodyK;
   Sprite imageL;
   entity.Sprite bodyL;
   Sprite grooveB;
   entity.Sprite bodyM;
   Sprite spriteY;
   entity.Sprite platformN;
   Sprite grooveC;
   entity.Sprite bodyO;
   Sprite imageP;
   entity.Sprite bodyP;
   Sprite spikes;
   entity.Sprite bodyQ;
   Sprite spriteV;
   entity.Sprite bodyR;
   Sprite imageS;
   entity.Sprite bodyS;
   Sprite imageT;
   entity.Sprite bodyT;
   Sprite grassSprite;
   entity.Sprite bodyU;
   Sprite lamp;
   entity.Sprite bodyV;
   Sprite imageW;
   entity.Sprite bodyW;
   Sprite cloudSprite;
   entity.Sprite bodyX;
   Sprite spriteW;
   entity.Sprite bodyY;
   Fade fade;
   entity.Sprite bodyZ;
   Coin coinA;
   entity.Sprite bodyA1;
   Coin coinB;
   entity.Sprite bodyB1;
   Coin coinC;
   entity.Sprite bodyC1;
   Coin coinD;
   entity.Sprite bodyD1;
   Coin coinE;
   entity.Sprite bodyE1;
   Coin coinF;
   entity.Sprite bodyF1;
   Coin coinG;
   private SaveStore dogAsset;
   Coin coinH;
   private Timer bulletCounter;
   Coin coinI;
   private Counter2 countdownTimer;
   Coin coinJ;
   private Counter bonusMeter;
   Coin coinK;
   private LifeCounter timerBar;
   Coin coinL;
   private Meter levelProgress;
   Coin coinM;
   private Tile tile;
   Sprite graphicN;
   Coin coinN;
   private Label messageLabel;
   Sprite graphicO;
   entity.Sprite bodyO0;
   private Font bitmapFont;
   Sprite graphicP;
   entity.Sprite bodyP0;
   Sound soundP;
   Sprite spriteE;
   entity.Sprite bodyQ0;
   Sound soundQ;
   Sprite grooveD;
   entity.Sprite bodyR0;
   Sound soundR;
   Sprite graphicS;
   entity.Sprite bodyS0;
   Sound soundS;
   Sprite graphicT;
   entity.Sprite bodyT0;
   Sound soundT;
   Sprite graphicU;
   entity.Sprite bodyU0;
   Sound soundU;
   Sprite spriteU;
   entity.Sprite bodyY0;
   Sound soundV;
   Sprite spriteW1;
   entity.Sprite bodyX0;
   Sound soundW;
   Sprite graphicX;
   entity.Sprite bodyV0;
   Sound soundX;
   Sprite grooveE;
   entity.Sprite bodyW0;
   Sound soundY;
   Sprite graphicZ;
   entity.Sprite bodyZ0;
   Sound soundZ;

   // The level scene.
   public GameLevel(Game game, String level) {
      super(game, level); // super() must be the first statement always.
      // The steps run in this fixed order. placeSprites comes after createTargets, so none of the
      // fields it assigns have been set by it while loadResources through createTargets run.
      loadResources();
      buildLevel();
      createHud();
      createTargets();
      // This must stay before bindInput, because input binding is the only step that runs after
      // these objects are assigned.
      placeSprites();
      bindInput();

   } // end of GameLevel

   // Creates the level's sprites, coins and bodies at their start positions.
   private void placeSprites() {
      // These 35x35 sprites are only constructed here. No position is set on them in this method.
      grooveB = new Sprite(35.0F, 35.0F, false);
      spriteU = new Sprite(35.0F, 35.0F, false);
      spriteE = new Sprite(35.0F, 35.0F, false);
      grooveD = new Sprite(35.0F, 35.0F, false);
      grooveE = new Sprite(35.0F, 35.0F, false);
      spriteW1 = new Sprite(35.0F, 35.0F, false);

      grooveC = new Sprite(35.0F, 35.0F, false);

      spriteO1 = new Sprite(35.0F, 35.0F, false);

      spriteR = new Sprite(35.0F, 35.0F, false);
      spriteQ = new Sprite(35.0F, 35.0F, false);
      spriteY = new Sprite(35.0F, 35.0F, false);
      spriteV = new Sprite(35.0F, 35.0F, false);
      spikes = new Sprite(35.0F, 35.0F, false);
      spriteW = new Sprite(35.0F, 35.0F, false);
      grassSprite = new Sprite(35.0F, 35.0F, false);
      lamp = new Sprite(35.0F, 35.0F, false);
      cloudSprite = new Sprite(35.0F, 35.0F, false);
      imageW = new Sprite(35.0F, 35.0F, false);
      graphicX = new Sprite(35.0F, 35.0F, false);

      // Coin positions are given in unscaled level units and multiplied by the viewport scale. For
      // example, at a scale of 0.1 on both axes, (1300, 7300) becomes (130, 730).
      coinL = new Coin(135.0F, 135.0F, false);
      // The int 1300 is promoted to float by the multiplication. Each product is computed once,
      // here, so the value passed does not follow a later change of scale.
      coinL.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      // Coins L, G, K and J all start on the same point and overlap until something moves them.
      coinG = new Coin(135.0F, 135.0F, false);
      coinG.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      coinK = new Coin(135.0F, 135.0F, false);
      coinK.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      coinJ = new Coin(135.0F, 135.0F, false);
      coinJ.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      // bodyX and bodyY have zero width and height. A negative x puts them left of the origin
      // whenever scaleX is positive: at a scale of 0.1 they sit at (-737, 979).
      bodyX = new entity.Sprite(0.0F, 0.0F, false);
      bodyX.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
      bodyY = new entity.Sprite(0.0F, 0.0F, false);
      bodyY.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

      // The bodies use the same 135x135 size as the coins and only two x values, 1300 and 7300.
      // bodyP0 starts at y 3300, while the next several bodies start at y 7300.
      bodyP0 = new entity.Sprite(135.0F, 135.0F, false);
      bodyP0.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyT0 = new entity.Sprite(135.0F, 135.0F, false);
      bodyT0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyS0 = new entity.Sprite(135.0F, 135.0F, false);
      bodyS0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyU0 = new entity.Sprite(135.0F, 135.0F, false);
      bodyU0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyZ0 = new entity.Sprite(135.0F, 135.0F, false);
      bodyZ0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyA = new entity.Sprite(135.0F, 135.0F, false);
      bodyA.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyB = new entity.Sprite(135.0F, 135.0F, false);
      bodyB.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyC = new entity.Sprite(135.0F, 135.0F, false);
      bodyC.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyD = new entity.Sprite(135.0F, 135.0F, false);
      bodyD.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyE = new entity.Sprite(135.0F, 135.0F, false);
      bodyE.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      // From bodyF on, the bodies switch to x 7300, y 3300. Any that share a point start fully
      // overlapped.
      bodyF = new entity.Sprite(135.0F, 135.0F, false);
      bodyF.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyG = new entity.Sprite(135.0F, 135.0F, false);
      bodyG.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyH = new entity.Sprite(135.0F, 135.0F, false);
      bodyH.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyI = new entity.Sprite(135.0F, 135.0F, false);
      bodyI.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyJ = new entity.Sprite(135.0F, 135.0F, false);
      bodyJ.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyL = new entity.Sprite(135.0F, 135.0F, false);
      bodyL.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyM = new entity.Sprite(135.0F, 135.0F, false);
      bodyM.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyK = new entity.Sprite(135.0F, 135.0F, false);
      bodyK.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyS = new entity.Sprite(135.0F, 135.0F, false);
      bodyS.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyT = new entity.Sprite(135.0F, 135.0F, false);
      bodyT.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyU = new entity.Sprite(135.0F, 135.0F, false);
      bodyU.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyV = new entity.Sprite(135.0F, 135.0F, false);
      bodyV.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      platformN = new entity.Sprite(135.0F, 135.0F, false);
      platformN.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyO = new entity.Sprite(135.0F, 135.0F, false);
      bodyO.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      // bodyQ and bodyR go back to x 1300, keeping y 3300. The groups below are interleaved, so
      // check each setPosition line rather than assuming a pattern.
      bodyQ = new entity.Sprite(135.0F, 135.0F, false);
      bodyQ.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyR = new entity.Sprite(135.0F, 135.0F, false);
      bodyR.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyW = new entity.Sprite(135.0F, 135.0F, false);
      bodyW.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyR0 = new entity.Sprite(135.0F, 135.0F, false);
      bodyR0.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyV0 = new entity.Sprite(135.0F, 135.0F, false);
      // bodyV0 through bodyY0 share (1300, 7300) with the coins, so at the start they sit on top
      // of them.
      bodyV0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyW0 = new entity.Sprite(135.0F, 135.0F, false);
      bodyW0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyX0 = new entity.Sprite(135.0F, 135.0F, false);
      bodyX0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyY0 = new entity.Sprite(135.0F, 135.0F, false);
      bodyY0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyZ = new entity.Sprite(135.0F, 135.0F, false);
      bodyZ.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyA1 = new entity.Sprite(135.0F, 135.0F, false);
      bodyA1.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyB1 = new entity.Sprite(135.0F, 135.0F, false);
      bodyB1.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyC1 = new entity.Sprite(135.0F, 135.0F, false);
      // bodyC1 through bodyE1 use x 7300 and bodyF1 returns to x 1300, all at y 3300.
      bodyC1.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyD1 = new entity.Sprite(135.0F, 135.0F, false);
      bodyD1.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyE1 = new entity.Sprite(135.0F, 135.0F, false);
      bodyE1.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyF1 = new entity.Sprite(135.0F, 135.0F, false);
      bodyF1.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

   } // end of placeSprites

} // end of GameLevel
