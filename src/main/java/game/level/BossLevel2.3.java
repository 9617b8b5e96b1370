package game.level;

import action.MotionGroup;
import action.Motions;
import game.assets.GameAssets;
import audio.SoundEffect;
import event.PointerEvent;
import gfx.GameFont;
import input.TapListener;
import scene.BaseScreen;
import scene.Collision;
import scene.Prop;
import scene.TextLabel;
import scene.Viewport;
import sprite.AmmoCounter;
import sprite.Backdrop;
import sprite.Creature;
import sprite.HitCounter;
import sprite.HudPanel;
import sprite.LifeCounter;
import sprite.ModeState;
import sprite.Scenery;
import sprite.StageState;

// Hunting scene: the shot, the dog, the guide and the scripted flyers of each area.
public class BossLevel2 extends BaseScreen {
    /**
     * Most fields here are reassigned while the scene runs. A removed actor is usually swapped for
     * a placeholder rather than set to null, so every overlap test below always has an object to
     * read. Reassigning a flyer field leaves any bird it held before on the stage, but that bird
     * drops out of every later overlap test. The anonymous callbacks read these fields when they
     * run, not when they are scheduled, so a callback acts on whatever the field holds at that
     * moment.
     */
    Prop fallingFirst;
    Scenery perchTree;
    Creature flyer1;
    Prop fallingSecond;
    Scenery pairLeft;
    Creature flyer2;
    Prop fallingThird;
    Scenery pairRight;
    Creature flyer3;
    Prop styleButton1;
    Creature dog;
    Creature flyer4;
    Prop styleButton2;
    Creature dogWithPrey;
    Prop styleButton3;
    Creature woundedDog;
    /**
     * stage.value says which script comes next. The forest entrance sets 3, the lake entrance 1
     * and the field entrance 5. Later callbacks move 1 to 2, 3 to 4 and 5 to 6. On the next return
     * through the left gate, 2 lays out the forest, 4 the field and 6 the lake, so the areas
     * follow in the order lake, forest, field, lake.
     */
    private StageState stage;
    Prop styleButton4;
    Creature flyer5;
    /**
     * mode.value is set to 3 whenever the sight is taken off for a scripted stretch. It is set to
     * 1 only when the sight is put back with at least one round left, and to 2 when the dog is
     * shot.
     */
    private ModeState mode;
    Prop styleButton5;
    Scenery fieldCrow;
    /**
     * hits.value rises by one for each target counted as a hit. A shot into the hidden forest spot
     * lowers ammo without raising hits.
     */
    private HitCounter hits;
    Prop styleButton6;
    Creature flyer6;
    /**
     * lives.value drops by one for each shot charged as a miss and is set straight to 0 when the
     * dog is shot.
     */
    private LifeCounter lives;
    Prop styleButton7;
    Creature flyer7;
    private HudPanel hudPanel;
    Prop styleButton8;
    Creature flyer8;
    /**
     * ammo.value drops by one for every shot a branch uses up, hit or miss. This class sets no
     * lower bound on it. The ready checks after the guide's signal test for exactly 0 and for 1 or
     * more.
     */
    private AmmoCounter ammo;
    Prop resetPad;
    Creature flyer9;
    private TextLabel messageLabel;
    Prop tapArea;
    Creature flyer10;
    private GameFont messageFont;
    Prop landedPrey;
    Creature flyer11;
    SoundEffect flapSound;
    Prop groundPrey;
    Creature flyer12;
    SoundEffect clickSound;
    Prop homePad;
    Creature flyer13;
    SoundEffect failSound;
    Prop overlayFront;
    Creature flyer14;
    Prop overlayBack;
    Creature flyer15;
    SoundEffect tapSound;
    Prop pickupZone;
    Creature flyer16;
    Prop droppedPrey;
    Creature flyer17;
    SoundEffect thudSound;
    Prop burst;
    Creature flyer18;
    SoundEffect quackSound;
    Prop feather;
    Creature flyer19;
    SoundEffect cackleSound;
    Prop wreck;
    Creature flyer20;
    Prop debris;
    Creature flyer21;
    Prop remains;
    Creature flyer22;
    Prop hiddenTarget;
    Creature flyer23;
    MotionGroup motionGroup;
    Creature spawnFirst;
    Scenery skyLayer;
    Creature spawnSecond;
    Scenery groundLayer;
    Creature flyer24;
    Scenery fieldEntrance;
    Creature flyer25;
    Scenery forestEntrance;
    Creature flyer26;
    Scenery perchLow;
    Creature flyer27;
    Scenery perchHigh;
    Scenery perchFlyer;
    Scenery perchRight;
    Creature flyer28;
    Scenery perchNest;
    Creature flyer29;
    Scenery lakeEntrance;
    Creature flyer30;
    Scenery swimmerLeft;
    Creature flyer31;
    Scenery swimmerRight;
    Creature guide;
    Backdrop reedsLarge;
    Creature fallingBird;
    /**
     * timer only carries delayed callbacks and nothing here moves it. Hanging a delay on it keeps
     * the delay apart from any moving actor's own action queue.
     */
    Prop timer;
    Backdrop reedsStrip;
    Creature fallingBirdAlt;
    Prop lowerEdge;
    Backdrop reedsStripBack;
    Creature flyer32;
    Prop upperEdge;
    Backdrop fieldBush;
    Creature flyer33;
    Prop rightWall;
    Backdrop forestBush;
    Creature flyer34;
    Prop farRightWall;
    Backdrop lakeRock;
    Creature flyer35;
    Prop gameOverPanel;
    Backdrop lakeBush;
    Creature flyer36;
    Prop gameOverText;
    Backdrop fieldFence;
    Creature flyer37;
    Prop gameOverButton;
    Backdrop lakeTreeFront;
    Creature flyer38;
    Prop splash;
    Backdrop fieldBushBack;
    Creature missMark;
    Prop leftWall;
    Backdrop forestTrees;
    Creature sight;
    Prop leftGate;
    Backdrop lakeTreeBack;
    Creature shot;
    Prop preyCollider;
    Scenery fieldBird;
    Creature flyer39;
    Prop knockedProp;
    Scenery fieldNester;
    Creature flyer40;

    // Checks every collision pair of the scene and runs the scripted reaction for each one.
    private void checkCollisions() {
        // The checks run from top to bottom against whatever each field holds right now. A branch
        // that uses up the shot swaps in a fresh shot parked at (-7370, 9790) times the scale.
        // Every later check in the same pass then tests against that parked shot, so one shot is
        // never counted twice. Moving a check up or down therefore changes which target wins when
        // a shot covers several at once.
        if (Collision.overlaps(shot, homePad)) {
            // The home pad takes the shot without touching ammo or lives. The sight is re-centred
            // on (475, 205) scaled; at scale 1 with a 50-wide sight, x = 475 - 25 = 450.
            sight.setPosition(Viewport.scaleX() * 475.0F - sight.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - sight.getHeight() / 2.0F);
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // The reset pad does the same as the home pad: the sight is re-centred and removed, the
        // shot is used up, and nothing is charged.
        if (Collision.overlaps(shot, resetPad)) {
            sight.setPosition(Viewport.scaleX() * 475.0F - sight.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - sight.getHeight() / 2.0F);
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // The outfit buttons do not use up the shot. It stays where it is, so the same shot can
        // still match later checks in this pass, including the final sight check that charges a
        // round and a life.
        if (Collision.overlaps(shot, styleButton2)) {
            guide.playAnimation(GameAssets.guideOutfit2, true, GameAssets.guideIdle, true, false);
            clickSound.playAtVolume(1.0F);
        }
        if (Collision.overlaps(shot, styleButton3)) {
            guide.playAnimation(GameAssets.guideOutfit3, true, GameAssets.guideIdle, true, false);
            clickSound.playAtVolume(1.0F);
        }
        if (Collision.overlaps(shot, styleButton4)) {
            guide.playAnimation(GameAssets.guideOutfit4, true, GameAssets.guideIdle, true, false);
            clickSound.playAtVolume(1.0F);
        }
        if (Collision.overlaps(shot, styleButton5)) {
            guide.playAnimation(GameAssets.guideOutfit5, true, GameAssets.guideIdle, true, false);
            clickSound.playAtVolume(1.0F);
        }
        if (Collision.overlaps(shot, styleButton6)) {
            guide.playAnimation(GameAssets.guideOutfit6, true, GameAssets.guideIdle, true, false);
            clickSound.playAtVolume(1.0F);
        }
        if (Collision.overlaps(shot, styleButton7)) {
            guide.playAnimation(GameAssets.guideOutfit7, true, GameAssets.guideIdle, true, false);
            clickSound.playAtVolume(1.0F);
        }
        if (Collision.overlaps(shot, styleButton8)) {
            guide.playAnimation(GameAssets.guideOutfit8, true, GameAssets.guideIdle, true, false);
            clickSound.playAtVolume(1.0F);
        }
        // Button 1 is tested last. If the shot covers several buttons, each matching one plays in
        // turn and button 1's call comes last.
        if (Collision.overlaps(shot, styleButton1)) {
            guide.playAnimation(GameAssets.guideOutfit1, true, GameAssets.guideIdle, true, false);
            clickSound.playAtVolume(1.0F);
        }
        // The dog walks into the forest area.
        if (Collision.overlaps(dog, forestEntrance)) {
            // Forest entry. The entrance is removed here and its field is swapped for a parked
            // placeholder at the end of the block, so this runs once per visit. The gate code
            // builds a new entrance for the next one.
            forestEntrance.remove();
            hudPanel.remove();
            // Mode 3 goes with the sight coming off for the scripted walk-in. It goes back to 1
            // only after the guide signals with rounds left.
            mode.value = 3L;
            sight.remove();
            // Stage 3 marks the forest. The return at the left wall reads it to pick the forest
            // follow-up.
            stage.value = 3L;
            messageLabel.remove();
            homePad.remove();
            // scaleX times 0 is 0 at any scale. Every listed layer gets the same value, so their
            // relative placement is kept.
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
            groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
            perchNest.scrollWith(stage().scrollAnchor(), offset, true);
            perchHigh.scrollWith(stage().scrollAnchor(), offset, true);
            perchRight.scrollWith(stage().scrollAnchor(), offset, true);
            perchLow.scrollWith(stage().scrollAnchor(), offset, true);
            forestBush.scrollWith(stage().scrollAnchor(), offset, true);
            forestTrees.scrollWith(stage().scrollAnchor(), offset, true);
            perchTree.scrollWith(stage().scrollAnchor(), offset, true);
            reedsLarge.scrollWith(stage().scrollAnchor(), offset, true);
            reedsStrip.scrollWith(stage().scrollAnchor(), offset, true);
            reedsStripBack.scrollWith(stage().scrollAnchor(), offset, true);
            lakeBush.scrollWith(stage().scrollAnchor(), offset, true);
            lakeRock.scrollWith(stage().scrollAnchor(), offset, true);
            lakeTreeBack.scrollWith(stage().scrollAnchor(), offset, true);
            lakeTreeFront.scrollWith(stage().scrollAnchor(), offset, true);
            (perchFlyer = new Scenery(65.0F, 60.0F, true))
                    .setPosition(Viewport.scaleX() * 680.0F - perchFlyer.getWidth() / 2.0F, Viewport.scaleY() * 600.0F - perchFlyer.getHeight() / 2.0F);
            perchFlyer.setAnimation(GameAssets.perchFlyerSit, true, true);
            // The bird lands in stages: 1.5 s to (470, 510), then 1.5 s and 0.6 s to its perch
            // near (360, 425), a 1.5 s pause and the landed pose. A delay of 0 adds no wait.
            perchFlyer.addAction(Motions.sequence(Motions.delay(0.0F),
                    Motions.moveTo(Viewport.scaleX() * 470.0F - perchFlyer.getWidth() / 2.0F, Viewport.scaleY() * 510.0F - perchFlyer.getHeight() / 2.0F, 1.5F),
                    Motions.run(new Runnable() {
                @Override
                public void run() {
                    perchFlyer.playAnimation(GameAssets.perchFlyerFlap, true, GameAssets.perchFlyerFlapEnd, false, false);
                    perchFlyer.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 365.0F - perchFlyer.getWidth() / 2.0F,
                            Viewport.scaleY() * 445.0F - perchFlyer.getHeight() / 2.0F, 1.5F),
                            Motions.moveTo(Viewport.scaleX() * 360.0F - perchFlyer.getWidth() / 2.0F,
                            Viewport.scaleY() * 425.0F - perchFlyer.getHeight() / 2.0F, 0.6F), Motions.delay(1.5F),
                            Motions.run(new Runnable() {
                        @Override
                        public void run() {
                            // This is reached 1.5 + 1.5 + 0.6 + 1.5 = 5.1 s after the bird is
                            // added.
                            perchFlyer.setAnimation(GameAssets.perchFlyerLanded, true, true);
                        }
                    })));
                }
            })));
            stage().addActor(perchFlyer);
            // The trees and then the bush are removed and re-added after the new bird, so they
            // come later in the actor order and are drawn over it.
            forestTrees.remove();
            stage().addActor(forestTrees);
            forestBush.remove();
            stage().addActor(forestBush);
            (hiddenTarget = new Prop(140.0F, 80.0F, true)).setTexture(GameAssets.blank, false);
            hiddenTarget.setPosition(Viewport.scaleX() * 310.0F - hiddenTarget.getWidth() / 2.0F, Viewport.scaleY() * 415.0F - hiddenTarget.getHeight() / 2.0F);
            stage().addActor(hiddenTarget);
            (leftWall = new Prop(25.0F, 1150.0F, true)).setTexture(GameAssets.blank, false);
            leftWall.setPosition(Viewport.scaleX() * -40.0F - leftWall.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - leftWall.getHeight() / 2.0F);
            stage().addActor(leftWall);
            (farRightWall = new Prop(5.0F, 1500.0F, true)).setTexture(GameAssets.blank, false);
            farRightWall.setPosition(Viewport.scaleX() * 900.0F - farRightWall.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - farRightWall.getHeight() / 2.0F);
            stage().addActor(farRightWall);
            (tapArea = new Prop(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - tapArea.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - tapArea.getHeight() / 2.0F);
            tapArea.setTexture(GameAssets.blank, false);
            stage().addActor(tapArea);
            dog.setAnimation(GameAssets.dogIdle, true, true);
            dog.playAnimation(GameAssets.dogWalk, true, GameAssets.dogWalkEnd, false, false);
            // The dog walks 1.7 s to (220, 145) while the guide talks.
            dog.addAction(Motions.moveTo(Viewport.scaleX() * 220.0F - dog.getWidth() / 2.0F, Viewport.scaleY() * 145.0F - dog.getHeight() / 2.0F, 1.7F));
            stage().addActor(dog);
            guide.setAnimation(GameAssets.guideWalk, true, true);
            guide.playAnimation(GameAssets.guideTalk, true, GameAssets.guideTalkEnd, false, false);
            // After 2.1 s the guide waits, the two sleeping perches start idling, and the tap
            // listener is attached.
            guide.addAction(Motions.sequence(Motions.delay(2.1F), Motions.run(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWait, true, true);
                    perchHigh.setAnimation(GameAssets.perchHighIdle, true, true);
                    perchLow.setAnimation(GameAssets.perchLowIdle, true, true);
                    tapArea.addListener(new TapListener() {
                        @Override
                        public void released(PointerEvent event, float x, float y, int pointer, int button) {
                            super.onReleased(event, x, y, pointer, button);
                            BossLevel2.this.tapSound.play();
                            // The tapped area comes off the stage and the field gets an unattached
                            // 2x2 prop, so the listener cannot start the script a second time.
                            BossLevel2.this.tapArea.remove();
                            BossLevel2.this.tapArea.setTexture(GameAssets.blank, false);
                            BossLevel2.this.tapArea = new Prop(2.0F, 2.0F, false);
                            BossLevel2.this.guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);
                            // 2.1 s after the tap the birds break cover and shooting is allowed.
                            BossLevel2.this.guide.addAction(Motions.sequence(Motions.delay(2.1F), Motions.run(new Runnable() {
                                @Override
                                public void run() {
                                    BossLevel2.this.perchNest.setAnimation(GameAssets.perchNestIdle, true, true);
                                    // With no rounds left the game-over panel goes up instead of
                                    // the sight. The panel and text are removed before being added
                                    // so neither is on the stage twice, and the text is added
                                    // after the panel so it sits on top.
                                    if (BossLevel2.this.ammo.value == 0L) {
                                        BossLevel2.this.gameOverText.remove();
                                        BossLevel2.this.gameOverPanel.remove();
                                        BossLevel2.this.stage().addActor(BossLevel2.this.gameOverPanel);
                                        BossLevel2.this.sight.remove();
                                        BossLevel2.this.gameOverButton.remove();
                                        BossLevel2.this.stage().addActor(BossLevel2.this.gameOverText);
                                    }
                                    // With one or more rounds, mode 1 is set and the sight is
                                    // re-added on top. If ammo has gone below zero, neither branch
                                    // runs and the birds still fly.
                                    if (BossLevel2.this.ammo.value >= 1L) {
                                        BossLevel2.this.mode.value = 1L;
                                        BossLevel2.this.sight.remove();
                                        BossLevel2.this.stage().addActor(BossLevel2.this.sight);
                                    }
                                    // The low sleeper is swapped for a flying bird 9 left and 5
                                    // below its corner. The removed perch still reports its
                                    // position.
                                    BossLevel2.this.perchLow.remove();
                                    BossLevel2.this.flapSound.play();
                                    BossLevel2.this.flyer20 = new Creature(65.0F, 79.0F, true);
                                    BossLevel2.this.flyer20.setY(BossLevel2.this.perchLow.getY() - 5.0F);
                                    BossLevel2.this.flyer20.setX(BossLevel2.this.perchLow.getX() - 9.0F);
                                    BossLevel2.this.flyer20.setAnimation(GameAssets.lowBirdFly, true, true);
                                    BossLevel2.this.flyer20.playAnimation(GameAssets.lowBirdFlap, true, GameAssets.lowBirdFly, false, false);
                                    // A 0.5 s hop of (20, 10), then 4.9 s to (1200, 490) while
                                    // tilting to 9 degrees over the first 0.9 s.
                                    BossLevel2.this.flyer20.addAction(Motions.sequence(Motions.moveBy(20.0F, 10.0F, 0.5F),
                                            Motions.parallel(Motions.moveTo(Viewport.scaleX() * 1200.0F - BossLevel2.this.flyer20.getWidth() / 2.0F,
                                            Viewport.scaleY() * 490.0F - BossLevel2.this.flyer20.getHeight() / 2.0F, 4.9F), Motions.rotateTo(9.0F, 0.9F))));
                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer20);
                                    BossLevel2.this.perchHigh.remove();
                                    BossLevel2.this.flapSound.play();
                                    BossLevel2.this.flyer22 = new Creature(65.0F, 85.0F, true);
                                    BossLevel2.this.flyer22.setY(BossLevel2.this.perchHigh.getY());
                                    BossLevel2.this.flyer22.setX(BossLevel2.this.perchHigh.getX());
                                    BossLevel2.this.flyer22.setAnimation(GameAssets.highBirdFly, true, true);
                                    BossLevel2.this.flyer22.playAnimation(GameAssets.highBirdFlap, true, GameAssets.highBirdFly, false, false);
                                    // A 0.2 s wait staggers this take-off after the low bird, then
                                    // a 0.3 s hop and 3.7 s to x = -100 while tilting to -9.
                                    BossLevel2.this.flyer22.addAction(Motions.sequence(Motions.delay(0.2F), Motions.moveBy(-5.0F, 5.0F, 0.3F),
                                            Motions.parallel(Motions.moveTo(Viewport.scaleX() * -100.0F - BossLevel2.this.flyer19.getWidth() / 2.0F,
                                            Viewport.scaleY() * 470.0F - BossLevel2.this.flyer19.getHeight() / 2.0F, 3.7F), Motions.rotateTo(-9.0F, 0.9F))));
                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer22);
                                    BossLevel2.this.flapSound.play();
                                    BossLevel2.this.perchRight.remove();
                                    // The right sleeper is swapped for a 105x111 bird 17 left and
                                    // 10 below its corner.
                                    BossLevel2.this.flyer19 = new Creature(105.0F, 111.0F, true);
                                    BossLevel2.this.flyer19.setY(BossLevel2.this.perchRight.getY() - 10.0F);
                                    BossLevel2.this.flyer19.setX(BossLevel2.this.perchRight.getX() - 17.0F);
                                    BossLevel2.this.flyer19.setAnimation(GameAssets.highBirdFly, true, true);
                                    BossLevel2.this.flyer19.playAnimation(GameAssets.rightBirdFlap, true, GameAssets.rightBirdFlapEnd, false, false);
                                    // The soar starts after 0.5 + 0.9 + 2.7 = 4.1 s. The 2 s
                                    // shrink to 0.9 runs inside the 2.7 s leg.
                                    BossLevel2.this.flyer19.addAction(Motions.sequence(Motions.moveBy(-5.0F, 5.0F, 0.5F), Motions.moveBy(-15.0F, 50.0F, 0.9F),
                                            Motions.parallel(Motions.moveBy(Viewport.scaleX() * 410.0F - BossLevel2.this.flyer19.getWidth() / 2.0F,
                                            Viewport.scaleY() * 110.0F - BossLevel2.this.flyer19.getHeight() / 2.0F, 2.7F),
                                            Motions.scaleTo(0.9F, 0.9F, 2.0F)), Motions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            BossLevel2.this.flyer19.playAnimation(GameAssets.rightBirdSoar, true, GameAssets.rightBirdSoar, false, false);
                                            // The second leg lasts 4.7 s while the bird shrinks to
                                            // 0.85.
                                            BossLevel2.this.flyer19.addAction(Motions.sequence(Motions.parallel(Motions.moveBy(Viewport.scaleX() * 1100.0F
                                                    - BossLevel2.this.flyer19.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 250.0F - BossLevel2.this.flyer19.getHeight() / 2.0F, 4.7F),
                                                    Motions.scaleTo(0.85F, 0.85F, 1.9F))));
                                        }
                                    })));
                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer19);
                                    BossLevel2.this.guide.setAnimation(GameAssets.guideIdle, true, true);
                                    BossLevel2.this.dog.playAnimation(GameAssets.dogSniff, true, GameAssets.dogSniffEnd, false, false);
                                    // The zero-second move snaps the dog to (220, 157) before a
                                    // 0.9 s sniff to (280, 165) and a 2 s pause.
                                    BossLevel2.this.dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 220.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 157.0F - BossLevel2.this.dog.getHeight() / 2.0F, 0.0F),
                                            Motions.moveTo(Viewport.scaleX() * 280.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 165.0F - BossLevel2.this.dog.getHeight() / 2.0F, 0.9F), Motions.delay(2.0F),
                                            Motions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            BossLevel2.this.perchNest.setAnimation(GameAssets.nestBirdRise, true, false);
                                            BossLevel2.this.perchNest.playAnimation(GameAssets.nestBirdRise, true, GameAssets.nestBirdRise, false, false);
                                            BossLevel2.this.dog.playAnimation(GameAssets.dogRun, true, GameAssets.dogRunEnd, false, false);
                                            // 1.5 s to (440, 240), 0.9 s back to (410, 265) and
                                            // 0.2 s more before the leap.
                                            BossLevel2.this.dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 440.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 240.0F - BossLevel2.this.dog.getHeight() / 2.0F, 1.5F),
                                                    Motions.moveTo(Viewport.scaleX() * 410.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 265.0F - BossLevel2.this.dog.getHeight() / 2.0F, 0.9F), Motions.delay(0.2F),
                                                    Motions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    BossLevel2.this.dog.playAnimation(GameAssets.dogLeap, true, GameAssets.dogLeapEnd, false, false);
                                                    // After 1.1 s the dog drops at once to scale 0.88
                                                    // and steps (5, 10), then slides 30 right over 0.9
                                                    // s. The nest bird flushes when this ends, 2.9 + 2.6
                                                    // + 2.0 = 7.5 s after the signal callback.
                                                    BossLevel2.this.dog.addAction(Motions.sequence(Motions.delay(1.1F), Motions.scaleTo(0.88F, 0.88F, 0.0F),
                                                            Motions.moveBy(5.0F, 10.0F, 0.0F), Motions.moveBy(30.0F, 0.0F, 0.9F),
                                                            Motions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            BossLevel2.this.flapSound.play();
                                                            BossLevel2.this.perchNest.remove();
                                                            // The removed nest perch is read for the new bird's
                                                            // spot. At scale 1 with a 72x58 bird, y = nestY + 20
                                                            // - 29 = nestY - 9 and x = nestX + 60 - 36 = nestX +
                                                            // 24.
                                                            BossLevel2.this.flyer12 = new Creature(72.0F, 58.0F, true);
                                                            BossLevel2.this.flyer12.setY(BossLevel2.this.perchNest.getY() + Viewport.scaleY() * 20.0F
                                                                    - BossLevel2.this.flyer12.getHeight() / 2.0F);
                                                            BossLevel2.this.flyer12.setX(BossLevel2.this.perchNest.getX() + Viewport.scaleX() * 60.0F
                                                                    - BossLevel2.this.flyer12.getWidth() / 2.0F);
                                                            BossLevel2.this.flyer12.setAnimation(GameAssets.nestBirdFly, true, true);
                                                            BossLevel2.this.flyer12.playAnimation(GameAssets.nestBirdFlap, true, GameAssets.nestBirdFly, false, false);
                                                            // A 0.7 s hop, then 5.9 s across to the left while
                                                            // turning 9 degrees in 0.2 s.
                                                            BossLevel2.this.flyer12.addAction(Motions.sequence(Motions.moveBy(-20.0F, 5.0F, 0.7F),
                                                                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * -800.0F
                                                                    - BossLevel2.this.flyer12.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 400.0F - BossLevel2.this.flyer12.getHeight() / 2.0F, 5.9F),
                                                                    Motions.rotateBy(9.0F, 0.2F))));
                                                            BossLevel2.this.stage().addActor(BossLevel2.this.flyer12);
                                                            // The trees and then the dog are moved to the end of
                                                            // the actor order, so the bird passes behind the
                                                            // trees and the dog stays in front of both.
                                                            BossLevel2.this.forestTrees.remove();
                                                            BossLevel2.this.stage().addActor(BossLevel2.this.forestTrees);
                                                            BossLevel2.this.dog.remove();
                                                            BossLevel2.this.stage().addActor(BossLevel2.this.dog);
                                                            // The landed perch bird flushes 2.5 s after the nest
                                                            // bird.
                                                            BossLevel2.this.timer.addAction(Motions.sequence(Motions.delay(2.5F),
                                                                    Motions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // The removed perch is read for the new bird. At
                                                                    // scale 1 with a 72x65 bird, y = perchY + 43 - 32.5
                                                                    // = perchY + 10.5 and x = perchX + 7.
                                                                    BossLevel2.this.perchFlyer.remove();
                                                                    BossLevel2.this.flapSound.play();
                                                                    BossLevel2.this.flyer26 = new Creature(72.0F, 65.0F, true);
                                                                    BossLevel2.this.flyer26.setY(BossLevel2.this.perchFlyer.getY() + Viewport.scaleY() * 43.0F
                                                                            - BossLevel2.this.flyer26.getHeight() / 2.0F);
                                                                    BossLevel2.this.flyer26.setX(BossLevel2.this.perchFlyer.getX() + Viewport.scaleX() * 43.0F
                                                                            - BossLevel2.this.flyer26.getWidth() / 2.0F);
                                                                    BossLevel2.this.flyer26.setAnimation(GameAssets.swiftFly, true, true);
                                                                    BossLevel2.this.flyer26.playAnimation(GameAssets.swiftFlap, true, GameAssets.swiftFlapEnd, false,
                                                                            false);
                                                                    // A 0.3 s wait, a 0.5 s hop and then a 9.5 s climb.
                                                                    BossLevel2.this.flyer26.addAction(Motions.sequence(Motions.delay(0.3F),
                                                                            Motions.moveBy(5.0F, 10.0F, 0.5F),
                                                                            Motions.moveBy(Viewport.scaleX() * 700.0F
                                                                            - BossLevel2.this.flyer26.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 750.0F - BossLevel2.this.flyer26.getHeight() / 2.0F,
                                                                            9.5F)));
                                                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer26);
                                                                    BossLevel2.this.forestTrees.remove();
                                                                    BossLevel2.this.stage().addActor(BossLevel2.this.forestTrees);
                                                                    BossLevel2.this.dog.remove();
                                                                    BossLevel2.this.stage().addActor(BossLevel2.this.dog);
                                                                    // perchFlyer becomes an empty, unattached scenery
                                                                    // piece parked far off, so reading its position in
                                                                    // the hidden spot branch still works.
                                                                    BossLevel2.this.perchFlyer = new Scenery(0.0F, 0.0F, false);
                                                                    BossLevel2.this.perchFlyer.setPosition(Viewport.scaleX() * 13300.0F,
                                                                            Viewport.scaleY() * 2300.0F);
                                                                    // The tree bird goes 1.1 s later, which is 3.6 s
                                                                    // after the nest bird.
                                                                    BossLevel2.this.timer.addAction(Motions.sequence(Motions.delay(1.1F),
                                                                            Motions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            BossLevel2.this.perchTree.remove();
                                                                            BossLevel2.this.flyer27 = new Creature(67.0F, 66.0F, true);
                                                                            BossLevel2.this.flyer27.setY(BossLevel2.this.perchTree.getY());
                                                                            BossLevel2.this.flyer27.setX(BossLevel2.this.perchTree.getX());
                                                                            BossLevel2.this.flyer27.setAnimation(GameAssets.treeBirdSit, true, true);
                                                                            BossLevel2.this.flyer27.playAnimation(GameAssets.treeBirdFlap, true, GameAssets.treeBirdFlapEnd,
                                                                                    false, false);
                                                                            // A 0.5 s pause, a short hop, then 6 s by (-300,
                                                                            // 550) unscaled while shrinking to 0.9 over 3 s.
                                                                            BossLevel2.this.flyer27.addAction(Motions.sequence(Motions.delay(0.5F),
                                                                                    Motions.moveBy(-15.0F, 20.0F, 0.5F),
                                                                                    Motions.parallel(Motions.moveBy(-300.0F, 550.0F, 6.0F),
                                                                                    Motions.scaleTo(0.9F, 0.9F, 3.0F))));
                                                                            BossLevel2.this.stage().addActor(BossLevel2.this.flyer27);
                                                                            // perchTree is parked the same way as perchFlyer.
                                                                            BossLevel2.this.perchTree = new Scenery(0.0F, 0.0F, false);
                                                                            BossLevel2.this.perchTree.setPosition(Viewport.scaleX() * 13300.0F,
                                                                                    Viewport.scaleY() * 2300.0F);
                                                                            // The trees, then the dog, are re-added so the tree
                                                                            // bird is drawn behind them.
                                                                            BossLevel2.this.forestTrees.remove();
                                                                            BossLevel2.this.stage().addActor(BossLevel2.this.forestTrees);
                                                                            BossLevel2.this.dog.remove();
                                                                            BossLevel2.this.stage().addActor(BossLevel2.this.dog);
                                                                        }
                                                                    })));
                                                                }
                                                            })));
                                                            // A diver parked at (1100, 310). It waits 6.3 s,
                                                            // then swoops 2.5 s to (800, 400) while growing to
                                                            // 1.33.
                                                            BossLevel2.this.flyer24 = new Creature(62.0F, 62.0F, true);
                                                            BossLevel2.this.flyer24.setPosition(Viewport.scaleX() * 1100.0F
                                                                    - BossLevel2.this.flyer24.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 310.0F - BossLevel2.this.flyer24.getHeight() / 2.0F);
                                                            BossLevel2.this.flyer24.setAnimation(GameAssets.diverFly, true, true);
                                                            BossLevel2.this.flyer24.addAction(Motions.sequence(Motions.delay(6.3F),
                                                                    Motions.parallel(Motions.moveTo(Viewport.scaleX() * 800.0F
                                                                    - BossLevel2.this.flyer24.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 400.0F - BossLevel2.this.flyer24.getHeight() / 2.0F,
                                                                    2.5F), Motions.scaleTo(1.33F, 1.33F, 2.5F)),
                                                                    Motions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    BossLevel2.this.flyer24.playAnimation(GameAssets.diverDive, true, GameAssets.diverDiveEnd, false,
                                                                            false);
                                                                    // A 0.9 s close-in to (780, 405) at scale 1.39, then
                                                                    // 5.9 s out to x = -100.
                                                                    BossLevel2.this.flyer24.addAction(Motions.sequence(Motions.parallel(Motions.moveTo(Viewport.scaleX()
                                                                            * 780.0F - BossLevel2.this.flyer24.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 405.0F
                                                                            - BossLevel2.this.flyer24.getHeight() / 2.0F, 0.9F),
                                                                            Motions.scaleTo(1.39F, 1.39F, 0.9F)),
                                                                            Motions.moveTo(Viewport.scaleX() * -100.0F
                                                                            - BossLevel2.this.flyer24.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 650.0F
                                                                            - BossLevel2.this.flyer24.getHeight() / 2.0F, 5.9F)));
                                                                }
                                                            })));
                                                            BossLevel2.this.stage().addActor(BossLevel2.this.flyer24);
                                                            BossLevel2.this.dog.playAnimation(GameAssets.dogPounce, true, GameAssets.dogPounceEnd, false, false);
                                                            // 35 right over 0.9 s, a 1.3 s pause and 15 back
                                                            // over 0.3 s, so the pounce lasts 2.5 s.
                                                            BossLevel2.this.dog.addAction(Motions.sequence(Motions.moveBy(35.0F, 0.0F, 0.9F),
                                                                    Motions.delay(1.3F), Motions.moveBy(-15.0F, 0.0F, 0.3F),
                                                                    Motions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    BossLevel2.this.dog.playAnimation(GameAssets.dogTrot, true, GameAssets.dogTrotEnd, false,
                                                                            false);
                                                                    // The dog trots 1.3 s to (390, 267) and waits 5.8 s.
                                                                    // The second forest wave starts 9.6 s after the nest
                                                                    // bird.
                                                                    BossLevel2.this.dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 390.0F
                                                                            - BossLevel2.this.dog.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 267.0F - BossLevel2.this.dog.getHeight() / 2.0F,
                                                                            1.3F), Motions.delay(5.8F),
                                                                            Motions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // The hidden spot is parked here, so from now on a
                                                                            // shot there no longer costs a round or flushes
                                                                            // anything.
                                                                            BossLevel2.this.hiddenTarget.remove();
                                                                            BossLevel2.this.hiddenTarget = new Prop(0.0F, 0.0F, false);
                                                                            BossLevel2.this.hiddenTarget.setPosition(Viewport.scaleX() * 13300.0F,
                                                                                    Viewport.scaleY() * 2300.0F);
                                                                            // flyer19 is reused for a walking bird that waits 4
                                                                            // s at x = -100, then crosses 5.5 s to (1200, 450).
                                                                            BossLevel2.this.flyer19 = new Creature(55.0F, 80.0F, true);
                                                                            BossLevel2.this.flyer19.setPosition(Viewport.scaleX() * -100.0F
                                                                                    - BossLevel2.this.flyer19.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 390.0F
                                                                                    - BossLevel2.this.flyer19.getHeight() / 2.0F);
                                                                            BossLevel2.this.flyer19.setAnimation(GameAssets.walkerBird, true, true);
                                                                            BossLevel2.this.flyer19.addAction(Motions.sequence(Motions.delay(4.0F),
                                                                                    Motions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                    - BossLevel2.this.flyer19.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 450.0F
                                                                                    - BossLevel2.this.flyer19.getHeight() / 2.0F, 5.5F)));
                                                                            BossLevel2.this.stage().addActor(BossLevel2.this.flyer19);
                                                                            // The crow field is reused in the forest. The crow
                                                                            // is built at (9250, 9200) scaled and appears only
                                                                            // when the zero-second move after 0.1 s snaps it to
                                                                            // (320, 280). It then moves by (-30, 60) and (-800,
                                                                            // 800).
                                                                            BossLevel2.this.fieldCrow = new Scenery(58.0F, 58.0F, true);
                                                                            BossLevel2.this.fieldCrow.setPosition(Viewport.scaleX() * 9250.0F
                                                                                    - BossLevel2.this.fieldCrow.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 9200.0F
                                                                                    - BossLevel2.this.fieldCrow.getHeight() / 2.0F);
                                                                            BossLevel2.this.fieldCrow.setAnimation(GameAssets.crowFly, true, true);
                                                                            BossLevel2.this.fieldCrow.addAction(Motions.sequence(Motions.delay(0.1F),
                                                                                    Motions.moveTo(Viewport.scaleX() * 320.0F
                                                                                    - BossLevel2.this.fieldCrow.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 280.0F
                                                                                    - BossLevel2.this.fieldCrow.getHeight() / 2.0F, 0.0F),
                                                                                    Motions.moveBy(-30.0F, 60.0F, 0.8F),
                                                                                    Motions.moveBy(-800.0F, 800.0F, 8.5F)));
                                                                            BossLevel2.this.flapSound.play();
                                                                            // flyer30 starts from the dog's corner, offset by
                                                                            // (25, 40) scaled less half the dog's size.
                                                                            BossLevel2.this.flyer30 = new Creature(59.0F, 43.0F, true);
                                                                            BossLevel2.this.flyer30.setX(BossLevel2.this.dog.getX() + Viewport.scaleX() * 25.0F
                                                                                    - BossLevel2.this.dog.getWidth() / 2.0F);
                                                                            BossLevel2.this.flyer30.setY(BossLevel2.this.dog.getY() + Viewport.scaleY() * 40.0F
                                                                                    - BossLevel2.this.dog.getHeight() / 2.0F);
                                                                            BossLevel2.this.flyer30.setAnimation(GameAssets.lakeBirdSwim, true, true);
                                                                            BossLevel2.this.flyer30.playAnimation(GameAssets.lakeBirdRise, true, GameAssets.lakeBirdRiseEnd,
                                                                                    false, false);
                                                                            // A 0.5 s lift, then a 1 s rise while growing to
                                                                            // 1.05, then 6.1 s out to (1250, 160).
                                                                            BossLevel2.this.flyer30.addAction(Motions.sequence(Motions.moveBy(25.0F, 3.0F,
                                                                                    0.5F),
                                                                                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * 90.0F
                                                                                    - BossLevel2.this.flyer30.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 5.0F
                                                                                    - BossLevel2.this.flyer30.getHeight() / 2.0F, 1.0F),
                                                                                    Motions.scaleTo(1.05F, 1.05F, 1.0F)),
                                                                                    Motions.moveTo(Viewport.scaleX() * 1250.0F
                                                                                    - BossLevel2.this.flyer30.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 160.0F
                                                                                    - BossLevel2.this.flyer30.getHeight() / 2.0F, 6.1F)));
                                                                            BossLevel2.this.stage().addActor(BossLevel2.this.flyer30);
                                                                            // The crow goes on after flyer30. The bush and then
                                                                            // the guide are re-added last, so they are drawn
                                                                            // over the birds.
                                                                            BossLevel2.this.stage().addActor(BossLevel2.this.fieldCrow);
                                                                            BossLevel2.this.forestBush.remove();
                                                                            BossLevel2.this.stage().addActor(BossLevel2.this.forestBush);
                                                                            BossLevel2.this.guide.remove();
                                                                            BossLevel2.this.stage().addActor(BossLevel2.this.guide);
                                                                            BossLevel2.this.dog.playAnimation(GameAssets.dogExit, true, GameAssets.dogExitEnd,
                                                                                    false, false);
                                                                            // After a 0.9 s backstep and a 0.7 s turn, the dog
                                                                            // takes 8 s to reach x = 1250. Its scale returns to
                                                                            // 1 within the first 0.9 s of that leg.
                                                                            BossLevel2.this.dog.addAction(Motions.sequence(Motions.moveBy(-10.0F, -5.0F,
                                                                                    0.9F),
                                                                                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * 10.0F
                                                                                    - BossLevel2.this.dog.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 30.0F
                                                                                    - BossLevel2.this.dog.getHeight() / 2.0F, 0.7F),
                                                                                    Motions.scaleTo(0.95F, 0.95F, 0.7F)),
                                                                                    Motions.parallel(Motions.moveTo(Viewport.scaleX() * 1250.0F
                                                                                    - BossLevel2.this.dog.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 140.0F
                                                                                    - BossLevel2.this.dog.getHeight() / 2.0F, 8.0F),
                                                                                    Motions.scaleTo(1.0F, 1.0F, 0.9F))));
                                                                            // 0.9 s later the sky, ground, bush and trees get
                                                                            // offset -120 scaled, and the guide leaves to x =
                                                                            // -100 in 0.9 s.
                                                                            BossLevel2.this.timer.addAction(Motions.sequence(Motions.delay(0.9F),
                                                                                    Motions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    float offset = Viewport.scaleX() * -120.0F;
                                                                                    BossLevel2.this.skyLayer.scrollWith(BossLevel2.this.stage().scrollAnchor(), offset, true);
                                                                                    BossLevel2.this.groundLayer.scrollWith(BossLevel2.this.stage().scrollAnchor(), offset, true);
                                                                                    BossLevel2.this.forestBush.scrollWith(BossLevel2.this.stage().scrollAnchor(), offset, true);
                                                                                    BossLevel2.this.forestTrees.scrollWith(BossLevel2.this.stage().scrollAnchor(), offset, true);
                                                                                    BossLevel2.this.guide.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX()
                                                                                            * -100.0F - BossLevel2.this.guide.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 170.0F
                                                                                            - BossLevel2.this.guide.getHeight() / 2.0F, 0.9F)));
                                                                                    BossLevel2.this.quackSound.play();
                                                                                    // flyer20 is reused for a goose that waits 8 s at
                                                                                    // (-100, 250).
                                                                                    BossLevel2.this.flyer20 = new Creature(80.0F, 80.0F, true);
                                                                                    BossLevel2.this.flyer20.setAnimation(GameAssets.gooseFly, true, true);
                                                                                    BossLevel2.this.flyer20.setPosition(Viewport.scaleX() * -100.0F
                                                                                            - BossLevel2.this.flyer20.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 250.0F
                                                                                            - BossLevel2.this.flyer20.getHeight() / 2.0F);
                                                                                    // Path: 1.1 s to (100, 400), then 2 s to (400, 410)
                                                                                    // and 3.2 s to (600, 300) flapping, then 4.1 s out
                                                                                    // to (1200, 360). That is 18.4 s counting the wait.
                                                                                    BossLevel2.this.flyer20.addAction(Motions.sequence(Motions.delay(8.0F),
                                                                                            Motions.moveTo(Viewport.scaleX() * 100.0F
                                                                                            - BossLevel2.this.flyer20.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 400.0F
                                                                                            - BossLevel2.this.flyer20.getHeight() / 2.0F, 1.1F),
                                                                                            Motions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            BossLevel2.this.flyer20.playAnimation(GameAssets.gooseFlap, true, GameAssets.gooseFlapEnd,
                                                                                                    false, false);
                                                                                            BossLevel2.this.flyer20.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX()
                                                                                                    * 400.0F - BossLevel2.this.flyer20.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 410.0F
                                                                                                    - BossLevel2.this.flyer20.getHeight() / 2.0F, 2.0F),
                                                                                                    Motions.moveTo(Viewport.scaleX() * 600.0F
                                                                                                    - BossLevel2.this.flyer20.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 300.0F
                                                                                                    - BossLevel2.this.flyer20.getHeight() / 2.0F, 3.2F),
                                                                                                    Motions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    BossLevel2.this.flyer20.playAnimation(GameAssets.gooseSoar, true, GameAssets.gooseSoar, false, false);
                                                                                                    BossLevel2.this.flyer20.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX()
                                                                                                            * 1200.0F - BossLevel2.this.flyer20.getWidth() / 2.0F,
                                                                                                            Viewport.scaleY() * 360.0F
                                                                                                            - BossLevel2.this.flyer20.getHeight() / 2.0F, 4.1F)));
                                                                                                }
                                                                                            })));
                                                                                        }
                                                                                    })));
                                                                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer20);
                                                                                    // The spawn is built at (1700, 1470) scaled and left
                                                                                    // there for 11 s. The zero-second move then snaps it
                                                                                    // to (600, 470), and it drops to 355 over 2.5 s
                                                                                    // while growing to 1.45.
                                                                                    BossLevel2.this.spawnFirst = new Creature(50.0F, 24.0F, true);
                                                                                    BossLevel2.this.spawnFirst.setPosition(Viewport.scaleX() * 1700.0F
                                                                                            - BossLevel2.this.spawnFirst.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 1470.0F
                                                                                            - BossLevel2.this.spawnFirst.getHeight() / 2.0F);
                                                                                    BossLevel2.this.spawnFirst.setAnimation(GameAssets.spawnRising, true, true);
                                                                                    BossLevel2.this.spawnFirst.addAction(Motions.sequence(Motions.delay(11.0F),
                                                                                            Motions.moveTo(Viewport.scaleX() * 600.0F
                                                                                            - BossLevel2.this.spawnFirst.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 470.0F
                                                                                            - BossLevel2.this.spawnFirst.getHeight() / 2.0F, 0.0F),
                                                                                            Motions.parallel(Motions.moveTo(Viewport.scaleX() * 600.0F
                                                                                            - BossLevel2.this.spawnFirst.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 355.0F
                                                                                            - BossLevel2.this.spawnFirst.getHeight() / 2.0F, 2.5F),
                                                                                            Motions.scaleTo(1.45F, 1.45F, 2.5F)),
                                                                                            Motions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            // The spawn is swapped for a full bird at (610,
                                                                                            // 355), 10 right of where the spawn ended.
                                                                                            BossLevel2.this.spawnFirst.remove();
                                                                                            BossLevel2.this.flyer23 = new Creature(76.0F, 68.0F, true);
                                                                                            BossLevel2.this.flyer23.setPosition(Viewport.scaleX() * 610.0F
                                                                                                    - BossLevel2.this.flyer23.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 355.0F
                                                                                                    - BossLevel2.this.flyer23.getHeight() / 2.0F);
                                                                                            BossLevel2.this.flyer23.setAnimation(GameAssets.hatchedFly, true, true);
                                                                                            BossLevel2.this.flyer23.playAnimation(GameAssets.hatchedFly, true, GameAssets.hatchedFlap,
                                                                                                    false, false);
                                                                                            BossLevel2.this.stage().addActor(BossLevel2.this.flyer23);
                                                                                            // After 0.3 s it flies 3 s to (690, 490), reaching
                                                                                            // scale 1.19 in the first 1.5 s, then soars 2.5 s to
                                                                                            // (910, 650).
                                                                                            BossLevel2.this.flyer23.addAction(Motions.sequence(Motions.delay(0.3F),
                                                                                                    Motions.parallel(Motions.moveTo(Viewport.scaleX() * 690.0F
                                                                                                    - BossLevel2.this.flyer23.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 490.0F
                                                                                                    - BossLevel2.this.flyer23.getHeight() / 2.0F, 3.0F),
                                                                                                    Motions.scaleTo(1.19F, 1.19F, 1.5F)),
                                                                                                    Motions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    BossLevel2.this.flyer23.playAnimation(GameAssets.hatchedSoar, true, GameAssets.hatchedSoar, false, false);
                                                                                                    BossLevel2.this.flyer23.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX()
                                                                                                            * 910.0F - BossLevel2.this.flyer23.getWidth() / 2.0F,
                                                                                                            Viewport.scaleY() * 650.0F
                                                                                                            - BossLevel2.this.flyer23.getHeight() / 2.0F, 2.5F)));
                                                                                                }
                                                                                            })));
                                                                                        }
                                                                                    })));
                                                                                    BossLevel2.this.stage().addActor(BossLevel2.this.spawnFirst);
                                                                                    // The second spawn starts 1.5 s after the first
                                                                                    // (12.5 s against 11 s) and is tilted to -9 degrees.
                                                                                    BossLevel2.this.spawnSecond = new Creature(50.0F, 24.0F, true);
                                                                                    BossLevel2.this.spawnSecond.setPosition(Viewport.scaleX() * 1700.0F
                                                                                            - BossLevel2.this.spawnSecond.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 1470.0F
                                                                                            - BossLevel2.this.spawnSecond.getHeight() / 2.0F);
                                                                                    BossLevel2.this.spawnSecond.setAnimation(GameAssets.spawnRising, true, true);
                                                                                    BossLevel2.this.spawnSecond.addAction(Motions.sequence(Motions.delay(12.5F),
                                                                                            Motions.rotateTo(-9.0F, 0.0F),
                                                                                            Motions.moveTo(Viewport.scaleX() * 570.0F
                                                                                            - BossLevel2.this.spawnFirst.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 450.0F
                                                                                            - BossLevel2.this.spawnSecond.getHeight() / 2.0F, 0.0F),
                                                                                            Motions.parallel(Motions.moveTo(Viewport.scaleX() * 600.0F
                                                                                            - BossLevel2.this.spawnSecond.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 355.0F
                                                                                            - BossLevel2.this.spawnSecond.getHeight() / 2.0F, 2.5F),
                                                                                            Motions.scaleTo(1.45F, 1.45F, 2.5F)),
                                                                                            Motions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            // It hatches into flyer26 at (620, 360), 10 right
                                                                                            // and 5 up of the first bird. Any bird flyer26 held
                                                                                            // before is no longer tested.
                                                                                            BossLevel2.this.spawnSecond.remove();
                                                                                            BossLevel2.this.flyer26 = new Creature(79.0F, 70.0F, true);
                                                                                            BossLevel2.this.flyer26.setPosition(Viewport.scaleX() * 620.0F
                                                                                                    - BossLevel2.this.flyer26.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 360.0F
                                                                                                    - BossLevel2.this.flyer26.getHeight() / 2.0F);
                                                                                            BossLevel2.this.flyer26.setAnimation(GameAssets.hatchedTwinFly, true, true);
                                                                                            BossLevel2.this.flyer26.playAnimation(GameAssets.hatchedTwinFly, true, GameAssets.hatchedTwinFlap,
                                                                                                    false, false);
                                                                                            BossLevel2.this.stage().addActor(BossLevel2.this.flyer26);
                                                                                            // After 0.2 s it flies 3 s to (740, 470) while
                                                                                            // growing to 1.19, then soars 2.9 s to (1000, 620).
                                                                                            BossLevel2.this.flyer26.addAction(Motions.sequence(Motions.delay(0.2F),
                                                                                                    Motions.parallel(Motions.moveTo(Viewport.scaleX() * 740.0F
                                                                                                    - BossLevel2.this.flyer26.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 470.0F
                                                                                                    - BossLevel2.this.flyer26.getHeight() / 2.0F, 3.0F),
                                                                                                    Motions.scaleTo(1.19F, 1.19F, 1.5F)),
                                                                                                    Motions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    BossLevel2.this.flyer26.playAnimation(GameAssets.hatchedTwinSoar, true, GameAssets.hatchedTwinSoar, false, false);
                                                                                                    BossLevel2.this.flyer26.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX()
                                                                                                            * 1000.0F - BossLevel2.this.flyer26.getWidth() / 2.0F,
                                                                                                            Viewport.scaleY() * 620.0F
                                                                                                            - BossLevel2.this.flyer26.getHeight() / 2.0F, 2.9F)));
                                                                                                }
                                                                                            })));
                                                                                        }
                                                                                    })));
                                                                                    BossLevel2.this.stage().addActor(BossLevel2.this.spawnSecond);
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
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));
            (forestEntrance = new Scenery(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // The dog walks into the lake area.
        if (Collision.overlaps(dog, lakeEntrance)) {
            // Lake entry. As in the forest, the entrance is swapped for a parked placeholder at
            // the end of the block, so this runs once per visit.
            lakeEntrance.remove();
            sight.remove();
            messageLabel.remove();
            homePad.remove();
            // Stage 1 marks the lake. The return at the left wall reads it to pick the lake
            // follow-up.
            stage.value = 1L;
            messageLabel.remove();
            hudPanel.remove();
            mode.value = 3L;
            sight.remove();
            // The offset is 0 at any scale, and all the lake and field layers listed get the same
            // value.
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
            groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
            swimmerLeft.scrollWith(stage().scrollAnchor(), offset, true);
            reedsLarge.scrollWith(stage().scrollAnchor(), offset, true);
            lakeBush.scrollWith(stage().scrollAnchor(), offset, true);
            lakeRock.scrollWith(stage().scrollAnchor(), offset, true);
            lakeTreeBack.scrollWith(stage().scrollAnchor(), offset, true);
            lakeTreeFront.scrollWith(stage().scrollAnchor(), offset, true);
            swimmerRight.scrollWith(stage().scrollAnchor(), offset, true);
            reedsStrip.scrollWith(stage().scrollAnchor(), offset, true);
            reedsStripBack.scrollWith(stage().scrollAnchor(), offset, true);
            fieldBush.scrollWith(stage().scrollAnchor(), offset, true);
            fieldFence.scrollWith(stage().scrollAnchor(), offset, true);
            fieldBushBack.scrollWith(stage().scrollAnchor(), offset, true);
            (leftWall = new Prop(25.0F, 1150.0F, true)).setTexture(GameAssets.blank, false);
            leftWall.setPosition(Viewport.scaleX() * -20.0F - leftWall.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - leftWall.getHeight() / 2.0F);
            stage().addActor(leftWall);
            (rightWall = new Prop(5.0F, 1500.0F, true)).setTexture(GameAssets.blank, false);
            rightWall.setPosition(Viewport.scaleX() * 850.0F - rightWall.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - rightWall.getHeight() / 2.0F);
            stage().addActor(rightWall);
            (overlayFront = new Prop(132.0F, 143.0F, true)).setY(reedsLarge.getY());
            overlayFront.setX(reedsLarge.getX() + Viewport.scaleX() * 148.0F - overlayFront.getWidth() / 2.0F);
            overlayFront.setTexture(GameAssets.overlayFrontTexture, true);
            (overlayBack = new Prop(118.0F, 78.0F, true)).setY(reedsStrip.getY());
            overlayBack.setX(reedsStrip.getX() + Viewport.scaleX() * 138.0F - overlayBack.getWidth() / 2.0F);
            overlayBack.setTexture(GameAssets.overlayBackTexture, false);
            (tapArea = new Prop(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - tapArea.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - tapArea.getHeight() / 2.0F);
            tapArea.setTexture(GameAssets.blank, false);
            stage().addActor(tapArea);
            swimmerLeft.playAnimation(GameAssets.swimmerLeftDive, true, GameAssets.swimmerLeftDiveEnd, false, false);
            dog.setAnimation(GameAssets.dogIdle, true, true);
            dog.playAnimation(GameAssets.dogLook, true, GameAssets.dogSniffEnd, false, false);
            // The dog walks 0.9 s to (230, 180).
            dog.addAction(Motions.moveTo(Viewport.scaleX() * 230.0F - dog.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - dog.getHeight() / 2.0F, 0.9F));
            guide.setAnimation(GameAssets.guideWalk, true, true);
            guide.playAnimation(GameAssets.guideTalk, true, GameAssets.guideTalkEnd, false, false);
            // The intro here lasts 2.2 s, 0.1 s longer than in the forest.
            guide.addAction(Motions.sequence(Motions.delay(2.2F), Motions.run(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWait, true, true);
                    swimmerRight.setAnimation(GameAssets.swimmerRightIdle, true, true);
                    tapArea.addListener(new TapListener() {
                        @Override
                        public void released(PointerEvent event, float x, float y, int pointer, int button) {
                            super.onReleased(event, x, y, pointer, button);
                            BossLevel2.this.tapSound.play();
                            BossLevel2.this.tapArea.remove();
                            BossLevel2.this.tapArea.setTexture(GameAssets.blank, false);
                            BossLevel2.this.tapArea = new Prop(2.0F, 2.0F, false);
                            BossLevel2.this.guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);
                            BossLevel2.this.guide.addAction(Motions.sequence(Motions.delay(2.1F), Motions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // The home pad comes off the stage as soon as the guide
                                    // signals.
                                    BossLevel2.this.homePad.remove();
                                    if (BossLevel2.this.ammo.value == 0L) {
                                        BossLevel2.this.gameOverText.remove();
                                        BossLevel2.this.gameOverPanel.remove();
                                        BossLevel2.this.stage().addActor(BossLevel2.this.gameOverPanel);
                                        BossLevel2.this.sight.remove();
                                        BossLevel2.this.gameOverButton.remove();
                                        BossLevel2.this.stage().addActor(BossLevel2.this.gameOverText);
                                    }
                                    if (BossLevel2.this.ammo.value >= 1L) {
                                        BossLevel2.this.mode.value = 1L;
                                        BossLevel2.this.sight.remove();
                                        BossLevel2.this.stage().addActor(BossLevel2.this.sight);
                                    }
                                    BossLevel2.this.guide.setAnimation(GameAssets.guideIdle, true, true);
                                    BossLevel2.this.flapSound.play();
                                    // The coot starts at (830, 285), slides 40 left in 0.7 s,
                                    // tilts to -9 degrees at once and crosses 5.9 s to x = -100.
                                    BossLevel2.this.flyer31 = new Creature(67.0F, 50.0F, true);
                                    BossLevel2.this.flyer31.setPosition(Viewport.scaleX() * 830.0F - BossLevel2.this.flyer31.getWidth() / 2.0F,
                                            Viewport.scaleY() * 285.0F - BossLevel2.this.flyer31.getHeight() / 2.0F);
                                    BossLevel2.this.flyer31.setAnimation(GameAssets.coot, true, true);
                                    BossLevel2.this.flyer31.playAnimation(GameAssets.cootFlap, true, GameAssets.coot, false, false);
                                    BossLevel2.this.flyer31.addAction(Motions.sequence(Motions.moveBy(-40.0F, 5.0F, 0.7F), Motions.rotateTo(-9.0F, 0.0F),
                                            Motions.moveTo(Viewport.scaleX() * -100.0F - BossLevel2.this.flyer31.getWidth() / 2.0F,
                                            Viewport.scaleY() * 290.0F - BossLevel2.this.flyer31.getHeight() / 2.0F, 5.9F)));
                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer31);
                                    // The reed strip is re-added so the coot is drawn behind it.
                                    BossLevel2.this.reedsStrip.remove();
                                    BossLevel2.this.stage().addActor(BossLevel2.this.reedsStrip);
                                    BossLevel2.this.flyer4 = new Creature(62.0F, 62.0F, true);
                                    BossLevel2.this.flyer4.setPosition(Viewport.scaleX() * 1200.0F - BossLevel2.this.flyer4.getWidth() / 2.0F,
                                            Viewport.scaleY() * 270.0F - BossLevel2.this.flyer4.getHeight() / 2.0F);
                                    BossLevel2.this.flyer4.setAnimation(GameAssets.heronFly, true, true);
                                    // The heron waits 21.7 s at (1200, 270). At the end of its
                                    // pass it snaps to (9540, 9263) scaled instead of being
                                    // removed.
                                    BossLevel2.this.flyer4.addAction(Motions.sequence(Motions.delay(21.7F),
                                            Motions.moveTo(Viewport.scaleX() * 750.0F - BossLevel2.this.flyer4.getWidth() / 2.0F,
                                            Viewport.scaleY() * 245.0F - BossLevel2.this.flyer4.getHeight() / 2.0F, 3.0F),
                                            Motions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            BossLevel2.this.flyer4.playAnimation(GameAssets.heronFlap, true, GameAssets.heronFly, false, false);
                                            BossLevel2.this.flyer4.addAction(Motions.sequence(Motions.parallel(Motions.moveTo(Viewport.scaleX() * 640.0F
                                                    - BossLevel2.this.flyer4.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 269.0F - BossLevel2.this.flyer4.getHeight() / 2.0F, 2.1F),
                                                    Motions.scaleTo(0.85F, 0.85F, 1.5F)),
                                                    Motions.moveTo(Viewport.scaleX() * 560.0F - BossLevel2.this.flyer4.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 270.0F - BossLevel2.this.flyer4.getHeight() / 2.0F, 0.9F),
                                                    Motions.moveTo(Viewport.scaleX() * 9540.0F - BossLevel2.this.flyer4.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 9263.0F - BossLevel2.this.flyer4.getHeight() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer4);
                                    // The large reeds are re-added so the heron is drawn behind
                                    // them.
                                    BossLevel2.this.reedsLarge.remove();
                                    BossLevel2.this.stage().addActor(BossLevel2.this.reedsLarge);
                                    BossLevel2.this.flyer2 = new Creature(75.0F, 55.0F, true);
                                    BossLevel2.this.flyer2.setPosition(Viewport.scaleX() * 1357.0F - BossLevel2.this.flyer2.getWidth() / 2.0F,
                                            Viewport.scaleY() * 1244.0F - BossLevel2.this.flyer2.getHeight() / 2.0F);
                                    BossLevel2.this.flyer2.setAnimation(GameAssets.gullFly, true, true);
                                    // The gull waits 14 s at (1357, 1244), snaps to (375, 244) and
                                    // flies 2.6 s right. After a 0.07 s pause and 0.7 s to (910,
                                    // 215), it snaps far away like the heron.
                                    BossLevel2.this.flyer2.addAction(Motions.sequence(Motions.delay(14.0F),
                                            Motions.moveTo(Viewport.scaleX() * 375.0F - BossLevel2.this.flyer2.getWidth() / 2.0F,
                                            Viewport.scaleY() * 244.0F - BossLevel2.this.flyer2.getHeight() / 2.0F, 0.0F),
                                            Motions.moveTo(Viewport.scaleX() * 795.0F - BossLevel2.this.flyer2.getWidth() / 2.0F,
                                            Viewport.scaleY() * 232.0F - BossLevel2.this.flyer2.getHeight() / 2.0F, 2.6F), Motions.delay(0.07F),
                                            Motions.moveTo(Viewport.scaleX() * 910.0F - BossLevel2.this.flyer2.getWidth() / 2.0F,
                                            Viewport.scaleY() * 215.0F - BossLevel2.this.flyer2.getHeight() / 2.0F, 0.7F),
                                            Motions.moveTo(Viewport.scaleX() * 9540.0F - BossLevel2.this.flyer2.getWidth() / 2.0F,
                                            Viewport.scaleY() * 9263.0F - BossLevel2.this.flyer2.getHeight() / 2.0F, 0.0F)));
                                    BossLevel2.this.flyer40 = new Creature(69.0F, 52.0F, true);
                                    BossLevel2.this.flyer40.setPosition(Viewport.scaleX() * -50.0F - BossLevel2.this.flyer40.getWidth() / 2.0F,
                                            Viewport.scaleY() * 290.0F - BossLevel2.this.flyer40.getHeight() / 2.0F);
                                    BossLevel2.this.flyer40.setAnimation(GameAssets.ternFly, true, true);
                                    // The tern reaches (361, 252) in 2.9 s, holds 9.5 s, then
                                    // takes 2.6 s to (795, 230). That is 15 s before its callback.
                                    BossLevel2.this.flyer40.addAction(Motions.sequence(Motions.delay(0.0F),
                                            Motions.moveTo(Viewport.scaleX() * 361.0F - BossLevel2.this.flyer40.getWidth() / 2.0F,
                                            Viewport.scaleY() * 252.0F - BossLevel2.this.flyer40.getHeight() / 2.0F, 2.9F), Motions.delay(9.5F),
                                            Motions.moveTo(Viewport.scaleX() * 795.0F - BossLevel2.this.flyer40.getWidth() / 2.0F,
                                            Viewport.scaleY() * 230.0F - BossLevel2.this.flyer40.getHeight() / 2.0F, 2.6F),
                                            Motions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            BossLevel2.this.flyer40.playAnimation(GameAssets.ternFlap, true, GameAssets.ternFly, false, false);
                                            BossLevel2.this.flyer40.addAction(Motions.sequence(Motions.delay(0.05F),
                                                    Motions.moveTo(Viewport.scaleX() * 910.0F - BossLevel2.this.flyer40.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 210.0F - BossLevel2.this.flyer40.getHeight() / 2.0F, 0.8F),
                                                    Motions.moveTo(Viewport.scaleX() * 9540.0F - BossLevel2.this.flyer40.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 9263.0F - BossLevel2.this.flyer40.getHeight() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    // The removed left swimmer is read for the rising bird's spot,
                                    // 3 right and 5 below its corner.
                                    BossLevel2.this.swimmerLeft.remove();
                                    BossLevel2.this.quackSound.play();
                                    BossLevel2.this.flyer30 = new Creature(57.0F, 55.0F, true);
                                    BossLevel2.this.flyer30.setY(BossLevel2.this.swimmerLeft.getY() - 5.0F);
                                    BossLevel2.this.flyer30.setX(BossLevel2.this.swimmerLeft.getX() + 3.0F);
                                    BossLevel2.this.flyer30.setAnimation(GameAssets.swimmerLeftRise, true, true);
                                    BossLevel2.this.flyer30.playAnimation(GameAssets.swimmerLeftRise, true, GameAssets.swimmerLeftRiseEnd, false, false);
                                    // A 0.4 s lift and 2.1 s to (820, 230), then the flee pose,
                                    // 0.9 s to (915, 215) and a snap far away.
                                    BossLevel2.this.flyer30.addAction(Motions.sequence(Motions.moveBy(0.0F, 2.0F, 0.4F),
                                            Motions.moveTo(Viewport.scaleX() * 820.0F - BossLevel2.this.flyer30.getWidth() / 2.0F,
                                            Viewport.scaleY() * 230.0F - BossLevel2.this.flyer30.getHeight() / 2.0F, 2.1F),
                                            Motions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            BossLevel2.this.flyer30.setAnimation(GameAssets.swimmerLeftRise, true, false);
                                            BossLevel2.this.flyer30.playAnimation(GameAssets.swimmerLeftFlee, true, GameAssets.swimmerLeftFlee, false, false);
                                            BossLevel2.this.flyer30.addAction(Motions.sequence(Motions.delay(0.07F),
                                                    Motions.moveTo(Viewport.scaleX() * 915.0F - BossLevel2.this.flyer30.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 215.0F - BossLevel2.this.flyer30.getHeight() / 2.0F, 0.9F),
                                                    Motions.moveTo(Viewport.scaleX() * 2910.0F - BossLevel2.this.flyer30.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 2215.0F - BossLevel2.this.flyer30.getHeight() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer30);
                                    // The right swimmer's bird waits 0.9 s, flies to (510, 267) at
                                    // scale 0.9 and on to (550, 275), then snaps far away without
                                    // being removed.
                                    BossLevel2.this.swimmerRight.remove();
                                    BossLevel2.this.flyer39 = new Creature(54.0F, 58.0F, true);
                                    BossLevel2.this.flyer39.setY(BossLevel2.this.swimmerRight.getY() - 5.0F);
                                    BossLevel2.this.flyer39.setX(BossLevel2.this.swimmerRight.getX() + 3.0F);
                                    BossLevel2.this.flyer39.setAnimation(GameAssets.swimmerRightRise, true, true);
                                    BossLevel2.this.flyer39.playAnimation(GameAssets.swimmerRightRiseEnd, true, GameAssets.swimmerRightRise, false, false);
                                    BossLevel2.this.flyer39.addAction(Motions.sequence(Motions.delay(0.9F), Motions.moveBy(0.0F, 5.0F, 0.0F),
                                            Motions.parallel(Motions.moveTo(Viewport.scaleX() * 510.0F - BossLevel2.this.flyer39.getWidth() / 2.0F,
                                            Viewport.scaleY() * 267.0F - BossLevel2.this.flyer39.getHeight() / 2.0F, 1.6F),
                                            Motions.scaleTo(0.9F, 0.9F, 1.7F)),
                                            Motions.moveTo(Viewport.scaleX() * 550.0F - BossLevel2.this.flyer39.getWidth() / 2.0F,
                                            Viewport.scaleY() * 275.0F - BossLevel2.this.flyer39.getHeight() / 2.0F, 0.5F),
                                            Motions.moveTo(Viewport.scaleX() * 1510.0F - BossLevel2.this.flyer39.getWidth() / 2.0F,
                                            Viewport.scaleY() * 2290.0F - BossLevel2.this.flyer39.getHeight() / 2.0F, 0.0F)));
                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer39);
                                    BossLevel2.this.dog.playAnimation(GameAssets.dogLook, true, GameAssets.dogLookEnd, false, false);
                                    // The dog walks 1.3 + 0.6 + 3.5 = 5.4 s. The last leg to x =
                                    // 950 passes the right wall at 850, so unless a hit has
                                    // dropped that wall, the right-wall branch takes over.
                                    BossLevel2.this.dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 265.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 190.0F - BossLevel2.this.dog.getHeight() / 2.0F, 1.3F),
                                            Motions.moveTo(Viewport.scaleX() * 320.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 195.0F - BossLevel2.this.dog.getHeight() / 2.0F, 0.6F),
                                            Motions.moveTo(Viewport.scaleX() * 950.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 220.0F - BossLevel2.this.dog.getHeight() / 2.0F, 3.5F)));
                                    // The kingfisher waits 12 s at (1200, 170) and flies 3.3 s to
                                    // (850, 215), then is swapped for a perching bird.
                                    BossLevel2.this.flyer3 = new Creature(73.0F, 59.0F, true);
                                    BossLevel2.this.flyer3.setPosition(Viewport.scaleX() * 1200.0F - BossLevel2.this.flyer3.getWidth() / 2.0F,
                                            Viewport.scaleY() * 170.0F - BossLevel2.this.flyer3.getHeight() / 2.0F);
                                    BossLevel2.this.flyer3.setAnimation(GameAssets.kingfisherFly, true, true);
                                    BossLevel2.this.flyer3.addAction(Motions.sequence(Motions.delay(12.0F),
                                            Motions.moveTo(Viewport.scaleX() * 850.0F - BossLevel2.this.flyer3.getWidth() / 2.0F,
                                            Viewport.scaleY() * 215.0F - BossLevel2.this.flyer3.getHeight() / 2.0F, 3.3F),
                                            Motions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The removed kingfisher is still read for the
                                            // perching bird's corner.
                                            BossLevel2.this.flyer3.remove();
                                            BossLevel2.this.feather.remove();
                                            BossLevel2.this.flyer1 = new Creature(68.0F, 54.0F, true);
                                            BossLevel2.this.flyer1.setY(BossLevel2.this.flyer3.getY());
                                            BossLevel2.this.flyer1.setX(BossLevel2.this.flyer3.getX());
                                            BossLevel2.this.flyer1.setAnimation(GameAssets.kingfisherPerch, true, true);
                                            BossLevel2.this.flyer1.playAnimation(GameAssets.kingfisherPerch, true, GameAssets.kingfisherFlap, false, false);
                                            // A 0.4 s pause, a 1.2 s hop of (30, 20) while tilting
                                            // to -6, 0.9 s to (980, 195), then a snap far away.
                                            BossLevel2.this.flyer1.addAction(Motions.sequence(Motions.delay(0.4F),
                                                    Motions.parallel(Motions.moveBy(30.0F, 20.0F, 1.2F), Motions.rotateTo(-6.0F, 1.2F)),
                                                    Motions.moveTo(Viewport.scaleX() * 980.0F - BossLevel2.this.flyer1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 195.0F - BossLevel2.this.flyer1.getHeight() / 2.0F, 0.9F),
                                                    Motions.moveTo(Viewport.scaleX() * 2560.0F - BossLevel2.this.flyer1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 2255.0F - BossLevel2.this.flyer1.getHeight() / 2.0F, 0.0F)));
                                            BossLevel2.this.stage().addActor(BossLevel2.this.flyer1);
                                            BossLevel2.this.overlayFront.remove();
                                            BossLevel2.this.stage().addActor(BossLevel2.this.overlayFront);
                                            // flyer3 becomes an unattached placeholder parked at
                                            // (3300, 4300) scaled, so the removed kingfisher no
                                            // longer counts as a target.
                                            BossLevel2.this.flyer3 = new Creature(0.0F, 0.0F, false);
                                            BossLevel2.this.flyer3.setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
                                        }
                                    })));
                                    // The overlay, reeds, new birds, tree, bush, dog and rock are
                                    // re-added in this order. Each comes later in the actor order
                                    // than the one before, so the rock ends up drawn in front of
                                    // all of them.
                                    BossLevel2.this.overlayFront.remove();
                                    BossLevel2.this.stage().addActor(BossLevel2.this.overlayFront);
                                    BossLevel2.this.reedsStripBack.remove();
                                    BossLevel2.this.stage().addActor(BossLevel2.this.reedsStripBack);
                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer3);
                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer40);
                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer2);
                                    BossLevel2.this.lakeTreeFront.remove();
                                    BossLevel2.this.stage().addActor(BossLevel2.this.lakeTreeFront);
                                    BossLevel2.this.lakeBush.remove();
                                    BossLevel2.this.stage().addActor(BossLevel2.this.lakeBush);
                                    BossLevel2.this.dog.remove();
                                    BossLevel2.this.stage().addActor(BossLevel2.this.dog);
                                    BossLevel2.this.lakeRock.remove();
                                    BossLevel2.this.stage().addActor(BossLevel2.this.lakeRock);
                                    // flyer34 waits 3.5 s at (1150, 420) and crosses 5.9 s to x =
                                    // -100.
                                    BossLevel2.this.flyer34 = new Creature(50.0F, 50.0F, true);
                                    BossLevel2.this.flyer34.setAnimation(GameAssets.fishLeft, true, true);
                                    BossLevel2.this.flyer34.setPosition(Viewport.scaleX() * 1150.0F - BossLevel2.this.flyer34.getWidth() / 2.0F,
                                            Viewport.scaleY() * 420.0F - BossLevel2.this.flyer34.getHeight() / 2.0F);
                                    BossLevel2.this.flyer34.addAction(Motions.sequence(Motions.delay(3.5F), Motions.rotateTo(-5.0F, 0.0F),
                                            Motions.moveTo(Viewport.scaleX() * -100.0F - BossLevel2.this.flyer34.getWidth() / 2.0F,
                                            Viewport.scaleY() * 510.0F - BossLevel2.this.flyer34.getHeight() / 2.0F, 5.9F)));
                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer34);
                                    BossLevel2.this.flyer35 = new Creature(52.0F, 52.0F, true);
                                    BossLevel2.this.flyer35.setAnimation(GameAssets.fishRight, true, true);
                                    BossLevel2.this.flyer35.setPosition(Viewport.scaleX() * 1150.0F - BossLevel2.this.flyer35.getWidth() / 2.0F,
                                            Viewport.scaleY() * 320.0F - BossLevel2.this.flyer35.getHeight() / 2.0F);
                                    // flyer35 waits 15.7 s at (1150, 320) and crosses in 5.3 s.
                                    BossLevel2.this.flyer35.addAction(Motions.sequence(Motions.delay(15.7F), Motions.rotateTo(-5.0F, 0.0F),
                                            Motions.moveTo(Viewport.scaleX() * -100.0F - BossLevel2.this.flyer35.getWidth() / 2.0F,
                                            Viewport.scaleY() * 530.0F - BossLevel2.this.flyer35.getHeight() / 2.0F, 5.3F)));
                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer35);
                                }
                            })));
                        }
                    });
                }
            })));
            (lakeEntrance = new Scenery(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // The dog walks into the field area.
        if (Collision.overlaps(dog, fieldEntrance)) {
            // Field entry. The entrance becomes a parked placeholder at the end of the block, so
            // this runs once per visit.
            fieldEntrance.remove();
            homePad.remove();
            // Stage 5 marks the field.
            stage.value = 5L;
            mode.value = 3L;
            sight.remove();
            hudPanel.remove();
            messageLabel.remove();
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
            groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
            fieldBush.scrollWith(stage().scrollAnchor(), offset, true);
            fieldNester.scrollWith(stage().scrollAnchor(), offset, true);
            fieldCrow.scrollWith(stage().scrollAnchor(), offset, true);
            fieldFence.scrollWith(stage().scrollAnchor(), offset, true);
            fieldBushBack.scrollWith(stage().scrollAnchor(), offset, true);
            forestBush.scrollWith(stage().scrollAnchor(), offset, true);
            forestTrees.scrollWith(stage().scrollAnchor(), offset, true);
            (leftWall = new Prop(25.0F, 150.0F, true)).setTexture(GameAssets.blank, false);
            leftWall.setPosition(Viewport.scaleX() * -50.0F - leftWall.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - leftWall.getHeight() / 2.0F);
            stage().addActor(leftWall);
            (rightWall = new Prop(5.0F, 1500.0F, true)).setTexture(GameAssets.blank, false);
            rightWall.setPosition(Viewport.scaleX() * 850.0F - rightWall.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - rightWall.getHeight() / 2.0F);
            stage().addActor(rightWall);
            guide.setAnimation(GameAssets.guideWalk, true, true);
            guide.playAnimation(GameAssets.guideTalk, true, GameAssets.guideTalkEnd, false, false);
            dog.setAnimation(GameAssets.dogIdle, true, true);
            dog.playAnimation(GameAssets.dogStalk, true, GameAssets.dogStalkEnd, false, false);
            // The dog stalks 0.9 s to (210, 240) and 1.7 s to (300, 180). The birds appear only
            // after these 2.6 s.
            dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 210.0F - dog.getWidth() / 2.0F, Viewport.scaleY() * 240.0F - dog.getHeight() / 2.0F, 0.9F),
                    Motions.moveTo(Viewport.scaleX() * 300.0F - dog.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - dog.getHeight() / 2.0F, 1.7F),
                    Motions.run(new Runnable() {
                @Override
                public void run() {
                    dog.setAnimation(GameAssets.dogCrouch, true, true);
                    guide.setAnimation(GameAssets.guideWait, true, true);
                    // Both birds of the pair share x = 334, with the right one 3 units higher.
                    pairLeft = new Scenery(67.0F, 72.0F, true);
                    pairLeft.setPosition(Viewport.scaleX() * 334.0F - pairLeft.getWidth() / 2.0F,
                            Viewport.scaleY() * 262.0F - pairLeft.getHeight() / 2.0F);
                    pairLeft.setAnimation(GameAssets.pairLeftIdle, true, true);
                    stage().addActor(pairLeft);
                    pairRight = new Scenery(60.0F, 55.0F, true);
                    pairRight.setPosition(Viewport.scaleX() * 334.0F - pairRight.getWidth() / 2.0F,
                            Viewport.scaleY() * 265.0F - pairRight.getHeight() / 2.0F);
                    pairRight.setAnimation(GameAssets.pairRightIdle, true, true);
                    stage().addActor(pairRight);
                    // The fence is re-added after the pair so it is drawn over them.
                    fieldFence.remove();
                    stage().addActor(fieldFence);
                    // The tap region is built inside this callback, so it exists only once the dog
                    // has crouched.
                    tapArea = new Prop(200.0F, 300.0F, true);
                    tapArea.setPosition(Viewport.scaleX() * 50.0F - tapArea.getWidth() / 2.0F,
                            Viewport.scaleY() * 200.0F - tapArea.getHeight() / 2.0F);
                    tapArea.setTexture(GameAssets.blank, false);
                    stage().addActor(tapArea);
                    tapArea.addListener(new TapListener() {
                        @Override
                        public void released(PointerEvent event, float x, float y, int pointer, int button) {
                            super.onReleased(event, x, y, pointer, button);
                            BossLevel2.this.tapSound.play();
                            BossLevel2.this.tapArea.remove();
                            BossLevel2.this.tapArea.setTexture(GameAssets.blank, false);
                            BossLevel2.this.tapArea = new Prop(2.0F, 2.0F, false);
                            BossLevel2.this.guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);
                            // The running bird appears at (545, 160) as soon as the tap lands,
                            // before the guide's 2.1 s signal ends.
                            BossLevel2.this.fieldBird = new Scenery(46.0F, 36.0F, true);
                            BossLevel2.this.fieldBird.setPosition(Viewport.scaleX() * 545.0F - BossLevel2.this.fieldBird.getWidth() / 2.0F,
                                    Viewport.scaleY() * 160.0F - BossLevel2.this.fieldBird.getHeight() / 2.0F);
                            BossLevel2.this.fieldBird.setAnimation(GameAssets.fieldBirdIdle, true, false);
                            BossLevel2.this.stage().addActor(BossLevel2.this.fieldBird);
                            BossLevel2.this.fieldBush.remove();
                            BossLevel2.this.stage().addActor(BossLevel2.this.fieldBush);
                            BossLevel2.this.guide.addAction(Motions.sequence(Motions.delay(2.1F), Motions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Here the sight returns 1.0 s after the signal while the
                                    // game-over check below runs at once. The lake and forest do
                                    // both together.
                                    BossLevel2.this.timer.addAction(Motions.sequence(Motions.delay(1.0F), Motions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (BossLevel2.this.ammo.value >= 1L) {
                                                BossLevel2.this.mode.value = 1L;
                                                BossLevel2.this.sight.remove();
                                                BossLevel2.this.stage().addActor(BossLevel2.this.sight);
                                            }
                                        }
                                    })));
                                    if (BossLevel2.this.ammo.value == 0L) {
                                        BossLevel2.this.gameOverText.remove();
                                        BossLevel2.this.gameOverPanel.remove();
                                        BossLevel2.this.stage().addActor(BossLevel2.this.gameOverPanel);
                                        BossLevel2.this.sight.remove();
                                        BossLevel2.this.gameOverButton.remove();
                                        BossLevel2.this.stage().addActor(BossLevel2.this.gameOverText);
                                    }
                                    BossLevel2.this.flapSound.play();
                                    // Both hawks wait 17.5 s at x = 1200, then cross left while
                                    // shrinking to 0.85; the lower one takes 5.5 s and the upper
                                    // one 5.8 s.
                                    BossLevel2.this.flyer10 = new Creature(51.0F, 51.0F, true);
                                    BossLevel2.this.flyer10.setPosition(Viewport.scaleX() * 1200.0F - BossLevel2.this.flyer10.getWidth() / 2.0F,
                                            Viewport.scaleY() * 230.0F - BossLevel2.this.flyer10.getHeight() / 2.0F);
                                    BossLevel2.this.flyer10.setAnimation(GameAssets.hawkLeft, true, true);
                                    BossLevel2.this.flyer10.addAction(Motions.sequence(Motions.delay(17.5F),
                                            Motions.parallel(Motions.moveTo(Viewport.scaleX() * -100.0F - BossLevel2.this.flyer10.getWidth() / 2.0F,
                                            Viewport.scaleY() * 400.0F - BossLevel2.this.flyer10.getHeight() / 2.0F, 5.5F),
                                            Motions.scaleTo(0.85F, 0.85F, 3.5F))));
                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer10);
                                    BossLevel2.this.flyer11 = new Creature(50.0F, 48.0F, true);
                                    BossLevel2.this.flyer11.setPosition(Viewport.scaleX() * 1200.0F - BossLevel2.this.flyer11.getWidth() / 2.0F,
                                            Viewport.scaleY() * 330.0F - BossLevel2.this.flyer11.getHeight() / 2.0F);
                                    BossLevel2.this.flyer11.setAnimation(GameAssets.hawkRight, true, true);
                                    BossLevel2.this.flyer11.addAction(Motions.sequence(Motions.delay(17.5F),
                                            Motions.parallel(Motions.moveTo(Viewport.scaleX() * -100.0F - BossLevel2.this.flyer11.getWidth() / 2.0F,
                                            Viewport.scaleY() * 380.0F - BossLevel2.this.flyer11.getHeight() / 2.0F, 5.8F),
                                            Motions.scaleTo(0.85F, 0.85F, 3.5F))));
                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer11);
                                    // The back bush and then the fence are re-added so the hawks
                                    // pass behind them.
                                    BossLevel2.this.fieldBushBack.remove();
                                    BossLevel2.this.stage().addActor(BossLevel2.this.fieldBushBack);
                                    BossLevel2.this.fieldFence.remove();
                                    BossLevel2.this.stage().addActor(BossLevel2.this.fieldFence);
                                    BossLevel2.this.fieldCrow.playAnimation(GameAssets.crowWake, true, GameAssets.crowFly, false, false);
                                    // After 1.2 s the crow moves by (-300, 700) scaled less half
                                    // its size over 4.2 s. At scale 1 with the field layout's
                                    // 68-wide crow that is (-334, 666).
                                    BossLevel2.this.fieldCrow.addAction(Motions.sequence(Motions.delay(1.2F),
                                            Motions.moveBy(Viewport.scaleX() * -300.0F - BossLevel2.this.fieldCrow.getWidth() / 2.0F,
                                            Viewport.scaleY() * 700.0F - BossLevel2.this.fieldCrow.getHeight() / 2.0F, 4.2F)));
                                    BossLevel2.this.fieldCrow.remove();
                                    BossLevel2.this.stage().addActor(BossLevel2.this.fieldCrow);
                                    // The nester wakes, and 1.7 s later it is swapped for a flying
                                    // bird at its corner that flies 4.1 s to (1400, 480).
                                    BossLevel2.this.fieldNester.playAnimation(GameAssets.nesterWake, true, GameAssets.nesterWake, false, false);
                                    BossLevel2.this.fieldNester.addAction(Motions.sequence(Motions.delay(1.7F), Motions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            BossLevel2.this.cackleSound.play();
                                            BossLevel2.this.fieldNester.remove();
                                            BossLevel2.this.flyer8 = new Creature(65.0F, 65.0F, true);
                                            BossLevel2.this.flyer8.setY(BossLevel2.this.fieldNester.getY());
                                            BossLevel2.this.flyer8.setX(BossLevel2.this.fieldNester.getX());
                                            BossLevel2.this.flyer8.setAnimation(GameAssets.nesterFly, true, true);
                                            BossLevel2.this.flyer8.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 1400.0F
                                                    - BossLevel2.this.flyer8.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 480.0F - BossLevel2.this.flyer8.getHeight() / 2.0F, 4.1F)));
                                            BossLevel2.this.stage().addActor(BossLevel2.this.flyer8);
                                        }
                                    })));
                                    BossLevel2.this.fieldBush.remove();
                                    BossLevel2.this.stage().addActor(BossLevel2.this.fieldBush);
                                    BossLevel2.this.fieldBird.setAnimation(GameAssets.fieldBirdRun, true, true);
                                    // The runner moves by 100 scaled less half its 46 width, which
                                    // is 77 at scale 1, over 2.5 s.
                                    BossLevel2.this.fieldBird.addAction(Motions.moveBy(Viewport.scaleX() * 100.0F - BossLevel2.this.fieldBird.getWidth() / 2.0F, 0.0F, 2.5F));
                                    BossLevel2.this.pairLeft.setAnimation(GameAssets.pairLeftIdle, true, false);
                                    BossLevel2.this.pairLeft.playAnimation(GameAssets.pairLeftTurn, true, GameAssets.pairLeftTurn, false, false);
                                    // The left bird of the pair turns and shifts to (340, 265), 6
                                    // right and 3 up, in 0.5 s.
                                    BossLevel2.this.pairLeft.addAction(Motions.moveTo(Viewport.scaleX() * 340.0F - BossLevel2.this.pairLeft.getWidth() / 2.0F,
                                            Viewport.scaleY() * 265.0F - BossLevel2.this.pairLeft.getHeight() / 2.0F, 0.5F));
                                    BossLevel2.this.guide.setAnimation(GameAssets.guideIdle, true, true);
                                    BossLevel2.this.dog.playAnimation(GameAssets.dogSpring, true, GameAssets.dogSpringEnd, false, false);
                                    // The dog springs 1.6 s to (350, 180) and pauses 0.2 s.
                                    BossLevel2.this.dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 350.0F - BossLevel2.this.dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 180.0F - BossLevel2.this.dog.getHeight() / 2.0F, 1.6F), Motions.delay(0.2F),
                                            Motions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // 0.3 s after the spring, the runner takes off 5 right
                                            // and 5 below its corner.
                                            BossLevel2.this.timer.addAction(Motions.sequence(Motions.delay(0.3F), Motions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    BossLevel2.this.flapSound.play();
                                                    BossLevel2.this.fieldBird.remove();
                                                    BossLevel2.this.cackleSound.play();
                                                    BossLevel2.this.flyer6 = new Creature(58.0F, 58.0F, true);
                                                    BossLevel2.this.flyer6.setY(BossLevel2.this.fieldBird.getY() - 5.0F);
                                                    BossLevel2.this.flyer6.setX(BossLevel2.this.fieldBird.getX() + 5.0F);
                                                    BossLevel2.this.flyer6.setAnimation(GameAssets.nesterFly, true, true);
                                                    BossLevel2.this.flyer6.addAction(Motions.sequence(Motions.moveBy(5.0F, 5.0F, 0.5F),
                                                            Motions.parallel(Motions.moveTo(Viewport.scaleX() * 1200.0F
                                                            - BossLevel2.this.flyer6.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 400.0F - BossLevel2.this.flyer6.getHeight() / 2.0F, 3.5F),
                                                            Motions.rotateBy(5.0F, 0.2F))));
                                                    BossLevel2.this.flyer6.playAnimation(GameAssets.fieldBirdFlap, true, GameAssets.quailRun, false, false);
                                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer6);
                                                }
                                            })));
                                            // This is the same spawn as in the forest, released
                                            // after 7.5 s instead of 11.
                                            BossLevel2.this.spawnFirst = new Creature(50.0F, 24.0F, true);
                                            BossLevel2.this.spawnFirst.setPosition(Viewport.scaleX() * 1700.0F - BossLevel2.this.spawnFirst.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 1470.0F - BossLevel2.this.spawnFirst.getHeight() / 2.0F);
                                            BossLevel2.this.spawnFirst.setAnimation(GameAssets.spawnRising, true, true);
                                            BossLevel2.this.spawnFirst.addAction(Motions.sequence(Motions.delay(7.5F),
                                                    Motions.moveTo(Viewport.scaleX() * 600.0F - BossLevel2.this.spawnFirst.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 470.0F - BossLevel2.this.spawnFirst.getHeight() / 2.0F, 0.0F),
                                                    Motions.parallel(Motions.moveTo(Viewport.scaleX() * 600.0F - BossLevel2.this.spawnFirst.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 355.0F - BossLevel2.this.spawnFirst.getHeight() / 2.0F, 2.5F),
                                                    Motions.scaleTo(1.45F, 1.45F, 2.5F)), Motions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    BossLevel2.this.spawnFirst.remove();
                                                    BossLevel2.this.flyer23 = new Creature(76.0F, 68.0F, true);
                                                    BossLevel2.this.flyer23.setPosition(Viewport.scaleX() * 610.0F - BossLevel2.this.flyer23.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 355.0F - BossLevel2.this.flyer23.getHeight() / 2.0F);
                                                    BossLevel2.this.flyer23.setAnimation(GameAssets.hatchedFly, true, true);
                                                    BossLevel2.this.flyer23.playAnimation(GameAssets.hatchedFly, true, GameAssets.hatchedFlap, false, false);
                                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer23);
                                                    BossLevel2.this.flyer23.addAction(Motions.sequence(Motions.delay(0.3F),
                                                            Motions.parallel(Motions.moveTo(Viewport.scaleX() * 690.0F
                                                            - BossLevel2.this.flyer23.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 490.0F - BossLevel2.this.flyer23.getHeight() / 2.0F, 3.0F),
                                                            Motions.scaleTo(1.19F, 1.19F, 1.5F)), Motions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            BossLevel2.this.flyer23.playAnimation(GameAssets.hatchedSoar, true, GameAssets.hatchedSoar, false, false);
                                                            BossLevel2.this.flyer23.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 910.0F
                                                                    - BossLevel2.this.flyer23.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 650.0F - BossLevel2.this.flyer23.getHeight() / 2.0F, 2.5F)));
                                                        }
                                                    })));
                                                }
                                            })));
                                            BossLevel2.this.stage().addActor(BossLevel2.this.spawnFirst);
                                            // The pair flies off 7.3 s after the spring.
                                            BossLevel2.this.timer.addAction(Motions.sequence(Motions.delay(7.3F), Motions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    BossLevel2.this.flapSound.play();
                                                    BossLevel2.this.cackleSound.play();
                                                    BossLevel2.this.pairLeft.remove();
                                                    BossLevel2.this.flyer37 = new Creature(67.0F, 72.0F, true);
                                                    BossLevel2.this.flyer37.setY(BossLevel2.this.pairLeft.getY());
                                                    BossLevel2.this.flyer37.setX(BossLevel2.this.pairLeft.getX());
                                                    BossLevel2.this.flyer37.setAnimation(GameAssets.pairLeftIdle, true, true);
                                                    BossLevel2.this.flyer37.playAnimation(GameAssets.pairLeftFly, true, GameAssets.pairLeftFlyEnd, false, false);
                                                    // Left bird: a 0.4 s hop of (10, 5), then 9.5 s by
                                                    // (1700, 440) scaled less half its size while
                                                    // shrinking to 0.8 over 1.5 s.
                                                    BossLevel2.this.flyer37.addAction(Motions.sequence(Motions.moveBy(10.0F, 5.0F, 0.4F),
                                                            Motions.parallel(Motions.moveBy(Viewport.scaleX() * 1700.0F
                                                            - BossLevel2.this.flyer37.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 440.0F - BossLevel2.this.flyer37.getHeight() / 2.0F, 9.5F),
                                                            Motions.scaleTo(0.8F, 0.8F, 1.5F))));
                                                    BossLevel2.this.pairRight.remove();
                                                    BossLevel2.this.flyer38 = new Creature(62.0F, 67.0F, true);
                                                    BossLevel2.this.flyer38.setY(BossLevel2.this.pairRight.getY());
                                                    BossLevel2.this.flyer38.setX(BossLevel2.this.pairRight.getX());
                                                    BossLevel2.this.flyer38.setAnimation(GameAssets.pairRightIdle, true, true);
                                                    BossLevel2.this.flyer38.playAnimation(GameAssets.pairRightFly, true, GameAssets.pairRightFlyEnd, false, false);
                                                    // Right bird: a 0.6 s hop, then 8.5 s by (1700, 320)
                                                    // scaled at scale 0.9.
                                                    BossLevel2.this.flyer38.addAction(Motions.sequence(Motions.moveBy(20.0F, 5.0F, 0.6F),
                                                            Motions.parallel(Motions.moveBy(Viewport.scaleX() * 1700.0F
                                                            - BossLevel2.this.flyer38.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 320.0F - BossLevel2.this.flyer38.getHeight() / 2.0F, 8.5F),
                                                            Motions.scaleTo(0.9F, 0.9F, 2.0F))));
                                                    // flyer38 is added before flyer37, so the left bird
                                                    // is drawn over the right one, and the fence goes
                                                    // over both.
                                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer38);
                                                    BossLevel2.this.stage().addActor(BossLevel2.this.flyer37);
                                                    BossLevel2.this.fieldFence.remove();
                                                    BossLevel2.this.stage().addActor(BossLevel2.this.fieldFence);
                                                }
                                            })));
                                            BossLevel2.this.dog.playAnimation(GameAssets.dogDash, true, GameAssets.dogDashEnd, false, false);
                                            // The dog dashes 80 right in 0.9 s, then moves by 1700
                                            // scaled over 14.5 s.
                                            BossLevel2.this.dog.addAction(Motions.sequence(Motions.moveBy(80.0F, 0.0F, 0.9F),
                                                    Motions.moveBy(Viewport.scaleX() * 1700.0F - BossLevel2.this.dog.getWidth() / 2.0F, 0.0F, 14.5F)));
                                        }
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));
            (fieldEntrance = new Scenery(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // Shooting the dog ends the round.
        if (Collision.overlaps(dog, shot)) {
            // This check runs before every bird check, so a shot that covers the dog and a bird is
            // handled here. The bird branches then only see the parked shot. Lives go straight to
            // 0 rather than down by one.
            failSound.play();
            dog.remove();
            dogWithPrey.remove();
            // Mode 2 marks this ending. Both dog fields are taken off the stage before the wounded
            // dog is built.
            mode.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
            groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
            forestBush.scrollWith(stage().scrollAnchor(), offset, true);
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (woundedDog = new Creature(130.0F, 85.0F, true)).setY(dog.getY());
            woundedDog.setX(dog.getX());
            woundedDog.setAnimation(GameAssets.dogHurt, true, true);
            woundedDog.playAnimation(GameAssets.dogHurtFront, true, GameAssets.dogHurt, false, false);
            stage().addActor(woundedDog);
            (dog = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageLabel = new TextLabel(messageFont, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageLabel.getHeight() / 2.0F);
            // The failure message is added on top of the wounded dog, centred near (270, 440) in
            // scaled units.
            messageLabel.setText("Muy mal");
            stage().addActor(messageLabel);
            lives.value = 0L;
        }
        // Same ending as shooting the dog, but the wounded dog copies dogWithPrey's position and
        // uses the back-facing hurt animation. It is checked after the dog branch, so a shot
        // covering both dogs has already been used up there.
        if (Collision.overlaps(dogWithPrey, shot)) {
            failSound.play();
            dogWithPrey.remove();
            dog.remove();
            mode.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
            groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (woundedDog = new Creature(130.0F, 85.0F, true)).setY(dogWithPrey.getY());
            // dogWithPrey is read here before it is replaced by the placeholder two lines down.
            woundedDog.setX(dogWithPrey.getX());
            woundedDog.setAnimation(GameAssets.dogHurt, true, true);
            woundedDog.playAnimation(GameAssets.dogHurtBack, true, GameAssets.dogHurt, false, false);
            stage().addActor(woundedDog);
            (dogWithPrey = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageLabel = new TextLabel(messageFont, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageLabel.getHeight() / 2.0F);
            messageLabel.setText("Muy mal");
            stage().addActor(messageLabel);
            lives.value = 0L;
        }
        // Quail hit. fallingBird is removed first, so a bird still falling from an earlier hit is
        // dropped in favour of this one. This bird ends at the lower edge, where the dog fetches
        // it through the prey collider.
        if (Collision.overlaps(flyer6, shot)) {
            ammo.value -= 1L;
            flyer6.remove();
            fallingBird.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Creature(40.0F, 40.0F, true)).setAnimation(GameAssets.quailFall, true, false);
            // The falling bird copies the removed flyer's corner, 10 units higher. flyer6 is
            // replaced only after this read.
            fallingBird.setY(flyer6.getY() + 10.0F);
            fallingBird.setX(flyer6.getX());
            // After 0.2 s it drifts by (500, -700) scaled, less half its size, over 5.2 s. At
            // scale 1 with a 40x40 bird that is (480, -720).
            fallingBird.addAction(Motions.sequence(Motions.delay(0.2F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * 500.0F - fallingBird.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.getHeight() / 2.0F, 5.2F),
                    Motions.scaleTo(0.9F, 0.9F, 0.6F))));
            stage().addActor(fallingBird);
            (flyer6 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // Both right walls are swapped for unattached 2x2 props. After a hit in this group,
            // the dog's wall branches cannot take over, and the retrieval goes through the lower
            // edge instead.
            rightWall.remove();
            rightWall.setTexture(GameAssets.blank, false);
            rightWall = new Prop(2.0F, 2.0F, false);
            farRightWall.remove();
            farRightWall.setTexture(GameAssets.blank, false);
            farRightWall = new Prop(2.0F, 2.0F, false);
            hits.value += 1L;
        }
        // Crow hit on the same lower-edge path as the quail. The shared layers are first given
        // offset 0.
        if (Collision.overlaps(flyer7, shot)) {
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
            groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
            reedsLarge.scrollWith(stage().scrollAnchor(), offset, true);
            forestBush.scrollWith(stage().scrollAnchor(), offset, true);
            ammo.value -= 1L;
            flyer7.remove();
            fallingBird.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Creature(56.0F, 41.0F, true)).setAnimation(GameAssets.crowFall, true, false);
            fallingBird.setY(flyer7.getY() + 10.0F);
            fallingBird.setX(flyer7.getX() + 5.0F);
            // A 0.3 s bump of (15, 15), then a move by (350, -700) less half of 56x41 over 3 s. At
            // scale 1 that is (322, -720.5).
            fallingBird.addAction(Motions.sequence(Motions.moveBy(15.0F, 15.0F, 0.3F),
                    Motions.moveBy(Viewport.scaleX() * 350.0F - fallingBird.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.getHeight() / 2.0F, 3.0F)));
            stage().addActor(fallingBird);
            (flyer7 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // The walls are dropped for the same reason as in the quail branch.
            rightWall.remove();
            rightWall.setTexture(GameAssets.blank, false);
            rightWall = new Prop(2.0F, 2.0F, false);
            farRightWall.remove();
            farRightWall.setTexture(GameAssets.blank, false);
            farRightWall = new Prop(2.0F, 2.0F, false);
            hits.value += 1L;
        }
        // Hit on the swift dropped after the lake's second wave. fallingBird is reused, so this
        // bird ends at the lower edge and can be fetched.
        if (Collision.overlaps(flyer25, shot)) {
            ammo.value -= 1L;
            flyer25.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Creature(57.0F, 60.0F, true)).setAnimation(GameAssets.hatchedFall, true, false);
            fallingBird.setY(flyer25.getY() + 10.0F);
            fallingBird.setX(flyer25.getX() + 5.0F);
            // 0.9 s bump of (20, 30), a 0.2 s pause, then a move by (150, -500) less half of 57x60
            // over 3 s. At scale 1 that is (121.5, -530), shrinking to 0.9.
            fallingBird.addAction(Motions.sequence(Motions.moveBy(20.0F, 30.0F, 0.9F), Motions.delay(0.2F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * 150.0F - fallingBird.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fallingBird.getHeight() / 2.0F, 3.0F),
                    Motions.scaleTo(0.9F, 0.9F, 1.1F))));
            stage().addActor(fallingBird);
            (flyer25 = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 81300.0F);
            // The walls are dropped so the dog goes for this bird, not for the wall pickups.
            rightWall.remove();
            rightWall.setTexture(GameAssets.blank, false);
            rightWall = new Prop(2.0F, 2.0F, false);
            farRightWall.remove();
            farRightWall.setTexture(GameAssets.blank, false);
            farRightWall = new Prop(2.0F, 2.0F, false);
            hits.value += 1L;
        }
        // Swallow hit. It falls through fallingBirdAlt, and landing there sends dogWithPrey out
        // toward the prey. The walls are left in place in this branch.
        if (Collision.overlaps(flyer13, shot)) {
            ammo.value -= 1L;
            flyer13.remove();
            flapSound.stop();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBirdAlt = new Creature(60.0F, 60.0F, true)).setAnimation(GameAssets.swallowFall, true, false);
            // Position is read from the removed swallow. The field is replaced only at the end of
            // the branch.
            fallingBirdAlt.setY(flyer13.getY() + 10.0F);
            fallingBirdAlt.setX(flyer13.getX());
            fallingBirdAlt.addAction(Motions.sequence(Motions.delay(0.3F),
                    Motions.moveBy(Viewport.scaleX() * 5.0F - fallingBirdAlt.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - fallingBirdAlt.getHeight() / 2.0F, 0.9F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * -350.0F - fallingBirdAlt.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingBirdAlt.getHeight() / 2.0F, 3.9F),
                    Motions.scaleTo(0.9F, 0.9F, 1.1F))));
            stage().addActor(fallingBirdAlt);
            (flyer13 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // Second bird on the fallingBirdAlt path; it drops 10 right and 10 up of the bird's
        // corner.
        if (Collision.overlaps(flyer5, shot)) {
            ammo.value -= 1L;
            flyer5.remove();
            flapSound.stop();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBirdAlt = new Creature(61.0F, 46.0F, true)).setAnimation(GameAssets.crowFallAlt, true, false);
            fallingBirdAlt.setY(flyer5.getY() + 10.0F);
            fallingBirdAlt.setX(flyer5.getX() + 10.0F);
            fallingBirdAlt.addAction(Motions.sequence(Motions.delay(0.3F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * -200.0F - fallingBirdAlt.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingBirdAlt.getHeight() / 2.0F, 3.9F),
                    Motions.scaleTo(0.9F, 0.9F, 1.1F))));
            stage().addActor(fallingBirdAlt);
            (flyer5 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // Plover hit. The bird falls through fallingBird and a splash is added where it was
        // struck.
        if (Collision.overlaps(flyer14, shot)) {
            ammo.value -= 1L;
            flyer14.remove();
            flapSound.stop();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Creature(64.0F, 66.0F, true)).setAnimation(GameAssets.ploverFall, true, false);
            fallingBird.setY(flyer14.getY() + 10.0F);
            fallingBird.setX(flyer14.getX() + 5.0F);
            // First move is (120, 25) less half of 64x66 in 0.5 s, which is (88, -8) at scale 1.
            // Then (618, -733) over 4 s.
            fallingBird.addAction(Motions.sequence(Motions.moveBy(Viewport.scaleX() * 120.0F - fallingBird.getWidth() / 2.0F, Viewport.scaleY() * 25.0F - fallingBird.getHeight() / 2.0F, 0.5F),
                    Motions.moveBy(Viewport.scaleX() * 650.0F - fallingBird.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.getHeight() / 2.0F, 4.0F)));
            stage().addActor(fallingBird);
            (splash = new Prop(60.0F, 55.0F, true)).setAnimation(GameAssets.splashAnim, true, false);
            // The splash sits 15 left and 9 up of the hit bird and drifts by (-30, 10) over 1.9 s.
            splash.setY(flyer14.getY() + 9.0F);
            splash.setX(flyer14.getX() - 15.0F);
            splash.addAction(Motions.sequence(Motions.moveBy(-30.0F, 10.0F, 1.9F)));
            stage().addActor(splash);
            rightWall.remove();
            rightWall.setTexture(GameAssets.blank, false);
            rightWall = new Prop(2.0F, 2.0F, false);
            farRightWall.remove();
            farRightWall.setTexture(GameAssets.blank, false);
            farRightWall = new Prop(2.0F, 2.0F, false);
            (flyer14 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // A lake bird hit leaves floating prey and a pickup zone next to it. When the dog reaches
        // the zone, it fetches the bird from the water.
        if (Collision.overlaps(flyer30, shot)) {
            ammo.value -= 1L;
            flyer30.remove();
            quackSound.stop();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
            groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
            forestBush.scrollWith(stage().scrollAnchor(), offset, true);
            forestTrees.scrollWith(stage().scrollAnchor(), offset, true);
            (droppedPrey = new Prop(92.0F, 48.0F, true)).setAnimation(GameAssets.lakeBirdFloat, true, false);
            // The floating prey is centred on an offset of (50, 10) from the hit bird. At scale 1
            // with the 92x48 prey, x = birdX + 4 and y = birdY - 14.
            droppedPrey.setY(flyer30.getY() + Viewport.scaleY() * 10.0F - droppedPrey.getHeight() / 2.0F);
            droppedPrey.setX(flyer30.getX() + Viewport.scaleX() * 50.0F - droppedPrey.getWidth() / 2.0F);
            stage().addActor(droppedPrey);
            (pickupZone = new Prop(25.0F, 200.0F, true)).setTexture(GameAssets.blank, false);
            // The zone is offset from the prey's corner using the prey's half size. At scale 1, y
            // = preyY + 5 - 24 = preyY - 19 and x = preyX + 115 - 46 = preyX + 69.
            pickupZone.setY(droppedPrey.getY() + Viewport.scaleY() * 5.0F - droppedPrey.getHeight() / 2.0F);
            pickupZone.setX(droppedPrey.getX() + Viewport.scaleX() * 115.0F - droppedPrey.getWidth() / 2.0F);
            stage().addActor(pickupZone);
            dog.playAnimation(GameAssets.dogIdle, true, GameAssets.dogIdle, false, false);
            (flyer30 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // Both walls are dropped so the dog's walk ends at the pickup zone.
            farRightWall.remove();
            farRightWall.setTexture(GameAssets.blank, false);
            farRightWall = new Prop(2.0F, 2.0F, false);
            rightWall.remove();
            rightWall.setTexture(GameAssets.blank, false);
            rightWall = new Prop(2.0F, 2.0F, false);
            hits.value += 1L;
        }
        // A bird falling through fallingBird lands as ground prey with a 25x350 collider for the
        // dog. The previous ground prey and collider are removed first, so only the latest landing
        // can be fetched.
        if (Collision.overlaps(fallingBird, lowerEdge)) {
            fallingBird.remove();
            thudSound.play();
            groundPrey.remove();
            quackSound.stop();
            preyCollider.remove();
            preyCollider.setTexture(GameAssets.blank, false);
            preyCollider = new Prop(2.0F, 2.0F, false);
            dog.playAnimation(GameAssets.dogIdle, true, GameAssets.dogIdle, false, false);
            (groundPrey = new Prop(50.0F, 35.0F, true)).setAnimation(GameAssets.preyOnGround, true, false);
            // fallingBird is read here for the landing spot and replaced only at the end of the
            // branch.
            groundPrey.setY(fallingBird.getY());
            groundPrey.setX(fallingBird.getX());
            stage().addActor(groundPrey);
            (preyCollider = new Prop(25.0F, 350.0F, true)).setTexture(GameAssets.blank, false);
            preyCollider.setY(groundPrey.getY() - Viewport.scaleX() * 100.0F - preyCollider.getWidth() / 2.0F);
            preyCollider.setX(groundPrey.getX() + Viewport.scaleY() * 200.0F - preyCollider.getHeight() / 2.0F);
            stage().addActor(preyCollider);
            (fallingBird = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // A landing from fallingBirdAlt also sends dogWithPrey out. It waits 0.3 s, turns to 7
        // degrees and walks 3.9 s to (250, 160). The collider here is 25x50.
        if (Collision.overlaps(fallingBirdAlt, lowerEdge)) {
            fallingBirdAlt.remove();
            thudSound.play();
            (groundPrey = new Prop(50.0F, 45.0F, true)).setAnimation(GameAssets.swallowOnGround, true, false);
            // This prey lies 20 units below where the bird crossed the edge.
            groundPrey.setY(fallingBirdAlt.getY() - 20.0F);
            groundPrey.setX(fallingBirdAlt.getX());
            stage().addActor(groundPrey);
            dogWithPrey.setAnimation(GameAssets.dogPreyIdle, true, true);
            dogWithPrey.addAction(Motions.sequence(Motions.delay(0.3F),
                    Motions.parallel(Motions.moveTo(Viewport.scaleX() * 250.0F - dogWithPrey.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - dogWithPrey.getHeight() / 2.0F, 3.9F),
                    Motions.rotateTo(7.0F, 0.3F))));
            (preyCollider = new Prop(25.0F, 50.0F, true)).setTexture(GameAssets.blank, false);
            preyCollider.setY(groundPrey.getY() + Viewport.scaleX() * 20.0F - preyCollider.getWidth() / 2.0F);
            preyCollider.setX(groundPrey.getX() + Viewport.scaleY() * 35.0F - preyCollider.getHeight() / 2.0F);
            stage().addActor(preyCollider);
            (fallingBirdAlt = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The dog reaches prey floating on the lake.
        if (Collision.overlaps(dog, pickupZone)) {
            // Water pickup. The dog is swapped for dogWithPrey at the same corner.
            pickupZone.remove();
            droppedPrey.remove();
            dog.remove();
            (dogWithPrey = new Creature(130.0F, 85.0F, true)).setY(dog.getY());
            dogWithPrey.setX(dog.getX());
            dogWithPrey.setAnimation(GameAssets.dogFetch, true, true);
            dogWithPrey.playAnimation(GameAssets.dogFetch, true, GameAssets.dogFetchEnd, false, false);
            // 0.7 s, a 20-unit step over 0.6 s and 1.7 s more before the turn; the turn then runs
            // 2.8 s. The walk home starts 5.8 s after the pickup.
            dogWithPrey.addAction(Motions.sequence(Motions.delay(0.7F), Motions.moveBy(20.0F, 0.0F, 0.6F), Motions.delay(1.7F), Motions.run(new Runnable() {
                @Override
                public void run() {
                    dogWithPrey.playAnimation(GameAssets.dogFetchTurn, true, GameAssets.dogFetchTurnEnd, false, false);
                    dogWithPrey.addAction(Motions.sequence(Motions.delay(2.8F), Motions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Only in the forest (stage 3) do the shared layers get offset 100
                            // while the guide walks in from x = -40 to 90 over 1.3 s. The offset
                            // goes back to 0 when the guide arrives.
                            if (stage.value == 3L) {
                                float offset = Viewport.scaleX() * 100.0F;
                                skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
                                groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
                                forestBush.scrollWith(stage().scrollAnchor(), offset, true);
                                forestTrees.scrollWith(stage().scrollAnchor(), offset, true);
                                dogWithPrey.addAction(Motions.sequence(Motions.moveBy(110.0F, 0.0F, 1.3F)));
                                guide.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * -40.0F - guide.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 0.0F),
                                        Motions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 1.3F), Motions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        float offset = Viewport.scaleX() * 0.0F;
                                        skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
                                        groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
                                        forestBush.scrollWith(stage().scrollAnchor(), offset, true);
                                        forestTrees.scrollWith(stage().scrollAnchor(), offset, true);
                                    }
                                })));
                            }
                            // In every area the dog then walks 6 s to (0, 120) less half its size,
                            // toward the left wall or gate.
                            dogWithPrey.setAnimation(GameAssets.dogReturn, true, true);
                            dogWithPrey.addAction(Motions.moveTo(Viewport.scaleX() * 0.0F - dogWithPrey.getWidth() / 2.0F,
                                    Viewport.scaleY() * 120.0F - dogWithPrey.getHeight() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            stage().addActor(dogWithPrey);
            (dog = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // The zone is swapped for a 2x2 prop after use, so the pickup runs once.
            pickupZone.setTexture(GameAssets.blank, false);
            pickupZone = new Prop(2.0F, 2.0F, false);
        }
        // The dog reaches prey lying on the ground.
        if (Collision.overlaps(dog, preyCollider)) {
            // Ground pickup, with the same hand-off from dog to dogWithPrey as the water pickup.
            preyCollider.remove();
            groundPrey.remove();
            dog.remove();
            (dogWithPrey = new Creature(130.0F, 85.0F, true)).setY(dog.getY());
            dogWithPrey.setX(dog.getX());
            dogWithPrey.setAnimation(GameAssets.dogFetch, true, true);
            dogWithPrey.playAnimation(GameAssets.dogFetch, true, GameAssets.dogFetchEnd, false, false);
            dogWithPrey.addAction(Motions.sequence(Motions.delay(0.7F), Motions.moveBy(20.0F, 0.0F, 0.6F), Motions.delay(1.7F), Motions.run(new Runnable() {
                @Override
                public void run() {
                    dogWithPrey.playAnimation(GameAssets.dogGrab, true, GameAssets.dogGrabEnd, false, false);
                    dogWithPrey.addAction(Motions.sequence(Motions.delay(3.0F), Motions.run(new Runnable() {
                        @Override
                        public void run() {
                            // This runs 0.7 + 0.6 + 1.7 + 3.0 = 6 s after the pickup. It removes
                            // whatever preyCollider holds then, since the collider used for the
                            // pickup was already replaced at the end of this branch.
                            preyCollider.remove();
                            preyCollider.setTexture(GameAssets.blank, false);
                            preyCollider = new Prop(2.0F, 2.0F, false);
                            dogWithPrey.playAnimation(GameAssets.dogHome, true, GameAssets.dogHome, false, false);
                            // The walk home takes 7 s to (0, 130) less half the dog's size.
                            dogWithPrey.addAction(Motions.moveTo(Viewport.scaleX() * 0.0F - dogWithPrey.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - dogWithPrey.getHeight() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            stage().addActor(dogWithPrey);
            (dog = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // Prey and collider are replaced only after dogWithPrey exists, so this branch fires
            // once per landing.
            groundPrey.setTexture(GameAssets.blank, false);
            groundPrey = new Prop(2.0F, 2.0F, false);
            preyCollider.setTexture(GameAssets.blank, false);
            preyCollider = new Prop(2.0F, 2.0F, false);
        }
        // dogWithPrey, sent out by a fallingBirdAlt landing, has reached the prey. It is rebuilt
        // at the collider and walks home.
        if (Collision.overlaps(dogWithPrey, preyCollider)) {
            preyCollider.remove();
            groundPrey.remove();
            dogWithPrey.remove();
            (dogWithPrey = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (dogWithPrey = new Creature(130.0F, 85.0F, true)).setY(preyCollider.getY());
            dogWithPrey.setX(preyCollider.getX() + 5.0F);
            dogWithPrey.setAnimation(GameAssets.dogCatch, true, true);
            dogWithPrey.playAnimation(GameAssets.dogCatch, true, GameAssets.dogCatchEnd, false, false);
            // It tilts to 4 degrees, waits 0.6 s, backs 20 units over 0.6 s, then walks 5 s to (0,
            // 120).
            dogWithPrey.addAction(Motions.sequence(Motions.rotateTo(4.0F, 0.0F), Motions.delay(0.6F), Motions.moveBy(-20.0F, 0.0F, 0.6F),
                    Motions.moveTo(Viewport.scaleX() * 0.0F - dogWithPrey.getWidth() / 2.0F, Viewport.scaleY() * 120.0F - dogWithPrey.getHeight() / 2.0F, 5.0F)));
            stage().addActor(dogWithPrey);
            groundPrey.setTexture(GameAssets.blank, false);
            groundPrey = new Prop(2.0F, 2.0F, false);
            preyCollider.setTexture(GameAssets.blank, false);
            preyCollider = new Prop(2.0F, 2.0F, false);
        }
        // The dog reached the far wall with no hit having dropped it, so it takes a catch on its
        // own. The bird in flyer30 is removed and the dog becomes dogWithPrey.
        if (Collision.overlaps(dog, farRightWall)) {
            flyer30.remove();
            dog.remove();
            quackSound.stop();
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
            groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
            forestBush.scrollWith(stage().scrollAnchor(), offset, true);
            forestTrees.scrollWith(stage().scrollAnchor(), offset, true);
            (dogWithPrey = new Creature(130.0F, 85.0F, true)).setY(dog.getY());
            dogWithPrey.setX(dog.getX());
            dogWithPrey.setAnimation(GameAssets.dogLookEnd, true, true);
            dogWithPrey.playAnimation(GameAssets.dogPounce, true, GameAssets.dogPounceEnd, false, false);
            // 0.8 s forward and 1.3 s back, then the layers get offset 100 while the guide walks
            // in, and 0 once it arrives.
            dogWithPrey.addAction(Motions.sequence(Motions.moveBy(40.0F, 3.0F, 0.8F), Motions.moveBy(-20.0F, 0.0F, 1.3F), Motions.run(new Runnable() {
                @Override
                public void run() {
                    dogWithPrey.playAnimation(GameAssets.dogChew, true, GameAssets.dogChew, false, false);
                    float offset = Viewport.scaleX() * 100.0F;
                    skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
                    groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
                    forestBush.scrollWith(stage().scrollAnchor(), offset, true);
                    dogWithPrey.addAction(Motions.sequence(Motions.moveBy(110.0F, 0.0F, 1.3F)));
                    guide.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * -40.0F - guide.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 0.0F),
                            Motions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 1.3F), Motions.run(new Runnable() {
                        @Override
                        public void run() {
                            float offset = Viewport.scaleX() * 0.0F;
                            skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
                            groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
                            forestBush.scrollWith(stage().scrollAnchor(), offset, true);
                            forestTrees.scrollWith(stage().scrollAnchor(), offset, true);
                        }
                    })));
                    // After 1.5 s back by 50 units, it walks 6.5 s to (0, 125) less half its size.
                    dogWithPrey.addAction(Motions.sequence(Motions.moveBy(-50.0F, 0.0F, 1.5F),
                            Motions.moveTo(Viewport.scaleX() * 0.0F - dogWithPrey.getWidth() / 2.0F,
                            Viewport.scaleY() * 125.0F - dogWithPrey.getHeight() / 2.0F, 6.5F)));
                    dogWithPrey.playAnimation(GameAssets.dogBack, true, GameAssets.dogBackEnd, false, false);
                }
            })));
            stage().addActor(dogWithPrey);
            // The far wall is dropped after use, so this branch fires once per visit.
            farRightWall.remove();
            farRightWall.setTexture(GameAssets.blank, false);
            farRightWall = new Prop(2.0F, 2.0F, false);
            (dog = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // Same as the far wall, but a swallow flies up from the catch. The dog heads home only
        // after that swallow's 2.7 s delay.
        if (Collision.overlaps(dog, rightWall)) {
            flyer30.remove();
            dog.remove();
            quackSound.stop();
            float offset = Viewport.scaleX() * 0.0F;
            skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
            groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
            (dogWithPrey = new Creature(130.0F, 85.0F, true)).setY(dog.getY());
            dogWithPrey.setX(dog.getX());
            dogWithPrey.setAnimation(GameAssets.dogLookEnd, true, true);
            dogWithPrey.playAnimation(GameAssets.dogPounce, true, GameAssets.dogPounceEnd, false, false);
            dogWithPrey.addAction(Motions.sequence(Motions.moveBy(40.0F, -5.0F, 0.8F), Motions.moveBy(-20.0F, -5.0F, 1.3F), Motions.run(new Runnable() {
                @Override
                public void run() {
                    dogWithPrey.playAnimation(GameAssets.dogChew, true, GameAssets.dogChew, false, false);
                    // This delay hangs on whatever flyer13 holds when this callback runs, 2.1 s
                    // after the branch. Normally that is the swallow built below. The dog starts
                    // home 2.1 + 2.7 = 4.8 s after the branch.
                    flyer13.addAction(Motions.sequence(Motions.delay(2.7F), Motions.run(new Runnable() {
                        @Override
                        public void run() {
                            flyer13.remove();
                            dogWithPrey.playAnimation(GameAssets.dogBack, true, GameAssets.dogBackEnd, false, false);
                            dogWithPrey.addAction(Motions.sequence(Motions.moveBy(-25.0F, -10.0F, 0.7F),
                                    Motions.moveTo(Viewport.scaleX() * 0.0F - dogWithPrey.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - dogWithPrey.getHeight() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            stage().addActor(dogWithPrey);
            flapSound.play();
            (flyer13 = new Creature(74.0F, 70.0F, true)).setY(dogWithPrey.getY() + Viewport.scaleY() * 10.0F - flyer13.getHeight() / 2.0F);
            flyer13.setX(dogWithPrey.getX() + Viewport.scaleX() * 90.0F - flyer13.getWidth() / 2.0F);
            flyer13.setAnimation(GameAssets.swallowFly, true, true);
            flyer13.playAnimation(GameAssets.swallowFly, true, GameAssets.swallowFlap, false, false);
            // A 0.4 s hop left, then two climbs of about (-137, 185) and (-137, 315) at scale 1.
            flyer13.addAction(Motions.sequence(Motions.moveBy(-5.0F, 0.0F, 0.4F),
                    Motions.moveBy(Viewport.scaleX() * -100.0F - flyer13.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - flyer13.getHeight() / 2.0F, 1.1F),
                    Motions.moveBy(Viewport.scaleX() * -100.0F - flyer13.getWidth() / 2.0F, Viewport.scaleY() * 350.0F - flyer13.getHeight() / 2.0F, 3.1F)));
            stage().addActor(flyer13);
            // The right wall is dropped after use; the dog and flyer30 become placeholders.
            rightWall.remove();
            rightWall.setTexture(GameAssets.blank, false);
            rightWall = new Prop(2.0F, 2.0F, false);
            (dog = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (flyer30 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The dog brings the prey back to the left edge; the next script depends on the stage.
        if (Collision.overlaps(dogWithPrey, leftWall)) {
            // Home at the left wall. The carrying dog becomes the plain dog, sits, and the next
            // wave is picked by stage.value. The three stage checks below run one after another,
            // but none of them changes stage.value except inside its own delayed callbacks, so
            // exactly one applies per return. Setting stage.value directly in one of these bodies
            // would let a later check in the same run fire too.
            dogWithPrey.remove();
            leftWall.remove();
            (dog = new Creature(130.0F, 85.0F, true)).setY(dogWithPrey.getY());
            dog.setX(dogWithPrey.getX());
            dog.setAnimation(GameAssets.dogEmerge, true, true);
            dog.playAnimation(GameAssets.dogEmerge, true, GameAssets.dogEmergeEnd, false, false);
            // 1.3 s to (10, 140), a 1.3 s wait, then the sit and a 0.6 + 0.6 s step. The stage
            // check runs about 3.8 s after the return.
            dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 10.0F - dog.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - dog.getHeight() / 2.0F, 1.3F),
                    Motions.delay(1.3F), Motions.run(new Runnable() {
                @Override
                public void run() {
                    guide.remove();
                    stage().addActor(guide);
                    dog.playAnimation(GameAssets.dogSit, true, GameAssets.dogSitEnd, false, false);
                    dog.addAction(Motions.sequence(Motions.delay(0.6F),
                            Motions.moveTo(Viewport.scaleX() * 20.0F - dog.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - dog.getHeight() / 2.0F, 0.6F), Motions.run(new Runnable() {
                        @Override
                        public void run() {
                            dog.playAnimation(GameAssets.dogSniff, true, GameAssets.dogSitEnd, false, false);
                            dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 75.0F - dog.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - dog.getHeight() / 2.0F, 0.7F)));
                            // Lake second wave. The tern waits 4 s and the grebe 8 s. Fourteen
                            // seconds on, the gate and right wall come back and the next flush
                            // starts.
                            if (stage.value == 1L) {
                                flyer40 = new Creature(67.0F, 51.0F, true);
                                flyer40.setPosition(Viewport.scaleX() * -100.0F - flyer40.getWidth() / 2.0F,
                                        Viewport.scaleY() * 295.0F - flyer40.getHeight() / 2.0F);
                                flyer40.setAnimation(GameAssets.ternGlide, true, true);
                                // The tern waits 4 s, tilts by -2 degrees over 1 s, flies 3.5 s to
                                // (460, 285), tilts to -7 and flies 0.5 s to (530, 275). That is
                                // 9.1 s in all before it snaps far away without being removed.
                                flyer40.addAction(Motions.sequence(Motions.delay(4.0F), Motions.rotateBy(-2.0F, 1.0F),
                                        Motions.moveTo(Viewport.scaleX() * 460.0F - flyer40.getWidth() / 2.0F,
                                        Viewport.scaleY() * 285.0F - flyer40.getHeight() / 2.0F, 3.5F), Motions.rotateTo(-7.0F, 0.1F),
                                        Motions.moveTo(Viewport.scaleX() * 530.0F - flyer40.getWidth() / 2.0F,
                                        Viewport.scaleY() * 275.0F - flyer40.getHeight() / 2.0F, 0.5F),
                                        Motions.moveTo(Viewport.scaleX() * 9540.0F - flyer40.getWidth() / 2.0F,
                                        Viewport.scaleY() * 9263.0F - flyer40.getHeight() / 2.0F, 0.0F)));
                                stage().addActor(flyer40);
                                flyer3 = new Creature(72.0F, 43.0F, true);
                                flyer3.setPosition(Viewport.scaleX() * 1100.0F - flyer3.getWidth() / 2.0F,
                                        Viewport.scaleY() * 265.0F - flyer3.getHeight() / 2.0F);
                                flyer3.setAnimation(GameAssets.grebeFly, true, true);
                                // The grebe waits 8 s at (1100, 265), tilts to -5 and flies 3.1 s
                                // to (560, 270), then snaps far away.
                                flyer3.addAction(Motions.sequence(Motions.delay(8.0F), Motions.rotateTo(-5.0F, 0.0F),
                                        Motions.moveTo(Viewport.scaleX() * 560.0F - flyer3.getWidth() / 2.0F,
                                        Viewport.scaleY() * 270.0F - flyer3.getHeight() / 2.0F, 3.1F),
                                        Motions.moveTo(Viewport.scaleX() * 1490.0F - flyer3.getWidth() / 2.0F,
                                        Viewport.scaleY() * 1260.0F - flyer3.getHeight() / 2.0F, 0.0F)));
                                stage().addActor(flyer3);
                                // The reeds, tree, bush and large reeds are re-added after the new
                                // birds so they are drawn over them.
                                reedsStripBack.remove();
                                stage().addActor(reedsStripBack);
                                lakeTreeFront.remove();
                                stage().addActor(lakeTreeFront);
                                lakeBush.remove();
                                stage().addActor(lakeBush);
                                reedsLarge.remove();
                                stage().addActor(reedsLarge);
                                // Fourteen seconds after the sit, leftGate takes over from the
                                // used left wall for the next return. rightWall is rebuilt, since
                                // a hit may have dropped it.
                                timer.addAction(Motions.sequence(Motions.delay(14.0F), Motions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The gate is a blank 25x150 strip at x = -20. The dog
                                        // reaching it lays out the next area.
                                        leftGate = new Prop(25.0F, 150.0F, true);
                                        leftGate.setTexture(GameAssets.blank, false);
                                        leftGate.setPosition(Viewport.scaleX() * -20.0F - leftGate.getWidth() / 2.0F,
                                                Viewport.scaleY() * 50.0F - leftGate.getHeight() / 2.0F);
                                        stage().addActor(leftGate);
                                        rightWall = new Prop(5.0F, 1500.0F, true);
                                        rightWall.setTexture(GameAssets.blank, false);
                                        rightWall.setPosition(Viewport.scaleX() * 850.0F - rightWall.getWidth() / 2.0F,
                                                Viewport.scaleY() * -300.0F - rightWall.getHeight() / 2.0F);
                                        stage().addActor(rightWall);
                                        // The swift starts at (550, 290), hops (5, 5) and climbs
                                        // 4.2 s to (750, 690).
                                        flyer25 = new Creature(70.0F, 62.0F, true);
                                        flyer25.setPosition(Viewport.scaleX() * 550.0F - flyer25.getWidth() / 2.0F,
                                                Viewport.scaleY() * 290.0F - flyer25.getHeight() / 2.0F);
                                        flyer25.setAnimation(GameAssets.swiftFly, true, true);
                                        flyer25.playAnimation(GameAssets.swiftDive, true, GameAssets.swiftDiveEnd, false, false);
                                        flyer25.addAction(Motions.sequence(Motions.moveBy(5.0F, 5.0F, 0.5F),
                                                Motions.moveTo(Viewport.scaleX() * 750.0F - flyer25.getWidth() / 2.0F,
                                                Viewport.scaleY() * 690.0F - flyer25.getHeight() / 2.0F, 4.2F)));
                                        stage().addActor(flyer25);
                                        // The coot starts at x = 895, waits 1 s, runs 50 left and
                                        // crosses to x = -100 over 5.2 s.
                                        flyer31 = new Creature(83.0F, 45.0F, true);
                                        flyer31.setPosition(Viewport.scaleX() * 895.0F - flyer31.getWidth() / 2.0F,
                                                Viewport.scaleY() * 270.0F - flyer31.getHeight() / 2.0F);
                                        flyer31.setAnimation(GameAssets.cootRun, true, true);
                                        flyer31.playAnimation(GameAssets.cootRunFlap, true, GameAssets.cootRun, false, false);
                                        flyer31.addAction(Motions.sequence(Motions.delay(1.0F), Motions.moveBy(-50.0F, 10.0F, 0.6F),
                                                Motions.moveTo(Viewport.scaleX() * -100.0F - flyer31.getWidth() / 2.0F,
                                                Viewport.scaleY() * 290.0F - flyer31.getHeight() / 2.0F, 5.2F)));
                                        stage().addActor(flyer31);
                                        // The tree and reeds are re-added so the coot and swift
                                        // are drawn behind them.
                                        lakeTreeFront.remove();
                                        stage().addActor(lakeTreeFront);
                                        reedsLarge.remove();
                                        stage().addActor(reedsLarge);
                                        reedsStrip.remove();
                                        stage().addActor(reedsStrip);
                                        // The owl starts at (360, 240), hops after 0.5 s and flies
                                        // 4.1 s to (1200, 400).
                                        flyer36 = new Creature(60.0F, 68.0F, true);
                                        flyer36.setPosition(Viewport.scaleX() * 360.0F - flyer36.getWidth() / 2.0F,
                                                Viewport.scaleY() * 240.0F - flyer36.getHeight() / 2.0F);
                                        flyer36.setAnimation(GameAssets.owlFly, true, true);
                                        flyer36.addAction(Motions.sequence(Motions.delay(0.5F), Motions.moveBy(15.0F, 20.0F, 0.5F),
                                                Motions.moveTo(Viewport.scaleX() * 1200.0F - flyer36.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - flyer36.getHeight() / 2.0F, 4.1F)));
                                        stage().addActor(flyer36);
                                        lakeBush.remove();
                                        stage().addActor(lakeBush);
                                        // The dog walks 0.7 s to (110, 165) and pauses 2 s before
                                        // stage 2 is set and it leaves.
                                        dog.playAnimation(GameAssets.dogSniff, true, GameAssets.dogSniffEnd, false, false);
                                        dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 110.0F - dog.getWidth() / 2.0F,
                                                Viewport.scaleY() * 165.0F - dog.getHeight() / 2.0F, 0.7F), Motions.delay(2.0F),
                                                Motions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                flapSound.play();
                                                // Stage 2 means the next gate return lays out the
                                                // forest.
                                                stage.value = 2L;
                                                dog.playAnimation(GameAssets.dogLeave, true, GameAssets.dogIdle, false, false);
                                                // 1.7 s to (350, 180), then a 12 s move of 1500
                                                // scaled, less half its size, that carries it past
                                                // the right wall at x = 850. If no hit has dropped
                                                // that wall, the right-wall branch takes over.
                                                dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 350.0F
                                                        - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - dog.getHeight() / 2.0F, 1.7F),
                                                        Motions.moveBy(Viewport.scaleX() * 1500.0F - dog.getWidth() / 2.0F, 0.0F,
                                                        12.0F)));
                                                // Three bats come from x = -100 after 8.5, 9 and 9.5
                                                // s and cross right in 6.5, 5.2 and 5 s.
                                                flyer32 = new Creature(57.0F, 54.0F, true);
                                                flyer32.setPosition(Viewport.scaleX() * -100.0F - flyer32.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - flyer32.getHeight() / 2.0F);
                                                flyer32.setAnimation(GameAssets.batFly, true, true);
                                                flyer32.addAction(Motions.sequence(Motions.delay(8.5F),
                                                        Motions.moveTo(Viewport.scaleX() * 1200.0F - flyer32.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 520.0F - flyer32.getHeight() / 2.0F, 6.5F)));
                                                stage().addActor(flyer32);
                                                flyer28 = new Creature(58.0F, 63.0F, true);
                                                flyer28.setPosition(Viewport.scaleX() * -100.0F - flyer28.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - flyer28.getHeight() / 2.0F);
                                                flyer28.setAnimation(GameAssets.batRedFly, true, true);
                                                flyer28.addAction(Motions.sequence(Motions.delay(9.0F),
                                                        Motions.moveTo(Viewport.scaleX() * 1250.0F - flyer28.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - flyer28.getHeight() / 2.0F, 5.2F)));
                                                stage().addActor(flyer28);
                                                flyer29 = new Creature(58.0F, 63.0F, true);
                                                flyer29.setPosition(Viewport.scaleX() * -100.0F - flyer29.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 400.0F - flyer29.getHeight() / 2.0F);
                                                flyer29.setAnimation(GameAssets.batBlueFly, true, true);
                                                flyer29.addAction(Motions.sequence(Motions.delay(9.5F),
                                                        Motions.moveTo(Viewport.scaleX() * 1250.0F - flyer29.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 480.0F - flyer29.getHeight() / 2.0F, 5.0F)));
                                                stage().addActor(flyer29);
                                                // The dog is re-added so it is drawn over the bats.
                                                dog.remove();
                                                stage().addActor(dog);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // Field second wave, started 4 s after the sit.
                            if (stage.value == 5L) {
                                timer.addAction(Motions.sequence(Motions.delay(4.0F), Motions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        leftGate = new Prop(25.0F, 150.0F, true);
                                        leftGate.setTexture(GameAssets.blank, false);
                                        leftGate.setPosition(Viewport.scaleX() * -20.0F - leftGate.getWidth() / 2.0F,
                                                Viewport.scaleY() * 50.0F - leftGate.getHeight() / 2.0F);
                                        stage().addActor(leftGate);
                                        rightWall = new Prop(5.0F, 1500.0F, true);
                                        rightWall.setTexture(GameAssets.blank, false);
                                        rightWall.setPosition(Viewport.scaleX() * 850.0F - rightWall.getWidth() / 2.0F,
                                                Viewport.scaleY() * -300.0F - rightWall.getHeight() / 2.0F);
                                        stage().addActor(rightWall);
                                        cackleSound.play();
                                        // The plover waits 1 s at (1300, 1264), snaps to (520,
                                        // 180), hops (45, 10) and flies 3.2 s to (1200, 400).
                                        flyer14 = new Creature(82.0F, 76.0F, true);
                                        flyer14.setPosition(Viewport.scaleX() * 1300.0F - flyer14.getWidth() / 2.0F,
                                                Viewport.scaleY() * 1264.0F - flyer14.getHeight() / 2.0F);
                                        flyer14.setAnimation(GameAssets.ploverFly, true, true);
                                        flyer14.addAction(Motions.sequence(Motions.delay(1.0F),
                                                Motions.moveTo(Viewport.scaleX() * 520.0F - flyer14.getWidth() / 2.0F,
                                                Viewport.scaleY() * 180.0F - flyer14.getHeight() / 2.0F, 0.0F),
                                                Motions.moveBy(45.0F, 10.0F, 0.4F),
                                                Motions.moveTo(Viewport.scaleX() * 1200.0F - flyer14.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - flyer14.getHeight() / 2.0F, 3.2F)));
                                        stage().addActor(flyer14);
                                        // The bush is re-added so the plover starts behind it.
                                        fieldBush.remove();
                                        stage().addActor(fieldBush);
                                        // 0.9 s to (190, 190), then stage 6 is set and the
                                        // swallows fly.
                                        dog.playAnimation(GameAssets.dogTurn, true, GameAssets.dogTurnEnd, false, false);
                                        dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 190.0F - dog.getWidth() / 2.0F,
                                                Viewport.scaleY() * 190.0F - dog.getHeight() / 2.0F, 0.9F),
                                                Motions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Stage 6 means the next gate return lays out the
                                                // lake.
                                                stage.value = 6L;
                                                flapSound.play();
                                                flyer15 = new Creature(70.0F, 58.0F, true);
                                                flyer15.setPosition(Viewport.scaleX() * -100.0F - flyer15.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 340.0F - flyer15.getHeight() / 2.0F);
                                                flyer15.setAnimation(GameAssets.swallowFlyAlt, true, true);
                                                // The first swallow waits 0.8 s, flies 2.5 s to
                                                // (400, 370), then 3.2 s to (1200, 550).
                                                flyer15.addAction(Motions.sequence(Motions.delay(0.8F),
                                                        Motions.moveTo(Viewport.scaleX() * 400.0F - flyer15.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 370.0F - flyer15.getHeight() / 2.0F, 2.5F),
                                                        Motions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        flyer15.playAnimation(GameAssets.swallowFlyAlt, true, GameAssets.swallowFlapAlt, false, false);
                                                        flyer15.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 1200.0F
                                                                - flyer15.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 550.0F - flyer15.getHeight() / 2.0F, 3.2F)));
                                                    }
                                                })));
                                                stage().addActor(flyer15);
                                                flyer16 = new Creature(70.0F, 60.0F, true);
                                                flyer16.setPosition(Viewport.scaleX() * -100.0F - flyer16.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 330.0F - flyer16.getHeight() / 2.0F);
                                                flyer16.setAnimation(GameAssets.martinFly, true, true);
                                                // The second swallow snaps at once to (309, 264) and
                                                // flies 3.9 s to (1200, 450).
                                                flyer16.addAction(Motions.sequence(Motions.delay(0.0F),
                                                        Motions.moveTo(Viewport.scaleX() * 309.0F - flyer16.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 264.0F - flyer16.getHeight() / 2.0F, 0.0F),
                                                        Motions.moveTo(Viewport.scaleX() * 1200.0F - flyer16.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - flyer16.getHeight() / 2.0F, 3.9F)));
                                                stage().addActor(flyer16);
                                                fieldFence.remove();
                                                stage().addActor(fieldFence);
                                                dog.playAnimation(GameAssets.dogLook, true, GameAssets.dogSniffEnd, false, false);
                                                // 1.1 s to (240, 190) and 0.9 s of waiting, then the
                                                // dog leaves by 1350 scaled over 12 s, past the
                                                // right wall.
                                                dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 240.0F
                                                        - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - dog.getHeight() / 2.0F, 1.1F),
                                                        Motions.delay(0.9F), Motions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        dog.playAnimation(GameAssets.dogLeave, true, GameAssets.dogIdle, false, false);
                                                        dog.addAction(Motions.sequence(Motions.moveBy(Viewport.scaleX() * 1350.0F
                                                                - dog.getWidth() / 2.0F, 0.0F, 12.0F)));
                                                        // The rook waits 8.5 s at (1200, 300) and crosses to
                                                        // x = -100 in 5 s. It is added last, after the
                                                        // fence, so it is drawn over everything here.
                                                        flyer17 = new Creature(75.0F, 75.0F, true);
                                                        flyer17.setPosition(Viewport.scaleX() * 1200.0F - flyer17.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 300.0F - flyer17.getHeight() / 2.0F);
                                                        flyer17.setAnimation(GameAssets.rookFly, true, true);
                                                        flyer17.addAction(Motions.sequence(Motions.delay(8.5F),
                                                                Motions.moveTo(Viewport.scaleX() * -100.0F - flyer17.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 450.0F - flyer17.getHeight() / 2.0F, 5.0F)));
                                                        // The two fish fields are reused in the field. They
                                                        // wait 8 and 8.2 s and cross in 5.9 and 5.1 s.
                                                        flyer34 = new Creature(50.0F, 50.0F, true);
                                                        flyer34.setAnimation(GameAssets.fishLeft, true, true);
                                                        flyer34.setPosition(Viewport.scaleX() * 1150.0F - flyer34.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 420.0F - flyer34.getHeight() / 2.0F);
                                                        flyer34.addAction(Motions.sequence(Motions.delay(8.0F),
                                                                Motions.moveTo(Viewport.scaleX() * -100.0F - flyer34.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 390.0F - flyer34.getHeight() / 2.0F, 5.9F)));
                                                        stage().addActor(flyer34);
                                                        flyer35 = new Creature(52.0F, 52.0F, true);
                                                        flyer35.setAnimation(GameAssets.fishRight, true, true);
                                                        flyer35.setPosition(Viewport.scaleX() * 1150.0F - flyer35.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 320.0F - flyer35.getHeight() / 2.0F);
                                                        flyer35.addAction(Motions.sequence(Motions.delay(8.2F),
                                                                Motions.moveTo(Viewport.scaleX() * -100.0F - flyer35.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 420.0F - flyer35.getHeight() / 2.0F, 5.1F)));
                                                        stage().addActor(flyer35);
                                                        fieldBushBack.remove();
                                                        stage().addActor(fieldBushBack);
                                                        fieldFence.remove();
                                                        stage().addActor(fieldFence);
                                                        stage().addActor(flyer17);
                                                    }
                                                })));
                                            }
                                        })));
                                    }
                                })));
                            }
                            // Forest second wave, with no extra delay after the sit.
                            if (stage.value == 3L) {
                                leftGate = new Prop(25.0F, 150.0F, true);
                                leftGate.setTexture(GameAssets.blank, false);
                                leftGate.setPosition(Viewport.scaleX() * -20.0F - leftGate.getWidth() / 2.0F,
                                        Viewport.scaleY() * 50.0F - leftGate.getHeight() / 2.0F);
                                stage().addActor(leftGate);
                                rightWall = new Prop(5.0F, 1500.0F, true);
                                rightWall.setTexture(GameAssets.blank, false);
                                rightWall.setPosition(Viewport.scaleX() * 850.0F - rightWall.getWidth() / 2.0F,
                                        Viewport.scaleY() * -300.0F - rightWall.getHeight() / 2.0F);
                                stage().addActor(rightWall);
                                // The quail waits 3 s, runs 3.5 s to (730, 360), then flaps 2.1 s
                                // to (1200, 400).
                                flyer8 = new Creature(50.0F, 50.0F, true);
                                flyer8.setPosition(Viewport.scaleX() * -100.0F - flyer8.getWidth() / 2.0F,
                                        Viewport.scaleY() * 300.0F - flyer8.getHeight() / 2.0F);
                                flyer8.setAnimation(GameAssets.quailRun, true, true);
                                flyer8.addAction(Motions.sequence(Motions.delay(3.0F),
                                        Motions.moveTo(Viewport.scaleX() * 730.0F - flyer8.getWidth() / 2.0F,
                                        Viewport.scaleY() * 360.0F - flyer8.getHeight() / 2.0F, 3.5F), Motions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        flyer8.playAnimation(GameAssets.quailFlap, true, GameAssets.quailFlap, false, false);
                                        flyer8.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 1200.0F - flyer8.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - flyer8.getHeight() / 2.0F, 2.1F)));
                                    }
                                })));
                                stage().addActor(flyer8);
                                // The partridge waits 3.5 s and crosses 5.2 s to (1200, 380).
                                flyer9 = new Creature(46.0F, 44.0F, true);
                                flyer9.setPosition(Viewport.scaleX() * -100.0F - flyer9.getWidth() / 2.0F,
                                        Viewport.scaleY() * 300.0F - flyer9.getHeight() / 2.0F);
                                flyer9.setAnimation(GameAssets.partridgeFly, true, true);
                                flyer9.addAction(Motions.sequence(Motions.delay(3.5F),
                                        Motions.moveTo(Viewport.scaleX() * 1200.0F - flyer9.getWidth() / 2.0F,
                                        Viewport.scaleY() * 380.0F - flyer9.getHeight() / 2.0F, 5.2F)));
                                stage().addActor(flyer9);
                                // 0.5 s later, three birds come in with waits of 13, 12.5 and 10.5
                                // s, and the dog is rebuilt holding its catch.
                                timer.addAction(Motions.sequence(Motions.delay(0.5F), Motions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        feather.remove();
                                        flyer4.remove();
                                        flyer21 = new Creature(49.0F, 81.0F, true);
                                        flyer21.setPosition(Viewport.scaleX() * 1200.0F - flyer21.getWidth() / 2.0F,
                                                Viewport.scaleY() * 360.0F - flyer21.getHeight() / 2.0F);
                                        flyer21.setAnimation(GameAssets.swiftFly, true, true);
                                        flyer21.addAction(Motions.sequence(Motions.delay(13.0F),
                                                Motions.moveTo(Viewport.scaleX() * -100.0F - flyer21.getWidth() / 2.0F,
                                                Viewport.scaleY() * 450.0F - flyer21.getHeight() / 2.0F, 5.6F)));
                                        stage().addActor(flyer21);
                                        flyer22 = new Creature(59.0F, 62.0F, true);
                                        flyer22.setPosition(Viewport.scaleX() * 1200.0F - flyer22.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - flyer22.getHeight() / 2.0F);
                                        flyer22.setAnimation(GameAssets.swiftHigh, true, true);
                                        flyer22.addAction(Motions.sequence(Motions.delay(12.5F), Motions.rotateTo(-9.0F, 0.0F),
                                                Motions.moveTo(Viewport.scaleX() * -100.0F - flyer22.getWidth() / 2.0F,
                                                Viewport.scaleY() * 460.0F - flyer22.getHeight() / 2.0F, 6.0F)));
                                        stage().addActor(flyer22);
                                        flyer19 = new Creature(62.0F, 66.0F, true);
                                        flyer19.setPosition(Viewport.scaleX() * -100.0F - flyer19.getWidth() / 2.0F,
                                                Viewport.scaleY() * 290.0F - flyer19.getHeight() / 2.0F);
                                        // The diver waits 10.5 s, flies 3.5 s to (250, 380) while
                                        // growing to 1.2, then dives 2.9 s to (380, 480) and 3.5 s
                                        // to (900, 650).
                                        flyer19.setAnimation(GameAssets.diverHigh, true, true);
                                        flyer19.addAction(Motions.sequence(Motions.delay(10.5F),
                                                Motions.parallel(Motions.moveTo(Viewport.scaleX() * 250.0F - flyer19.getWidth() / 2.0F,
                                                Viewport.scaleY() * 380.0F - flyer19.getHeight() / 2.0F, 3.5F),
                                                Motions.scaleTo(1.2F, 1.2F, 2.7F)), Motions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                flyer19.playAnimation(GameAssets.diverHighDive, true, GameAssets.diverHighDiveEnd, false, false);
                                                flyer19.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 380.0F
                                                        - flyer19.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 480.0F - flyer19.getHeight() / 2.0F, 2.9F),
                                                        Motions.moveTo(Viewport.scaleX() * 900.0F - flyer19.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 650.0F - flyer19.getHeight() / 2.0F, 3.5F)));
                                            }
                                        })));
                                        stage().addActor(flyer19);
                                        // The dog is rebuilt fresh at (75, 145) rather than moved.
                                        dog.remove();
                                        dog = new Creature(130.0F, 85.0F, true);
                                        dog.setPosition(Viewport.scaleX() * 75.0F - dog.getWidth() / 2.0F,
                                                Viewport.scaleY() * 145.0F - dog.getHeight() / 2.0F);
                                        dog.setAnimation(GameAssets.quailRun, true, false);
                                        dog.playAnimation(GameAssets.dogHold, true, GameAssets.dogHold, false, false);
                                        stage().addActor(dog);
                                        guide.remove();
                                        stage().addActor(guide);
                                        // 0.9 s to (95, 147) and a 3 s wait, so the plover flush
                                        // comes 3.9 s after the rebuild.
                                        dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 95.0F - dog.getWidth() / 2.0F,
                                                Viewport.scaleY() * 147.0F - dog.getHeight() / 2.0F, 0.9F), Motions.delay(3.0F),
                                                Motions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Stage 4 means the next gate return lays out the
                                                // field.
                                                stage.value = 4L;
                                                flapSound.play();
                                                flyer14 = new Creature(81.0F, 75.0F, true);
                                                flyer14.setPosition(Viewport.scaleX() * 370.0F - flyer14.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - flyer14.getHeight() / 2.0F);
                                                flyer14.setAnimation(GameAssets.ploverWalk, true, true);
                                                // The plover walks 10 left in 0.7 s, then moves by
                                                // (1250, 600) unscaled over 9 s, turning 9 degrees
                                                // in 0.2 s.
                                                flyer14.addAction(Motions.sequence(Motions.moveBy(-10.0F, 0.0F, 0.7F),
                                                        Motions.parallel(Motions.moveBy(1250.0F, 600.0F, 9.0F), Motions.rotateBy(-9.0F, 0.2F))));
                                                flyer14.playAnimation(GameAssets.ploverRise, true, GameAssets.ploverWalk, false, false);
                                                stage().addActor(flyer14);
                                                dog.setAnimation(GameAssets.dogBark, true, true);
                                                dog.playAnimation(GameAssets.dogBark, true, GameAssets.dogDashEnd, false, false);
                                                // The zero-second move snaps the dog to (125, 147).
                                                // After 1.2 s it runs 2.5 s to (400, 175) and 8.2 s
                                                // to (1200, 180), past the right wall.
                                                dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 125.0F
                                                        - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 147.0F - dog.getHeight() / 2.0F, 0.0F),
                                                        Motions.delay(1.2F),
                                                        Motions.moveTo(Viewport.scaleX() * 400.0F - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 175.0F - dog.getHeight() / 2.0F, 2.5F),
                                                        Motions.moveTo(Viewport.scaleX() * 1200.0F - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - dog.getHeight() / 2.0F, 8.2F)));
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            // The dog is added back, then dogWithPrey and leftWall become placeholders, so this
            // hand-off runs once.
            stage().addActor(dog);
            (dogWithPrey = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            leftWall.setTexture(GameAssets.blank, false);
            leftWall = new Prop(2.0F, 2.0F, false);
        }
        // The dog passes the left gate and the next area is laid out according to the stage.
        if (Collision.overlaps(dogWithPrey, leftGate)) {
            // Return through the left gate. The carrying dog becomes the plain dog, sits, the
            // guide calls, and then the next area is laid out by stage.value: 2 builds the forest,
            // 4 the field and 6 the lake. As at the wall, no check here changes stage.value, so
            // only one layout runs.
            dogWithPrey.remove();
            leftGate.remove();
            (dog = new Creature(130.0F, 85.0F, true)).setY(dogWithPrey.getY());
            dog.setX(dogWithPrey.getX());
            dog.setAnimation(GameAssets.dogEmerge, true, true);
            dog.playAnimation(GameAssets.dogEmerge, true, GameAssets.dogEmergeEnd, false, false);
            // 1.3 s to (25, 140) and a 1.3 s wait, then the sit.
            dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 25.0F - dog.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - dog.getHeight() / 2.0F, 1.3F),
                    Motions.delay(1.3F), Motions.run(new Runnable() {
                @Override
                public void run() {
                    guide.remove();
                    stage().addActor(guide);
                    dog.playAnimation(GameAssets.dogSit, true, GameAssets.dogHold, false, false);
                    dog.addAction(Motions.sequence(Motions.delay(0.9F),
                            Motions.moveTo(Viewport.scaleX() * 85.0F - dog.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - dog.getHeight() / 2.0F, 1.0F), Motions.delay(0.7F),
                            Motions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The game-over pieces and the sight are cleared and the home pad is
                            // put back on top. Mode 3 keeps shooting off during the walk. The same
                            // clearing repeats 1 s later in the next callback.
                            gameOverPanel.remove();
                            gameOverText.remove();
                            gameOverButton.remove();
                            sight.remove();
                            homePad.remove();
                            stage().addActor(homePad);
                            mode.value = 3L;
                            // The zero-second move snaps the dog to (120, 155). One second later
                            // it barks and the guide calls.
                            dog.playAnimation(GameAssets.dogRaise, true, GameAssets.dogRaise, false, false);
                            dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 120.0F - dog.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - dog.getHeight() / 2.0F, 0.0F), Motions.delay(1.0F),
                                    Motions.run(new Runnable() {
                                @Override
                                public void run() {
                                    gameOverPanel.remove();
                                    gameOverText.remove();
                                    gameOverButton.remove();
                                    sight.remove();
                                    homePad.remove();
                                    stage().addActor(homePad);
                                    mode.value = 3L;
                                    dog.playAnimation(GameAssets.dogBark, true, GameAssets.dogIdle, false, false);
                                    guide.playAnimation(GameAssets.guideCall, true, GameAssets.guideCallEnd, false, false);
                                    dog.addAction(Motions.sequence(Motions.delay(1.2F),
                                            Motions.moveTo(Viewport.scaleX() * 200.0F - dog.getWidth() / 2.0F,
                                            Viewport.scaleY() * 165.0F - dog.getHeight() / 2.0F, 1.2F),
                                            Motions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // From the return to this point takes 1.3 + 1.3 + 0.9
                                            // + 1.0 + 0.7 + 1.0 + 1.2 + 1.2 = 8.6 s. With exactly
                                            // 3 rounds left the home pad comes off again;
                                            // otherwise it stays from the lines above.
                                            if (ammo.value == 3L) {
                                                homePad.remove();
                                            }
                                            mode.value = 3L;
                                            sight.remove();
                                            // Forest layout. The lake leftovers are cleared, the
                                            // lake layers get offset -160 scaled, and the forest
                                            // pieces are built around a new 10x10 entrance.
                                            if (stage.value == 2L) {
                                                knockedProp.remove();
                                                feather.remove();
                                                remains.remove();
                                                float offset = Viewport.scaleX() * -160.0F;
                                                skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
                                                groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
                                                reedsLarge.scrollWith(stage().scrollAnchor(), offset, true);
                                                lakeBush.scrollWith(stage().scrollAnchor(), offset, true);
                                                lakeRock.scrollWith(stage().scrollAnchor(), offset, true);
                                                lakeTreeBack.scrollWith(stage().scrollAnchor(), offset, true);
                                                lakeTreeFront.scrollWith(stage().scrollAnchor(), offset, true);
                                                reedsStrip.scrollWith(stage().scrollAnchor(), offset, true);
                                                reedsStripBack.scrollWith(stage().scrollAnchor(), offset, true);
                                                overlayBack.remove();
                                                overlayBack = new Prop(80.0F, 80.0F, false);
                                                overlayBack = new Prop(2.0F, 2.0F, false);
                                                overlayFront.remove();
                                                overlayFront = new Prop(80.0F, 80.0F, false);
                                                overlayFront = new Prop(2.0F, 2.0F, false);
                                                // The entrance is centred on (1300, 160) scaled,
                                                // which puts its corner at (1295, 155) at scale 1.
                                                // The perches and bush are placed relative to that
                                                // corner.
                                                forestEntrance = new Scenery(10.0F, 10.0F, true);
                                                forestEntrance.setPosition(Viewport.scaleX() * 1300.0F - forestEntrance.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 160.0F - forestEntrance.getHeight() / 2.0F);
                                                forestEntrance.setTexture(GameAssets.blank, false);
                                                stage().addActor(forestEntrance);
                                                perchNest = new Scenery(50.0F, 21.0F, true);
                                                // The nest perch is 50x21. At scale 1, y = 155 + 120
                                                // - 10.5 = 264.5 and x = 1295 + 220 - 25 = 1490.
                                                perchNest.setY(forestEntrance.getY() + Viewport.scaleY() * 120.0F
                                                        - perchNest.getHeight() / 2.0F);
                                                perchNest.setX(forestEntrance.getX() + Viewport.scaleX() * 220.0F
                                                        - perchNest.getWidth() / 2.0F);
                                                perchNest.setAnimation(GameAssets.nestBirdSleep, true, true);
                                                stage().addActor(perchNest);
                                                perchLow = new Scenery(53.0F, 25.0F, true);
                                                perchLow.setY(forestEntrance.getY() + Viewport.scaleY() * 60.0F - perchLow.getHeight() / 2.0F);
                                                perchLow.setX(forestEntrance.getX() + Viewport.scaleX() * 180.0F - perchLow.getWidth() / 2.0F);
                                                perchLow.setAnimation(GameAssets.lowBirdSleep, true, true);
                                                stage().addActor(perchLow);
                                                perchHigh = new Scenery(58.0F, 28.0F, true);
                                                perchHigh.setY(forestEntrance.getY() + Viewport.scaleY() * 30.0F - perchHigh.getHeight() / 2.0F);
                                                perchHigh.setX(forestEntrance.getX() + Viewport.scaleX() * 230.0F - perchHigh.getWidth() / 2.0F);
                                                perchHigh.setAnimation(GameAssets.highBirdSleep, true, true);
                                                stage().addActor(perchHigh);
                                                perchRight = new Scenery(53.0F, 24.0F, true);
                                                perchRight.setY(forestEntrance.getY() + Viewport.scaleY() * 65.0F - perchRight.getHeight() / 2.0F);
                                                perchRight.setX(forestEntrance.getX() + Viewport.scaleX() * 270.0F - perchRight.getWidth() / 2.0F);
                                                perchRight.setAnimation(GameAssets.highBirdSleep, true, true);
                                                stage().addActor(perchRight);
                                                perchTree = new Scenery(61.0F, 60.0F, true);
                                                perchTree.setY(forestEntrance.getY() + Viewport.scaleY() * 280.0F - perchTree.getHeight() / 2.0F);
                                                perchTree.setX(forestEntrance.getX() + Viewport.scaleX() * 55.0F - perchTree.getWidth() / 2.0F);
                                                perchTree.setAnimation(GameAssets.treeBirdSit, true, true);
                                                stage().addActor(perchTree);
                                                // New backdrops are assigned to forestTrees and
                                                // forestBush here, and later forest code works on
                                                // these.
                                                forestTrees = new Backdrop(300.0F, 190.0F, true);
                                                forestTrees.setPosition(Viewport.scaleX() * 1420.0F - forestTrees.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 325.0F - forestTrees.getHeight() / 2.0F);
                                                forestTrees.setTexture(GameAssets.forestTreesTexture, true);
                                                stage().addActor(forestTrees);
                                                forestBush = new Backdrop(110.0F, 47.0F, true);
                                                forestBush.setY(forestEntrance.getY() + Viewport.scaleY() * 80.0F - forestBush.getHeight() / 2.0F);
                                                forestBush.setX(forestEntrance.getX() + Viewport.scaleX() * 75.0F - forestBush.getWidth() / 2.0F);
                                                forestBush.setTexture(GameAssets.bushTexture, true);
                                                stage().addActor(forestBush);
                                                // Every new forest piece gets the same -160 offset
                                                // as the sky and ground, so the pieces stay lined up
                                                // with each other.
                                                forestEntrance.scrollWith(stage().scrollAnchor(), offset, true);
                                                perchLow.scrollWith(stage().scrollAnchor(), offset, true);
                                                perchNest.scrollWith(stage().scrollAnchor(), offset, true);
                                                perchHigh.scrollWith(stage().scrollAnchor(), offset, true);
                                                perchRight.scrollWith(stage().scrollAnchor(), offset, true);
                                                perchTree.scrollWith(stage().scrollAnchor(), offset, true);
                                                forestBush.scrollWith(stage().scrollAnchor(), offset, true);
                                                forestTrees.scrollWith(stage().scrollAnchor(), offset, true);
                                                // The guide walks 4.5 s to (90, 170) while the dog
                                                // goes to (150, 145).
                                                guide.setAnimation(GameAssets.guideWalk, true, true);
                                                guide.addAction(Motions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 170.0F - guide.getHeight() / 2.0F, 4.5F));
                                                dog.playAnimation(GameAssets.dogLeave, true, GameAssets.dogIdle, false, false);
                                                dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 150.0F
                                                        - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 145.0F - dog.getHeight() / 2.0F, 4.5F)));
                                            }
                                            // Field layout. The same -160 offset is used and the
                                            // field pieces are built around a 5x600 entrance.
                                            if (stage.value == 4L) {
                                                feather.remove();
                                                remains.remove();
                                                float offset = Viewport.scaleX() * -160.0F;
                                                skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
                                                groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
                                                forestBush.scrollWith(stage().scrollAnchor(), offset, true);
                                                forestTrees.scrollWith(stage().scrollAnchor(), offset, true);
                                                // The entrance stands at x = 1100 scaled with its
                                                // bottom corner at 0, so at 600 high it reaches the
                                                // dog at any height.
                                                fieldEntrance = new Scenery(5.0F, 600.0F, true);
                                                fieldEntrance.setPosition(Viewport.scaleX() * 1100.0F - fieldEntrance.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 0.0F);
                                                fieldEntrance.setTexture(GameAssets.blank, false);
                                                stage().addActor(fieldEntrance);
                                                fieldBushBack = new Backdrop(200.0F, 190.0F, true);
                                                fieldBushBack.setPosition(Viewport.scaleX() * 1205.0F - fieldBushBack.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 350.0F - fieldBushBack.getHeight() / 2.0F);
                                                fieldBushBack.setTexture(GameAssets.fieldBushBackTexture, true);
                                                stage().addActor(fieldBushBack);
                                                fieldNester = new Scenery(65.0F, 65.0F, true);
                                                // The nester is 65x65. At scale 1 with the entrance
                                                // corner at (1097.5, 0), y = 170 - 32.5 = 137.5 and
                                                // x = 1097.5 + 350 - 32.5 = 1415.
                                                fieldNester.setY(fieldEntrance.getY() + Viewport.scaleY() * 170.0F - fieldNester.getHeight() / 2.0F);
                                                fieldNester.setX(fieldEntrance.getX() + Viewport.scaleX() * 350.0F - fieldNester.getWidth() / 2.0F);
                                                fieldNester.setAnimation(GameAssets.nesterIdle, true, true);
                                                stage().addActor(fieldNester);
                                                fieldCrow = new Scenery(68.0F, 68.0F, true);
                                                fieldCrow.setY(fieldEntrance.getY() + Viewport.scaleY() * 185.0F - fieldCrow.getHeight() / 2.0F);
                                                fieldCrow.setX(fieldEntrance.getX() + Viewport.scaleX() * 250.0F - fieldCrow.getWidth() / 2.0F);
                                                fieldCrow.setAnimation(GameAssets.crowIdle, true, true);
                                                stage().addActor(fieldCrow);
                                                fieldBush = new Backdrop(130.0F, 65.0F, true);
                                                fieldBush.setY(fieldEntrance.getY() + Viewport.scaleY() * 155.0F - fieldBush.getHeight() / 2.0F);
                                                fieldBush.setX(fieldEntrance.getX() + Viewport.scaleX() * 270.0F - fieldBush.getWidth() / 2.0F);
                                                fieldBush.setTexture(GameAssets.bushTexture, true);
                                                stage().addActor(fieldBush);
                                                fieldFence = new Backdrop(90.0F, 50.0F, true);
                                                fieldFence.setPosition(Viewport.scaleX() * 1180.0F - fieldFence.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 260.0F - fieldFence.getHeight() / 2.0F);
                                                fieldFence.setTexture(GameAssets.fenceTexture, true);
                                                stage().addActor(fieldFence);
                                                fieldEntrance.scrollWith(stage().scrollAnchor(), offset, true);
                                                fieldNester.scrollWith(stage().scrollAnchor(), offset, true);
                                                fieldCrow.scrollWith(stage().scrollAnchor(), offset, true);
                                                fieldBush.scrollWith(stage().scrollAnchor(), offset, true);
                                                fieldBushBack.scrollWith(stage().scrollAnchor(), offset, true);
                                                fieldFence.scrollWith(stage().scrollAnchor(), offset, true);
                                                // The guide uses the alternate walk here, and the
                                                // dog goes 2.5 s to (250, 230), then 3.5 s to (150,
                                                // 250).
                                                guide.setAnimation(GameAssets.guideWalkAlt, true, true);
                                                guide.addAction(Motions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 4.5F));
                                                dog.playAnimation(GameAssets.dogLeave, true, GameAssets.dogDashEnd, false, false);
                                                dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 250.0F
                                                        - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 230.0F - dog.getHeight() / 2.0F, 2.5F),
                                                        Motions.moveTo(Viewport.scaleX() * 150.0F - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 250.0F - dog.getHeight() / 2.0F, 3.5F)));
                                            }
                                            // Lake layout. The same -160 offset is used and the
                                            // lake pieces are built around a 10x100 entrance at
                                            // (1270, 180).
                                            if (stage.value == 6L) {
                                                float offset = Viewport.scaleX() * -160.0F;
                                                skyLayer.scrollWith(stage().scrollAnchor(), offset, true);
                                                groundLayer.scrollWith(stage().scrollAnchor(), offset, true);
                                                fieldBush.scrollWith(stage().scrollAnchor(), offset, true);
                                                fieldFence.scrollWith(stage().scrollAnchor(), offset, true);
                                                fieldBushBack.scrollWith(stage().scrollAnchor(), offset, true);
                                                lakeEntrance = new Scenery(10.0F, 100.0F, true);
                                                lakeEntrance.setPosition(Viewport.scaleX() * 1270.0F - lakeEntrance.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - lakeEntrance.getHeight() / 2.0F);
                                                lakeEntrance.setTexture(GameAssets.blank, false);
                                                stage().addActor(lakeEntrance);
                                                // The swimmers are offset by unscaled amounts from
                                                // the entrance corner. At scale 1 that corner is
                                                // (1265, 130), so the left swimmer sits at (1385,
                                                // 171) and the right one at (1355, 165).
                                                swimmerLeft = new Scenery(58.0F, 32.0F, true);
                                                swimmerLeft.setY(lakeEntrance.getY() + 41.0F);
                                                swimmerLeft.setX(lakeEntrance.getX() + 120.0F);
                                                swimmerLeft.setAnimation(GameAssets.swimmerLeftIdle, true, true);
                                                stage().addActor(swimmerLeft);
                                                swimmerRight = new Scenery(54.0F, 58.0F, true);
                                                swimmerRight.setY(lakeEntrance.getY() + 35.0F);
                                                swimmerRight.setX(lakeEntrance.getX() + 90.0F);
                                                swimmerRight.setAnimation(GameAssets.swimmerRightSit, true, true);
                                                stage().addActor(swimmerRight);
                                                reedsStrip = new Backdrop(350.0F, 75.0F, true);
                                                reedsStrip.setPosition(Viewport.scaleX() * 1610.0F - reedsStrip.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 270.0F - reedsStrip.getHeight() / 2.0F);
                                                reedsStrip.setTexture(GameAssets.reedsStripTexture, true);
                                                stage().addActor(reedsStrip);
                                                reedsStripBack = new Backdrop(350.0F, 75.0F, true);
                                                reedsStripBack.setPosition(Viewport.scaleX() * 1610.0F - reedsStripBack.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 270.0F - reedsStripBack.getHeight() / 2.0F);
                                                reedsStripBack.setTexture(GameAssets.reedsStripBackTexture, true);
                                                stage().addActor(reedsStripBack);
                                                reedsLarge = new Backdrop(220.0F, 143.0F, true);
                                                reedsLarge.setY(lakeEntrance.getY() + Viewport.scaleY() * 100.0F - reedsLarge.getHeight() / 2.0F);
                                                reedsLarge.setX(lakeEntrance.getX() + Viewport.scaleX() * 660.0F - reedsLarge.getWidth() / 2.0F);
                                                reedsLarge.setTexture(GameAssets.reedsLargeTexture, true);
                                                stage().addActor(reedsLarge);
                                                lakeBush = new Backdrop(130.0F, 65.0F, true);
                                                lakeBush.setY(lakeEntrance.getY() + Viewport.scaleY() * 130.0F - lakeEntrance.getHeight() / 2.0F);
                                                lakeBush.setX(lakeEntrance.getX() + Viewport.scaleX() * 20.0F - lakeEntrance.getWidth() / 2.0F);
                                                lakeBush.setTexture(GameAssets.bushTexture, true);
                                                stage().addActor(lakeBush);
                                                lakeRock = new Backdrop(120.0F, 52.0F, true);
                                                lakeRock.setPosition(Viewport.scaleX() * 1390.0F - lakeRock.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 182.0F - lakeRock.getHeight() / 2.0F);
                                                lakeRock.setTexture(GameAssets.rockTexture, true);
                                                stage().addActor(lakeRock);
                                                lakeTreeBack = new Backdrop(248.0F, 360.0F, true);
                                                lakeTreeBack.setPosition(Viewport.scaleX() * 1100.0F - lakeTreeBack.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 290.0F - lakeTreeBack.getHeight() / 2.0F);
                                                lakeTreeBack.setTexture(GameAssets.lakeTreeBackTexture, true);
                                                stage().addActor(lakeTreeBack);
                                                lakeTreeFront = new Backdrop(248.0F, 360.0F, true);
                                                // The front tree copies the back tree's corner, so
                                                // the two layers cover each other exactly.
                                                lakeTreeFront.setY(lakeTreeBack.getY());
                                                lakeTreeFront.setX(lakeTreeBack.getX());
                                                lakeTreeFront.setTexture(GameAssets.lakeTreeFrontTexture, true);
                                                stage().addActor(lakeTreeFront);
                                                // The guide is re-added after the new backdrops so
                                                // it is drawn over them.
                                                guide.remove();
                                                stage().addActor(guide);
                                                lakeEntrance.scrollWith(stage().scrollAnchor(), offset, true);
                                                swimmerLeft.scrollWith(stage().scrollAnchor(), offset, true);
                                                swimmerRight.scrollWith(stage().scrollAnchor(), offset, true);
                                                reedsLarge.scrollWith(stage().scrollAnchor(), offset, true);
                                                reedsStrip.scrollWith(stage().scrollAnchor(), offset, true);
                                                reedsStripBack.scrollWith(stage().scrollAnchor(), offset, true);
                                                lakeBush.scrollWith(stage().scrollAnchor(), offset, true);
                                                lakeRock.scrollWith(stage().scrollAnchor(), offset, true);
                                                lakeTreeBack.scrollWith(stage().scrollAnchor(), offset, true);
                                                lakeTreeFront.scrollWith(stage().scrollAnchor(), offset, true);
                                                guide.setAnimation(GameAssets.guideWalk, true, true);
                                                guide.addAction(Motions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - guide.getHeight() / 2.0F, 4.5F));
                                                dog.playAnimation(GameAssets.dogIdle, true, GameAssets.dogIdle, false, false);
                                                dog.addAction(Motions.sequence(Motions.moveTo(Viewport.scaleX() * 200.0F
                                                        - dog.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 175.0F - dog.getHeight() / 2.0F, 4.5F)));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            // The dog is added back, then dogWithPrey and leftGate become placeholders, so the
            // gate fires once per return.
            stage().addActor(dog);
            (dogWithPrey = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            leftGate.setTexture(GameAssets.blank, false);
            leftGate = new Prop(2.0F, 2.0F, false);
        }
        // The old splash is removed first, so only one splash shows at a time.
        if (Collision.overlaps(flyer10, shot)) {
            ammo.value -= 1L;
            flyer10.remove();
            splash.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingSecond = new Prop(50.0F, 40.0F, true)).setAnimation(GameAssets.hawkFall, true, false);
            fallingSecond.setY(flyer10.getY());
            fallingSecond.setX(flyer10.getX() - 2.0F);
            // After 0.2 s the bird drifts by (-600, -800) less half of 50x40 over 5.2 s. At scale
            // 1 that is (-625, -820), shrinking to 0.88.
            fallingSecond.addAction(Motions.sequence(Motions.delay(0.2F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * -600.0F - fallingSecond.getWidth() / 2.0F, Viewport.scaleY() * -800.0F - fallingSecond.getHeight() / 2.0F, 5.2F),
                    Motions.scaleTo(0.88F, 0.88F, 0.6F))));
            stage().addActor(fallingSecond);
            (splash = new Prop(60.0F, 55.0F, true)).setAnimation(GameAssets.splashAnim, true, false);
            // The splash sits 11 right and 5 up of the hit hawk and drifts (30, 10) over 1.9 s.
            splash.setY(flyer10.getY() + 5.0F);
            splash.setX(flyer10.getX() + 11.0F);
            splash.addAction(Motions.sequence(Motions.moveBy(30.0F, 10.0F, 1.9F)));
            stage().addActor(splash);
            (flyer10 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // This hit is chained with the crow test below, so when flyer11 matches, the crow is not
        // tested at all.
        if (Collision.overlaps(flyer11, shot)) {
            ammo.value -= 1L;
            flyer11.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingThird = new Prop(45.0F, 45.0F, true)).setAnimation(GameAssets.hawkFallAlt, true, false);
            fallingThird.setY(flyer11.getY());
            fallingThird.setX(flyer11.getX());
            fallingThird.addAction(Motions.sequence(Motions.delay(0.2F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * -500.0F - fallingThird.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingThird.getHeight() / 2.0F, 5.2F),
                    Motions.scaleTo(0.8F, 0.8F, 0.6F))));
            stage().addActor(fallingThird);
            (flyer11 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        } else if (Collision.overlaps(fieldCrow, shot)) {
            // The crow is tested only when flyer11 did not match in this pass. The field then
            // points at a placeholder scenery piece, so the crow's later scripted moves act on
            // that placeholder.
            ammo.value -= 1L;
            fieldCrow.remove();
            flapSound.stop();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingThird = new Prop(61.0F, 46.0F, true)).setAnimation(GameAssets.crowFallAlt, true, false);
            fallingThird.setY(fieldCrow.getY() + 10.0F);
            fallingThird.setX(fieldCrow.getX() + 10.0F);
            fallingThird.addAction(Motions.sequence(Motions.delay(0.3F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * -200.0F - fallingThird.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingThird.getHeight() / 2.0F, 3.9F),
                    Motions.scaleTo(0.9F, 0.9F, 1.1F))));
            stage().addActor(fallingThird);
            (fieldCrow = new Scenery(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // The nest bird falls through fallingFirst, so it ends at the upper edge and is not
        // fetched.
        if (Collision.overlaps(flyer12, shot)) {
            ammo.value -= 1L;
            flyer12.remove();
            flapSound.stop();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingFirst = new Prop(60.0F, 57.0F, true)).setAnimation(GameAssets.nestBirdFall, true, false);
            fallingFirst.setY(flyer12.getY() + 10.0F);
            fallingFirst.setX(flyer12.getX());
            fallingFirst.addAction(Motions.sequence(Motions.delay(0.3F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * -350.0F - fallingFirst.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingFirst.getHeight() / 2.0F, 3.9F),
                    Motions.scaleTo(0.9F, 0.9F, 1.1F))));
            stage().addActor(fallingFirst);
            (flyer12 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer15, shot)) {
            ammo.value -= 1L;
            flyer15.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingSecond = new Prop(72.0F, 67.0F, true)).setAnimation(GameAssets.swallowHit, true, false);
            fallingSecond.setY(flyer15.getY() + 10.0F);
            fallingSecond.setX(flyer15.getX() + 10.0F);
            // A 0.3 s pause, a 0.9 s lift of (50, 50) less half of 72x67, then the fall over 4.9
            // s.
            fallingSecond.addAction(Motions.sequence(Motions.delay(0.3F),
                    Motions.moveBy(Viewport.scaleX() * 50.0F - fallingSecond.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - fallingSecond.getHeight() / 2.0F, 0.9F),
                    Motions.moveBy(Viewport.scaleX() * 350.0F - fallingSecond.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingSecond.getHeight() / 2.0F, 4.9F)));
            stage().addActor(fallingSecond);
            (flyer15 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer16, shot)) {
            ammo.value -= 1L;
            flyer16.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingThird = new Prop(52.0F, 42.0F, true)).setAnimation(GameAssets.martinHit, true, false);
            fallingThird.setY(flyer16.getY() + 10.0F);
            fallingThird.setX(flyer16.getX() + 20.0F);
            fallingThird.addAction(Motions.sequence(Motions.delay(0.1F),
                    Motions.moveBy(Viewport.scaleX() * 110.0F - fallingThird.getWidth() / 2.0F, Viewport.scaleY() * 10.0F - fallingThird.getHeight() / 2.0F, 0.7F),
                    Motions.moveBy(Viewport.scaleX() * 450.0F - fallingThird.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingThird.getHeight() / 2.0F, 2.9F)));
            stage().addActor(fallingThird);
            (flyer16 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer17, shot)) {
            ammo.value -= 1L;
            flyer17.remove();
            flapSound.stop();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingFirst = new Prop(76.0F, 58.0F, true)).setAnimation(GameAssets.rookHit, true, false);
            fallingFirst.setY(flyer17.getY());
            fallingFirst.setX(flyer17.getX());
            fallingFirst.addAction(Motions.sequence(Motions.moveBy(-59.0F, 10.0F, 0.8F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * -350.0F - fallingFirst.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingFirst.getHeight() / 2.0F, 3.9F),
                    Motions.scaleTo(0.9F, 0.9F, 1.1F))));
            stage().addActor(fallingFirst);
            (flyer17 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer18, shot)) {
            ammo.value -= 1L;
            flyer18.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingSecond = new Prop(66.0F, 61.0F, true)).setAnimation(GameAssets.sparrowHit, true, false);
            fallingSecond.setY(flyer18.getY() + 10.0F);
            fallingSecond.setX(flyer18.getX() + 10.0F);
            fallingSecond.addAction(Motions.sequence(Motions.delay(0.3F),
                    Motions.moveBy(Viewport.scaleX() * 50.0F - fallingSecond.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - fallingSecond.getHeight() / 2.0F, 0.9F),
                    Motions.moveBy(Viewport.scaleX() * 350.0F - fallingSecond.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingSecond.getHeight() / 2.0F, 3.7F)));
            stage().addActor(fallingSecond);
            (flyer18 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer32, shot)) {
            ammo.value -= 1L;
            flyer32.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingFirst = new Prop(52.0F, 51.0F, true)).setAnimation(GameAssets.batHit, true, true);
            fallingFirst.setY(flyer32.getY() - 5.0F);
            fallingFirst.setX(flyer32.getX() + 10.0F);
            // At scale 1 with a 52x51 bat, the first move is (64, -25.5) over 0.6 s and the second
            // (224, -725.5) over 4.9 s, shrinking to 0.85.
            fallingFirst.addAction(Motions.sequence(Motions.moveBy(Viewport.scaleX() * 90.0F - fallingFirst.getWidth() / 2.0F, Viewport.scaleY() * 0.0F - fallingFirst.getHeight() / 2.0F, 0.6F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * 250.0F - fallingFirst.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingFirst.getHeight() / 2.0F, 4.9F),
                    Motions.scaleTo(0.85F, 0.85F, 2.0F))));
            stage().addActor(fallingFirst);
            (flyer32 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer33, shot)) {
            ammo.value -= 1L;
            flyer33.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingSecond = new Prop(46.0F, 44.0F, true)).setAnimation(GameAssets.batHit, true, true);
            fallingSecond.playAnimation(GameAssets.batFallRed, true, GameAssets.batFallRedEnd, false, false);
            fallingSecond.setY(flyer33.getY() + 5.0F);
            fallingSecond.setX(flyer33.getX() + 10.0F);
            fallingSecond.addAction(Motions.sequence(Motions.moveBy(Viewport.scaleX() * 110.0F - fallingSecond.getWidth() / 2.0F, Viewport.scaleY() * 5.0F - fallingSecond.getHeight() / 2.0F, 0.6F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * 250.0F - fallingSecond.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingSecond.getHeight() / 2.0F, 4.9F),
                    Motions.scaleTo(0.85F, 0.85F, 2.0F))));
            stage().addActor(fallingSecond);
            (flyer33 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // The splash is built from flyer19's position before flyer19 is replaced.
        if (Collision.overlaps(flyer19, shot)) {
            ammo.value -= 1L;
            flyer19.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingFirst = new Prop(68.0F, 65.0F, true)).setAnimation(GameAssets.rightBirdFall, true, false);
            fallingFirst.setY(flyer19.getY() + 7.0F);
            fallingFirst.setX(flyer19.getX() + 15.0F);
            fallingFirst.addAction(Motions.sequence(Motions.moveBy(60.0F, 10.0F, 0.9F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * 490.0F - fallingFirst.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingFirst.getHeight() / 2.0F, 4.9F),
                    Motions.scaleTo(0.9F, 0.9F, 1.1F))));
            stage().addActor(fallingFirst);
            (splash = new Prop(55.0F, 50.0F, true)).setAnimation(GameAssets.splashAnim, true, false);
            splash.setY(flyer19.getY() + 9.0F);
            splash.setX(flyer19.getX() - 15.0F);
            splash.addAction(Motions.sequence(Motions.moveBy(-30.0F, 10.0F, 1.9F)));
            stage().addActor(splash);
            (flyer19 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // flyer20 has held the low forest bird and later the goose; whichever it holds now is the
        // one tested.
        if (Collision.overlaps(flyer20, shot)) {
            ammo.value -= 1L;
            flyer20.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingSecond = new Prop(50.0F, 50.0F, true)).setY(flyer20.getY() - 10.0F);
            fallingSecond.setX(flyer20.getX() + 15.0F);
            fallingSecond.setAnimation(GameAssets.lowBirdFall, true, true);
            fallingSecond.playAnimation(GameAssets.lowBirdFall, true, GameAssets.lowBirdFallEnd, false, false);
            fallingSecond.addAction(Motions.sequence(Motions.moveBy(90.0F, -5.0F, 0.7F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * 390.0F - fallingSecond.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingSecond.getHeight() / 2.0F, 5.5F),
                    Motions.scaleTo(0.9F, 0.9F, 1.9F))));
            stage().addActor(fallingSecond);
            (splash = new Prop(65.0F, 65.0F, true)).setAnimation(GameAssets.splashAnim, true, false);
            splash.setY(flyer20.getY() + 9.0F);
            splash.setX(flyer20.getX() - 15.0F);
            splash.addAction(Motions.sequence(Motions.moveBy(-30.0F, 10.0F, 1.9F)));
            stage().addActor(splash);
            (flyer20 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer21, shot)) {
            ammo.value -= 1L;
            flyer21.remove();
            flapSound.stop();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingSecond = new Prop(57.0F, 59.0F, true)).setAnimation(GameAssets.swiftFall, true, false);
            fallingSecond.setY(flyer21.getY() + 5.0F);
            fallingSecond.setX(flyer21.getX());
            fallingSecond.addAction(Motions.sequence(Motions.moveBy(-20.0F, 5.0F, 0.2F),
                    Motions.moveBy(Viewport.scaleX() * -350.0F - fallingSecond.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fallingSecond.getHeight() / 2.0F, 3.5F)));
            stage().addActor(fallingSecond);
            (flyer21 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer22, shot)) {
            ammo.value -= 1L;
            flyer22.remove();
            flapSound.stop();
            // The thud plays at the moment of the hit here, not at landing.
            thudSound.play();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingThird = new Prop(50.0F, 50.0F, true)).setAnimation(GameAssets.highBirdFall, true, true);
            fallingThird.playAnimation(GameAssets.highBirdFall, true, GameAssets.highBirdFallEnd, false, false);
            fallingThird.setY(flyer22.getY() - 5.0F);
            fallingThird.setX(flyer22.getX() - 5.0F);
            fallingThird.addAction(Motions.sequence(Motions.moveBy(-90.0F, 15.0F, 0.6F),
                    Motions.moveBy(Viewport.scaleX() * -350.0F - fallingThird.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fallingThird.getHeight() / 2.0F, 4.0F)));
            stage().addActor(fallingThird);
            (flyer22 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer23, shot)) {
            ammo.value -= 1L;
            flyer23.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingThird = new Prop(57.0F, 60.0F, true)).setAnimation(GameAssets.hatchedFall, true, false);
            fallingThird.setY(flyer23.getY() + 10.0F);
            fallingThird.setX(flyer23.getX() + 5.0F);
            fallingThird.addAction(Motions.sequence(Motions.moveBy(20.0F, 30.0F, 0.9F), Motions.delay(0.2F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * 150.0F - fallingThird.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fallingThird.getHeight() / 2.0F, 3.5F),
                    Motions.scaleTo(0.9F, 0.9F, 1.1F))));
            stage().addActor(fallingThird);
            (flyer23 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer24, shot)) {
            ammo.value -= 1L;
            flyer24.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingFirst = new Prop(56.0F, 58.0F, true)).setAnimation(GameAssets.diverFall, true, false);
            fallingFirst.setY(flyer24.getY() + 10.0F);
            fallingFirst.setX(flyer24.getX() + 5.0F);
            fallingFirst.addAction(Motions.sequence(Motions.moveBy(-20.0F, 20.0F, 0.9F),
                    Motions.moveBy(Viewport.scaleX() * -350.0F - fallingFirst.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fallingFirst.getHeight() / 2.0F, 3.0F)));
            stage().addActor(fallingFirst);
            (flyer24 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer27, shot)) {
            ammo.value -= 1L;
            flyer27.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingThird = new Prop(63.0F, 66.0F, true)).setAnimation(GameAssets.hatchedFall, true, false);
            fallingThird.setY(flyer27.getY() + 5.0F);
            fallingThird.setX(flyer27.getX() + 5.0F);
            fallingThird.addAction(Motions.sequence(Motions.moveBy(-40.0F, 30.0F, 0.9F), Motions.delay(0.2F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * -200.0F - fallingThird.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fallingThird.getHeight() / 2.0F, 2.5F),
                    Motions.scaleTo(0.95F, 0.95F, 1.1F))));
            stage().addActor(fallingThird);
            (flyer27 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // Shooting into the hidden spot scares off the perched birds.
        if (Collision.overlaps(hiddenTarget, shot)) {
            ammo.value -= 1L;
            hiddenTarget.remove();
            perchTree.remove();
            perchFlyer.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (flyer26 = new Creature(72.0F, 65.0F, true)).setY(perchFlyer.getY() + Viewport.scaleY() * 43.0F - flyer26.getHeight() / 2.0F);
            flyer26.setX(perchFlyer.getX() + Viewport.scaleX() * 43.0F - flyer26.getWidth() / 2.0F);
            flyer26.setAnimation(GameAssets.swiftFly, true, true);
            flyer26.playAnimation(GameAssets.swiftFlap, true, GameAssets.swiftFlapEnd, false, false);
            flyer26.addAction(Motions.sequence(Motions.delay(0.3F), Motions.moveBy(5.0F, 10.0F, 0.5F),
                    Motions.moveBy(Viewport.scaleX() * 700.0F - flyer26.getWidth() / 2.0F, Viewport.scaleY() * 750.0F - flyer26.getHeight() / 2.0F, 9.5F)));
            stage().addActor(flyer26);
            (flyer27 = new Creature(67.0F, 66.0F, true)).setY(perchTree.getY());
            flyer27.setX(perchTree.getX());
            flyer27.setAnimation(GameAssets.treeBirdSit, true, true);
            flyer27.playAnimation(GameAssets.treeBirdFlap, true, GameAssets.treeBirdFlapEnd, false, false);
            flyer27.addAction(Motions.sequence(Motions.delay(0.5F), Motions.moveBy(-15.0F, 20.0F, 0.5F),
                    Motions.parallel(Motions.moveBy(-300.0F, 550.0F, 6.0F), Motions.scaleTo(0.9F, 0.9F, 3.0F))));
            stage().addActor(flyer27);
            // The trees and the crow are re-added so the flushed birds are drawn behind them.
            forestTrees.remove();
            stage().addActor(forestTrees);
            fieldCrow.remove();
            stage().addActor(fieldCrow);
            (missMark = new Creature(50.0F, 50.0F, true)).setY(sight.getY() - 6.0F);
            missMark.setX(sight.getX() - 10.0F);
            missMark.setAnimation(GameAssets.missMarkAnim, true, false);
            missMark.addAction(Motions.moveBy(10.0F, 10.0F, 1.0F));
            stage().addActor(missMark);
            (perchFlyer = new Scenery(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (perchTree = new Scenery(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (hiddenTarget = new Prop(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        if (Collision.overlaps(flyer28, shot)) {
            // flyer28, flyer29 and the front lake tree form one chain, so only one of the three is
            // acted on in a pass. flyer28 is tested first and the tree last, so a bat that also
            // covers the tree counts as a hit rather than a miss.
            ammo.value -= 1L;
            flyer28.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingThird = new Prop(46.0F, 44.0F, true)).setAnimation(GameAssets.batFallRed, true, true);
            fallingThird.playAnimation(GameAssets.batFallRedEnd, true, GameAssets.batFallRedEnd, false, false);
            fallingThird.setY(flyer28.getY() + 7.0F);
            fallingThird.setX(flyer28.getX() + 15.0F);
            fallingThird.addAction(Motions.sequence(Motions.delay(0.1F),
                    Motions.moveBy(Viewport.scaleX() * 200.0F - fallingThird.getWidth() / 2.0F, Viewport.scaleY() * -150.0F - fallingThird.getHeight() / 2.0F, 1.5F),
                    Motions.moveBy(Viewport.scaleX() * 100.0F - fallingThird.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fallingThird.getHeight() / 2.0F, 6.1F)));
            stage().addActor(fallingThird);
            (flyer28 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        } else if (!Collision.overlaps(flyer29, shot)) {
            // A shot into the front tree costs a round and a life. The old miss mark is replaced
            // by one 10 left and 6 below the sight, which drifts (10, 10) over 1 s.
            if (Collision.overlaps(shot, lakeTreeFront)) {
                ammo.value -= 1L;
                sight.remove();
                shot.remove();
                missMark.remove();
                (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
                (missMark = new Creature(50.0F, 50.0F, true)).setY(sight.getY() - 6.0F);
                missMark.setX(sight.getX() - 10.0F);
                missMark.setAnimation(GameAssets.missMarkAnim, true, false);
                missMark.addAction(Motions.moveBy(10.0F, 10.0F, 1.0F));
                stage().addActor(missMark);
                lives.value -= 1L;
            }
        } else {
            // fallingThird is removed first, ending any fall still running in that slot.
            ammo.value -= 1L;
            flyer29.remove();
            fallingThird.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingSecond = new Prop(46.0F, 44.0F, true)).setAnimation(GameAssets.batFallBlue, true, false);
            fallingSecond.setY(flyer29.getY() + 7.0F);
            fallingSecond.setX(flyer29.getX() + 15.0F);
            fallingSecond.addAction(Motions.sequence(Motions.delay(0.1F),
                    Motions.moveBy(Viewport.scaleX() * 200.0F - fallingSecond.getWidth() / 2.0F, Viewport.scaleY() * -150.0F - fallingSecond.getHeight() / 2.0F, 1.5F),
                    Motions.moveBy(Viewport.scaleX() * 100.0F - fallingSecond.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fallingSecond.getHeight() / 2.0F, 6.1F)));
            stage().addActor(fallingSecond);
            (flyer29 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // The bush is tested after the bats but before the field birds below. A shot that covers
        // the bush and flyer8 or flyer9 is charged here as a miss, and the bird checks then see
        // the parked shot.
        if (Collision.overlaps(shot, fieldBush)) {
            ammo.value -= 1L;
            sight.remove();
            shot.remove();
            missMark.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (missMark = new Creature(50.0F, 50.0F, true)).setY(sight.getY() - 6.0F);
            missMark.setX(sight.getX() - 10.0F);
            missMark.setAnimation(GameAssets.missMarkAnim, true, false);
            missMark.addAction(Motions.moveBy(10.0F, 10.0F, 1.0F));
            stage().addActor(missMark);
            lives.value -= 1L;
        }
        if (Collision.overlaps(flyer8, shot)) {
            ammo.value -= 1L;
            flyer8.remove();
            flapSound.stop();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingSecond = new Prop(53.0F, 55.0F, true)).setAnimation(GameAssets.crowFall, true, false);
            fallingSecond.setY(flyer8.getY() + 15.0F);
            fallingSecond.setX(flyer8.getX());
            // A 0.5 s lift of (10, 30), then (100, -500) unscaled over 2.8 s while shrinking to
            // 0.9.
            fallingSecond.addAction(Motions.sequence(Motions.moveBy(10.0F, 30.0F, 0.5F),
                    Motions.parallel(Motions.moveBy(100.0F, -500.0F, 2.8F), Motions.scaleTo(0.9F, 0.9F, 1.1F))));
            stage().addActor(fallingSecond);
            (flyer8 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer9, shot)) {
            ammo.value -= 1L;
            flyer9.remove();
            splash.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingThird = new Prop(45.0F, 45.0F, true)).setAnimation(GameAssets.quailFall, true, false);
            fallingThird.setY(flyer9.getY());
            fallingThird.setX(flyer9.getX() + 10.0F);
            fallingThird.addAction(Motions.sequence(Motions.delay(0.2F),
                    Motions.parallel(Motions.moveBy(Viewport.scaleX() * 500.0F - fallingThird.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingThird.getHeight() / 2.0F, 5.2F),
                    Motions.scaleTo(0.8F, 0.8F, 0.6F))));
            stage().addActor(fallingThird);
            (splash = new Prop(56.0F, 51.0F, true)).setAnimation(GameAssets.splashAnim, true, false);
            splash.setY(flyer9.getY() + 9.0F);
            splash.setX(flyer9.getX() - 15.0F);
            splash.addAction(Motions.sequence(Motions.moveBy(-30.0F, 10.0F, 1.9F)));
            stage().addActor(splash);
            (flyer9 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        } else if (Collision.overlaps(flyer26, shot)) {
            ammo.value -= 1L;
            flyer26.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingFirst = new Prop(63.0F, 52.0F, true)).setAnimation(GameAssets.swiftHit, true, false);
            fallingFirst.setY(flyer26.getY() + 7.0F);
            fallingFirst.setX(flyer26.getX() + 5.0F);
            fallingFirst.addAction(Motions.sequence(Motions.moveBy(10.0F, 20.0F, 0.9F),
                    Motions.moveBy(Viewport.scaleX() * 690.0F - fallingFirst.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fallingFirst.getHeight() / 2.0F, 3.5F)));
            stage().addActor(fallingFirst);
            (flyer26 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer34, shot)) {
            // flyer34, flyer35 and the lake bush form one chain in the same way. A fish that also
            // covers the bush counts as a hit, and the bush is charged only when neither fish
            // matched.
            ammo.value -= 1L;
            flyer34.remove();
            splash.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingThird = new Prop(45.0F, 45.0F, true)).setAnimation(GameAssets.fishLeftHit, true, false);
            fallingThird.setY(flyer34.getY());
            fallingThird.setX(flyer34.getX() - 10.0F);
            fallingThird.addAction(Motions.sequence(Motions.delay(0.1F),
                    Motions.moveBy(Viewport.scaleX() * -600.0F - fallingThird.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - fallingThird.getHeight() / 2.0F, 5.1F)));
            stage().addActor(fallingThird);
            lakeTreeFront.remove();
            stage().addActor(lakeTreeFront);
            (splash = new Prop(55.0F, 50.0F, true)).setAnimation(GameAssets.splashAnim, true, false);
            splash.setY(flyer34.getY() + 15.0F);
            splash.setX(flyer34.getX() + 10.0F);
            splash.addAction(Motions.sequence(Motions.moveBy(50.0F, 10.0F, 2.9F)));
            stage().addActor(splash);
            (flyer34 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        } else if (!Collision.overlaps(flyer35, shot)) {
            // A shot into the lake bush is charged the same way as the front tree: one round, one
            // life and a new miss mark.
            if (Collision.overlaps(shot, lakeBush)) {
                ammo.value -= 1L;
                sight.remove();
                shot.remove();
                missMark.remove();
                (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
                (missMark = new Creature(50.0F, 50.0F, true)).setY(sight.getY() - 6.0F);
                missMark.setX(sight.getX() - 10.0F);
                missMark.setAnimation(GameAssets.missMarkAnim, true, false);
                missMark.addAction(Motions.moveBy(10.0F, 10.0F, 1.0F));
                stage().addActor(missMark);
                lives.value -= 1L;
            }
        } else {
            ammo.value -= 1L;
            flyer35.remove();
            splash.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingFirst = new Prop(47.0F, 45.0F, true)).setAnimation(GameAssets.fishRightHit, true, false);
            fallingFirst.setY(flyer35.getY());
            fallingFirst.setX(flyer35.getX() - 10.0F);
            fallingFirst.addAction(Motions.sequence(Motions.moveBy(-70.0F, -10.0F, 0.6F),
                    Motions.moveBy(Viewport.scaleX() * -600.0F - fallingFirst.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - fallingFirst.getHeight() / 2.0F, 4.0F)));
            stage().addActor(fallingFirst);
            lakeTreeFront.remove();
            stage().addActor(lakeTreeFront);
            (flyer35 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // The overlay is tested before flyer40 and the birds after it. A shot that covers the
        // overlay and one of those birds is charged as a miss.
        if (Collision.overlaps(shot, overlayFront)) {
            ammo.value -= 1L;
            sight.remove();
            shot.remove();
            missMark.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (missMark = new Creature(50.0F, 50.0F, true)).setY(sight.getY() - 6.0F);
            missMark.setX(sight.getX() - 10.0F);
            missMark.setAnimation(GameAssets.missMarkAnim, true, false);
            missMark.addAction(Motions.moveBy(10.0F, 10.0F, 1.0F));
            stage().addActor(missMark);
            lives.value -= 1L;
        }
        if (Collision.overlaps(flyer40, shot)) {
            ammo.value -= 1L;
            flyer40.remove();
            // The previous feather is removed so only one falling tern shows.
            feather.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (feather = new Prop(53.0F, 51.0F, true)).setAnimation(GameAssets.ternFall, true, false);
            feather.setY(flyer40.getY() + 3.0F);
            feather.setX(flyer40.getX());
            feather.addAction(Motions.moveBy(50.0F, -5.0F, 0.9F));
            stage().addActor(feather);
            (flyer40 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // The rock is tested before the owl, the pair and the kingfishers below, so a shot
        // covering the rock and one of them is a miss.
        if (Collision.overlaps(shot, lakeRock)) {
            ammo.value -= 1L;
            sight.remove();
            shot.remove();
            missMark.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (missMark = new Creature(50.0F, 50.0F, true)).setY(sight.getY() - 6.0F);
            missMark.setX(sight.getX() - 10.0F);
            missMark.setAnimation(GameAssets.missMarkAnim, true, false);
            missMark.addAction(Motions.moveBy(10.0F, 10.0F, 1.0F));
            stage().addActor(missMark);
            lives.value -= 1L;
        }
        if (Collision.overlaps(flyer36, shot)) {
            ammo.value -= 1L;
            flyer36.remove();
            flapSound.stop();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingFirst = new Prop(65.0F, 55.0F, true)).setAnimation(GameAssets.owlFall, true, false);
            fallingFirst.setY(flyer36.getY() + 5.0F);
            fallingFirst.setX(flyer36.getX());
            fallingFirst.addAction(Motions.sequence(Motions.moveBy(25.0F, 5.0F, 0.3F),
                    Motions.moveBy(Viewport.scaleX() * 500.0F - fallingFirst.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingFirst.getHeight() / 2.0F, 4.2F)));
            stage().addActor(fallingFirst);
            (flyer36 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer37, shot)) {
            ammo.value -= 1L;
            flyer37.remove();
            flapSound.stop();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingSecond = new Prop(65.0F, 65.0F, true)).setAnimation(GameAssets.pairLeftFall, true, false);
            fallingSecond.setY(flyer37.getY() + 5.0F);
            fallingSecond.setX(flyer37.getX());
            fallingSecond.addAction(Motions.sequence(Motions.moveBy(90.0F, 5.0F, 0.7F),
                    Motions.moveBy(Viewport.scaleX() * 300.0F - fallingSecond.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingSecond.getHeight() / 2.0F, 4.2F)));
            stage().addActor(fallingSecond);
            (flyer37 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer38, shot)) {
            ammo.value -= 1L;
            flyer38.remove();
            flapSound.stop();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingFirst = new Prop(62.0F, 52.0F, true)).setAnimation(GameAssets.owlFall, true, false);
            fallingFirst.setY(flyer38.getY() + 5.0F);
            fallingFirst.setX(flyer38.getX());
            fallingFirst.addAction(Motions.sequence(Motions.moveBy(90.0F, 15.0F, 0.7F),
                    Motions.moveBy(Viewport.scaleX() * 500.0F - fallingFirst.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fallingFirst.getHeight() / 2.0F, 4.2F)));
            stage().addActor(fallingFirst);
            (flyer38 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer3, shot)) {
            ammo.value -= 1L;
            flyer3.remove();
            sight.remove();
            shot.remove();
            // The earlier debris is removed first, so only one fallen kingfisher shows.
            debris.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (debris = new Prop(51.0F, 51.0F, true)).setAnimation(GameAssets.kingfisherFall, true, false);
            debris.setY(flyer3.getY() + 3.0F);
            debris.setX(flyer3.getX() + 7.0F);
            debris.addAction(Motions.sequence(Motions.delay(0.2F), Motions.moveBy(-15.0F, 15.0F, 0.5F), Motions.moveBy(-5.0F, -10.0F, 0.2F)));
            stage().addActor(debris);
            (flyer3 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer39, shot)) {
            ammo.value -= 1L;
            flyer39.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (burst = new Prop(50.0F, 55.0F, true)).setY(flyer39.getY());
            burst.setX(flyer39.getX());
            burst.setAnimation(GameAssets.ternFall, true, true);
            burst.playAnimation(GameAssets.swimmerRightFall, true, GameAssets.swimmerRightFallEnd, false, false);
            // The burst removes itself after 0.7 + 0.7 s.
            burst.addAction(Motions.sequence(Motions.moveBy(20.0F, 20.0F, 0.7F), Motions.moveBy(5.0F, 5.0F, 0.7F), Motions.run(new Runnable() {
                @Override
                public void run() {
                    burst.remove();
                }
            })));
            stage().addActor(burst);
            // The dog is re-added so it is drawn over the burst.
            dog.remove();
            stage().addActor(dog);
            (flyer39 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer1, shot)) {
            ammo.value -= 1L;
            flyer1.remove();
            flapSound.stop();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (debris = new Prop(55.0F, 55.0F, true)).setAnimation(GameAssets.kingfisherFallAlt, true, false);
            debris.setY(flyer1.getY() + 3.0F);
            debris.setX(flyer1.getX() + 5.0F);
            debris.addAction(Motions.sequence(Motions.delay(0.2F), Motions.moveBy(15.0F, 17.0F, 0.5F), Motions.moveBy(5.0F, 0.0F, 0.2F)));
            stage().addActor(debris);
            (flyer1 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer2, shot)) {
            ammo.value -= 1L;
            flyer2.remove();
            flapSound.stop();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (wreck = new Prop(55.0F, 55.0F, true)).setAnimation(GameAssets.gullFall, true, false);
            wreck.setY(flyer2.getY() + 3.0F);
            wreck.setX(flyer2.getX());
            wreck.addAction(Motions.sequence(Motions.delay(0.2F), Motions.moveBy(15.0F, 10.0F, 0.5F), Motions.moveBy(5.0F, -10.0F, 0.5F)));
            stage().addActor(wreck);
            (flyer2 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        if (Collision.overlaps(flyer4, shot)) {
            ammo.value -= 1L;
            flyer4.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (remains = new Prop(50.0F, 61.0F, true)).setAnimation(GameAssets.heronFall, true, false);
            remains.setY(flyer4.getY() + 5.0F);
            remains.setX(flyer4.getX() + Viewport.scaleX() * 30.0F - remains.getWidth() / 2.0F);
            remains.addAction(Motions.sequence(Motions.delay(0.2F), Motions.moveBy(-20.0F, 15.0F, 0.7F), Motions.moveBy(5.0F, -15.0F, 0.5F)));
            stage().addActor(remains);
            (flyer4 = new Creature(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // The reed strip is tested before the coot, so a shot covering both is charged as a miss.
        if (Collision.overlaps(shot, reedsStrip)) {
            ammo.value -= 1L;
            sight.remove();
            shot.remove();
            missMark.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (missMark = new Creature(50.0F, 50.0F, true)).setY(sight.getY() - 6.0F);
            missMark.setX(sight.getX() - 10.0F);
            missMark.setAnimation(GameAssets.missMarkAnim, true, false);
            missMark.addAction(Motions.moveBy(10.0F, 10.0F, 1.0F));
            stage().addActor(missMark);
            lives.value -= 1L;
        }
        if (Collision.overlaps(flyer31, shot)) {
            ammo.value -= 1L;
            flyer31.remove();
            sight.remove();
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (knockedProp = new Prop(64.0F, 45.0F, true)).setY(flyer31.getY() - 10.0F);
            knockedProp.setX(flyer31.getX() + 15.0F);
            knockedProp.setAnimation(GameAssets.cootFall, true, false);
            knockedProp.addAction(Motions.sequence(Motions.moveBy(-30.0F, 5.0F, 0.5F)));
            stage().addActor(knockedProp);
            (flyer31 = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 19300.0F, Viewport.scaleY() * 1300.0F);
            hits.value += 1L;
        }
        // Birds dropped through fallingFirst, fallingSecond and fallingThird end at the upper edge
        // as landed prey only. No collider is built, so the dog does not fetch them. Each landing
        // removes the previous landed prey, so only one shows.
        if (Collision.overlaps(fallingFirst, upperEdge)) {
            fallingFirst.remove();
            thudSound.play();
            landedPrey.remove();
            (landedPrey = new Prop(45.0F, 33.0F, true)).setAnimation(GameAssets.preyLanded, true, false);
            // The landed prey sits 5 units below the point where the fall crossed the edge.
            landedPrey.setY(fallingFirst.getY() - 5.0F);
            landedPrey.setX(fallingFirst.getX());
            stage().addActor(landedPrey);
            // The used falling prop becomes an unattached 2x2 prop, so this landing fires once.
            fallingFirst.setTexture(GameAssets.blank, false);
            fallingFirst = new Prop(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallingSecond, upperEdge)) {
            fallingSecond.remove();
            thudSound.play();
            landedPrey.remove();
            (landedPrey = new Prop(45.0F, 32.0F, true)).setAnimation(GameAssets.preyLanded, true, false);
            landedPrey.setY(fallingSecond.getY() - 5.0F);
            landedPrey.setX(fallingSecond.getX());
            stage().addActor(landedPrey);
            fallingSecond.setTexture(GameAssets.blank, false);
            fallingSecond = new Prop(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fallingThird, upperEdge)) {
            fallingThird.remove();
            thudSound.play();
            landedPrey.remove();
            (landedPrey = new Prop(45.0F, 32.0F, true)).setAnimation(GameAssets.preyLanded, true, false);
            landedPrey.setY(fallingThird.getY() - 5.0F);
            landedPrey.setX(fallingThird.getX());
            stage().addActor(landedPrey);
            fallingThird.setTexture(GameAssets.blank, false);
            fallingThird = new Prop(2.0F, 2.0F, false);
        }
        // This is the last check. A shot still overlapping the sight at this point was not used up
        // by any branch above, so it is charged as a plain miss: one round, one life and the
        // recoil animation. The outfit buttons do not use up the shot, so a shot that pressed a
        // button can still land here. Unlike the other branches, this one leaves the sight on the
        // stage.
        if (Collision.overlaps(sight, shot)) {
            ammo.value -= 1L;
            shot.remove();
            (shot = new Creature(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            // The recoil plays and then the idle pose returns; the sight stays where it is.
            sight.playAnimation(GameAssets.sightRecoil, true, GameAssets.sightIdle, false, false);
            lives.value -= 1L;
        }
    }
}
