/*
 * Runs one boss stage as a libGDX scene2d Scene. The constructor loads the sounds and the message
 * font, builds the scrolling layers, the scene triggers, the hero and the guide, the HUD counters
 * and three reload buttons, fills the remaining sprite fields, and attaches one tap listener to
 * the stage. Each frame, render() calls checkCollisions(), which tests the shot sprite beamX
 * against shields, guide spots, the hero and every target, and tests the hero or its alternate
 * form propM against trigger and edge sprites. The Counters aimState, ammo, score, lives and stage
 * are the shared state that the tap listener, the reload buttons, the collision branches and many
 * delayed Runnables read and write. Spent sprites are swapped for Sprites parked far away so that
 * each check fires once, and all timing runs through Actions.sequence chains; a touch-up schedules
 * the end check, which leaves for LevelScreen on zero lives or a score of 34.
 */
package game.level;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import engine.Collision;
import engine.Counter;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import game.assets.GameAssets;
import game.screen.LevelScreen;

/**
 * Boss level scene. All of its sprites, entities and tiles are held as package or private fields
 * and created during construction.
 * <p>
 * Boss stage: scrolling scenery, a timed intro, tap-to-shoot handling, and a win or lose end that
 * returns to LevelScreen.
 */
public class BossLevel extends Scene {

  /**
   * hitboxA begins as a 35 x 35 Sprite from initSprites. Shooting beamG rebuilds it as a 25 x 200
   * strip beside the new hitboxB. When the hero overlaps it, the hero is swapped for propM, and
   * hitboxA becomes a 2 x 2 Sprite that is never added to the stage.
   */
  Sprite hitboxA;
  /**
   * beamA stays a 135 x 135 Sprite parked at scaled (7300, 3300) until the stage 3 Runnable
   * rebuilds it as a 50 x 75 target that flies from x -100 to x 1200. A shot on it scores one
   * point.
   */
  Sprite beamA;
  /**
   * hitboxB holds the 92 x 48 sprite left where beamG or beamH was shot. Each of those branches
   * removes the previous one before rebuilding it, and it is also removed when the hero crosses
   * iconZ or hitboxA.
   */
  Sprite hitboxB;
  Sprite beamB;
  /**
   * guideSpot1 through guideSpot8 are fixed areas built in buildLevel. A shot landing on any of
   * them plays a guide animation and guideVoice. None of those branches parks the shot, so the
   * same shot can still hit a target later in the same checkCollisions call.
   */
  Sprite guideSpot1;
  /**
   * beamC and beamD stay parked from initSprites until the stage 1 Runnable rebuilds them as
   * targets. They start at scaled x 1300, wait 12 s and 13 s, and then cross to x -100.
   */
  Sprite beamC;
  Sprite guideSpot2;
  Sprite beamD;
  Sprite guideSpot3;
  /**
   * beamE is rebuilt only in the stage 3 Runnable. Its chain jumps it to scaled (600, 470), lowers
   * it to y 330 while it grows to 1.45 over 3 s, and then swaps it for beamF. No hit check tests
   * it.
   */
  Sprite beamE;
  Sprite guideSpot4;
  /**
   * beamF is the target that replaces beamE at scaled (610, 340). It rises to (690, 490) and then
   * moves to (910, 650). A shot on it leaves a falling hitboxO.
   */
  Sprite beamF;
  Sprite guideSpot5;
  /**
   * beamG is a target in two places. The second scene spawns it beside secondSceneProp, and the
   * stage 5 Runnable spawns a 95 x 52 one at scaled (300, 170). Shooting it also builds hitboxB
   * and hitboxA and turns both exit lines, iconR and iconQ, into 2 x 2 Sprites.
   */
  Sprite beamG;
  Sprite guideSpot6;
  /**
   * beamH is spawned in the first scene from the hero's position and flies to scaled (1250, 110)
   * in 6.8 s. Shooting it builds hitboxB and iconZ and sends the hero drifting right.
   */
  Sprite beamH;
  Sprite guideSpot7;
  /**
   * guide is the 175 x 200 animated figure. Its action list carries the intro timing, the tap
   * prompt in each scene, the 0.8 s re-arm after every shot and the reload callbacks. Removing and
   * re-adding it moves it to the end of the stage's draw order.
   */
  Sprite guide;
  Sprite guideSpot8;
  /**
   * beamJ is rebuilt as a falling sprite when propT or propW is shot. Its overlap with catchZone
   * creates hitboxR and iconX. At other times it sits parked, first as a 135 x 135 Sprite at
   * scaled (1300, 3300) and later as an 80 x 80 one at (1300, 1300).
   */
  Sprite beamJ;
  /**
   * shotShield2 is a 160 x 250 area at the scaled origin. buildLevel adds it, and no method in
   * this class removes it. A shot landing there is spent without touching ammo, score or lives,
   * but only after the guide spots have been tested.
   */
  Sprite shotShield2;
  /**
   * beamK is the sprite that falls after propO is shot. When it reaches catchZone it leaves
   * hitboxR and a small iconX, and it sends propM toward scaled (250, 180).
   */
  Sprite beamK;
  /**
   * hitboxL is the tap area offered once per scene. Each scene block builds a 200 x 300 one
   * centred on scaled (50, 200), and the guide's Runnable attaches a listener to it 2.1 s or 2.2 s
   * later.
   */
  Sprite hitboxL;
  /**
   * beamL and beamM are built as targets only by the stage 5 Runnable. Both wait 9.5 s at x -100
   * before crossing right. Shooting beamL leaves hitboxO, and shooting beamM leaves hitboxN and
   * iconV.
   */
  Sprite beamL;
  /**
   * hitboxM, hitboxN and hitboxO hold the falling sprites left by shot targets. When one of them
   * overlaps ground it becomes hitboxQ and the field becomes a 2 x 2 Sprite. A new hit reassigns
   * the field, so a sprite still falling from an earlier hit is no longer tested against ground.
   */
  Sprite hitboxM;
  Sprite beamM;
  Sprite hitboxN;
  /**
   * beamN is a target built by the stage 1 Runnable. It flies from scaled x -100 to x 1200 after
   * waiting 1.7 s.
   */
  Sprite beamN;
  Sprite hitboxO;
  /**
   * beamO is rebuilt three times: in the first scene, and in the stage 1 and stage 3 Runnables,
   * each time with its own size, start and delay. A new build drops whatever the field held before
   * from the hit checks.
   */
  Sprite beamO;
  /**
   * hitboxP holds the sprite left when beamY is shot. The edge Runnables call remove() on it.
   */
  Sprite hitboxP;
  /**
   * beamP is built as a target by the stage 1 and stage 5 Runnables. Both start at scaled x 1200
   * and cross to x -100, after a 12 s wait in stage 1 and an 8 s wait in stage 5.
   */
  Sprite beamP;
  /**
   * hitboxQ is the single landed sprite. Each landing removes the previous one and rebuilds it at
   * 45 x 33 at the position of the sprite that fell.
   */
  Sprite hitboxQ;
  /**
   * beamQ is built only by the stage 5 Runnable. Its hit test shares an else-if with the cover
   * check, so a shot on both scores beamQ and costs no life.
   */
  Sprite beamQ;
  /**
   * hitboxR is the sprite left where beamJ or beamK meets catchZone. When the hero or propM
   * reaches iconX, hitboxR is cleared and replaced by a 2 x 2 Sprite.
   */
  Sprite hitboxR;
  /**
   * beamR is a second-scene target that starts at scaled (-100, 265). Shooting it rebuilds hitboxU
   * from beamR's position.
   */
  Sprite beamR;
  /**
   * shotShield is the 190 x 85 area centred on scaled (860, 62) built in buildScene, which does
   * not add it to the stage. The edge Runnables add it, and each scene's tap Runnable removes it.
   * At scale 1 it spans x 765 to 955 and y 19.5 to 104.5, which contains reloadButton's centre
   * (790, 70) and the shared centre (900, 70) of reloadHint and reloadPanel. The first check in
   * checkCollisions spends any shot that lands on it.
   */
  Sprite shotShield;
  /**
   * beamS is a second-scene target that starts at scaled (1200, 170). The Runnable on its chain
   * swaps it for beamT and parks it at (3300, 4300).
   */
  Sprite beamS;
  /**
   * hitboxT is the 132 x 143 sprite built with GameAssets.w beside scenery in the second scene. A
   * shot on it costs one ammo and one life and draws beamV. The stage 2 edge Runnable parks it at
   * scaled (1300, 1300).
   */
  Sprite hitboxT;
  /**
   * beamT replaces beamS at beamS's position, flies to scaled (940, 193) and then jumps to (2560,
   * 2255).
   */
  Sprite beamT;
  /**
   * hitboxU is the sprite left when beamR is shot. The beamS hand-over, the stage Runnables and
   * the edge Runnables all call remove() on it.
   */
  Sprite hitboxU;
  Sprite beamU;
  Sprite hitboxV;
  Sprite beamV;
  /**
   * beamW is the 45 x 45 coin shown at scaled (475, 205) while shooting is allowed. A tap moves it
   * to the tap point, and beamX is built at its centre, so beamW's position decides where a shot
   * lands. Each reload press builds a new one. When ammo is 0 at re-arm, it is swapped for a 0 x 0
   * Sprite at (57300, -15300).
   */
  Sprite hitboxW;
  Sprite beamW;
  /**
   * hitboxX holds the sprite left when beamS or beamT is shot. Only the beamS branch removes the
   * previous one before rebuilding it.
   */
  Sprite hitboxX;
  /**
   * beamX is the shot marker. The tap listener builds a 5 x 5 one 0.1 s after a tap. Every branch
   * that consumes it swaps it for a 0 x 0 Sprite at scaled (-7370, 9790), which is where
   * initSprites also puts it, so a shot is live only between landing and the first check that
   * matches it.
   */
  Sprite beamX;
  /**
   * hitboxY holds the sprite left when beamU is shot.
   */
  Sprite hitboxY;
  /**
   * beamY is a stage 3 target that starts at scaled (700, 275) and moves left to x -100.
   */
  Sprite beamY;
  /**
   * fadeAction holds the AlphaAction that loadAssets schedules at 1.1 s to fade backgroundSprite
   * to alpha 0 over 1 s.
   */
  AlphaAction fadeAction;
  /**
   * buildScene opens preferences under the name "cazaperro". Only the win path writes to it: it
   * puts 7 under the same key and flushes.
   */
  private Preferences preferences;
  /**
   * backLayer and frontLayer are the two 1400 x 600 layers. Every scroll change passes the same
   * speed to both, so they always move together.
   */
  Sprite backLayer;
  /**
   * aimState is read as a state code with four values: 0 from buildScene, 1 when a tap may fire, 2
   * after a tap, during a reload and after the end, and 3 during scripted scenes and edge walks.
   * touchDown fires only when it is 1.
   */
  private Counter aimState;     // Binary shoot-ready flag
  Sprite frontLayer;
  /**
   * score gains one point for each target shot, and no branch lowers it. The end check wins at 34
   * or more.
   */
  private Counter score;
  Sprite layerC;
  /**
   * lives starts at 7. Hits on cover, hitboxT and beamW lower it by one, and a shot on the hero or
   * propM sets it to 0. The end check loses at 0 or below.
   */
  private Counter lives;
  /**
   * secondSceneTrigger is the 10 x 100 sprite the hero must meet to start the second scene.
   * secondSceneProp, scenery and cover are placed from its position, both in buildLevel and when
   * the stage 6 Runnable rebuilds it.
   */
  Sprite secondSceneTrigger;
  /**
   * goalPanel is a Counter holding 7. It is removed when the second scene starts.
   */
  private Counter goalPanel;
  Sprite secondSceneProp;
  /**
   * ammo starts at 0. It gains 3 at the end of the intro and 1, 2 or 3 from the reload buttons,
   * and it loses 1 for each shot consumed by a target, cover, hitboxT or beamW. The re-arm
   * Runnable reads it to pick which buttons to show, and the edge Runnables read it to decide
   * whether to add shotShield.
   */
  private Counter ammo;
  /**
   * layerF is the first-scene trigger. initSprites parks a 135 x 135 one at scaled (1300, 6300),
   * and the stage 2 edge Runnable rebuilds a 10 x 10 one at (1450, 210).
   */
  Sprite layerF;
  /**
   * stage carries the scene cycle. It is 0 at the start; each scene's tap sequence sets 1, 3 or 5,
   * and the iconW Runnables set 2, 4 or 6. Both the iconW and iconY branches decide what to build
   * from it.
   */
  private Counter stage;
  /**
   * firstSceneProp is first assigned in the stage 2 edge Runnable, 60 to the right of layerF. The
   * first-scene block scrolls it, animates it, and removes it when hitboxL is tapped.
   */
  Sprite firstSceneProp;
  /**
   * messageLabel holds the most recent message Label. buildScene, the hero and propM hit branches
   * and the two end paths each build a new one, and the second scene removes whichever one the
   * field holds at that moment.
   */
  private Label messageLabel;
  /**
   * levelEnded is set by whichever end path runs first and is never cleared, so every later
   * scheduled check does nothing.
   */
  private boolean levelEnded;
  /**
   * reloadCount counts reload presses. The tap listener copies it at each shot so that the 0.8 s
   * re-arm can tell whether a reload began in between.
   */
  private int reloadCount;
  /**
   * layerH is the third-scene trigger. initSprites parks it at scaled (1300, 6300), and the stage
   * 4 edge Runnable rebuilds it as a 10 x 10 Sprite at (1100, 160).
   */
  Sprite layerH;
  /**
   * messageFont is loaded from the data/font3 files in loadAssets and scaled by Viewport.scale()
   * times 0.65. Every messageLabel is built with it.
   */
  private BitmapFont messageFont;
  /**
   * thirdSceneProp is built with layerH, 155 across and 55 up from it. The third scene animates it
   * and removes it when the first two targets appear.
   */
  Sprite thirdSceneProp;
  /**
   * The seven Sound fields are loaded in loadAssets. Each end path stops and disposes all seven
   * after its fade.
   */
  Sound wingsSound;
  /**
   * scenery and cover are placed from secondSceneTrigger and scroll with it. A shot landing on
   * cover costs one ammo and one life, unless beamP or beamQ takes the shot in the same call.
   */
  Sprite scenery;
  Sound guideVoice;
  Sprite cover;
  Sound failSound;
  /**
   * hero is the 130 x 85 main figure. Meeting a trigger starts a scene, crossing an exit line or a
   * pickup turns it into propM, and a shot on it ends the run. Each of these branches reassigns
   * the field, so Runnables already queued act on whatever hero holds when they run.
   */
  Sprite hero;
  Sound effectD;
  /**
   * propM is the hero's alternate form while it is led out to the left edge and back. It is built
   * at the hero's position and walks toward scaled x 0. At iconW or iconY it is turned back into
   * hero and parked at (1300, 1300).
   */
  Sprite propM;
  Sound clickSound;
  /**
   * backgroundSprite is the 1300 x 690 full-screen sprite. It covers the start and then fades out.
   * It also carries delayed Runnables that belong to no figure, and before the screen switch it is
   * re-added on top and faded back in.
   */
  Sprite backgroundSprite;
  /**
   * heroDown is built at the hero's or propM's position when either is shot.
   */
  Sprite heroDown;
  Sound effectF;
  /**
   * catchZone is a 1500 x 5 strip at scaled y 150. Only beamJ and beamK are tested against it.
   */
  Sprite catchZone;
  /**
   * propO is the target spawned beside propM when the hero crosses iconR. Shooting it sends beamK
   * down.
   */
  Sprite propO;
  Sound thudSound;
  /**
   * ground is a 1500 x 5 strip at scaled y 230. Only hitboxM, hitboxN and hitboxO are tested
   * against it.
   */
  Sprite ground;
  Sprite propP;
  /**
   * iconQ and iconR are 5 x 1500 vertical lines at the right of each scene, and the hero crossing
   * either is swapped for propM. Shots on some targets turn them into 2 x 2 Sprites that are never
   * added to the stage.
   */
  Sprite iconQ;
  Sprite propQ;
  Sprite iconR;
  Sprite propR;
  /**
   * reloadPanel, reloadButton and reloadHint are the three 85 x 85 reload buttons from
   * buildLevelButtons. reloadPanel and reloadHint share the scaled spot (900, 70), and the re-arm
   * code never adds both at the same time.
   */
  Sprite reloadPanel;
  Sprite propS;
  Sprite reloadButton;
  Sprite propT;
  Sprite reloadHint;
  Sprite propU;
  /**
   * iconV is the short-lived sprite with animation GameAssets.Y placed next to certain targets
   * when they are shot. Several target branches remove the previous one first.
   */
  Sprite iconV;
  Sprite propV;
  /**
   * iconW is the 25 x 150 strip centred on scaled (-20, 50) that each scene block builds. propM
   * reaching it advances stage.
   */
  Sprite iconW;
  Sprite propW;
  /**
   * iconX is the pickup area placed from hitboxR after a catch. The hero or propM reaching it
   * rebuilds propM.
   */
  Sprite iconX;
  Sprite propX;
  /**
   * iconY is the second left-edge strip. The iconW Runnables build it at the same spot as iconW.
   * propM reaching it starts the walk back and rebuilds the next trigger.
   */
  Sprite iconY;
  Sprite propY;
  /**
   * iconZ is built after beamH is shot, as a 25 x 200 strip beside hitboxB. The hero reaching it
   * turns into propM.
   */
  Sprite iconZ;
  /**
   * propZ is a third-scene target that flies from scaled (1200, 320) to (-100, 450).
   */
  Sprite propZ;

  /**
   * Builds the scene in the order the later steps rely on. loadAssets creates backgroundSprite,
   * the sounds and messageFont before buildLevel adds backgroundSprite. buildScene creates the
   * Counters that the intro chain and the button listeners update. buildLevelButtons creates the
   * buttons that the tap listener shows. initSprites then fills the remaining sprite fields,
   * parking beamW and beamX among them, so checkCollisions has a Sprite to test from the first
   * render. bindShotListeners comes last.
   */
  public BossLevel(Game game, String name) {
    super(game, name);
    loadAssets();
    buildLevel();
    buildScene();
    buildLevelButtons();
    initSprites();
    bindShotListeners();
  }


  /**
   * Gives every target, debris and trigger field a starting Sprite, because checkCollisions runs
   * from the first frame and reads them all. The 35 x 35 sprites keep Sprite's default position.
   * The others are placed at scaled points in the thousands, far from the coordinates of a few
   * hundred to about 1500 that the rest of the level uses.
   */
  private void initSprites() {

    // These 35 x 35 sprites get no position here, so they keep Sprite's default position until a
    // branch rebuilds them.
    hitboxL = new Sprite(35.0F, 35.0F, false);
    iconV = new Sprite(35.0F, 35.0F, false);
    iconX = new Sprite(35.0F, 35.0F, false);
    hitboxA = new Sprite(35.0F, 35.0F, false);
    iconZ = new Sprite(35.0F, 35.0F, false);
    iconY = new Sprite(35.0F, 35.0F, false);
    iconW = new Sprite(35.0F, 35.0F, false);
    iconQ = new Sprite(35.0F, 35.0F, false);
    iconR = new Sprite(35.0F, 35.0F, false);
    hitboxR = new Sprite(35.0F, 35.0F, false);
    hitboxM = new Sprite(35.0F, 35.0F, false);
    hitboxN = new Sprite(35.0F, 35.0F, false);
    hitboxO = new Sprite(35.0F, 35.0F, false);
    hitboxQ = new Sprite(35.0F, 35.0F, false);
    hitboxP = new Sprite(35.0F, 35.0F, false);
    hitboxB = new Sprite(35.0F, 35.0F, false);
    hitboxT = new Sprite(35.0F, 35.0F, false);
    hitboxU = new Sprite(35.0F, 35.0F, false);
    hitboxV = new Sprite(35.0F, 35.0F, false);
    hitboxW = new Sprite(35.0F, 35.0F, false);
    hitboxX = new Sprite(35.0F, 35.0F, false);
    hitboxY = new Sprite(35.0F, 35.0F, false);

    // Positions are scaled to the current viewport.
    beamX = new Sprite(0.0F, 0.0F, false);
    // beamX starts at scaled (-7370, 9790), the same spot every consuming branch parks it at, so a
    // fresh level looks to checkCollisions like one whose last shot has already been spent.
    beamX.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

    beamW = new Sprite(0.0F, 0.0F, false);
    // beamW starts at the same spot the empty-ammo code parks it at. It stays there until the
    // intro Runnable builds the first coin 5.0 s in.
    beamW.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);

    // propM, beamJ and beamK start at scaled (1300, 3300). With both scales at 1, propM's 135 x
    // 135 box spans x 1300 to 1435 and y 3300 to 3435.
    propM = new Sprite(135.0F, 135.0F, false);
    propM.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

    // layerC, layerF and layerH share scaled (1300, 6300), far above any y the hero is moved to.
    // Only the triggers rebuilt by the edge Runnables can start the first and third scenes.
    layerC = new Sprite(135.0F, 135.0F, false);
    layerC.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 6300.0F);

    layerF = new Sprite(135.0F, 135.0F, false);
    layerF.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 6300.0F);

    layerH = new Sprite(135.0F, 135.0F, false);
    layerH.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 6300.0F);

    // The remaining prop targets share scaled (1300, 7300) until a scene or stage Runnable
    // rebuilds them.
    propQ = new Sprite(135.0F, 135.0F, false);
    propQ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    propP = new Sprite(135.0F, 135.0F, false);
    propP.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    propO = new Sprite(135.0F, 135.0F, false);
    propO.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    propR = new Sprite(135.0F, 135.0F, false);
    propR.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    propS = new Sprite(135.0F, 135.0F, false);
    propS.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    propT = new Sprite(135.0F, 135.0F, false);
    propT.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    propV = new Sprite(135.0F, 135.0F, false);
    propV.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    propU = new Sprite(135.0F, 135.0F, false);
    propU.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    // Most beam targets share scaled (7300, 3300). Targets parked on the same spot overlap each
    // other, but no check in checkCollisions tests one target against another.
    beamF = new Sprite(135.0F, 135.0F, false);
    beamF.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamE = new Sprite(135.0F, 135.0F, false);
    beamE.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamA = new Sprite(135.0F, 135.0F, false);
    beamA.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamB = new Sprite(135.0F, 135.0F, false);
    beamB.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamC = new Sprite(135.0F, 135.0F, false);
    beamC.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamD = new Sprite(135.0F, 135.0F, false);
    beamD.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamL = new Sprite(135.0F, 135.0F, false);
    beamL.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamM = new Sprite(135.0F, 135.0F, false);
    beamM.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamN = new Sprite(135.0F, 135.0F, false);
    beamN.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamO = new Sprite(135.0F, 135.0F, false);
    beamO.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    propW = new Sprite(135.0F, 135.0F, false);
    propW.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamP = new Sprite(135.0F, 135.0F, false);
    beamP.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamQ = new Sprite(135.0F, 135.0F, false);
    beamQ.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    propX = new Sprite(135.0F, 135.0F, false);
    propX.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    propY = new Sprite(135.0F, 135.0F, false);
    propY.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    propZ = new Sprite(135.0F, 135.0F, false);
    propZ.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamG = new Sprite(135.0F, 135.0F, false);
    beamG.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamH = new Sprite(135.0F, 135.0F, false);
    beamH.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamJ = new Sprite(135.0F, 135.0F, false);
    // beamJ and beamK sit at x 1300 rather than 7300, on the same spot as propM.
    beamJ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

    beamK = new Sprite(135.0F, 135.0F, false);
    beamK.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

    beamR = new Sprite(135.0F, 135.0F, false);
    beamR.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamT = new Sprite(135.0F, 135.0F, false);
    beamT.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamU = new Sprite(135.0F, 135.0F, false);
    beamU.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamS = new Sprite(135.0F, 135.0F, false);
    beamS.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamV = new Sprite(135.0F, 135.0F, false);
    beamV.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamY = new Sprite(135.0F, 135.0F, false);
    beamY.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

  }

    /**
     * Lays out the opening of the level and starts the intro: the guide spots, the two scrolling
     * layers, the second-scene trigger with its props, the hero, the guide, and the guide's timed
     * chain that later starts the scroll. scene2d draws a stage's actors in the order they were
     * added, so backgroundSprite, added last, covers everything until its fade from loadAssets
     * finishes.
     */
    private void buildLevel() {
        // Example at scale 1, if getWidth() and getHeight() return 420 and 180: guideSpot2's
        // corner goes to (360 - 210, 490 - 90) = (150, 400), which centres it on (360, 490).
        guideSpot2 = new Sprite(420f, 180f, true);
        guideSpot2.setImage(GameAssets.p, false);
        // Positions are design coordinates multiplied by Viewport.scaleX() and Viewport.scaleY(),
        // less half of getWidth() and getHeight().
        guideSpot2.setPosition(Viewport.scaleX() * 360f - guideSpot2.getWidth() / 2f, Viewport.scaleY() * 490f - guideSpot2.getHeight() / 2f);
        guideSpot3 = new Sprite(420f, 150f, true);
        guideSpot3.setImage(GameAssets.p, false);
        guideSpot3.setPosition(Viewport.scaleX() * 360f - guideSpot3.getWidth() / 2f, Viewport.scaleY() * 345f - guideSpot3.getHeight() / 2f);
        guideSpot4 = new Sprite(650f, 150f, true);
        guideSpot4.setImage(GameAssets.p, false);
        guideSpot4.setPosition(Viewport.scaleX() * 820f - guideSpot4.getWidth() / 2f, Viewport.scaleY() * 490f - guideSpot4.getHeight() / 2f);
        guideSpot5 = new Sprite(650f, 160f, true);
        guideSpot5.setImage(GameAssets.p, false);
        guideSpot5.setPosition(Viewport.scaleX() * 820f - guideSpot5.getWidth() / 2f, Viewport.scaleY() * 345f - guideSpot5.getHeight() / 2f);
        guideSpot6 = new Sprite(1100f, 150f, true);
        guideSpot6.setImage(GameAssets.p, false);
        guideSpot6.setPosition(Viewport.scaleX() * 700f - guideSpot6.getWidth() / 2f, Viewport.scaleY() * 210f - guideSpot6.getHeight() / 2f);
        // guideSpot1's left edge goes at x 0 rather than being centred, and it is centred
        // vertically on 450. At scale 1 its y is 450 - 250 = 200.
        guideSpot1 = new Sprite(300f, 500f, true);
        guideSpot1.setImage(GameAssets.p, false);
        guideSpot1.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 450f - guideSpot1.getHeight() / 2f);
        guideSpot7 = new Sprite(500f, 140f, true);
        guideSpot7.setImage(GameAssets.p, false);
        // guideSpot7 and guideSpot8 keep their bottom edge at scaled y 25 and are centred only
        // horizontally.
        guideSpot7.setPosition(Viewport.scaleX() * 400f - guideSpot7.getWidth() / 2f, Viewport.scaleY() * 25f);
        guideSpot8 = new Sprite(450f, 140f, true);
        guideSpot8.setImage(GameAssets.p, false);
        guideSpot8.setPosition(Viewport.scaleX() * 800f - guideSpot8.getWidth() / 2f, Viewport.scaleY() * 25f);
        // shotShield2 has its corner at the scaled origin, so at scale 1 it covers x 0 to 160 and
        // y 0 to 250.
        shotShield2 = new Sprite(160f, 250f, true);
        shotShield2.setImage(GameAssets.p, false);
        shotShield2.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);
        // The two layers are centred on scaled x 500 and x 1690. At scale 1, with a width of 1400,
        // backLayer spans -200 to 1200 and frontLayer spans 990 to 2390.
        backLayer = new Sprite(1400f, 600f, true);
        backLayer.setPosition(Viewport.scaleX() * 500f - backLayer.getWidth() / 2f, Viewport.scaleY() * 0f);
        backLayer.setImage(GameAssets.l, true);
        // backLayer is the first actor added, so every later actor draws over it.
        getStage().addActor(backLayer);
        frontLayer = new Sprite(1400f, 600f, true);
        frontLayer.setPosition(Viewport.scaleX() * 1690f - frontLayer.getWidth() / 2f, Viewport.scaleY() * 0f);
        frontLayer.setImage(GameAssets.m, true);
        getStage().addActor(frontLayer);
        // The guide spots and shotShield2 are added after the layers and before the figures, so
        // the hero and the guide draw over them.
        getStage().addActor(guideSpot1);
        getStage().addActor(guideSpot6);
        getStage().addActor(guideSpot7);
        getStage().addActor(guideSpot8);
        getStage().addActor(shotShield2);
        getStage().addActor(guideSpot2);
        getStage().addActor(guideSpot3);
        getStage().addActor(guideSpot4);
        getStage().addActor(guideSpot5);
        // At scale 1 the trigger's corner is (1095, 130), so it spans y 130 to 230, across the
        // heights the hero is moved between.
        secondSceneTrigger = new Sprite(10f, 100f, true);
        secondSceneTrigger.setPosition(Viewport.scaleX() * 1100f - secondSceneTrigger.getWidth() / 2f, Viewport.scaleY() * 180f - secondSceneTrigger.getHeight() / 2f);
        secondSceneTrigger.setImage(GameAssets.p, false);
        getStage().addActor(secondSceneTrigger);
        secondSceneProp = new Sprite(61f, 35f, true);
        // secondSceneTrigger must already be placed, because secondSceneProp, scenery and cover read
        // its getY() and getX().
        // The 40 and 100 here are added without Viewport scaling, unlike the offsets below.
        secondSceneProp.setY(secondSceneTrigger.getY() + 40f);
        secondSceneProp.setX(secondSceneTrigger.getX() + 100f);
        secondSceneProp.setAnimation(GameAssets.v2, true, true);
        getStage().addActor(secondSceneProp);
        // Example at scale 1, with the trigger's corner at (1095, 130): scenery's y is 130 + 100 -
        // 71.5 = 158.5 and its x is 1095 + 620 - 110 = 1605.
        scenery = new Sprite(220f, 143f, true);
        scenery.setY(secondSceneTrigger.getY() + Viewport.scaleY() * 100f - scenery.getHeight() / 2f);
        scenery.setX(secondSceneTrigger.getX() + Viewport.scaleX() * 620f - scenery.getWidth() / 2f);
        scenery.setImage(GameAssets.v, true);
        getStage().addActor(scenery);
        // Example at scale 1: cover's y is 130 + 130 - 50 = 210 and its x is 1095 + 20 - 5 = 1110.
        // The half sizes subtracted here are the trigger's, 50 and 5.
        cover = new Sprite(130f, 65f, true);
        cover.setY(secondSceneTrigger.getY() + Viewport.scaleY() * 130f - secondSceneTrigger.getHeight() / 2f);
        cover.setX(secondSceneTrigger.getX() + Viewport.scaleX() * 20f - secondSceneTrigger.getWidth() / 2f);
        cover.setImage(GameAssets.H, true);
        getStage().addActor(cover);
        // The hero starts centred on scaled (200, 160). It is added only at the end of this
        // method, after the guide, so it draws over the guide.
        hero = new Sprite(130f, 85f, true);
        hero.setPosition(Viewport.scaleX() * 200f - hero.getWidth() / 2f, Viewport.scaleY() * 160f - hero.getHeight() / 2f);
        hero.setAnimation(GameAssets.v1, true, true);
        // The guide starts centred on scaled (90, 170), to the left of the hero.
        guide = new Sprite(175f, 200f, true);
        guide.setPosition(Viewport.scaleX() * 90f - guide.getWidth() / 2f, Viewport.scaleY() * 170f - guide.getHeight() / 2f);
        guide.setAnimation(GameAssets.d2, true, true);
        // The intro runs on the guide's actions. At 2.9 s effectD plays and the guide animates.
        // 2.1 s later, 5.0 s in, ammo gains 3 and the first coin is built. 1.6 s after that, 6.6 s
        // in, scrolling starts and the hero and guide rise to y 190 over 4.5 s.
        guide.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {

            @Override
            public void run() {
                effectD.play();
                guide.playAnimation(GameAssets.X1, true, GameAssets.a2, true, false);
                guide.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

                    @Override
                    public void run() {
                        // Adds 3 to ammo's count. The shot handler chooses which beams to show
                        // by whether this count is 0, 1 or 2.
                        ammo.value += 3L;
                        // beamW is first assigned here, 5.0 s (2.9 + 2.1) in. The tap
                        // handlers move, remove and replace it.
                        beamW = new Sprite(45f, 45f, true);
                        beamW.setAnimation(GameAssets.S, true, true);
                        // This coin is built but not added to the stage here, and aimState is
                        // still 0, so taps do nothing yet, because touchDown needs aimState to be
                        // 1.
                        beamW.setPosition(Viewport.scaleX() * 475f - beamW.getWidth() / 2f, Viewport.scaleY() * 205f - beamW.getHeight() / 2f);
                        guide.playAnimation(GameAssets.Z1, true, GameAssets.d2, true, false);
                        hero.playAnimation(GameAssets.t1, true, GameAssets.a0, false, false);
                        hero.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {

                            @Override
                            public void run() {
                                // Start the lateral scroll of the scenery
                                float viewSpeed = Viewport.scaleX() * -150f;
                                // All six sprites scroll at the same speed, so scenery, cover and
                                // the trigger keep their places relative to the layers. The scene
                                // blocks later pass 0 to stop them.
                                backLayer.scroll(getStage().getCamera(), viewSpeed, true);
                                frontLayer.scroll(getStage().getCamera(), viewSpeed, true);
                                secondSceneTrigger.scroll(getStage().getCamera(), viewSpeed, true);
                                secondSceneProp.scroll(getStage().getCamera(), viewSpeed, true);
                                scenery.scroll(getStage().getCamera(), viewSpeed, true);
                                cover.scroll(getStage().getCamera(), viewSpeed, true);
                                guide.playAnimation(GameAssets.u2, true, GameAssets.u2, true, false);
                                // The hero and the guide both move to scaled y 190 over the same
                                // 4.5 s, so they arrive together.
                                hero.addAction(Actions.moveTo(Viewport.scaleX() * 200f - hero.getWidth() / 2f, Viewport.scaleY() * 190f - hero.getHeight() / 2f, 4.5f));
                                guide.addAction(Actions.moveTo(Viewport.scaleX() * 90f - guide.getWidth() / 2f, Viewport.scaleY() * 190f - guide.getHeight() / 2f, 4.5f));
                            }
                        })));
                    }
                })));
            }
        })));
        // Adding order sets draw order: the hero draws over the guide, and backgroundSprite draws
        // over both.
        getStage().addActor(guide);
        getStage().addActor(hero);
        getStage().addActor(backgroundSprite);
    }

    /**
     * One listener on getStage() handles both the shot and the delayed win/lose check.
     */
    private void bindShotListeners() {
        // Stage.addListener puts this listener on the stage root, so taps on any actor, the reload
        // buttons included, bubble up to its touchDown and touchUp. touchDown fires a shot only
        // when aimState is 1. touchUp runs on every release and schedules the end check.
        getStage().addListener(new ActorGestureListener() {

            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Setting aimState to 2 at once makes a second tap before the re-arm do nothing.
                // Only the 0.8 s Runnable, a reload callback or a scene Runnable sets it back to
                // 1.
                if (aimState.value == 1L) {
                    aimState.value = 2L;
                    // The copy is taken before the Runnables below run, so a reload press within
                    // the next 0.8 s makes the field differ from it.
                    final int reloadsAtShot = reloadCount;
                    fireAt(x, y, 0f);
                    // Example at scale 1 with a 45 x 45 beamW and a tap at (300, 200): the coin
                    // moves to (283.5, 179.5) in 0.01 s, so its centre sits 6 right of and 2 above
                    // the tap.
                    beamW.addAction(Actions.moveTo(x + Viewport.scaleX() * 6f - beamW.getWidth() / 2f, y + Viewport.scaleY() * 2f - beamW.getHeight() / 2f, 0.01f));
                    // The shot is placed 0.1 s later, after the 0.01 s move has finished, so
                    // beamW's position is already the tapped point.
                    beamW.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {

                        @Override
                        public void run() {
                            // The old beamX is taken off the stage before the field is replaced,
                            // because checkCollisions only ever tests the field.
                            beamX.remove();
                            beamX = new Sprite(5f, 5f, true);
                            beamX.setImage(GameAssets.p, false);
                            // Continuing the example, beamX goes to (283.5 + 25 - 2.5, 179.5 + 25
                            // - 2.5) = (306, 202), so the 5 x 5 shot's corner lies on the coin's
                            // centre.
                            beamX.setY(beamW.getY() + Viewport.scaleY() * 25f - beamX.getHeight() / 2f);
                            beamX.setX(beamW.getX() + Viewport.scaleX() * 25f - beamX.getWidth() / 2f);
                            BossLevel.this.getStage().addActor(beamX);
                            // A scripted scene takes the coin off the stage, so this may run only
                            // when the scene ends: the scene's 3 or its 1 stays.
                            if (aimState.value != 3L && aimState.value != 1L) {
                                aimState.value = 2L;
                            }
                        }
                    })));
                    // The re-arm is queued on the guide's actions 0.8 s after the tap. Since the
                    // shot appears at 0.1 s, checkCollisions has about 0.7 s of frames to consume
                    // it first.
                    guide.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {

                        @Override
                        public void run() {
                            // Example: a tap at t = 0 copies reloadCount 4, and a reload press at
                            // t = 0.3 s raises it to 5, so at 0.8 s the copy differs and this
                            // returns, leaving the reload callback to set aimState to 1. A score
                            // of 34 or lives at 0 also return here, so shooting stays off while
                            // the end check is due.
                            if (reloadCount != reloadsAtShot || lives.value <= 0L || score.value >= 34L || aimState.value == 3L) {
                                return;
                            }
                            // Re-arms shooting 0.8 s after the tap, unless a reload has begun
                            // since, the level is over or a scripted scene runs.
                            aimState.value = 1L;
                            // remove() followed by addActor() puts beamW back on the stage on top
                            // of the draw order, at the position the tap moved it to; many
                            // branches in checkCollisions take it off the stage.
                            beamW.remove();
                            BossLevel.this.getStage().addActor(beamW);
                            // All three buttons are removed first, so the ammo checks below start
                            // with none of them shown.
                            reloadPanel.remove();
                            reloadButton.remove();
                            reloadHint.remove();
                            // Beam choice by ammo.value: 0 shows reloadPanel and reloadButton and parks the
                            // coin, 1 shows reloadHint and reloadButton, 2 shows reloadButton only. Any other value
                            // shows none of them.
                            if (ammo.value == 0L) {
                                BossLevel.this.getStage().addActor(reloadPanel);
                                beamW.remove();
                                reloadHint.remove();
                                BossLevel.this.getStage().addActor(reloadButton);
                                beamW = new Sprite(0f, 0f, false);
                                beamW.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                            }
                            if (ammo.value == 2L) {
                                BossLevel.this.getStage().addActor(reloadButton);
                            }
                            if (ammo.value == 1L) {
                                BossLevel.this.getStage().addActor(reloadHint);
                                BossLevel.this.getStage().addActor(reloadButton);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Each release queues its own check 0.9 s later on backgroundSprite. Quick taps
                // queue several, and levelEnded lets only the first one that finds an end act. A
                // shot lands 0.1 s after touch-down and is checked on the next frame, so by the
                // time this check runs its effect on lives or score is already counted.
                backgroundSprite.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {

                    @Override
                    public void run() {
                        // Only the first end check that holds ends the level, and only once.
                        if (!levelEnded && lives.value <= 0L) {
                            levelEnded = true;
                            beamW.remove();
                            // aimState 2 and the parked beamW stop any further shot while the
                            // message is shown.
                            aimState.value = 2L;
                            beamW = new Sprite(0f, 0f, false);
                            beamW.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                            messageLabel = new Label(messageFont, 0f, 0f, false);
                            // At scale 1 the label is centred on (270, 400).
                            messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2f, Viewport.scaleY() * 400f - messageLabel.getHeight() / 2f);
                            messageLabel.setText("Demasiados fallos");
                            BossLevel.this.getStage().addActor(messageLabel);
                            // Re-adding backgroundSprite puts it above the new label and every
                            // other actor, so its fade-in below covers the whole stage.
                            backgroundSprite.remove();
                            BossLevel.this.getStage().addActor(backgroundSprite);
                            // The switch waits at least 3 s, and then the alpha/fadeIn steps, while the
                            // label stays on screen.
                            backgroundSprite.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {

                                @Override
                                public void run() {
                                    // After the switch, all seven effects get stop() and dispose(). A new
                                    // effect field has to be added to both of these lists.
                                    BossLevel.this.getGame().setScreen(new LevelScreen(BossLevel.this.getGame(), ""));
                                    guideVoice.stop();
                                    guideVoice.dispose();
                                    wingsSound.stop();
                                    wingsSound.dispose();
                                    clickSound.stop();
                                    clickSound.dispose();
                                    failSound.stop();
                                    failSound.dispose();
                                    effectD.stop();
                                    effectD.dispose();
                                    effectF.stop();
                                    effectF.dispose();
                                    thudSound.stop();
                                    thudSound.dispose();
                                }
                            }))));
                        }
                        // Success needs score.value of at least 34.
                        if (!levelEnded && score.value >= 34L) {
                            levelEnded = true;
                            messageLabel = new Label(messageFont, 0f, 0f, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2f, Viewport.scaleY() * 400f - messageLabel.getHeight() / 2f);
                            messageLabel.setText("Nivel superado");
                            BossLevel.this.getStage().addActor(messageLabel);
                            // The win path adds its label before re-adding backgroundSprite, just
                            // as the loss path does, so in both paths backgroundSprite ends on
                            // top.
                            backgroundSprite.remove();
                            BossLevel.this.getStage().addActor(backgroundSprite);
                            beamW.remove();
                            aimState.value = 2L;
                            beamW = new Sprite(0f, 0f, false);
                            beamW.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                            // putLong only stages the value in Preferences. flush() writes it out
                            // so that it outlasts the screen switch.
                            preferences.putLong("cazaperro", 7L);
                            preferences.flush();
                            backgroundSprite.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {

                                @Override
                                public void run() {
                                    BossLevel.this.getGame().setScreen(new LevelScreen(BossLevel.this.getGame(), ""));
                                    guideVoice.stop();
                                    guideVoice.dispose();
                                    wingsSound.stop();
                                    wingsSound.dispose();
                                    clickSound.stop();
                                    clickSound.dispose();
                                    failSound.stop();
                                    failSound.dispose();
                                    effectD.stop();
                                    effectD.dispose();
                                    effectF.stop();
                                    effectF.dispose();
                                    thudSound.stop();
                                    thudSound.dispose();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    private MoveToAction fireAt(float tapX, float tapY, float targetRotation) {
        return null;
    }

    // Resolves shot hits and scripted triggers for the current frame.
    private void checkCollisions() {
        // The order of the checks in this method is part of its behaviour. Every branch that
        // consumes a shot first calls beamX.remove() and then points the beamX field at a new 0x0
        // Sprite parked at scaled (-7370, 9790). Every later check in the same call then tests that
        // parked Sprite rather than the shot that just landed. A shot that meets shotShield here
        // is spent before any guide spot, target, cover, hitboxT or beamW can see it, and it
        // changes none of ammo, score or lives.
        if (Collision.overlaps(beamX, shotShield)) {
            // Resets beamW to the scaled point (475, 205) less half of its getWidth() and
            // getHeight(). For example, with both scales at 1, getWidth() of 40 and getHeight() of
            // 30, setPosition() receives (455, 190).
            // The shotShield2 branch uses the same point.
            beamW.setPosition(Viewport.scaleX() * 475.0F - beamW.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - beamW.getHeight() / 2.0F);
            // Taking beamW off the stage here does not end the round; the tap listener's 0.8 s
            // Runnable adds it back if shooting is still allowed.
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // None of the eight guide-spot checks replaces the shot. One shot can therefore match
        // several spots in the same call, and a shot that stays on a spot matches it again on
        // every later call. The spots differ only in the first asset passed to guide.playAnimation
        // (l2 through s2). All of them pass j2 second and call guideVoice.play(1.0F).
        if (Collision.overlaps(beamX, guideSpot2)) {
            guide.playAnimation(GameAssets.m2, true, GameAssets.j2, true, false);
            guideVoice.play(1.0F);
        }
        if (Collision.overlaps(beamX, guideSpot3)) {
            guide.playAnimation(GameAssets.n2, true, GameAssets.j2, true, false);
            guideVoice.play(1.0F);
        }
        if (Collision.overlaps(beamX, guideSpot4)) {
            guide.playAnimation(GameAssets.o2, true, GameAssets.j2, true, false);
            guideVoice.play(1.0F);
        }
        if (Collision.overlaps(beamX, guideSpot5)) {
            guide.playAnimation(GameAssets.p2, true, GameAssets.j2, true, false);
            guideVoice.play(1.0F);
        }
        if (Collision.overlaps(beamX, guideSpot6)) {
            guide.playAnimation(GameAssets.q2, true, GameAssets.j2, true, false);
            guideVoice.play(1.0F);
        }
        if (Collision.overlaps(beamX, guideSpot7)) {
            guide.playAnimation(GameAssets.r2, true, GameAssets.j2, true, false);
            guideVoice.play(1.0F);
        }
        if (Collision.overlaps(beamX, guideSpot8)) {
            guide.playAnimation(GameAssets.s2, true, GameAssets.j2, true, false);
            guideVoice.play(1.0F);
        }
        if (Collision.overlaps(beamX, guideSpot1)) {
            guide.playAnimation(GameAssets.l2, true, GameAssets.j2, true, false);
            guideVoice.play(1.0F);
        }
        // shotShield2 is tested after the guide spots, unlike shotShield. A shot on both
        // shotShield2 and a guide spot therefore still triggers the spot before it is spent here.
        if (Collision.overlaps(beamX, shotShield2)) {
            beamW.setPosition(Viewport.scaleX() * 475.0F - beamW.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - beamW.getHeight() / 2.0F);
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // Entered when the hero reaches layerF. The scene runs through nested
        // Runnables. The trigger field is replaced at the end of this block with a 0x0 Sprite at
        // scaled (3300, 4300), so later calls test that Sprite and the sequence starts only once.
        // This spot is apart from the (1300, 1300) spot where the hero is parked.
        if (Collision.overlaps(hero, layerF)) {
            layerF.remove();
            // scenery, cover and hitboxT are taken off the stage for the length of this scene.
            scenery.remove();
            cover.remove();
            hitboxT.remove();
            beamW.remove();
            aimState.value = 3L;
            // scaleX() * 0 is 0 for any finite scale, so scroll gets 0 here. Elsewhere the
            // same call gets -150, -100 or 100.
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scroll(getStage().getCamera(), f2, true);
            frontLayer.scroll(getStage().getCamera(), f2, true);
            // firstSceneProp stops with the layers and plays Z2 once.
            firstSceneProp.scroll(getStage().getCamera(), f2, true);
            firstSceneProp.setAnimation(GameAssets.Z2, true, false);
            firstSceneProp.playAnimation(GameAssets.Z2, true, GameAssets.Z2, false, false);
            (iconR = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.p, false);
            iconR.setPosition(Viewport.scaleX() * 900.0F - iconR.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - iconR.getHeight() / 2.0F);
            getStage().addActor(iconR);
            (iconW = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.p, false);
            iconW.setPosition(Viewport.scaleX() * -20.0F - iconW.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - iconW.getHeight() / 2.0F);
            getStage().addActor(iconW);
            (hitboxL = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - hitboxL.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - hitboxL.getHeight() / 2.0F);
            hitboxL.setImage(GameAssets.p, false);
            getStage().addActor(hitboxL);
            // aimState is left at 2 when this block returns. Since touchDown fires only on 1, taps
            // stay off until the tap sequence below sets it.
            aimState.value = 2L;
            hero.setAnimation(GameAssets.a0, true, true);
            hero.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
            // The hero steps to scaled (250, 210) over 0.9 s while the guide plays its prompt.
            hero.addAction(Actions.moveTo(Viewport.scaleX() * 250.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 210.0F - hero.getHeight() / 2.0F, 0.9F));
            guide.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            // Runnables in these chains read fields such as hitboxL, guide, hero and ammo when
            // they run, not when they are created. Any reassignment made in between is what they
            // act on.
            guide.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.g2, true, true);
                    // The ActorGestureListener handler is attached to whatever Sprite hitboxL holds when
                    // this Runnable runs, which is the 200 x 300 Sprite created above unless the
                    // field changed meanwhile.
                    hitboxL.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            // clickSound plays when hitboxL is first tapped.
                            clickSound.play();
                            firstSceneProp.remove();
                            hitboxL.remove();
                            hitboxL.setImage(GameAssets.p, false);
                            // After the click is handled, the field points at a 2x2 placeholder.
                            // Code that reads hitboxL later no longer reaches the Sprite this
                            // handler is attached to.
                            hitboxL = new Sprite(2.0F, 2.0F, false);
                            guide.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            // The scene goes on 2.1 s after the tap, on the guide's chain.
                            guide.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // shotShield comes off for this scene, so the first check in
                                    // checkCollisions no longer spends shots on its area near the
                                    // buttons.
                                    shotShield.remove();
                                    // stage 3 marks the first scene. The iconW branch reads it
                                    // when propM reaches the left edge and later moves it to 4.
                                    stage.value = 3L;
                                    // Scrolling resumes at -150, for the two layers only.
                                    float f5 = Viewport.scaleX() * -150.0F;
                                    // BossLevel.this.getStage() is qualified so that it names the scene's
                                    // getStage() even inside the ActorGestureListener subclass. If ActorGestureListener declared its
                                    // own getStage(), an unqualified call there would bind to that one.
                                    backLayer.scroll(BossLevel.this.getStage().getCamera(), f5, true);
                                    frontLayer.scroll(BossLevel.this.getStage().getCamera(), f5, true);
                                    // The two ammo checks split the state. Exactly 0 calls remove() on
                                    // the reload button, panel and hint and passes the panel and
                                    // button to addActor(). 1 or more sets aimState to 1 and passes
                                    // beamW to addActor(). Ammo is decremented below without a lower
                                    // bound, and a negative count matches neither check, so
                                    // neither set is handed to addActor().
                                    if (ammo.value == 0L) {
                                        reloadButton.remove();
                                        reloadPanel.remove();
                                        BossLevel.this.getStage().addActor(reloadPanel);
                                        beamW.remove();
                                        reloadHint.remove();
                                        BossLevel.this.getStage().addActor(reloadButton);
                                    }
                                    if (ammo.value >= 1L) {
                                        aimState.value = 1L;
                                        beamW.remove();
                                        BossLevel.this.getStage().addActor(beamW);
                                    }
                                    guide.setAnimation(GameAssets.j2, true, true);
                                    // The guide walks to scaled x -100 over 0.9 s.
                                    guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F - guide.getWidth() / 2.0F,
                                            Viewport.scaleY() * 210.0F - guide.getHeight() / 2.0F, 0.9F)));
                                    // The hero's two moves take 0.7 s and then 10.8 s and end at
                                    // scaled (1250, 110). On the way it crosses iconR at x 900,
                                    // which starts the walk to the left edge.
                                    hero.playAnimation(GameAssets.D0, true, GameAssets.r1, false, false);
                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 275.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 230.0F - hero.getHeight() / 2.0F, 0.7F),
                                            Actions.moveTo(Viewport.scaleX() * 1250.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 110.0F - hero.getHeight() / 2.0F, 10.8F)));
                                    // beamH spawns from the hero's getY() and getX(), plus scaled 220
                                    // across and 60 up, less half its getWidth() and getHeight(). It appears
                                    // wherever the hero's chain has taken the hero by this point,
                                    // not at a fixed spot.
                                    beamH = new Sprite(71.0F, 55.0F, true);
                                    beamH.setX(hero.getX() + Viewport.scaleX() * 220.0F - hero.getWidth() / 2.0F);
                                    beamH.setY(hero.getY() + Viewport.scaleY() * 60.0F - hero.getHeight() / 2.0F);
                                    beamH.setAnimation(GameAssets.a3, true, true);
                                    beamH.playAnimation(GameAssets.c3, true, GameAssets.d3, false, false);
                                    // beamH first shifts (-10, 5) unscaled in 0.4 s and then needs
                                    // only 6.8 s to reach (1250, 110), so it pulls ahead of the
                                    // hero, which needs 10.8 s for the same end point.
                                    beamH.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.4F),
                                            Actions.moveTo(Viewport.scaleX() * 1250.0F - beamH.getWidth() / 2.0F,
                                            Viewport.scaleY() * 110.0F - beamH.getHeight() / 2.0F, 6.8F)));
                                    BossLevel.this.getStage().addActor(beamH);
                                    propR = new Sprite(65.0F, 65.0F, true);
                                    propR.setPosition(Viewport.scaleX() * 800.0F - propR.getWidth() / 2.0F,
                                            Viewport.scaleY() * 220.0F - propR.getHeight() / 2.0F);
                                    // propR's flight setup sits in a Runnable on its own chain
                                    // and reads propR when it runs. If propR has been shot by
                                    // then, the field holds the 80x80 placeholder parked at (1300,
                                    // 1300), and the setup acts on that.
                                    propR.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            wingsSound.play();
                                            propR.setAnimation(GameAssets.B3, true, true);
                                            // moveBy(0, 0, 0.4F) moves nothing and only delays the
                                            // flight by 0.4 s. The flight then turns -9 degrees in
                                            // its first 0.2 s while moving to (-100, 450) over 4
                                            // s.
                                            propR.addAction(Actions.sequence(Actions.moveBy(0.0F, 0.0F, 0.4F),
                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0F - propR.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 450.0F - propR.getHeight() / 2.0F, 4.0F),
                                                    Actions.rotateBy(-9.0F, 0.2F))));
                                            propR.playAnimation(GameAssets.C3, true, GameAssets.B3, false, false);
                                        }
                                    })));
                                    BossLevel.this.getStage().addActor(propR);
                                    // propQ, propS and beamO get fixed scaled start points
                                    // at x 1200 or -100. Each has its own chain toward the
                                    // opposite side.
                                    propQ = new Sprite(48.0F, 43.0F, true);
                                    propQ.setPosition(Viewport.scaleX() * 1200.0F - propQ.getWidth() / 2.0F,
                                            Viewport.scaleY() * 300.0F - propQ.getHeight() / 2.0F);
                                    propQ.setAnimation(GameAssets.D3, true, true);
                                    // Timed from this Runnable, propQ leaves after 7 s, propS
                                    // after 7.5 s and beamO after 12.7 s, and each takes about 6 s
                                    // to cross.
                                    propQ.addAction(Actions.sequence(Actions.delay(7.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - propQ.getWidth() / 2.0F,
                                            Viewport.scaleY() * 430.0F - propQ.getHeight() / 2.0F, 6.1F)));
                                    BossLevel.this.getStage().addActor(propQ);
                                    propS = new Sprite(50.0F, 48.0F, true);
                                    propS.setPosition(Viewport.scaleX() * 1200.0F - propS.getWidth() / 2.0F,
                                            Viewport.scaleY() * 350.0F - propS.getHeight() / 2.0F);
                                    propS.setAnimation(GameAssets.E3, true, true);
                                    propS.addAction(Actions.sequence(Actions.delay(7.5F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - propS.getWidth() / 2.0F,
                                            Viewport.scaleY() * 400.0F - propS.getHeight() / 2.0F, 6.1F)));
                                    BossLevel.this.getStage().addActor(propS);
                                    beamO = new Sprite(57.0F, 54.0F, true);
                                    beamO.setPosition(Viewport.scaleX() * -100.0F - beamO.getWidth() / 2.0F,
                                            Viewport.scaleY() * 390.0F - beamO.getHeight() / 2.0F);
                                    beamO.setAnimation(GameAssets.i7, true, true);
                                    beamO.addAction(Actions.sequence(Actions.delay(12.7F),
                                            Actions.moveTo(Viewport.scaleX() * 1200.0F - beamO.getWidth() / 2.0F,
                                            Viewport.scaleY() * 520.0F - beamO.getHeight() / 2.0F, 6.0F)));
                                    BossLevel.this.getStage().addActor(beamO);
                                }
                            })));
                        }
                    });
                }
            })));
            (layerF = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
        }
        // Entered when the hero reaches secondSceneTrigger. As in the first scene, the trigger is
        // replaced at the end with a 0x0 Sprite at scaled (13300, 2300), so the scene starts once
        // per trigger. goalPanel and messageLabel also get remove() here.
        if (Collision.overlaps(hero, secondSceneTrigger)) {
            secondSceneTrigger.remove();
            // goalPanel is removed here and never added again.
            goalPanel.remove();
            beamW.remove();
            aimState.value = 3L;
            // The label removed is whichever one the field holds when the hero meets the trigger.
            messageLabel.remove();
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scroll(getStage().getCamera(), f2, true);
            frontLayer.scroll(getStage().getCamera(), f2, true);
            secondSceneProp.scroll(getStage().getCamera(), f2, true);
            scenery.scroll(getStage().getCamera(), f2, true);
            cover.scroll(getStage().getCamera(), f2, true);
            (iconW = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.p, false);
            iconW.setPosition(Viewport.scaleX() * -20.0F - iconW.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - iconW.getHeight() / 2.0F);
            getStage().addActor(iconW);
            (iconQ = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.p, false);
            iconQ.setPosition(Viewport.scaleX() * 850.0F - iconQ.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - iconQ.getHeight() / 2.0F);
            getStage().addActor(iconQ);
            (hitboxT = new Sprite(132.0F, 143.0F, true)).setY(scenery.getY());
            hitboxT.setX(scenery.getX() + Viewport.scaleX() * 148.0F - hitboxT.getWidth() / 2.0F);
            hitboxT.setImage(GameAssets.w, true);
            (hitboxL = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - hitboxL.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - hitboxL.getHeight() / 2.0F);
            hitboxL.setImage(GameAssets.p, false);
            getStage().addActor(hitboxL);
            secondSceneProp.playAnimation(GameAssets.w2, true, GameAssets.x2, false, false);
            hero.setAnimation(GameAssets.a0, true, true);
            hero.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
            hero.addAction(Actions.moveTo(Viewport.scaleX() * 230.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 195.0F - hero.getHeight() / 2.0F, 0.9F));
            guide.setAnimation(GameAssets.t2, true, true);
            guide.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            // The tap prompt comes at 2.2 s here, 0.1 s later than in the other two scenes.
            guide.addAction(Actions.sequence(Actions.delay(2.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.g2, true, true);
                    hitboxL.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            clickSound.play();
                            hitboxL.remove();
                            hitboxL.setImage(GameAssets.p, false);
                            hitboxL = new Sprite(2.0F, 2.0F, false);
                            guide.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            guide.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    shotShield.remove();
                                    // stage 1 marks the second scene. The iconW branch later
                                    // moves it to 2, which makes iconY rebuild
                                    // layerF.
                                    stage.value = 1L;
                                    if (ammo.value == 0L) {
                                        reloadButton.remove();
                                        reloadPanel.remove();
                                        BossLevel.this.getStage().addActor(reloadPanel);
                                        beamW.remove();
                                        reloadHint.remove();
                                        BossLevel.this.getStage().addActor(reloadButton);
                                    }
                                    if (ammo.value >= 1L) {
                                        aimState.value = 1L;
                                        beamW.remove();
                                        BossLevel.this.getStage().addActor(beamW);
                                    }
                                    guide.setAnimation(GameAssets.j2, true, true);
                                    // wingsSound starts as propP takes off, and several target
                                    // branches call wingsSound.stop() when they are hit.
                                    wingsSound.play();
                                    propP = new Sprite(61.0F, 61.0F, true);
                                    propP.setPosition(Viewport.scaleX() * 790.0F - propP.getWidth() / 2.0F,
                                            Viewport.scaleY() * 268.0F - propP.getHeight() / 2.0F);
                                    propP.setAnimation(GameAssets.u3, true, true);
                                    // propP gets a chain of two g() steps, (10, 0) over 0.4 and
                                    // then (500, 800) over 7.5. Unlike the other birds in this
                                    // scene, it has no fixed end point.
                                    propP.addAction(Actions.sequence(Actions.moveBy(10.0F, 0.0F, 0.4F), Actions.moveBy(500.0F, 800.0F, 7.5F)));
                                    propP.playAnimation(GameAssets.v3, true, GameAssets.u3, false, false);
                                    BossLevel.this.getStage().addActor(propP);
                                    // scenery is re-added so that it draws over propP.
                                    scenery.remove();
                                    BossLevel.this.getStage().addActor(scenery);
                                    beamU = new Sprite(75.0F, 55.0F, true);
                                    beamU.setPosition(Viewport.scaleX() * 1357.0F - beamU.getWidth() / 2.0F,
                                            Viewport.scaleY() * 1244.0F - beamU.getHeight() / 2.0F);
                                    beamU.setAnimation(GameAssets.Q2, true, true);
                                    // beamU starts at scaled (1357, 1244), and its chain lists
                                    // (375, 244) and then (795, 232). Its Runnable then lists
                                    // (910, 215) and scaled (9540, 9263), the same far point that
                                    // beamR's Runnable uses.
                                    beamU.addAction(Actions.sequence(Actions.delay(11.0F),
                                            Actions.moveTo(Viewport.scaleX() * 375.0F - beamU.getWidth() / 2.0F,
                                            Viewport.scaleY() * 244.0F - beamU.getHeight() / 2.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * 795.0F - beamU.getWidth() / 2.0F,
                                            Viewport.scaleY() * 232.0F - beamU.getHeight() / 2.0F, 2.6F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            beamU.playAnimation(GameAssets.Q2, true, GameAssets.Q2, false, false);
                                            beamU.addAction(Actions.sequence(Actions.delay(0.07F),
                                                    Actions.moveTo(Viewport.scaleX() * 910.0F - beamU.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 215.0F - beamU.getHeight() / 2.0F, 0.7F),
                                                    Actions.moveTo(Viewport.scaleX() * 9540.0F - beamU.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 9263.0F - beamU.getHeight() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    BossLevel.this.getStage().addActor(beamU);
                                    beamR = new Sprite(69.0F, 52.0F, true);
                                    beamR.setPosition(Viewport.scaleX() * -100.0F - beamR.getWidth() / 2.0F,
                                            Viewport.scaleY() * 265.0F - beamR.getHeight() / 2.0F);
                                    beamR.setAnimation(GameAssets.C2, true, true);
                                    // beamR starts at scaled (-100, 265) and follows the same
                                    // pattern as beamU. Its chain ends at (795, 230), then a
                                    // Runnable lists (910, 210) and (9540, 9263).
                                    beamR.addAction(Actions.sequence(Actions.delay(0.0F),
                                            Actions.moveTo(Viewport.scaleX() * 360.0F - beamR.getWidth() / 2.0F,
                                            Viewport.scaleY() * 250.0F - beamR.getHeight() / 2.0F, 3.1F), Actions.delay(11.0F),
                                            Actions.moveTo(Viewport.scaleX() * 795.0F - beamR.getWidth() / 2.0F,
                                            Viewport.scaleY() * 230.0F - beamR.getHeight() / 2.0F, 2.6F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            beamR.playAnimation(GameAssets.D2, true, GameAssets.C2, false, false);
                                            beamR.addAction(Actions.sequence(Actions.delay(0.05F),
                                                    Actions.moveTo(Viewport.scaleX() * 910.0F - beamR.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 210.0F - beamR.getHeight() / 2.0F, 0.8F),
                                                    Actions.moveTo(Viewport.scaleX() * 9540.0F - beamR.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 9263.0F - beamR.getHeight() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    BossLevel.this.getStage().addActor(beamR);
                                    // Re-adding cover and then the hero after beamU and beamR puts
                                    // both above those targets in the draw order.
                                    cover.remove();
                                    BossLevel.this.getStage().addActor(cover);
                                    hero.remove();
                                    BossLevel.this.getStage().addActor(hero);
                                    // secondSceneProp is removed, but its coordinates are still
                                    // read just below to place beamG, since remove() does not move
                                    // an actor.
                                    secondSceneProp.remove();
                                    // beamG starts from secondSceneProp's getY() less 5 and getX()
                                    // plus 3, unscaled. Its Runnable ends the chain at scaled
                                    // (2910, 2215).
                                    beamG = new Sprite(60.0F, 58.0F, true);
                                    beamG.setY(secondSceneProp.getY() - 5.0F);
                                    beamG.setX(secondSceneProp.getX() + 3.0F);
                                    beamG.setAnimation(GameAssets.y2, true, true);
                                    beamG.playAnimation(GameAssets.y2, true, GameAssets.E2, false, false);
                                    beamG.addAction(Actions.sequence(Actions.moveBy(0.0F, 5.0F, 0.4F),
                                            Actions.moveTo(Viewport.scaleX() * 805.0F - beamG.getWidth() / 2.0F,
                                            Viewport.scaleY() * 232.0F - beamG.getHeight() / 2.0F, 2.1F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            beamG.setAnimation(GameAssets.y2, true, false);
                                            beamG.playAnimation(GameAssets.F2, true, GameAssets.F2, false, false);
                                            beamG.addAction(Actions.sequence(Actions.delay(0.07F),
                                                    Actions.moveTo(Viewport.scaleX() * 915.0F - beamG.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 215.0F - beamG.getHeight() / 2.0F, 0.9F),
                                                    Actions.moveTo(Viewport.scaleX() * 2910.0F - beamG.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 2215.0F - beamG.getHeight() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    BossLevel.this.getStage().addActor(beamG);
                                    // hitboxT goes on the stage only now, after beamG, so it draws
                                    // over beamG.
                                    BossLevel.this.getStage().addActor(hitboxT);
                                    // The hero moves to (320, 210) in 0.7 s and then to (850, 235)
                                    // over 3 s, which takes it to iconQ at x 850 and starts the
                                    // walk to the left edge.
                                    hero.playAnimation(GameAssets.G0, true, GameAssets.s1, false, false);
                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 320.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 210.0F - hero.getHeight() / 2.0F, 0.7F),
                                            Actions.moveTo(Viewport.scaleX() * 850.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 235.0F - hero.getHeight() / 2.0F, 3.0F)));
                                    // beamS starts at the right edge at scaled (1200, 170), waits
                                    // 7.5 s and reaches (800, 215) in 3.3 s.
                                    beamS = new Sprite(73.0F, 59.0F, true);
                                    beamS.setPosition(Viewport.scaleX() * 1200.0F - beamS.getWidth() / 2.0F,
                                            Viewport.scaleY() * 170.0F - beamS.getHeight() / 2.0F);
                                    beamS.setAnimation(GameAssets.N2, true, true);
                                    // beamS waits on its chain and then reaches scaled (800,
                                    // 215). Its Runnable hands the bird over to beamT.
                                    beamS.addAction(Actions.sequence(Actions.delay(7.5F),
                                            Actions.moveTo(Viewport.scaleX() * 800.0F - beamS.getWidth() / 2.0F,
                                            Viewport.scaleY() * 215.0F - beamS.getHeight() / 2.0F, 3.3F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This Runnable acts on whatever beamS holds when
                                            // it runs. If beamS was shot first, that is the
                                            // parked placeholder, and beamT then spawns at the
                                            // placeholder's getY() and getX().
                                            beamS.remove();
                                            // hitboxU is removed at the moment beamS hands over to
                                            // beamT.
                                            hitboxU.remove();
                                            beamT = new Sprite(68.0F, 54.0F, true);
                                            beamT.setY(beamS.getY());
                                            beamT.setX(beamS.getX());
                                            beamT.setAnimation(GameAssets.O2, true, true);
                                            beamT.playAnimation(GameAssets.O2, true, GameAssets.P2, false, false);
                                            // beamT drifts (30, 20) while tilting to -6 degrees
                                            // over 1.2 s, reaches (940, 193) in 0.9 s, and then
                                            // jumps to the far point in one step.
                                            beamT.addAction(Actions.sequence(Actions.delay(0.4F),
                                                    Actions.parallel(Actions.moveBy(30.0F, 20.0F, 1.2F), Actions.rotateTo(-6.0F, 1.2F)),
                                                    Actions.moveTo(Viewport.scaleX() * 940.0F - beamT.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 193.0F - beamT.getHeight() / 2.0F, 0.9F),
                                                    Actions.moveTo(Viewport.scaleX() * 2560.0F - beamT.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 2255.0F - beamT.getHeight() / 2.0F, 0.0F)));
                                            BossLevel.this.getStage().addActor(beamT);
                                            hitboxT.remove();
                                            // hitboxT is re-added so that it draws over the new
                                            // beamT.
                                            BossLevel.this.getStage().addActor(hitboxT);
                                            // beamS is parked at (3300, 4300) without the
                                            // half-size offsets. This is a different spot from the
                                            // (1300, 1300) used when beamS is shot.
                                            beamS = new Sprite(0.0F, 0.0F, false);
                                            beamS.setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
                                        }
                                    })));
                                    BossLevel.this.getStage().addActor(beamS);
                                }
                            })));
                        }
                    });
                }
            })));
            (secondSceneTrigger = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // Entered when the hero reaches layerH. The trigger is replaced at the end with
        // a 0x0 Sprite at scaled (13300, 2300), the same spot used for the parked
        // secondSceneTrigger.
        if (Collision.overlaps(hero, layerH)) {
            layerH.remove();
            beamW.remove();
            aimState.value = 3L;
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scroll(getStage().getCamera(), f2, true);
            frontLayer.scroll(getStage().getCamera(), f2, true);
            // thirdSceneProp stops with the layers.
            thirdSceneProp.scroll(getStage().getCamera(), f2, true);
            (iconW = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.p, false);
            iconW.setPosition(Viewport.scaleX() * -20.0F - iconW.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - iconW.getHeight() / 2.0F);
            getStage().addActor(iconW);
            (iconQ = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.p, false);
            iconQ.setPosition(Viewport.scaleX() * 750.0F - iconQ.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - iconQ.getHeight() / 2.0F);
            getStage().addActor(iconQ);
            (hitboxL = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - hitboxL.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - hitboxL.getHeight() / 2.0F);
            hitboxL.setImage(GameAssets.p, false);
            getStage().addActor(hitboxL);
            thirdSceneProp.setAnimation(GameAssets.f6, true, true);
            hero.setAnimation(GameAssets.a0, true, true);
            hero.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            // The hero steps to scaled (205, 135) over 0.9 s while the guide plays its prompt.
            hero.addAction(Actions.moveTo(Viewport.scaleX() * 205.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 135.0F - hero.getHeight() / 2.0F, 0.9F));
            // Unlike the first two scene blocks, hero is passed to addActor() here, before the guide's
            // chain is set up.
            getStage().addActor(hero);
            guide.setAnimation(GameAssets.t2, true, true);
            guide.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            guide.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.g2, true, true);
                    hitboxL.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            clickSound.play();
                            hitboxL.remove();
                            hitboxL.setImage(GameAssets.p, false);
                            hitboxL = new Sprite(2.0F, 2.0F, false);
                            guide.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            guide.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // As in the first scene, shotShield comes off once the prompt
                                    // has been tapped.
                                    shotShield.remove();
                                    // stage 5 marks the third scene. The iconW branch later
                                    // moves it to 6.
                                    stage.value = 5L;
                                    if (ammo.value == 0L) {
                                        reloadButton.remove();
                                        reloadPanel.remove();
                                        BossLevel.this.getStage().addActor(reloadPanel);
                                        beamW.remove();
                                        reloadHint.remove();
                                        BossLevel.this.getStage().addActor(reloadButton);
                                    }
                                    if (ammo.value >= 1L) {
                                        aimState.value = 1L;
                                        beamW.remove();
                                        BossLevel.this.getStage().addActor(beamW);
                                    }
                                    // thirdSceneProp switches to h6 and plays it once.
                                    thirdSceneProp.setAnimation(GameAssets.h6, true, false);
                                    thirdSceneProp.playAnimation(GameAssets.h6, true, GameAssets.h6, false, false);
                                    propZ = new Sprite(71.0F, 71.0F, true);
                                    propZ.setPosition(Viewport.scaleX() * 1200.0F - propZ.getWidth() / 2.0F,
                                            Viewport.scaleY() * 320.0F - propZ.getHeight() / 2.0F);
                                    propZ.setAnimation(GameAssets.R6, true, true);
                                    // propZ has no wait, so it leaves at once and crosses from
                                    // right to left in 5.2 s.
                                    propZ.addAction(Actions.sequence(Actions.delay(0.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - propZ.getWidth() / 2.0F,
                                            Viewport.scaleY() * 450.0F - propZ.getHeight() / 2.0F, 5.2F)));
                                    BossLevel.this.getStage().addActor(propZ);
                                    guide.setAnimation(GameAssets.j2, true, true);
                                    // The hero's chain nests four Runnables. Each step spawns
                                    // birds from the hero's position at that moment: propX and
                                    // propY, then propW, then propU, propV and propP.
                                    hero.playAnimation(GameAssets.H1, true, GameAssets.J1, false, false);
                                    // The hero takes 1.5 s and then 0.9 s to reach scaled (350,
                                    // 220), and waits 0.2 s before the first spawn step.
                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 210.0F - hero.getHeight() / 2.0F, 1.5F),
                                            Actions.moveTo(Viewport.scaleX() * 350.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 220.0F - hero.getHeight() / 2.0F, 0.9F), Actions.delay(0.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            hero.playAnimation(GameAssets.L1, true, GameAssets.D0, false, false);
                                            // The scaleTo and the first moveBy have duration 0 and
                                            // apply at once after 1.1 s. The hero then drifts (40,
                                            // -5) over 0.9 s before propX and propY spawn.
                                            hero.addAction(Actions.sequence(Actions.delay(1.1F), Actions.scaleTo(0.92F, 0.92F, 0.0F),
                                                    Actions.moveBy(5.0F, 10.0F, 0.0F), Actions.moveBy(40.0F, -5.0F, 0.9F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    wingsSound.play();
                                                    // thirdSceneProp is removed as the first two targets
                                                    // appear.
                                                    thirdSceneProp.remove();
                                                    propX = new Sprite(80.0F, 66.0F, true);
                                                    // propX is placed from the hero's getY() and getX(),
                                                    // scaled 21 up and 90 across, less half its getHeight() and
                                                    // getWidth(). The next spawns use the same pattern with
                                                    // other offsets.
                                                    propX.setY(hero.getY() + Viewport.scaleY() * 21.0F - propX.getHeight() / 2.0F);
                                                    propX.setX(hero.getX() + Viewport.scaleX() * 90.0F
                                                            - propX.getWidth() / 2.0F);
                                                    propX.setAnimation(GameAssets.I6, true, true);
                                                    propX.playAnimation(GameAssets.L6, true, GameAssets.I6, false, false);
                                                    // Example at scale 1 with getWidth() 80 and
                                                    // getHeight() 66: after a (-17, 0) step, propX moves
                                                    // by (-840, 617) over 6.2 s, since the half sizes
                                                    // are subtracted from the offsets.
                                                    propX.addAction(Actions.sequence(Actions.moveBy(-17.0F, 0.0F, 0.7F),
                                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * -800.0F
                                                            - propX.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 650.0F - propX.getHeight() / 2.0F, 6.2F),
                                                            Actions.rotateBy(-9.0F, 0.2F))));
                                                    BossLevel.this.getStage().addActor(propX);
                                                    hero.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
                                                    propY = new Sprite(80.0F, 70.0F, true);
                                                    propY.setY(hero.getY() + Viewport.scaleY() * 40.0F
                                                            - propY.getHeight() / 2.0F);
                                                    propY.setX(hero.getX() + Viewport.scaleX() * 30.0F
                                                            - propY.getWidth() / 2.0F);
                                                    propY.setAnimation(GameAssets.O6, true, true);
                                                    propY.playAnimation(GameAssets.F6, true, GameAssets.H6, false, false);
                                                    // Example at scale 1 with an 80 x 70 propY: after a
                                                    // (20, 5) step it moves by (710, 815) over 6.5 s.
                                                    propY.addAction(Actions.sequence(Actions.moveBy(20.0F, 5.0F, 0.7F),
                                                            Actions.moveBy(Viewport.scaleX() * 750.0F - propY.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 850.0F - propY.getHeight() / 2.0F, 6.5F)));
                                                    BossLevel.this.getStage().addActor(propY);
                                                    // After 0.9 + 1.4 + 0.3 = 2.6 s on this chain, propW
                                                    // spawns.
                                                    hero.addAction(Actions.sequence(Actions.moveBy(35.0F, -5.0F, 0.9F),
                                                            Actions.delay(1.4F), Actions.moveBy(-25.0F, -5.0F, 0.3F),
                                                            Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            hero.playAnimation(GameAssets.M0, true, GameAssets.N0, false, false);
                                                            wingsSound.play();
                                                            propW = new Sprite(81.0F, 75.0F, true);
                                                            propW.setY(hero.getY() + Viewport.scaleY() * 30.0F
                                                                    - propW.getHeight() / 2.0F);
                                                            propW.setX(hero.getX() + Viewport.scaleX() * 30.0F
                                                                    - propW.getWidth() / 2.0F);
                                                            propW.setAnimation(GameAssets.w6, true, true);
                                                            // propW's offsets are unscaled: (-20, -10) over 0.7
                                                            // s, then (1250, 900) over 12.5 s while it turns 7
                                                            // degrees.
                                                            propW.addAction(Actions.sequence(Actions.moveBy(-20.0F, -10.0F, 0.7F),
                                                                    Actions.parallel(Actions.moveBy(1250.0F, 900.0F, 12.5F),
                                                                    Actions.rotateBy(7.0F, 0.2F))));
                                                            propW.playAnimation(GameAssets.x6, true, GameAssets.w6, false, false);
                                                            BossLevel.this.getStage().addActor(propW);
                                                            // After another 0.6 + 1.4 + 0.3 = 2.3 s, propU,
                                                            // propV and propP spawn at the left edge.
                                                            hero.addAction(Actions.sequence(Actions.moveBy(-10.0F, -10.0F, 0.6F),
                                                                    Actions.delay(1.4F), Actions.moveBy(5.0F, 0.0F, 0.3F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    propU = new Sprite(50.0F, 50.0F, true);
                                                                    propU.setPosition(Viewport.scaleX() * -100.0F
                                                                            - propU.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 300.0F
                                                                            - propU.getHeight() / 2.0F);
                                                                    propU.setAnimation(GameAssets.L3, true, true);
                                                                    // propU waits 7 s and flies to (730, 370) in 3.5 s,
                                                                    // and then its Runnable sends it on to (1200, 430)
                                                                    // in 2.1 s.
                                                                    propU.addAction(Actions.sequence(Actions.delay(7.0F),
                                                                            Actions.moveTo(Viewport.scaleX() * 730.0F
                                                                            - propU.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 370.0F
                                                                            - propU.getHeight() / 2.0F, 3.5F),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            propU.playAnimation(GameAssets.M3, true, GameAssets.M3, false, false);
                                                                            propU.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                    * 1200.0F - propU.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 430.0F
                                                                                    - propU.getHeight() / 2.0F, 2.1F)));
                                                                        }
                                                                    })));
                                                                    BossLevel.this.getStage().addActor(propU);
                                                                    propV = new Sprite(46.0F, 44.0F, true);
                                                                    propV.setPosition(Viewport.scaleX() * -100.0F
                                                                            - propV.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 280.0F
                                                                            - propV.getHeight() / 2.0F);
                                                                    propV.setAnimation(GameAssets.N3, true, true);
                                                                    // propV waits 6 s and then crosses to (1200, 310) in
                                                                    // 5.2 s.
                                                                    propV.addAction(Actions.sequence(Actions.delay(6.0F),
                                                                            Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                            - propV.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 310.0F
                                                                            - propV.getHeight() / 2.0F, 5.2F)));
                                                                    BossLevel.this.getStage().addActor(propV);
                                                                    // This reassigns propP. If the field still held
                                                                    // the bird from the second scene, that bird is no
                                                                    // longer tested against shots.
                                                                    propP = new Sprite(50.0F, 48.0F, true);
                                                                    propP.setPosition(Viewport.scaleX() * -100.0F
                                                                            - propP.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 280.0F
                                                                            - propP.getHeight() / 2.0F);
                                                                    propP.setAnimation(GameAssets.O3, true, true);
                                                                    propP.addAction(Actions.sequence(Actions.delay(6.3F),
                                                                            Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                            - propP.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 320.0F
                                                                            - propP.getHeight() / 2.0F, 5.0F)));
                                                                    BossLevel.this.getStage().addActor(propP);
                                                                    hero.playAnimation(GameAssets.d0, true, GameAssets.d0, false, false);
                                                                    // The hero then walks to scaled (1200, 180) over 7
                                                                    // s, crossing iconQ at x 750, which starts the walk
                                                                    // to the left edge.
                                                                    hero.addAction(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                            - hero.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 180.0F
                                                                            - hero.getHeight() / 2.0F, 7.0F));
                                                                }
                                                            })));
                                                        }
                                                    })));
                                                }
                                            })));
                                        }
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));
            (layerH = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // Shooting the hero ends the run. lives is set straight to 0 rather than decremented, and
        // ammo and score are left unchanged. heroDown takes the hero's getY() and getX(), and only then
        // is hero parked at scaled (1300, 1300). The hero checks later in this call test the
        // parked Sprite.
        if (Collision.overlaps(hero, beamX)) {
            failSound.play();
            hero.remove();
            // propM is removed as well, so neither form of the hero stays on the stage.
            propM.remove();
            // aimState 2 stops touchDown, and nothing in this branch sets it back. The pending 0.8
            // s re-arm also returns early, because lives is 0 by then.
            aimState.value = 2L;
            float f2 = Viewport.scaleX() * 0.0F;
            // Passing 0 stops both layers where they are.
            backLayer.scroll(getStage().getCamera(), f2, true);
            frontLayer.scroll(getStage().getCamera(), f2, true);
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (heroDown = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            heroDown.setX(hero.getX());
            heroDown.setAnimation(GameAssets.i1, true, true);
            heroDown.playAnimation(GameAssets.k1, true, GameAssets.i1, false, false);
            getStage().addActor(heroDown);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageLabel = new Label(messageFont, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageLabel.getHeight() / 2.0F);
            // This label is centred at scaled y 440. The end check's own label, at y 400, follows
            // once the 0.9 s check finds lives at 0.
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            // Example: a tap at t = 0 that hits the hero lands at about 0.1 s, and the release
            // queues its check 0.9 s later, which then finds lives at 0 and starts the loss path.
            lives.value = 0L;
        }
        // The propM version of the branch above. It differs only in passing j1 instead of k1 to
        // heroDown. After the hero branch has parked the shot, this branch tests the parked Sprite
        // in the same call.
        if (Collision.overlaps(propM, beamX)) {
            failSound.play();
            // This branch mirrors the hero branch: both figures come off the stage, scrolling
            // stops, and heroDown is placed at propM's position.
            propM.remove();
            hero.remove();
            aimState.value = 2L;
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scroll(getStage().getCamera(), f2, true);
            frontLayer.scroll(getStage().getCamera(), f2, true);
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (heroDown = new Sprite(130.0F, 85.0F, true)).setY(propM.getY());
            heroDown.setX(propM.getX());
            heroDown.setAnimation(GameAssets.i1, true, true);
            heroDown.playAnimation(GameAssets.j1, true, GameAssets.i1, false, false);
            getStage().addActor(heroDown);
            (propM = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageLabel = new Label(messageFont, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageLabel.getHeight() / 2.0F);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            lives.value = 0L;
        }
        // Each target branch takes one ammo, adds one to score, resets beamW and parks the
        // shot. It then points the target field at an 80x80 Sprite at scaled (1300, 1300). Later
        // calls test that placeholder, so a target scores once. The shot is parked at (-7370,
        // 9790), away from (1300, 1300), because these branches test spent targets against the
        // shot.
        if (Collision.overlaps(beamG, beamX)) {
            ammo.value -= 1L;
            beamG.remove();
            hitboxB.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            // Hitting beamG or beamH stops both layers. Most other target branches leave the
            // scroll as it is.
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scroll(getStage().getCamera(), f2, true);
            frontLayer.scroll(getStage().getCamera(), f2, true);
            (hitboxB = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.f3, true, false);
            hitboxB.setY(beamG.getY() + Viewport.scaleY() * 25.0F - hitboxB.getHeight() / 2.0F);
            hitboxB.setX(beamG.getX() + Viewport.scaleX() * 20.0F - hitboxB.getWidth() / 2.0F);
            hitboxB.addAction(Actions.moveBy(5.0F, -5.0F, 0.2F));
            getStage().addActor(hitboxB);
            (hitboxA = new Sprite(25.0F, 200.0F, true)).setImage(GameAssets.p, false);
            hitboxA.setY(hitboxB.getY() + Viewport.scaleY() * 5.0F - hitboxB.getHeight() / 2.0F);
            hitboxA.setX(hitboxB.getX() + Viewport.scaleX() * 115.0F - hitboxB.getWidth() / 2.0F);
            getStage().addActor(hitboxA);
            hero.playAnimation(GameAssets.a0, true, GameAssets.a0, false, false);
            (beamG = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // Shooting beamG replaces both exit lines with 2x2 placeholders that are never
            // passed to addActor() here. The iconR and iconQ branches below then test those
            // placeholders instead of the lines.
            iconR.remove();
            iconR.setImage(GameAssets.p, false);
            iconR = new Sprite(2.0F, 2.0F, false);
            iconQ.remove();
            iconQ.setImage(GameAssets.p, false);
            iconQ = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // beamH differs from beamG in four ways: it uses iconZ, gives the hero a new
        // chain toward scaled (1150, 30), uses hitboxB offsets of 30 and 50, and replaces only
        // iconR.
        if (Collision.overlaps(beamH, beamX)) {
            ammo.value -= 1L;
            beamH.remove();
            beamW.remove();
            beamX.remove();
            hitboxB.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scroll(getStage().getCamera(), f2, true);
            frontLayer.scroll(getStage().getCamera(), f2, true);
            (hitboxB = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.f3, true, false);
            // Example: hitboxB lands at beamH's x + 50 - 46 = x + 4 and y + 30 - 24 = y + 6, and
            // drifts (10, -10).
            hitboxB.setY(beamH.getY() + Viewport.scaleY() * 30.0F - hitboxB.getHeight() / 2.0F);
            hitboxB.setX(beamH.getX() + Viewport.scaleX() * 50.0F - hitboxB.getWidth() / 2.0F);
            hitboxB.addAction(Actions.moveBy(10.0F, -10.0F, 0.2F));
            getStage().addActor(hitboxB);
            (iconZ = new Sprite(25.0F, 200.0F, true)).setImage(GameAssets.p, false);
            // iconZ goes to hitboxB's x + 120 - 46 = x + 74 and y + 10 - 24 = y - 14.
            iconZ.setY(hitboxB.getY() + Viewport.scaleY() * 10.0F - hitboxB.getHeight() / 2.0F);
            iconZ.setX(hitboxB.getX() + Viewport.scaleX() * 120.0F - hitboxB.getWidth() / 2.0F);
            getStage().addActor(iconZ);
            hero.playAnimation(GameAssets.a0, true, GameAssets.a0, false, false);
            // Example at scale 1 with a 130 x 85 hero: after 0.2 s the hero moves by (1085, -12.5)
            // over 5.2 s, and it turns -4 degrees during the first second.
            hero.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 30.0F - hero.getHeight() / 2.0F, 5.2F),
                    Actions.rotateBy(-4.0F, 1.0F))));
            (beamH = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            iconR.remove();
            iconR.setImage(GameAssets.p, false);
            iconR = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // Shooting propT replaces only iconQ. beamJ is rebuilt, and its catch is
        // handled by the beamJ and catchZone branch.
        if (Collision.overlaps(propT, beamX)) {
            ammo.value -= 1L;
            propT.remove();
            iconQ.remove();
            beamJ.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (beamJ = new Sprite(44.0F, 44.0F, true)).setAnimation(GameAssets.K3, true, false);
            // beamJ takes propT's y plus 5, unscaled, and propT's x.
            beamJ.setY(propT.getY() + 5.0F);
            beamJ.setX(propT.getX());
            // Example at scale 1 with a 44 x 44 beamJ: it moves (20, 10) in 0.5 s and then (628,
            // -822) over 4.2 s, heading down toward catchZone.
            beamJ.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(20.0F, 10.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 650.0F - beamJ.getWidth() / 2.0F, Viewport.scaleY() * -800.0F - beamJ.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(beamJ);
            (propT = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            iconQ.remove();
            iconQ.setImage(GameAssets.p, false);
            iconQ = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // Shooting propW also rebuilds iconV at propW's getY() plus 9 and getX() less 15, and
        // passes b0 to hero.playAnimation.
        if (Collision.overlaps(propW, beamX)) {
            ammo.value -= 1L;
            propW.remove();
            wingsSound.stop();
            iconV.remove();
            beamJ.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (beamJ = new Sprite(58.0F, 60.0F, true)).setAnimation(GameAssets.A6, true, false);
            // For propW, beamJ is 58 x 60 and placed 20 right of and 10 above propW.
            beamJ.setY(propW.getY() + 10.0F);
            beamJ.setX(propW.getX() + 20.0F);
            // Example at scale 1: the first step moves beamJ by (80 - 29, 40 - 30) = (51, 10) and
            // the second by (621, -830).
            beamJ.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 80.0F - beamJ.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - beamJ.getHeight() / 2.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 650.0F - beamJ.getWidth() / 2.0F, Viewport.scaleY() * -800.0F - beamJ.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(beamJ);
            hero.playAnimation(GameAssets.b0, true, GameAssets.b0, false, false);
            (iconV = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.Y, true, false);
            iconV.setY(propW.getY() + 9.0F);
            iconV.setX(propW.getX() - 15.0F);
            iconV.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(iconV);
            (propW = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            iconQ.remove();
            iconQ.setImage(GameAssets.p, false);
            iconQ = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // Shooting propO sends beamK on a chain. Its catch by catchZone is handled
        // further down, and it moves propM on from there.
        if (Collision.overlaps(propO, beamX)) {
            ammo.value -= 1L;
            propO.remove();
            wingsSound.stop();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (beamK = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.z3, true, false);
            // beamK takes propO's position plus 10 on each axis.
            beamK.setY(propO.getY() + 10.0F);
            beamK.setX(propO.getX() + 10.0F);
            // The offsets subtract half of whatever hero holds, not half of beamK. With the 80 x
            // 80 parked hero at scale 1, the move is (-240, -740) over 3.9 s.
            beamK.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - hero.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(beamK);
            (propO = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // Unlike most target branches, propO's changes neither exit line.
            score.value += 1L;
        }
        // On a catch, hitboxR is rebuilt at beamJ's position, and iconX is placed
        // from hitboxR. beamJ is then parked, so later calls test the placeholder and
        // the catch happens once.
        if (Collision.overlaps(beamJ, catchZone)) {
            beamJ.remove();
            thudSound.play();
            hitboxR.remove();
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scroll(getStage().getCamera(), f2, true);
            frontLayer.scroll(getStage().getCamera(), f2, true);
            (hitboxR = new Sprite(50.0F, 35.0F, true)).setAnimation(GameAssets.A3, true, false);
            // hitboxR takes beamJ's x and beamJ's y plus 10, read before beamJ is parked at the
            // end of this branch.
            hitboxR.setY(beamJ.getY() + 10.0F);
            hitboxR.setX(beamJ.getX());
            getStage().addActor(hitboxR);
            (iconX = new Sprite(25.0F, 350.0F, true)).setImage(GameAssets.p, false);
            // Example at scale 1 with a 25 x 350 iconX: its y is hitboxR's y - 100 - 12.5 = y -
            // 112.5, and its x is hitboxR's x + 200 - 175 = x + 25.
            iconX.setY(hitboxR.getY() - Viewport.scaleX() * 100.0F - iconX.getWidth() / 2.0F);
            iconX.setX(hitboxR.getX() + Viewport.scaleY() * 200.0F - iconX.getHeight() / 2.0F);
            getStage().addActor(iconX);
            (beamJ = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // This version makes iconX 25 x 50 instead of 25 x 350. It also gives propM a chain
        // toward scaled (250, 180), so propM can reach the zone.
        if (Collision.overlaps(beamK, catchZone)) {
            beamK.remove();
            thudSound.play();
            (hitboxR = new Sprite(50.0F, 45.0F, true)).setAnimation(GameAssets.N6, true, false);
            // Here hitboxR is 50 x 45 and sits 10 below beamK.
            hitboxR.setY(beamK.getY() - 10.0F);
            hitboxR.setX(beamK.getX());
            getStage().addActor(hitboxR);
            propM.setAnimation(GameAssets.h1, true, true);
            // After 0.3 s, whatever propM then holds walks to (250, 180) over 5 s.
            propM.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveTo(Viewport.scaleX() * 250.0F - propM.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - propM.getHeight() / 2.0F, 5.0F)));
            (iconX = new Sprite(25.0F, 50.0F, true)).setImage(GameAssets.p, false);
            // Example at scale 1 with a 25 x 50 iconX: it sits at hitboxR's y + 20 - 12.5 = y +
            // 7.5 and x + 35 - 25 = x + 10.
            iconX.setY(hitboxR.getY() + Viewport.scaleX() * 20.0F - iconX.getWidth() / 2.0F);
            iconX.setX(hitboxR.getX() + Viewport.scaleY() * 35.0F - iconX.getHeight() / 2.0F);
            getStage().addActor(iconX);
            (beamK = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The hero crossing iconR becomes propM, a 130 x 85 Sprite built at the hero's getY()
        // and getX() before the hero is parked at the end. A propO is then created from propM's
        // position.
        if (Collision.overlaps(hero, iconR)) {
            // The layers stop when the hero crosses iconR.
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scroll(getStage().getCamera(), f2, true);
            frontLayer.scroll(getStage().getCamera(), f2, true);
            // beamG is removed as the hero leaves the scene.
            beamG.remove();
            hero.remove();
            (propM = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            propM.setX(hero.getX());
            propM.setAnimation(GameAssets.s1, true, true);
            propM.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            // propM drifts (40, -3) and then (-20, -5), 2.1 s in all, before the Runnable runs.
            propM.addAction(Actions.sequence(Actions.moveBy(40.0F, -3.0F, 0.8F), Actions.moveBy(-20.0F, -5.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // scroll is passed 100 while propM runs this part of its chain. The
                    // guide's Runnable below passes 0 again.
                    float f3 = Viewport.scaleX() * 100.0F;
                    backLayer.scroll(BossLevel.this.getStage().getCamera(), f3, true);
                    frontLayer.scroll(BossLevel.this.getStage().getCamera(), f3, true);
                    propM.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);
                    propM.addAction(Actions.sequence(Actions.moveBy(110.0F, 0.0F, 1.3F)));
                    // The guide jumps to scaled x -40 and walks in to x 90 over 1.3 s, and its
                    // Runnable stops the layers again.
                    guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - guide.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 0.0F),
                            Actions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            float f2 = Viewport.scaleX() * 0.0F;
                            backLayer.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                            frontLayer.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                        }
                    })));
                    // The Runnable on propO's chain reads the propO field when it runs. It therefore
                    // acts on the 65 x 65 propO created further down in this branch, not on
                    // whatever propO held when this code ran.
                    propO.addAction(Actions.sequence(Actions.delay(2.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            propO.remove();
                            propM.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - propM.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - propM.getHeight() / 2.0F, 6.5F));
                            propM.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                            // Both moves queued here end with propM centred on scaled x 0. At
                            // scale 1 a 130-wide propM then spans -65 to 65, which overlaps
                            // iconW's -32.5 to -7.5.
                            propM.addAction(Actions.sequence(Actions.moveBy(-20.0F, 10.0F, 0.7F),
                                    Actions.moveTo(Viewport.scaleX() * 0.0F - propM.getWidth() / 2.0F,
                                    Viewport.scaleY() * 120.0F - propM.getHeight() / 2.0F, 7.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(propM);
            // wingsSound starts as propO takes off.
            wingsSound.play();
            (propO = new Sprite(65.0F, 65.0F, true)).setY(propM.getY() - Viewport.scaleY() * 10.0F - propO.getHeight() / 2.0F);
            propO.setX(propM.getX() + Viewport.scaleX() * 95.0F - propO.getWidth() / 2.0F);
            propO.setAnimation(GameAssets.w3, true, true);
            propO.addAction(Actions.sequence(Actions.moveBy(-15.0F, -9.0F, 0.4F),
                    Actions.moveTo(Viewport.scaleX() * 500.0F - propO.getWidth() / 2.0F, Viewport.scaleY() * 700.0F - propO.getHeight() / 2.0F, 4.9F)));
            propO.playAnimation(GameAssets.x3, true, GameAssets.w3, false, false);
            getStage().addActor(propO);
            // iconR is replaced once crossed, so later calls test a 2x2 placeholder that is
            // never passed to addActor() here.
            iconR.remove();
            iconR.setImage(GameAssets.p, false);
            iconR = new Sprite(2.0F, 2.0F, false);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // This is the iconQ version of the crossing. propM gets its own chain ending at
        // scaled (0, 130), and no propO is spawned.
        if (Collision.overlaps(hero, iconQ)) {
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scroll(getStage().getCamera(), f2, true);
            frontLayer.scroll(getStage().getCamera(), f2, true);
            beamG.remove();
            hero.remove();
            (propM = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            propM.setX(hero.getX());
            propM.setAnimation(GameAssets.s1, true, true);
            propM.playAnimation(GameAssets.J0, true, GameAssets.K0, false, false);
            // propM drifts (30, 0) and then (-20, 0), 2.1 s in all, before it turns toward the
            // left edge.
            propM.addAction(Actions.sequence(Actions.moveBy(30.0F, 0.0F, 1.0F), Actions.moveBy(-20.0F, 0.0F, 1.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    propM.playAnimation(GameAssets.h0, true, GameAssets.h0, false, false);
                    propM.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 0.0F - propM.getWidth() / 2.0F,
                            Viewport.scaleY() * 130.0F - propM.getHeight() / 2.0F, 7.5F)));
                }
            })));
            getStage().addActor(propM);
            iconQ.remove();
            iconQ.setImage(GameAssets.p, false);
            iconQ = new Sprite(2.0F, 2.0F, false);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The hero reaching iconX becomes propM at the hero's getY() and getX(). hitboxR and
        // iconX are replaced with 2x2 placeholders at the end, so the pickup happens once.
        if (Collision.overlaps(hero, iconX)) {
            iconX.remove();
            hitboxR.remove();
            hero.remove();
            (propM = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            propM.setX(hero.getX());
            propM.setAnimation(GameAssets.c1, true, true);
            propM.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            // propM waits 0.7 s, steps 20 right and waits 1.7 s. After another 2.8 s it heads for
            // scaled (0, 130) over 6.5 s.
            propM.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    propM.playAnimation(GameAssets.e1, true, GameAssets.f1, false, false);
                    propM.addAction(Actions.sequence(Actions.delay(2.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            propM.playAnimation(GameAssets.Y0, true, GameAssets.Y0, false, false);
                            propM.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - propM.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - propM.getHeight() / 2.0F, 6.5F));
                        }
                    })));
                }
            })));
            getStage().addActor(propM);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitboxR.setImage(GameAssets.p, false);
            hitboxR = new Sprite(2.0F, 2.0F, false);
            iconX.setImage(GameAssets.p, false);
            iconX = new Sprite(2.0F, 2.0F, false);
        }
        // propM reaching iconX is rebuilt from iconX's getY() and getX() plus 5. These are
        // read before iconX is replaced on the last lines of this branch.
        if (Collision.overlaps(propM, iconX)) {
            iconX.remove();
            hitboxR.remove();
            propM.remove();
            (propM = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (propM = new Sprite(130.0F, 85.0F, true)).setY(iconX.getY());
            // The rebuilt propM is placed 5 right of iconX.
            propM.setX(iconX.getX() + 5.0F);
            propM.setAnimation(GameAssets.g1, true, true);
            propM.playAnimation(GameAssets.g1, true, GameAssets.X0, false, false);
            // propM waits 0.6 s, steps 20 left, and then walks to scaled (0, 130) over 6.5 s.
            propM.addAction(Actions.sequence(Actions.delay(0.6F), Actions.moveBy(-20.0F, 0.0F, 0.6F),
                    Actions.moveTo(Viewport.scaleX() * 0.0F - propM.getWidth() / 2.0F, Viewport.scaleY() * 130.0F - propM.getHeight() / 2.0F, 6.5F)));
            getStage().addActor(propM);
            hitboxR.setImage(GameAssets.p, false);
            hitboxR = new Sprite(2.0F, 2.0F, false);
            iconX.setImage(GameAssets.p, false);
            iconX = new Sprite(2.0F, 2.0F, false);
        }
        // The hero reaching iconZ becomes propM. Deep in propM's chain, the layers
        // are passed 100 and the guide is brought in. The guide's Runnable then passes 0 again and
        // sends propM on to scaled (0, 120).
        if (Collision.overlaps(hero, iconZ)) {
            iconZ.remove();
            hitboxB.remove();
            hero.remove();
            (propM = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            propM.setX(hero.getX());
            propM.setAnimation(GameAssets.c1, true, true);
            propM.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            // The timing matches the iconX pickup: 0.7 + 0.6 + 1.7 s before the first Runnable,
            // and 2.8 s more before the second.
            propM.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    propM.playAnimation(GameAssets.V0, true, GameAssets.W0, false, false);
                    propM.addAction(Actions.sequence(Actions.delay(2.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The layers are passed 100 while propM moves. The guide's Runnable
                            // below sets them back to 0.
                            float f3 = Viewport.scaleX() * 100.0F;
                            backLayer.scroll(BossLevel.this.getStage().getCamera(), f3, true);
                            frontLayer.scroll(BossLevel.this.getStage().getCamera(), f3, true);
                            propM.setAnimation(GameAssets.Z0, true, true);
                            // Example at scale 1 with a 130 x 85 propM: it moves by (-75, -32.5)
                            // over 1.2 s.
                            propM.addAction(Actions.moveBy(Viewport.scaleX() * -10.0F - propM.getWidth() / 2.0F,
                                    Viewport.scaleY() * 10.0F - propM.getHeight() / 2.0F, 1.2F));
                            guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - guide.getWidth() / 2.0F,
                                    Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 0.0F),
                                    Actions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                                    Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 1.2F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    float f2 = Viewport.scaleX() * 0.0F;
                                    backLayer.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                    frontLayer.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                    propM.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - propM.getWidth() / 2.0F,
                                            Viewport.scaleY() * 120.0F - propM.getHeight() / 2.0F, 6.0F));
                                }
                            })));
                        }
                    })));
                }
            })));
            getStage().addActor(propM);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            iconZ.setImage(GameAssets.p, false);
            iconZ = new Sprite(2.0F, 2.0F, false);
        }
        // This matches the iconZ branch without the scroll and guide steps. propM goes
        // straight on to scaled (0, 120).
        if (Collision.overlaps(hero, hitboxA)) {
            hitboxA.remove();
            hitboxB.remove();
            hero.remove();
            (propM = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            propM.setX(hero.getX());
            propM.setAnimation(GameAssets.c1, true, true);
            propM.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            // The same wait and step as the iconZ branch come before the turn toward the left
            // edge.
            propM.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    propM.playAnimation(GameAssets.V0, true, GameAssets.W0, false, false);
                    propM.addAction(Actions.sequence(Actions.delay(2.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            propM.setAnimation(GameAssets.Z0, true, true);
                            propM.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - propM.getWidth() / 2.0F,
                                    Viewport.scaleY() * 120.0F - propM.getHeight() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(propM);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitboxA.setImage(GameAssets.p, false);
            hitboxA = new Sprite(2.0F, 2.0F, false);
        }
        // propM reaching iconW moves the round on according to stage. 1 becomes 2, 3 becomes
        // 4 and 5 becomes 6, each through backgroundSprite chains. stage is assigned only inside those
        // Runnables, never in these if bodies, so all three checks read the value stage had when
        // the overlap happened. The whole cycle runs across both edge branches and the three scene
        // triggers: 1 to 2 here; 2 makes iconY rebuild layerF; the first scene
        // sets 3; 3 to 4 here; 4 makes iconY rebuild layerH; the third scene sets
        // 5; 5 to 6 here; 6 makes iconY rebuild secondSceneTrigger; the second scene sets 1.
        // Any other stage value starts none of these branches, but propM is still turned back
        // into hero below.
        if (Collision.overlaps(propM, iconW)) {
            propM.remove();
            iconW.remove();
            // The stage 1 round starts 8 s after the crossing. Its Runnable builds iconY and iconQ
            // and launches beamN, beamO, propT, beamC, beamD and beamP. 5 s later the hero's chain
            // sets stage 2 and walks the hero to scaled x 1500.
            if (stage.value == 1L) {
                backgroundSprite.addAction(Actions.sequence(Actions.delay(8.0F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        hitboxU.remove();
                        // iconY is built fresh at the same scaled spot as iconW, (-20,
                        // 50). The iconY branch tests the Sprite created here.
                        iconY = new Sprite(25.0F, 150.0F, true);
                        iconY.setImage(GameAssets.p, false);
                        iconY.setPosition(Viewport.scaleX() * -20.0F - iconY.getWidth() / 2.0F,
                                Viewport.scaleY() * 50.0F - iconY.getHeight() / 2.0F);
                        BossLevel.this.getStage().addActor(iconY);
                        // iconQ is placed at scaled x 850 for stage 1, 980 for stage 3
                        // and 800 for stage 5. The second and third scene blocks use 850 and 750.
                        iconQ = new Sprite(5.0F, 1500.0F, true);
                        iconQ.setImage(GameAssets.p, false);
                        iconQ.setPosition(Viewport.scaleX() * 850.0F - iconQ.getWidth() / 2.0F,
                                Viewport.scaleY() * -300.0F - iconQ.getHeight() / 2.0F);
                        BossLevel.this.getStage().addActor(iconQ);
                        beamN = new Sprite(57.0F, 54.0F, true);
                        beamN.setPosition(Viewport.scaleX() * -100.0F - beamN.getWidth() / 2.0F,
                                Viewport.scaleY() * 390.0F - beamN.getHeight() / 2.0F);
                        beamN.setAnimation(GameAssets.h7, true, true);
                        beamN.addAction(Actions.sequence(Actions.delay(1.7F),
                                Actions.moveTo(Viewport.scaleX() * 1200.0F - beamN.getWidth() / 2.0F,
                                Viewport.scaleY() * 520.0F - beamN.getHeight() / 2.0F, 6.0F)));
                        // beamO is reassigned with a new size and chain. Any bird the field
                        // held before is no longer tested against shots.
                        beamO = new Sprite(52.0F, 49.0F, true);
                        beamO.setPosition(Viewport.scaleX() * -100.0F - beamO.getWidth() / 2.0F,
                                Viewport.scaleY() * 370.0F - beamO.getHeight() / 2.0F);
                        beamO.setAnimation(GameAssets.i7, true, true);
                        beamO.addAction(Actions.sequence(Actions.delay(2.0F),
                                Actions.moveTo(Viewport.scaleX() * 1200.0F - beamO.getWidth() / 2.0F,
                                Viewport.scaleY() * 570.0F - beamO.getHeight() / 2.0F, 5.5F)));
                        BossLevel.this.getStage().addActor(beamO);
                        BossLevel.this.getStage().addActor(beamN);
                        // propT starts at scaled (330, 255), steps (30, 7) in 0.8 s, and then
                        // flies to (1200, 500) in 5.2 s.
                        propT = new Sprite(50.0F, 50.0F, true);
                        propT.setPosition(Viewport.scaleX() * 330.0F - propT.getWidth() / 2.0F,
                                Viewport.scaleY() * 255.0F - propT.getHeight() / 2.0F);
                        propT.setAnimation(GameAssets.I3, true, true);
                        propT.addAction(Actions.sequence(Actions.moveBy(30.0F, 7.0F, 0.8F),
                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - propT.getWidth() / 2.0F,
                                Viewport.scaleY() * 500.0F - propT.getHeight() / 2.0F, 5.2F), Actions.rotateBy(9.0F, 0.2F))));
                        wingsSound.play();
                        propT.playAnimation(GameAssets.P3, true, GameAssets.L3, false, false);
                        BossLevel.this.getStage().addActor(propT);
                        // cover is re-added so that it draws over these targets.
                        cover.remove();
                        BossLevel.this.getStage().addActor(cover);
                        beamC = new Sprite(49.0F, 81.0F, true);
                        beamC.setPosition(Viewport.scaleX() * 1300.0F - beamC.getWidth() / 2.0F,
                                Viewport.scaleY() * 400.0F - beamC.getHeight() / 2.0F);
                        beamC.setAnimation(GameAssets.p5, true, true);
                        beamC.addAction(Actions.sequence(Actions.delay(12.0F),
                                Actions.moveTo(Viewport.scaleX() * -100.0F - beamC.getWidth() / 2.0F,
                                Viewport.scaleY() * 500.0F - beamC.getHeight() / 2.0F, 6.5F)));
                        BossLevel.this.getStage().addActor(beamC);
                        beamD = new Sprite(65.0F, 80.0F, true);
                        beamD.setPosition(Viewport.scaleX() * 1300.0F - beamD.getWidth() / 2.0F,
                                Viewport.scaleY() * 450.0F - beamD.getHeight() / 2.0F);
                        beamD.setAnimation(GameAssets.q5, true, true);
                        beamD.addAction(Actions.sequence(Actions.delay(13.0F),
                                Actions.moveTo(Viewport.scaleX() * -100.0F - beamD.getWidth() / 2.0F,
                                Viewport.scaleY() * 460.0F - beamD.getHeight() / 2.0F, 5.5F)));
                        BossLevel.this.getStage().addActor(beamD);
                        beamP = new Sprite(52.0F, 52.0F, true);
                        beamP.setAnimation(GameAssets.l7, true, true);
                        beamP.setPosition(Viewport.scaleX() * 1200.0F - beamP.getWidth() / 2.0F,
                                Viewport.scaleY() * 380.0F - beamP.getHeight() / 2.0F);
                        beamP.addAction(Actions.sequence(Actions.delay(12.0F),
                                Actions.moveTo(Viewport.scaleX() * -100.0F - beamP.getWidth() / 2.0F,
                                Viewport.scaleY() * 360.0F - beamP.getHeight() / 2.0F, 5.1F)));
                        BossLevel.this.getStage().addActor(beamP);
                        backgroundSprite.addAction(Actions.sequence(Actions.delay(5.0F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                hero.playAnimation(GameAssets.t1, true, GameAssets.e0, false, false);
                                // The hero waits 1.2 s and walks to (300, 180) in 1.2 s before
                                // stage changes.
                                hero.addAction(Actions.sequence(Actions.delay(1.2F),
                                        Actions.moveTo(Viewport.scaleX() * 300.0F - hero.getWidth() / 2.0F,
                                        Viewport.scaleY() * 180.0F - hero.getHeight() / 2.0F, 1.2F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // stage becomes 2 only when the hero's chain reaches this
                                        // Runnable. Until then, a iconY overlap finds stage
                                        // still at 1, and none of its stage branches applies.
                                        stage.value = 2L;
                                        hitboxU.remove();
                                        // On its 8.5 s walk to x 1500, the hero crosses iconQ at x
                                        // 850 and becomes propM again.
                                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1500.0F - hero.getWidth() / 2.0F,
                                                Viewport.scaleY() * 190.0F - hero.getHeight() / 2.0F, 8.5F)));
                                    }
                                })));
                            }
                        })));
                    }
                })));
            }
            // The stage 3 round starts 7 s after the crossing. Its Runnable builds iconY, iconQ at
            // x 980 and the targets beamA, beamB, beamO, beamE, beamY and propT, and 3 s later the
            // hero's chain sets stage 4.
            if (stage.value == 3L) {
                backgroundSprite.addAction(Actions.sequence(Actions.delay(7.0F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        iconY = new Sprite(25.0F, 150.0F, true);
                        iconY.setImage(GameAssets.p, false);
                        iconY.setPosition(Viewport.scaleX() * -20.0F - iconY.getWidth() / 2.0F,
                                Viewport.scaleY() * 50.0F - iconY.getHeight() / 2.0F);
                        BossLevel.this.getStage().addActor(iconY);
                        iconQ = new Sprite(5.0F, 1500.0F, true);
                        iconQ.setImage(GameAssets.p, false);
                        iconQ.setPosition(Viewport.scaleX() * 980.0F - iconQ.getWidth() / 2.0F,
                                Viewport.scaleY() * -300.0F - iconQ.getHeight() / 2.0F);
                        BossLevel.this.getStage().addActor(iconQ);
                        beamA = new Sprite(50.0F, 75.0F, true);
                        beamA.setPosition(Viewport.scaleX() * -100.0F - beamA.getWidth() / 2.0F,
                                Viewport.scaleY() * 390.0F - beamA.getHeight() / 2.0F);
                        beamA.setAnimation(GameAssets.f5, true, true);
                        beamA.addAction(Actions.sequence(Actions.delay(9.0F),
                                Actions.moveTo(Viewport.scaleX() * 1200.0F - beamA.getWidth() / 2.0F,
                                Viewport.scaleY() * 500.0F - beamA.getHeight() / 2.0F, 6.5F)));
                        BossLevel.this.getStage().addActor(beamA);
                        beamB = new Sprite(60.0F, 69.0F, true);
                        beamB.setPosition(Viewport.scaleX() * -100.0F - beamB.getWidth() / 2.0F,
                                Viewport.scaleY() * 370.0F - beamB.getHeight() / 2.0F);
                        beamB.setAnimation(GameAssets.g5, true, true);
                        beamB.addAction(Actions.sequence(Actions.delay(9.5F),
                                Actions.moveTo(Viewport.scaleX() * 1200.0F - beamB.getWidth() / 2.0F,
                                Viewport.scaleY() * 510.0F - beamB.getHeight() / 2.0F, 5.0F)));
                        BossLevel.this.getStage().addActor(beamB);
                        beamO = new Sprite(57.0F, 54.0F, true);
                        beamO.setPosition(Viewport.scaleX() * -100.0F - beamO.getWidth() / 2.0F,
                                Viewport.scaleY() * 360.0F - beamO.getHeight() / 2.0F);
                        beamO.setAnimation(GameAssets.h7, true, true);
                        beamO.addAction(Actions.sequence(Actions.delay(9.7F),
                                Actions.moveTo(Viewport.scaleX() * 1200.0F - beamO.getWidth() / 2.0F,
                                Viewport.scaleY() * 480.0F - beamO.getHeight() / 2.0F, 5.0F)));
                        BossLevel.this.getStage().addActor(beamO);
                        // beamE starts at scaled (1700, 1470), and its chain lists (600,
                        // 470) and then (600, 330). Its Runnable replaces it with beamF at
                        // scaled (610, 340).
                        beamE = new Sprite(50.0F, 24.0F, true);
                        beamE.setPosition(Viewport.scaleX() * 1700.0F - beamE.getWidth() / 2.0F,
                                Viewport.scaleY() * 1470.0F - beamE.getHeight() / 2.0F);
                        beamE.setAnimation(GameAssets.F5, true, true);
                        // The first moveTo has duration 0, so beamE jumps from its far start to
                        // (600, 470) at once. The parallel step then lowers it to y 330 while it
                        // grows to 1.45 over 3 s.
                        beamE.addAction(Actions.sequence(Actions.delay(0.0F),
                                Actions.moveTo(Viewport.scaleX() * 600.0F - beamE.getWidth() / 2.0F,
                                Viewport.scaleY() * 470.0F - beamE.getHeight() / 2.0F, 0.0F),
                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600.0F - beamE.getWidth() / 2.0F,
                                Viewport.scaleY() * 330.0F - beamE.getHeight() / 2.0F, 3.0F), Actions.scaleTo(1.45F, 1.45F, 3.0F)),
                                Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // No check in this method tests beamE against the shot,
                                // so this Runnable is the only place it is consumed.
                                beamE.remove();
                                beamF = new Sprite(75.0F, 67.0F, true);
                                beamF.setPosition(Viewport.scaleX() * 610.0F - beamF.getWidth() / 2.0F,
                                        Viewport.scaleY() * 340.0F - beamF.getHeight() / 2.0F);
                                beamF.setAnimation(GameAssets.G5, true, true);
                                beamF.playAnimation(GameAssets.G5, true, GameAssets.H5, false, false);
                                BossLevel.this.getStage().addActor(beamF);
                                // beamF rises to (690, 490) over 3 s while scaling to 1.15 in the
                                // first 1.5 s, and then its Runnable sends it to (910, 650) in 2.5
                                // s.
                                beamF.addAction(Actions.sequence(Actions.delay(0.3F),
                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690.0F - beamF.getWidth() / 2.0F,
                                        Viewport.scaleY() * 490.0F - beamF.getHeight() / 2.0F, 3.0F),
                                        Actions.scaleTo(1.15F, 1.15F, 1.5F)), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        beamF.playAnimation(GameAssets.I5, true, GameAssets.I5, false, false);
                                        beamF.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 910.0F - beamF.getWidth() / 2.0F,
                                                Viewport.scaleY() * 650.0F - beamF.getHeight() / 2.0F, 2.5F)));
                                    }
                                })));
                            }
                        })));
                        BossLevel.this.getStage().addActor(beamE);
                        beamY = new Sprite(67.0F, 50.0F, true);
                        beamY.setPosition(Viewport.scaleX() * 700.0F - beamY.getWidth() / 2.0F,
                                Viewport.scaleY() * 275.0F - beamY.getHeight() / 2.0F);
                        beamY.setAnimation(GameAssets.j3, true, true);
                        beamY.playAnimation(GameAssets.l3, true, GameAssets.j3, false, false);
                        // beamY drifts (-40, 5) and then flies left to x -100 in 4.5 s.
                        beamY.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F, 0.7F),
                                Actions.moveTo(Viewport.scaleX() * -100.0F - beamY.getWidth() / 2.0F,
                                Viewport.scaleY() * 267.0F - beamY.getHeight() / 2.0F, 4.5F)));
                        BossLevel.this.getStage().addActor(beamY);
                        propT = new Sprite(62.0F, 62.0F, true);
                        // Example at scale 1 with a 67 x 50 beamY: propT starts at (300 - 33.5,
                        // 267 - 25) = (266.5, 242).
                        propT.setPosition(Viewport.scaleX() * 300.0F - beamY.getWidth() / 2.0F,
                                Viewport.scaleY() * 267.0F - beamY.getHeight() / 2.0F);
                        propT.setAnimation(GameAssets.I3, true, true);
                        propT.addAction(Actions.sequence(Actions.moveBy(15.0F, 5.0F, 0.7F),
                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - propT.getWidth() / 2.0F,
                                Viewport.scaleY() * 320.0F - propT.getHeight() / 2.0F, 4.0F), Actions.rotateBy(5.0F, 0.2F))));
                        propT.playAnimation(GameAssets.J3, true, GameAssets.I3, false, false);
                        BossLevel.this.getStage().addActor(propT);
                        backgroundSprite.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                hero.playAnimation(GameAssets.t1, true, GameAssets.a0, false, false);
                                hero.addAction(Actions.sequence(Actions.delay(1.2F),
                                        Actions.moveTo(Viewport.scaleX() * 300.0F - hero.getWidth() / 2.0F,
                                        Viewport.scaleY() * 180.0F - hero.getHeight() / 2.0F, 1.2F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // stage becomes 4 only here, at the end of the stage-3
                                        // backgroundSprite and hero chains. The iconY branch keys the
                                        // third-scene trigger on this value.
                                        stage.value = 4L;
                                        hitboxU.remove();
                                        // The hero walks to x 1500 over 8.5 s and crosses iconQ at
                                        // x 980.
                                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1500.0F - hero.getWidth() / 2.0F,
                                                Viewport.scaleY() * 190.0F - hero.getHeight() / 2.0F, 8.5F)));
                                    }
                                })));
                            }
                        })));
                    }
                })));
            }
            // The stage 5 round starts 7 s after the crossing and builds iconY and iconQ at x 800.
            // 1.2 s later the hero's Runnable sets stage 6, scrolls the layers at -100, and
            // launches beamG, propU, beamP, beamQ, beamL and beamM.
            if (stage.value == 5L) {
                backgroundSprite.addAction(Actions.sequence(Actions.delay(7.0F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        iconY = new Sprite(25.0F, 150.0F, true);
                        iconY.setImage(GameAssets.p, false);
                        iconY.setPosition(Viewport.scaleX() * -20.0F - iconY.getWidth() / 2.0F,
                                Viewport.scaleY() * 50.0F - iconY.getHeight() / 2.0F);
                        BossLevel.this.getStage().addActor(iconY);
                        iconQ = new Sprite(5.0F, 1500.0F, true);
                        iconQ.setImage(GameAssets.p, false);
                        iconQ.setPosition(Viewport.scaleX() * 800.0F - iconQ.getWidth() / 2.0F,
                                Viewport.scaleY() * -300.0F - iconQ.getHeight() / 2.0F);
                        BossLevel.this.getStage().addActor(iconQ);
                        hero.playAnimation(GameAssets.t1, true, GameAssets.d0, false, false);
                        hero.addAction(Actions.sequence(Actions.delay(1.2F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // stage becomes 6 inside the hero's chain. The iconY branch
                                // keys the rebuilt secondSceneTrigger on this value.
                                stage.value = 6L;
                                hitboxU.remove();
                                float f2 = Viewport.scaleX() * -100.0F;
                                backLayer.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                frontLayer.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                // Here beamG is 95 x 52 and flies from (300, 170) to (1200, 180).
                                beamG = new Sprite(95.0F, 52.0F, true);
                                beamG.setPosition(Viewport.scaleX() * 300.0F - beamG.getWidth() / 2.0F,
                                        Viewport.scaleY() * 170.0F - beamG.getHeight() / 2.0F);
                                beamG.setAnimation(GameAssets.a3, true, true);
                                beamG.playAnimation(GameAssets.b3, true, GameAssets.a3, false, false);
                                beamG.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.4F),
                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - beamG.getWidth() / 2.0F,
                                        Viewport.scaleY() * 180.0F - beamG.getHeight() / 2.0F, 5.5F)));
                                BossLevel.this.getStage().addActor(beamG);
                                propU = new Sprite(62.0F, 62.0F, true);
                                propU.setPosition(Viewport.scaleX() * 300.0F - propU.getWidth() / 2.0F,
                                        Viewport.scaleY() * 260.0F - propU.getHeight() / 2.0F);
                                propU.setAnimation(GameAssets.I3, true, true);
                                propU.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.7F),
                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - propU.getWidth() / 2.0F,
                                        Viewport.scaleY() * 390.0F - propU.getHeight() / 2.0F, 4.0F)));
                                propU.playAnimation(GameAssets.J3, true, GameAssets.I3, false, false);
                                BossLevel.this.getStage().addActor(propU);
                                beamP = new Sprite(52.0F, 52.0F, true);
                                beamP.setAnimation(GameAssets.l7, true, true);
                                beamP.setPosition(Viewport.scaleX() * 1200.0F - beamP.getWidth() / 2.0F,
                                        Viewport.scaleY() * 350.0F - beamP.getHeight() / 2.0F);
                                beamP.addAction(Actions.sequence(Actions.delay(8.0F),
                                        Actions.moveTo(Viewport.scaleX() * -100.0F - beamP.getWidth() / 2.0F,
                                        Viewport.scaleY() * 390.0F - beamP.getHeight() / 2.0F, 5.5F)));
                                BossLevel.this.getStage().addActor(beamP);
                                beamQ = new Sprite(55.0F, 55.0F, true);
                                beamQ.setAnimation(GameAssets.m7, true, true);
                                beamQ.setPosition(Viewport.scaleX() * 1200.0F - beamQ.getWidth() / 2.0F,
                                        Viewport.scaleY() * 410.0F - beamQ.getHeight() / 2.0F);
                                beamQ.addAction(Actions.sequence(Actions.delay(3.0F),
                                        Actions.moveTo(Viewport.scaleX() * -100.0F - beamQ.getWidth() / 2.0F,
                                        Viewport.scaleY() * 500.0F - beamQ.getHeight() / 2.0F, 5.1F)));
                                BossLevel.this.getStage().addActor(beamQ);
                                beamL = new Sprite(52.0F, 57.0F, true);
                                beamL.setPosition(Viewport.scaleX() * -100.0F - beamL.getWidth() / 2.0F,
                                        Viewport.scaleY() * 390.0F - beamL.getHeight() / 2.0F);
                                beamL.setAnimation(GameAssets.w5, true, true);
                                beamL.addAction(Actions.sequence(Actions.delay(9.5F),
                                        Actions.moveTo(Viewport.scaleX() * 1250.0F - beamL.getWidth() / 2.0F,
                                        Viewport.scaleY() * 450.0F - beamL.getHeight() / 2.0F, 5.5F)));
                                BossLevel.this.getStage().addActor(beamL);
                                beamM = new Sprite(54.0F, 59.0F, true);
                                beamM.setPosition(Viewport.scaleX() * -100.0F - beamM.getWidth() / 2.0F,
                                        Viewport.scaleY() * 350.0F - beamM.getHeight() / 2.0F);
                                beamM.setAnimation(GameAssets.z5, true, true);
                                beamM.addAction(Actions.sequence(Actions.delay(9.5F),
                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - beamM.getWidth() / 2.0F,
                                        Viewport.scaleY() * 500.0F - beamM.getHeight() / 2.0F, 5.2F)));
                                BossLevel.this.getStage().addActor(beamM);
                                // The guide moves off to scaled x -80 in 0.9 s.
                                guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -80.0F - guide.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 0.9F)));
                                hero.playAnimation(GameAssets.G0, true, GameAssets.s1, false, false);
                                // The hero goes to x -40 in 1 s, walks to x 300, and then walks to
                                // x 1200 over 5.6 s, crossing iconQ at x 800.
                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - hero.getWidth() / 2.0F,
                                        Viewport.scaleY() * 160.0F - hero.getHeight() / 2.0F, 1.0F),
                                        Actions.moveTo(Viewport.scaleX() * 300.0F - hero.getWidth() / 2.0F,
                                        Viewport.scaleY() * 175.0F - hero.getHeight() / 2.0F, 2.5F),
                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - hero.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - hero.getHeight() / 2.0F, 5.6F)));
                            }
                        })));
                    }
                })));
            }
            (hero = new Sprite(130.0F, 85.0F, true)).setY(propM.getY());
            // propM's getY() and getX() are read here, before propM is parked at the end of this
            // branch. Any stage Runnable above that runs after this assignment acts on the new
            // hero.
            hero.setX(propM.getX());
            // The new hero walks to scaled (15, 140) in 1.3 s and waits 1.3 s. Its Runnable then
            // re-adds the guide and moves the hero to x 80, and after that to x 115 in one step.
            hero.setAnimation(GameAssets.R0, true, true);
            hero.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 15.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - hero.getHeight() / 2.0F, 1.3F),
                    Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Removing and re-adding the guide puts it last in the draw order, above the
                    // new hero.
                    guide.remove();
                    BossLevel.this.getStage().addActor(guide);
                    hero.playAnimation(GameAssets.T0, true, GameAssets.u1, false, false);
                    hero.addAction(Actions.sequence(Actions.delay(0.9F),
                            Actions.moveTo(Viewport.scaleX() * 80.0F - hero.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - hero.getHeight() / 2.0F, 1.0F), Actions.delay(0.7F),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            guide.playAnimation(GameAssets.e2, true, GameAssets.g2, false, false);
                            hero.playAnimation(GameAssets.v1, true, GameAssets.v1, false, false);
                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 115.0F - hero.getWidth() / 2.0F,
                                    Viewport.scaleY() * 150.0F - hero.getHeight() / 2.0F, 0.0F)));
                        }
                    })));
                }
            })));
            // The new hero is added after its chain is set up, so it draws above the actors added
            // earlier.
            getStage().addActor(hero);
            (propM = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            iconW.setImage(GameAssets.p, false);
            iconW = new Sprite(2.0F, 2.0F, false);
        }
        // This mirrors the iconW branch. propM becomes a 130 x 85 hero at propM's getY() and
        // getX(). The stage checks sit inside the Runnable at the end of hero's chain, so they read
        // stage when that Runnable runs, not at the moment of the overlap. Stage 2 rebuilds
        // layerF, stage 4 rebuilds layerH and stage 6 rebuilds
        // secondSceneTrigger. Any other value only resets beamW and sets aimState to 3.
        if (Collision.overlaps(propM, iconY)) {
            propM.remove();
            iconY.remove();
            (hero = new Sprite(130.0F, 85.0F, true)).setY(propM.getY());
            hero.setX(propM.getX());
            hero.setAnimation(GameAssets.R0, true, true);
            hero.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            // This is the same walk as in the iconW version: to (15, 140) in 1.3 s, then a 1.3 s
            // wait.
            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 15.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - hero.getHeight() / 2.0F, 1.3F),
                    Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // beamW and aimState are reset to 3 before any stage branch, so every path
                    // out of this edge starts with aiming in state 3.
                    beamW.remove();
                    aimState.value = 3L;
                    if (stage.value == 2L) {
                        hitboxT.remove();
                        // hitboxT is parked at the same scaled (1300, 1300) spot as spent
                        // targets. Later hitboxT checks test this 80 x 80 placeholder.
                        hitboxT = new Sprite(80.0F, 80.0F, false);
                        hitboxT.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                        hero.playAnimation(GameAssets.b0, true, GameAssets.a0, false, false);
                        // After 1 s, the buttons and the coin come off and shotShield goes back on
                        // top, while the hero walks in.
                        backgroundSprite.addAction(Actions.sequence(Actions.delay(1.0F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                reloadPanel.remove();
                                reloadButton.remove();
                                reloadHint.remove();
                                beamW.remove();
                                aimState.value = 3L;
                                // shotShield is passed to addActor() again here. The check at the top of
                                // this method spends any shot that meets shotShield without
                                // touching ammo, score or lives.
                                shotShield.remove();
                                BossLevel.this.getStage().addActor(shotShield);
                            }
                        })));
                        // The hero jumps to scaled x -50 and walks to (170, 160) over 4.2 s before
                        // layerF is rebuilt.
                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -50.0F - hero.getWidth() / 2.0F,
                                Viewport.scaleY() * 145.0F - hero.getHeight() / 2.0F, 0.0F),
                                Actions.moveTo(Viewport.scaleX() * 170.0F - hero.getWidth() / 2.0F,
                                Viewport.scaleY() * 160.0F - hero.getHeight() / 2.0F, 4.2F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                beamW.remove();
                                aimState.value = 3L;
                                hitboxP.remove();
                                hitboxW.remove();
                                hitboxU.remove();
                                // All four scroll at -150, and the rebuilt layerF and
                                // firstSceneProp are given the same speed right after they are
                                // added, so all six move together.
                                float f2 = Viewport.scaleX() * -150.0F;
                                backLayer.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                frontLayer.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                scenery.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                cover.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                // layerF is rebuilt as a 10 x 10 Sprite at scaled (1450,
                                // 210), with firstSceneProp at its getX() plus 60. Both are passed
                                // -150, like the layers.
                                layerF = new Sprite(10.0F, 10.0F, true);
                                layerF.setPosition(Viewport.scaleX() * 1450.0F - layerF.getWidth() / 2.0F,
                                        Viewport.scaleY() * 210.0F - layerF.getHeight() / 2.0F);
                                layerF.setImage(GameAssets.p, false);
                                BossLevel.this.getStage().addActor(layerF);
                                firstSceneProp = new Sprite(26.0F, 15.0F, true);
                                firstSceneProp.setY(layerF.getY());
                                firstSceneProp.setX(layerF.getX() + 60.0F);
                                firstSceneProp.setAnimation(GameAssets.Y2, true, true);
                                BossLevel.this.getStage().addActor(firstSceneProp);
                                layerF.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                firstSceneProp.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                guide.setAnimation(GameAssets.t2, true, true);
                                // The hero heads for (200, 205) over 5.2 s while layerF scrolls,
                                // and the first-scene branch fires when the two meet.
                                hero.addAction(Actions.moveTo(Viewport.scaleX() * 200.0F - hero.getWidth() / 2.0F,
                                        Viewport.scaleY() * 205.0F - hero.getHeight() / 2.0F, 5.2F));
                                // The shield step depends on ammo. Exactly 3 only calls
                                // shotShield.remove(). 2 or less also passes shotShield to addActor(). Above
                                // 3, neither runs. The same pair of checks closes the stage 4 and
                                // stage 6 Runnables.
                                if (ammo.value == 3L) {
                                    shotShield.remove();
                                }
                                if (ammo.value <= 2L) {
                                    shotShield.remove();
                                    BossLevel.this.getStage().addActor(shotShield);
                                }
                            }
                        })));
                    }
                    // Unlike stages 2 and 6, stage 4 clears the buttons and adds shotShield at
                    // once, with no 1 s wait.
                    if (stage.value == 4L) {
                        reloadPanel.remove();
                        reloadButton.remove();
                        reloadHint.remove();
                        beamW.remove();
                        aimState.value = 3L;
                        shotShield.remove();
                        BossLevel.this.getStage().addActor(shotShield);
                        hero.playAnimation(GameAssets.b0, true, GameAssets.e0, false, false);
                        // The hero jumps to scaled x -50 and walks to (150, 160) over 3.8 s.
                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -50.0F - hero.getWidth() / 2.0F,
                                Viewport.scaleY() * 145.0F - hero.getHeight() / 2.0F, 0.0F),
                                Actions.moveTo(Viewport.scaleX() * 150.0F - hero.getWidth() / 2.0F,
                                Viewport.scaleY() * 160.0F - hero.getHeight() / 2.0F, 3.8F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                beamW.remove();
                                aimState.value = 3L;
                                hitboxP.remove();
                                hitboxW.remove();
                                hitboxU.remove();
                                float f2 = Viewport.scaleX() * -150.0F;
                                backLayer.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                frontLayer.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                // layerH is rebuilt at scaled (1100, 160).
                                // thirdSceneProp is placed from it, scaled 55 up and 155 across.
                                layerH = new Sprite(10.0F, 10.0F, true);
                                layerH.setPosition(Viewport.scaleX() * 1100.0F - layerH.getWidth() / 2.0F,
                                        Viewport.scaleY() * 160.0F - layerH.getHeight() / 2.0F);
                                layerH.setImage(GameAssets.p, false);
                                BossLevel.this.getStage().addActor(layerH);
                                thirdSceneProp = new Sprite(54.0F, 25.0F, true);
                                // Example at scale 1, with layerH's corner at (1095, 155):
                                // thirdSceneProp lands at x 1095 + 155 - 27 = 1223 and y 155 + 55
                                // - 12.5 = 197.5.
                                thirdSceneProp.setY(layerH.getY() + Viewport.scaleY() * 55.0F - thirdSceneProp.getHeight() / 2.0F);
                                thirdSceneProp.setX(layerH.getX() + Viewport.scaleX() * 155.0F - thirdSceneProp.getWidth() / 2.0F);
                                thirdSceneProp.setAnimation(GameAssets.g6, true, true);
                                BossLevel.this.getStage().addActor(thirdSceneProp);
                                // layerH and thirdSceneProp scroll at -150, like the layers.
                                layerH.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                thirdSceneProp.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                guide.setAnimation(GameAssets.u2, true, true);
                                hero.addAction(Actions.moveTo(Viewport.scaleX() * 190.0F - hero.getWidth() / 2.0F,
                                        Viewport.scaleY() * 130.0F - hero.getHeight() / 2.0F, 5.0F));
                                if (ammo.value == 3L) {
                                    shotShield.remove();
                                }
                                if (ammo.value <= 2L) {
                                    shotShield.remove();
                                    BossLevel.this.getStage().addActor(shotShield);
                                }
                            }
                        })));
                    }
                    // Stage 6 keeps the 1 s wait of stage 2, and the hero walks to (200, 150) over
                    // 4.2 s.
                    if (stage.value == 6L) {
                        hero.playAnimation(GameAssets.b0, true, GameAssets.a0, false, false);
                        backgroundSprite.addAction(Actions.sequence(Actions.delay(1.0F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                reloadPanel.remove();
                                reloadButton.remove();
                                reloadHint.remove();
                                beamW.remove();
                                aimState.value = 3L;
                                shotShield.remove();
                                BossLevel.this.getStage().addActor(shotShield);
                            }
                        })));
                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -50.0F - hero.getWidth() / 2.0F,
                                Viewport.scaleY() * 145.0F - hero.getHeight() / 2.0F, 0.0F),
                                Actions.moveTo(Viewport.scaleX() * 200.0F - hero.getWidth() / 2.0F,
                                Viewport.scaleY() * 150.0F - hero.getHeight() / 2.0F, 4.2F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                beamW.remove();
                                aimState.value = 3L;
                                hitboxP.remove();
                                hitboxW.remove();
                                hitboxU.remove();
                                // This round scrolls at -100, and the rebuilt trigger,
                                // secondSceneProp, scenery and cover are given the same speed.
                                float f2 = Viewport.scaleX() * -100.0F;
                                backLayer.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                frontLayer.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                reloadPanel.remove();
                                reloadButton.remove();
                                reloadHint.remove();
                                beamW.remove();
                                aimState.value = 3L;
                                shotShield.remove();
                                BossLevel.this.getStage().addActor(shotShield);
                                guide.setAnimation(GameAssets.t2, true, true);
                                guide.addAction(Actions.sequence(Actions.delay(0.5F),
                                        Actions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 5.0F)));
                                hero.addAction(Actions.moveTo(Viewport.scaleX() * 200.0F - hero.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - hero.getHeight() / 2.0F, 4.0F));
                                // secondSceneTrigger is 10 x 100, unlike the 10 x 10 of the other
                                // two triggers. secondSceneProp, scenery and cover are all placed
                                // from its getY() and getX().
                                secondSceneTrigger = new Sprite(10.0F, 100.0F, true);
                                // The rebuilt trigger is centred at scaled x 1300, 200 further
                                // right than the one buildLevel places at 1100.
                                secondSceneTrigger.setPosition(Viewport.scaleX() * 1300.0F - secondSceneTrigger.getWidth() / 2.0F,
                                        Viewport.scaleY() * 180.0F - secondSceneTrigger.getHeight() / 2.0F);
                                secondSceneTrigger.setImage(GameAssets.p, false);
                                BossLevel.this.getStage().addActor(secondSceneTrigger);
                                secondSceneProp = new Sprite(61.0F, 35.0F, true);
                                secondSceneProp.setY(secondSceneTrigger.getY() + 40.0F);
                                secondSceneProp.setX(secondSceneTrigger.getX() + 100.0F);
                                secondSceneProp.setAnimation(GameAssets.v2, true, true);
                                BossLevel.this.getStage().addActor(secondSceneProp);
                                scenery = new Sprite(220.0F, 143.0F, true);
                                scenery.setY(secondSceneTrigger.getY() + Viewport.scaleY() * 100.0F - scenery.getHeight() / 2.0F);
                                scenery.setX(secondSceneTrigger.getX() + Viewport.scaleX() * 620.0F - scenery.getWidth() / 2.0F);
                                scenery.setImage(GameAssets.v, true);
                                BossLevel.this.getStage().addActor(scenery);
                                cover = new Sprite(130.0F, 65.0F, true);
                                cover.setY(secondSceneTrigger.getY() + Viewport.scaleY() * 130.0F - secondSceneTrigger.getHeight() / 2.0F);
                                cover.setX(secondSceneTrigger.getX() + Viewport.scaleX() * 20.0F - secondSceneTrigger.getWidth() / 2.0F);
                                cover.setImage(GameAssets.H, true);
                                BossLevel.this.getStage().addActor(cover);
                                secondSceneTrigger.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                secondSceneProp.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                scenery.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                cover.scroll(BossLevel.this.getStage().getCamera(), f2, true);
                                if (ammo.value == 3L) {
                                    shotShield.remove();
                                }
                                if (ammo.value <= 2L) {
                                    shotShield.remove();
                                    BossLevel.this.getStage().addActor(shotShield);
                                }
                            }
                        })));
                    }
                }
            })));
            getStage().addActor(hero);
            // The guide is re-added after the new hero, so it draws over it.
            guide.remove();
            getStage().addActor(guide);
            (propM = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            iconY.setImage(GameAssets.p, false);
            iconY = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(propP, beamX)) {
            ammo.value -= 1L;
            propP.remove();
            wingsSound.stop();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxM = new Sprite(53.0F, 55.0F, true)).setAnimation(GameAssets.y3, true, false);
            hitboxM.setY(propP.getY() + 15.0F);
            hitboxM.setX(propP.getX());
            hitboxM.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(hitboxM);
            (propP = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(propQ, beamX)) {
            ammo.value -= 1L;
            propQ.remove();
            wingsSound.stop();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxN = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.z3, true, false);
            hitboxN.setY(propQ.getY() + 10.0F);
            hitboxN.setX(propQ.getX() + 10.0F);
            hitboxN.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - hitboxN.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - hitboxN.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(hitboxN);
            (propQ = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(propR, beamX)) {
            ammo.value -= 1L;
            propR.remove();
            iconV.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxN = new Sprite(50.0F, 40.0F, true)).setAnimation(GameAssets.H3, true, false);
            hitboxN.setY(propR.getY());
            hitboxN.setX(propR.getX() - 2.0F);
            hitboxN.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600.0F - hitboxN.getWidth() / 2.0F, Viewport.scaleY() * -800.0F - hitboxN.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.88F, 0.88F, 0.6F))));
            getStage().addActor(hitboxN);
            (iconV = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.Y, true, false);
            iconV.setY(propR.getY() + 5.0F);
            iconV.setX(propR.getX() + 11.0F);
            // This iconV drifts right, as do those for beamM and beamP. The ones for propW, propV,
            // beamA and beamB drift left.
            iconV.addAction(Actions.sequence(Actions.moveBy(30.0F, 10.0F, 1.9F)));
            getStage().addActor(iconV);
            (propR = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(propU, beamX)) {
            ammo.value -= 1L;
            propU.remove();
            wingsSound.stop();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxN = new Sprite(53.0F, 55.0F, true)).setAnimation(GameAssets.y3, true, false);
            hitboxN.setY(propU.getY() + 15.0F);
            hitboxN.setX(propU.getX());
            hitboxN.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(hitboxN);
            (propU = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // propV, propS and beamA form one else-if chain, so only the first of them that the shot
        // overlaps is handled in this call.
        if (Collision.overlaps(propV, beamX)) {
            ammo.value -= 1L;
            propV.remove();
            iconV.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxO = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.K3, true, false);
            hitboxO.setY(propV.getY());
            hitboxO.setX(propV.getX() + 10.0F);
            hitboxO.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - hitboxO.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - hitboxO.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(hitboxO);
            (iconV = new Sprite(56.0F, 51.0F, true)).setAnimation(GameAssets.Y, true, false);
            iconV.setY(propV.getY() + 9.0F);
            iconV.setX(propV.getX() - 15.0F);
            iconV.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(iconV);
            (propV = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(propS, beamX)) {
            ammo.value -= 1L;
            propS.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxO = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.G3, true, false);
            hitboxO.setY(propS.getY());
            hitboxO.setX(propS.getX());
            hitboxO.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500.0F - hitboxO.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - hitboxO.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(hitboxO);
            (propS = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(beamA, beamX)) {
            ammo.value -= 1L;
            beamA.remove();
            iconV.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxM = new Sprite(66.0F, 63.0F, true)).setAnimation(GameAssets.h5, true, false);
            hitboxM.setY(beamA.getY() + 7.0F);
            hitboxM.setX(beamA.getX() + 15.0F);
            // Example at scale 1 with a 66 x 63 hitboxM: it steps (60, 10) and then moves by (490
            // - 33, -700 - 31.5) = (457, -731.5).
            hitboxM.addAction(Actions.sequence(Actions.moveBy(60.0F, 10.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490.0F - hitboxM.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - hitboxM.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(hitboxM);
            (iconV = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.Y, true, false);
            iconV.setY(beamA.getY() + 9.0F);
            iconV.setX(beamA.getX() - 15.0F);
            iconV.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(iconV);
            (beamA = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(beamB, beamX)) {
            ammo.value -= 1L;
            beamB.remove();
            iconV.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxN = new Sprite(50.0F, 50.0F, true)).setY(beamB.getY() - 10.0F);
            hitboxN.setX(beamB.getX() + 5.0F);
            hitboxN.setAnimation(GameAssets.i5, true, true);
            hitboxN.playAnimation(GameAssets.i5, true, GameAssets.j5, false, false);
            hitboxN.addAction(Actions.sequence(Actions.moveBy(90.0F, -5.0F, 0.7F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0F - hitboxN.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - hitboxN.getHeight() / 2.0F, 5.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.9F))));
            getStage().addActor(hitboxN);
            (iconV = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.Y, true, false);
            iconV.setY(beamB.getY() + 9.0F);
            iconV.setX(beamB.getX() - 15.0F);
            iconV.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(iconV);
            (beamB = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(beamC, beamX)) {
            ammo.value -= 1L;
            beamC.remove();
            wingsSound.stop();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxM = new Sprite(57.0F, 59.0F, true)).setAnimation(GameAssets.s5, true, false);
            hitboxM.setY(beamC.getY() + 5.0F);
            hitboxM.setX(beamC.getX());
            hitboxM.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.2F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - hitboxM.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - hitboxM.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(hitboxM);
            (beamC = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // beamD plays thudSound on the hit itself; no other target branch does.
        if (Collision.overlaps(beamD, beamX)) {
            ammo.value -= 1L;
            beamD.remove();
            wingsSound.stop();
            thudSound.play();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxO = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.t5, true, true);
            hitboxO.playAnimation(GameAssets.t5, true, GameAssets.u5, false, false);
            hitboxO.setY(beamD.getY() - 5.0F);
            hitboxO.setX(beamD.getX() - 5.0F);
            hitboxO.addAction(Actions.sequence(Actions.moveBy(-90.0F, 15.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - hitboxO.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - hitboxO.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(hitboxO);
            (beamD = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // beamF's debris rises (20, 30) before it falls.
        if (Collision.overlaps(beamF, beamX)) {
            ammo.value -= 1L;
            beamF.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxO = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.M5, true, false);
            hitboxO.setY(beamF.getY() + 10.0F);
            hitboxO.setX(beamF.getX() + 5.0F);
            hitboxO.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - hitboxO.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - hitboxO.getHeight() / 2.0F, 3.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(hitboxO);
            (beamF = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // beamL, beamM and propY form another else-if chain, so the first match among them is the
        // only one handled.
        if (Collision.overlaps(beamL, beamX)) {
            ammo.value -= 1L;
            beamL.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxO = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.x5, true, true);
            hitboxO.playAnimation(GameAssets.y5, true, GameAssets.y5, false, false);
            hitboxO.setY(beamL.getY() + 7.0F);
            hitboxO.setX(beamL.getX() + 15.0F);
            hitboxO.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 200.0F - hitboxO.getWidth() / 2.0F, Viewport.scaleY() * -150.0F - hitboxO.getHeight() / 2.0F, 1.5F),
                    Actions.moveBy(Viewport.scaleX() * 100.0F - hitboxO.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - hitboxO.getHeight() / 2.0F, 6.1F)));
            getStage().addActor(hitboxO);
            (beamL = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(beamM, beamX)) {
            ammo.value -= 1L;
            beamM.remove();
            iconV.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxN = new Sprite(43.0F, 40.0F, true)).setAnimation(GameAssets.A5, true, false);
            hitboxN.setY(beamM.getY());
            hitboxN.setX(beamM.getX() + 15.0F);
            hitboxN.addAction(Actions.sequence(Actions.moveBy(70.0F, 5.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 600.0F - hitboxN.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - hitboxN.getHeight() / 2.0F, 4.1F)));
            getStage().addActor(hitboxN);
            (iconV = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.Y, true, false);
            iconV.setY(beamM.getY() + 15.0F);
            iconV.setX(beamM.getX() + 10.0F);
            iconV.addAction(Actions.sequence(Actions.moveBy(50.0F, 10.0F, 2.9F)));
            getStage().addActor(iconV);
            (beamM = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(propY, beamX)) {
            ammo.value -= 1L;
            propY.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxM = new Sprite(66.0F, 61.0F, true)).setAnimation(GameAssets.G6, true, false);
            hitboxM.setY(propY.getY() + 10.0F);
            hitboxM.setX(propY.getX() + 10.0F);
            hitboxM.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - hitboxM.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - hitboxM.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - hitboxM.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - hitboxM.getHeight() / 2.0F, 3.7F)));
            getStage().addActor(hitboxM);
            (propY = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(propX, beamX)) {
            ammo.value -= 1L;
            propX.remove();
            wingsSound.stop();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxO = new Sprite(63.0F, 60.0F, true)).setAnimation(GameAssets.M6, true, false);
            hitboxO.setY(propX.getY() + 10.0F);
            hitboxO.setX(propX.getX());
            hitboxO.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - hitboxO.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - hitboxO.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(hitboxO);
            (propX = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(propZ, beamX)) {
            ammo.value -= 1L;
            propZ.remove();
            wingsSound.stop();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxM = new Sprite(76.0F, 58.0F, true)).setAnimation(GameAssets.S6, true, false);
            hitboxM.setY(propZ.getY());
            hitboxM.setX(propZ.getX());
            hitboxM.addAction(Actions.sequence(Actions.moveBy(-59.0F, 10.0F, 0.8F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - hitboxM.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - hitboxM.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(hitboxM);
            (propZ = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(beamN, beamX)) {
            ammo.value -= 1L;
            beamN.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxM = new Sprite(52.0F, 51.0F, true)).setAnimation(GameAssets.k7, true, true);
            hitboxM.setY(beamN.getY() - 5.0F);
            hitboxM.setX(beamN.getX() + 10.0F);
            // Example at scale 1 with a 52 x 51 hitboxM: the first move is (90 - 26, 0 - 25.5) =
            // (64, -25.5).
            hitboxM.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90.0F - hitboxM.getWidth() / 2.0F, Viewport.scaleY() * 0.0F - hitboxM.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - hitboxM.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - hitboxM.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(hitboxM);
            (beamN = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(beamO, beamX)) {
            ammo.value -= 1L;
            beamO.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxO = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.k7, true, true);
            hitboxO.playAnimation(GameAssets.x5, true, GameAssets.y5, false, false);
            hitboxO.setY(beamO.getY() + 5.0F);
            hitboxO.setX(beamO.getX() + 10.0F);
            hitboxO.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0F - hitboxO.getWidth() / 2.0F, Viewport.scaleY() * 5.0F - hitboxO.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - hitboxO.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - hitboxO.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(hitboxO);
            (beamO = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(beamP, beamX)) {
            ammo.value -= 1L;
            beamP.remove();
            iconV.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxN = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.n7, true, false);
            hitboxN.setY(beamP.getY());
            hitboxN.setX(beamP.getX() - 10.0F);
            hitboxN.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * -600.0F - hitboxN.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - hitboxN.getHeight() / 2.0F, 5.1F)));
            getStage().addActor(hitboxN);
            (iconV = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.Y, true, false);
            iconV.setY(beamP.getY() + 15.0F);
            iconV.setX(beamP.getX() + 10.0F);
            iconV.addAction(Actions.sequence(Actions.moveBy(50.0F, 10.0F, 2.9F)));
            getStage().addActor(iconV);
            (beamP = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (!Collision.overlaps(beamQ, beamX)) {
            if (Collision.overlaps(beamX, cover)) {
                ammo.value -= 1L;
                beamW.remove();
                beamX.remove();
                beamV.remove();
                (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
                (beamV = new Sprite(50.0F, 50.0F, true)).setY(beamW.getY() - 6.0F);
                beamV.setX(beamW.getX() - 10.0F);
                beamV.setAnimation(GameAssets.X, true, false);
                beamV.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
                getStage().addActor(beamV);
                // The life is lost here; the end check that acts on it is the one queued by the
                // tap's release.
                lives.value -= 1L;
            }
        } else {
            ammo.value -= 1L;
            beamQ.remove();
            iconV.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxM = new Sprite(47.0F, 45.0F, true)).setAnimation(GameAssets.o7, true, false);
            hitboxM.setY(beamQ.getY());
            hitboxM.setX(beamQ.getX() - 10.0F);
            hitboxM.addAction(Actions.sequence(Actions.moveBy(-70.0F, -10.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -600.0F - hitboxM.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - hitboxM.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(hitboxM);
            (beamQ = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(beamS, beamX)) {
            ammo.value -= 1L;
            beamS.remove();
            beamW.remove();
            beamX.remove();
            // The hitboxX from an earlier beamS hit is removed before the field is rebuilt.
            hitboxX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxX = new Sprite(51.0F, 51.0F, true)).setAnimation(GameAssets.J2, true, false);
            hitboxX.setY(beamS.getY() + 3.0F);
            hitboxX.setX(beamS.getX() + 7.0F);
            hitboxX.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-15.0F, 15.0F, 0.5F), Actions.moveBy(-5.0F, -10.0F, 0.2F)));
            getStage().addActor(hitboxX);
            (beamS = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // There is no else guard here. beamS is tested first, so a shot that took beamS is
        // already parked when hitboxT is checked.
        if (Collision.overlaps(beamX, hitboxT)) {
            ammo.value -= 1L;
            beamW.remove();
            beamX.remove();
            beamV.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (beamV = new Sprite(50.0F, 50.0F, true)).setY(beamW.getY() - 6.0F);
            beamV.setX(beamW.getX() - 10.0F);
            beamV.setAnimation(GameAssets.X, true, false);
            beamV.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(beamV);
            lives.value -= 1L;
        }
        if (Collision.overlaps(beamT, beamX)) {
            ammo.value -= 1L;
            beamT.remove();
            wingsSound.stop();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxX = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.I2, true, false);
            hitboxX.setY(beamT.getY() + 3.0F);
            hitboxX.setX(beamT.getX() + 5.0F);
            hitboxX.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 17.0F, 0.5F), Actions.moveBy(5.0F, 0.0F, 0.2F)));
            getStage().addActor(hitboxX);
            (beamT = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(beamU, beamX)) {
            ammo.value -= 1L;
            beamU.remove();
            wingsSound.stop();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxY = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.R2, true, false);
            hitboxY.setY(beamU.getY() + 3.0F);
            hitboxY.setX(beamU.getX());
            hitboxY.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 10.0F, 0.5F), Actions.moveBy(5.0F, -10.0F, 0.5F)));
            getStage().addActor(hitboxY);
            (beamU = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(beamY, beamX)) {
            ammo.value -= 1L;
            beamY.remove();
            hitboxP.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxP = new Sprite(75.0F, 60.0F, true)).setY(beamY.getY());
            hitboxP.setX(beamY.getX() - 15.0F);
            hitboxP.setAnimation(GameAssets.m3, true, false);
            // moveBy(5, 10.6F) has no duration, so it applies at once after the 0.1 s delay.
            hitboxP.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(5.0F, 10.6F), Actions.moveBy(12.0F, -12.0F, 0.4F)));
            getStage().addActor(hitboxP);
            (beamY = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(beamR, beamX)) {
            ammo.value -= 1L;
            beamR.remove();
            // The previous hitboxU is removed before the field is rebuilt.
            hitboxU.remove();
            beamW.remove();
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitboxU = new Sprite(53.0F, 51.0F, true)).setAnimation(GameAssets.G2, true, false);
            hitboxU.setY(beamR.getY());
            hitboxU.setX(beamR.getX());
            hitboxU.addAction(Actions.moveBy(50.0F, -10.0F, 0.9F));
            getStage().addActor(hitboxU);
            (beamR = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Only one hitboxQ is held at a time; the previous one gets remove() before the field is
        // rebuilt. hitboxM's position is read before the field becomes a 2x2 placeholder, so
        // each landing happens once.
        if (Collision.overlaps(hitboxM, ground)) {
            hitboxM.remove();
            thudSound.play();
            hitboxQ.remove();
            (hitboxQ = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.F3, true, false);
            // hitboxQ takes hitboxM's position at the moment of landing, read before the field is
            // replaced.
            hitboxQ.setY(hitboxM.getY());
            hitboxQ.setX(hitboxM.getX());
            getStage().addActor(hitboxQ);
            hitboxM.setImage(GameAssets.p, false);
            hitboxM = new Sprite(2.0F, 2.0F, false);
        }
        // This is the landing step for hitboxN and uses the same single hitboxQ
        // field.
        if (Collision.overlaps(hitboxN, ground)) {
            hitboxN.remove();
            thudSound.play();
            hitboxQ.remove();
            (hitboxQ = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.F3, true, false);
            hitboxQ.setY(hitboxN.getY());
            hitboxQ.setX(hitboxN.getX());
            getStage().addActor(hitboxQ);
            hitboxN.setImage(GameAssets.p, false);
            hitboxN = new Sprite(2.0F, 2.0F, false);
        }
        // This is the landing step for hitboxO. hitboxQ is placed 10 higher on getY()
        // here than in the other two landings.
        if (Collision.overlaps(hitboxO, ground)) {
            hitboxO.remove();
            thudSound.play();
            hitboxQ.remove();
            (hitboxQ = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.F3, true, false);
            hitboxQ.setY(hitboxO.getY() + 10.0F);
            hitboxQ.setX(hitboxO.getX());
            getStage().addActor(hitboxQ);
            hitboxO.setImage(GameAssets.p, false);
            hitboxO = new Sprite(2.0F, 2.0F, false);
        }
        // This is tested last. Any branch above that parked the shot keeps it from matching here.
        // A shot that met only guide spots, or nothing, can still reach this branch. It costs one
        // ammo and one life, and passes T then S to beamW.playAnimation, without changing
        // score.
        if (Collision.overlaps(beamW, beamX)) {
            // beamX is built with its corner on beamW's centre, so the two boxes share that point
            // whenever beamW has not been moved or replaced since the tap.
            ammo.value -= 1L;
            beamX.remove();
            (beamX = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            // The coin plays T and then S.
            beamW.playAnimation(GameAssets.T, true, GameAssets.S, false, false);
            lives.value -= 1L;
        }
    }

    // Three option buttons: each one plays an animation on guide and then adds 1, 2 or 3 points.
    public void buildLevelButtons() {


        // reloadButton is the 85 x 85 one-point button centred on scaled (790, 70). At scale 1 its
        // corner is at (747.5, 27.5).
        reloadButton = new Sprite(85.0f, 85f, true);
        reloadButton.setAnimation(GameAssets.onePointButton, true, true);
        reloadButton.setPosition(Viewport.scaleX() * 790f - reloadButton.getWidth() / 2, Viewport.scaleY() * 70 - reloadButton.getHeight() / 2f);
        // The button acts on touchUp. The stage's own listener also receives the touch, and if
        // aimState is 1 at that moment its touchDown fires a shot at the button, whose centre lies
        // inside shotShield's area.
        reloadButton.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);

                // Every later press needs beamW to exist, so at least one coin must have been
                // placed before the first press. The callback below replaces the field with a
                // fresh coin, so this removes the coin from the previous round.
                beamW.remove();

                // All three buttons come off, so no second press can start before the re-arm code
                // shows them again.
                reloadButton.remove();
                reloadHint.remove();
                reloadPanel.remove();

                effectD.play();
                // aimState holds 2 from the press until the callback sets it back to 1, so it tells
                // whether a shot animation is still playing.
                aimState.value = 2;
                // Raising reloadCount makes any 0.8 s re-arm still pending from an earlier tap
                // return without touching aimState.
                reloadCount++;


                guide.setAnimation(GameAssets.startPose, true, true);
                guide.playAnimation(GameAssets.onePointPose, true, GameAssets.onePointPose, false, false);
                // Example: a press at t = 0 gives a new coin, aimState 1 and one more ammo at t =
                // 1.3 s.
                guide.addAction(Actions.sequence(
                        Actions.delay(1.3f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                guide.setAnimation(GameAssets.idlePose, true, true);
                                ammo.value = ammo.value + 1;
                                // A new actor is created each round rather than re-adding the old
                                // one. beamW is reassigned so that the next press removes
                                // this one.
                                beamW = new Sprite(45f, 45f, true);
                                beamW.setAnimation(GameAssets.coinImage, true, true);
                                beamW.setPosition(Viewport.scaleX() * 475f - beamW.getWidth() / 2, Viewport.scaleY() * 205f - beamW.getHeight() / 2);
                                getStage().addActor(beamW);
                                aimState.value = 1;
                            }
                        })
                ));

            }
        });

        // reloadHint is the two-point button, centred on scaled (900, 70).
        reloadHint = new Sprite(85.0f, 85f, true);
        reloadHint.setAnimation(GameAssets.twoPointButton, true, true);
        reloadHint.setPosition(Viewport.scaleX() * 900f - reloadHint.getWidth() / 2, Viewport.scaleY() * 70 - reloadHint.getHeight() / 2f);
        reloadHint.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);

                beamW.remove();

                reloadButton.remove();
                reloadHint.remove();
                reloadPanel.remove();

                effectD.play();
                aimState.value = 2;
                reloadCount++;
                guide.setAnimation(GameAssets.startPose, true, true);
                guide.playAnimation(GameAssets.startPose, true, GameAssets.longPose, false,false);
                // The two-point path takes 2.1 + 0.8 = 2.9 s before ammo gains 2 and the coin
                // appears.
                guide.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                guide.playAnimation(GameAssets.twoPointPose, true, GameAssets.idlePose, true, false);
                                guide.addAction(Actions.sequence(
                                        Actions.delay(0.8f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                ammo.value = ammo.value + 2;
                                                beamW = new Sprite(45f, 45f, true);
                                                beamW.setAnimation(GameAssets.coinImage, true, true);
                                                beamW.setPosition(Viewport.scaleX() * 475f - beamW.getWidth() / 2, Viewport.scaleY() * 205f - beamW.getHeight() / 2);
                                                getStage().addActor(beamW);
                                                aimState.value = 1;
                                            }
                                        })
                                ));
                            }
                        })
                ));

            }
        });

        // reloadPanel shares reloadHint's spot. The re-arm code adds reloadPanel only when ammo is
        // 0 and reloadHint only when ammo is 1.
        reloadPanel = new Sprite(85.0f, 85f, true);
        reloadPanel.setAnimation(GameAssets.threePointButton, true, true);
        reloadPanel.setPosition(Viewport.scaleX() * 900f - reloadPanel.getWidth() / 2, Viewport.scaleY() * 70 - reloadPanel.getHeight() / 2f);
        reloadPanel.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);

                // Only reloadPanel is removed before the sounds; the other two are removed just
                // after, within the same call.
                reloadPanel.remove();
                effectD.play();
                aimState.value = 2;
                reloadCount++;
                effectF.play();

                reloadButton.remove();
                reloadHint.remove();

                // This path starts from its own pose and plays effectF on top of effectD. Unlike
                // the other two, it never removes beamW before the new coin is added.
                guide.setAnimation(GameAssets.threePointStartPose, true, true);
                guide.playAnimation(GameAssets.startPose, true, GameAssets.longPose,true, false);
                // The three-point path takes 2.1 + 1 = 3.1 s. aimState becomes 1 before ammo gains
                // 3, but both happen in one Runnable, so no frame sees one without the other.
                guide.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                guide.playAnimation(GameAssets.threePointPose, true, GameAssets.threePointEndPose,true, false);
                                guide.addAction(Actions.sequence(
                                        Actions.delay(1),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                guide.playAnimation(GameAssets.idlePose, true, GameAssets.idlePose, true, false);
                                                aimState.value = 1;
                                                beamW = new Sprite(45f, 45f, true);
                                                beamW.setAnimation(GameAssets.coinImage, true, true);
                                                beamW.setPosition(Viewport.scaleX() * 475f - beamW.getWidth() / 2, Viewport.scaleY() * 205f - beamW.getHeight() / 2);
                                                getStage().addActor(beamW);
                                                ammo.value = ammo.value + 3;

                                            }
                                        })
                                ));
                            }
                        })
                ));
            }
        });

    }

    /**
     * Builds the two collision strips, shotShield, the opening label and the six Counters that the
     * rest of the class reads and writes, and then opens the preferences the win path uses.
     */
    public void buildScene() {

        // catchZone is 1500 wide from scaled x -100 and centred on y 150, so at scale 1 it covers
        // y 147.5 to 152.5.
        catchZone = new Sprite(1500, 5, true);
        catchZone.setImage(GameAssets.fillImage, false);
        catchZone.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - catchZone.getHeight()/ 2);
        getStage().addActor(catchZone);

        // ground is centred 80 higher, on y 230. Debris is tested only against ground, and beamJ
        // and beamK only against catchZone.
        ground = new Sprite(1500, 5, true);
        ground.setImage(GameAssets.fillImage, false);
        ground.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 230 - ground.getHeight()/ 2);
        getStage().addActor(ground);


        // shotShield is built here but not added to the stage; the edge Runnables add it later.
        shotShield = new Sprite(190.0f, 85f, true);
        shotShield.setImage(GameAssets.panelImage, true);
        shotShield.setPosition(Viewport.scaleX() * 860 - shotShield.getWidth() / 2, Viewport.scaleY() * 62 - shotShield.getHeight() / 2);

        messageLabel = new Label(messageFont, 0, 0, false);
        messageLabel.setPosition(Viewport.scaleX() * 200 - messageLabel.getWidth() / 2, Viewport.scaleY() * 477 - messageLabel.getHeight() / 2);

        // The 34 in this text matches the score threshold of the win check in touchUp, so changing
        // one means changing the other.
        messageLabel.setText("Superar = 34 Ptos");
        getStage().addActor(messageLabel);


        // Each Counter gets its own default BitmapFont.
        BitmapFont f = new BitmapFont();
        aimState = new Counter(f);
        // aimState and stage are placed at scaled y 2540, far above the other Counters at y 540.
        aimState.setPosition(Viewport.scaleX() * 1110 - aimState.getWidth() / 2, Viewport.scaleY() * 2540 - aimState.getHeight() / 2);
        aimState.value = 0;            // Se establece el valor
        getStage().addActor(aimState);

        BitmapFont g = new BitmapFont();
        stage = new Counter(g);
        stage.setPosition(Viewport.scaleX() * 1110 - stage.getWidth() / 2, Viewport.scaleY() * 2540 - stage.getHeight() / 2);
        stage.value = 0;            // Se establece el valor
        getStage().addActor(stage);

        BitmapFont c = new BitmapFont();
        score = new Counter(c);
        // score sits at scaled (10, 540), lives at (200, 540) and ammo at (800, 540).
        score.setPosition(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - score.getHeight() / 2);
        score.value = 0;            // Se establece el valor
        getStage().addActor(score);

        BitmapFont b = new BitmapFont();
        lives = new Counter(b);
        lives.setPosition(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - lives.getHeight() / 2);
        // lives starts at 7, so seven misses on cover, hitboxT or the coin end the run, unless a
        // hit on the hero sets it to 0 first.
        lives.value = 7L;
        getStage().addActor(lives);

        BitmapFont d = new BitmapFont();
        goalPanel = new Counter(d);
        goalPanel.setPosition(Viewport.scaleX() * 25 - goalPanel.getWidth() / 2, Viewport.scaleY() * 490 - goalPanel.getHeight() / 2);
        // goalPanel also shows 7. It is removed when the second scene starts.
        goalPanel.value = 7L;
        getStage().addActor(goalPanel);

        BitmapFont h = new BitmapFont();
        ammo = new Counter(h);
        ammo.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
        ammo.value = 0;            // Se establece el valor
        getStage().addActor(ammo);

        // Gdx.app.getPreferences opens the named store, and the win path writes to it.
        preferences = Gdx.app.getPreferences("cazaperro");

    }



    /**
     * Must run before buildScene, because messageLabel is built with messageFont. The button
     * listeners also play effectD and effectF, which are loaded here.
     */
    public void loadAssets() {

        /**
         * Fondo inicial
         */
        backgroundSprite = new Sprite(1300, 690, true);
        // backgroundSprite covers 1300 x 690 from the scaled origin and starts opaque over the
        // level until its fade.
        backgroundSprite.setImage(GameAssets.fillImage, true);
        backgroundSprite.setPosition(Viewport.scaleX() * 0 - 0, Viewport.scaleY() * 0 - 0);
        // After 1.1 s an AlphaAction fades it to 0 over 1 s, so the scene shows from about 2.1 s,
        // before the intro's first step at 2.9 s.
        backgroundSprite.addAction(Actions.sequence(
                Actions.delay(1.1f),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        fadeAction = new AlphaAction();
                        fadeAction.setAlpha(0.0f);
                        fadeAction.setDuration(1.0f);
                        backgroundSprite.addAction(fadeAction);

                        }

                })
        ));
        /**
         * SONIDOS
         */

        wingsSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        // Each sound is created with Gdx.audio.newSound from an internal file. These fields are
        // the only references to them, so the end paths' stop and dispose calls act on these
        // objects.
        wingsSound.setLooping(0, true);
        guideVoice = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        guideVoice.setLooping(0, true);
        effectD = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        effectD.setLooping(0, true);
        effectF = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        effectF.setLooping(0, true);
        failSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        failSound.setLooping(0, true);
        clickSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        clickSound.setLooping(0, true);
        thudSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        thudSound.setLooping(0, true);

        // The font is scaled by Viewport.scale() times 0.65, so labels grow with the viewport just
        // as the scaled positions do.
        messageFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        messageFont.getData().setScale(Viewport.scale() * 0.65f);

    }
    /**
     * render runs super.render(delta) first and then checkCollisions(), so each frame's tests see
     * positions as they stand after the superclass's step. No other method in this class calls
     * checkCollisions.
     */
    @Override
    public void render(float delta) {
        super.render(delta);
        checkCollisions();
    }
}
