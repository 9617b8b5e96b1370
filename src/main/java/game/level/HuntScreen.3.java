package game.level;

import game.assets.GameAssets;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import entities.Block;
import entities.Coin;
import entities.Counter;
import entities.Creature;
import entities.LifeCounter;
import entities.Meter;
import entities.StageCounter;
import entities.Tile;
import entities.Timer;

/**
 * Every actor in the scene is held in a field, and the scene moves forward by replacing those
 * fields. checkTriggers tests pairs of fields for overlap and reassigns whichever actor a branch
 * has used up, so later branches and later calls test the new object.
 */
public class HuntScreen extends Scene
{
    Sprite knockedSprite;
    Creature tallEastFlyer;
    Sprite droppedSprite;
    Creature wideEastFlyer;
    Sprite firstReactionZone;
    Creature westFlyer;
    Sprite secondReactionZone;
    Creature secondArrivedFlyer;
    Sprite thirdReactionZone;
    Creature secondApproachingFlyer;
    Sprite fourthReactionZone;
    Creature approachingFlyer;
    Sprite fifthReactionZone;
    Creature arrivedFlyer;
    Sprite sixthReactionZone;
    Creature smallEastFlyer;
    Sprite seventhReactionZone;
    Creature mainCharacter;
    Sprite eighthReactionZone;
    Creature droppedTreeFlyer;
    Sprite secondResetZone;
    Creature droppedEscortFlyer;
    Sprite tapArea;
    Creature pairedFlyer;
    Sprite landedSprite;
    Creature smallPairedFlyer;
    Sprite caughtSprite;
    Creature impactEffect;
    Sprite firstResetZone;
    /**
     * shotMarker is put back at the scaled point (475, 205) by the reset zones, parked at (57300,
     * -15300) scaled in the final sequence, and tested against shot in the last branch of
     * checkTriggers.
     */
    Creature shotMarker;
    Sprite farWall;
    /**
     * Every branch that consumes shot replaces it with a Creature(0, 0, false) at the scaled point
     * (-7370, 9790). The branches after it in the same call then test that new object, not the
     * shot that just matched. Moving a branch up or down therefore changes which targets a single
     * shot can still reach in that call.
     */
    Creature shot;
    Sprite wall;
    Creature climber;
    Creature fallingFlyer;
    Tile farLayer;
    Creature idleCreature;
    Tile nearLayer;
    Creature standbyCreature;
    Block frontBlock;
    Creature spinningFlyer;
    Tile startTrigger;
    Creature risingFlyer;
    Tile remains;
    Creature leftwardFlyer;
    Tile landedRemains;
    Creature descendingFlyer;
    Tile nestTile;
    Creature trailingFlyer;
    Tile driftTile;
    Creature crossingFlyer;
    Tile followTile;
    Creature lateFlyer;
    Block groundBlock;
    private i0.p_2 resources;
    Tile gateTile;
    /**
     * hitCounter is set to 1 by the start trigger and to 2 at the end of the tree sequence. The
     * walker/exitZone branch starts that sequence only while it is 1.
     */
    private Timer hitCounter;
    Tile remainsEdge;
    /**
     * counter is set to 3 at the start trigger, to 1 once the first perch flyer is out, to 2 by
     * the runner and walker failure branches, and to 3 again in the final sequence.
     */
    private StageCounter counter;
    Block treeBlock;
    /**
     * actionCounter goes up by one for each flyer the shot hits. Hits on the blocks, shotMarker,
     * nestTile and roostTile do not change it.
     */
    private Meter actionCounter;
    Block sideBlock;
    /**
     * bar drops by one for each shot that hits treeBlock, sideBlock, edgeBlock or shotMarker. Each
     * of the three failure branches sets it to 0.
     */
    private LifeCounter bar;
    Block nestBlock;
    private Coin bonus;
    Block coverBlock;
    /**
     * alarm drops by one on every hit: flyers, nestTile, roostTile, the three blocks and
     * shotMarker. The reset zones, reaction zones and failure branches leave it alone.
     */
    private Counter alarm;
    Block edgeBlock;
    private Label messageBox;
    Tile perchTile;
    private o0.c_2 font;
    Tile secondPerchTile;
    j0.b_2 aleteoSound;
    Tile branchTile;
    j0.b_2 triggerSound;
    Tile roostTile;
    j0.b_2 failSound;
    /**
     * sequencer is never positioned in this method. It only carries chains whose Runnables start
     * the perch, roost, nest, tree and restart steps.
     */
    Sprite sequencer;
    Creature runner;
    j0.b_2 extraSound;
    Sprite catchZone;
    Creature walker;
    j0.b_2 waitingSound;
    Sprite floor;
    Creature hurtRunner;
    j0.b_2 aupSound;
    Sprite tallWall;
    Creature nestFlyer;
    j0.b_2 idleSound;
    Sprite landingZone;
    Creature secondPerchFlyer;
    j0.b_2 landingSound;
    Sprite buttonThree;
    Creature perchFlyer;
    j0.b_2 runSound;
    Sprite buttonOne;
    Creature escortFlyer;
    j0.b_2 secondAleteoSound;
    Sprite buttonTwo;
    Creature pausingFlyer;
    j0.b_2 thudSound;
    Sprite burstSprite;
    Creature secondTreeFlyer;
    j0.b_2 gateSound;
    Sprite exitZone;
    Creature treeFlyer;
    j0.b_2 flockSound;
    Sprite finalExitZone;
    Creature branchFlyer;
    Sprite pickupZone;
    Creature roostFlyer;
    Sprite hitSprite;
    Creature fallingRoostFlyer;

    // Checks every overlap of the scene and starts the matching sequence.
    // Consumed actors are replaced by small placeholders parked off-screen.
    private void checkTriggers()
    {
        // The two reset zones do the same work. Because shot is replaced here, the reaction-zone
        // branches below test the replacement, not this shot.
        if (Collision.overlaps(shot, firstResetZone))
        {
            // The marker goes to the scaled point (475, 205), less half of its own D() and t().
            // With scaleX() and scaleY() of 2, the point before that offset is (950, 410).
            shotMarker.X((Viewport.scaleX() * 475) - shotMarker.D() / 2, (Viewport.scaleY() * 205) - shotMarker.t() / 2);
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            // Every shot replacement in this method uses this same scaled point. If one branch
            // changes it, the others still use the old point.
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));
        }

        // Same work as the first reset zone. Whichever zone matches first replaces shot, so the
        // second test then checks the replacement.
        if (Collision.overlaps(shot, secondResetZone))
        {
            shotMarker.X((Viewport.scaleX() * 475) - shotMarker.D() / 2, (Viewport.scaleY() * 205) - shotMarker.t() / 2);
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));
        }

        // The eight reaction zones only play an animation and a sound, and they leave shot in
        // place. A shot overlapping several zones fires every matching branch in the order
        // written, so firstReactionZone, tested last, makes the final playAnimation call.
        if (Collision.overlaps(shot, secondReactionZone))
        {
            // All eight reactions hand back to GameAssets.characterIdle and pass the same flags,
            // and each plays triggerSound at 1f.
            mainCharacter.playAnimation(GameAssets.secondReaction, true, GameAssets.characterIdle, true, false);
            triggerSound.q(1f);
        }

        if (Collision.overlaps(shot, thirdReactionZone))
        {
            mainCharacter.playAnimation(GameAssets.thirdReaction, true, GameAssets.characterIdle, true, false);
            triggerSound.q(1f);
        }

        if (Collision.overlaps(shot, fourthReactionZone))
        {
            mainCharacter.playAnimation(GameAssets.fourthReaction, true, GameAssets.characterIdle, true, false);
            triggerSound.q(1f);
        }

        if (Collision.overlaps(shot, fifthReactionZone))
        {
            mainCharacter.playAnimation(GameAssets.fifthReaction, true, GameAssets.characterIdle, true, false);
            triggerSound.q(1f);
        }

        if (Collision.overlaps(shot, sixthReactionZone))
        {
            mainCharacter.playAnimation(GameAssets.sixthReaction, true, GameAssets.characterIdle, true, false);
            triggerSound.q(1f);
        }

        if (Collision.overlaps(shot, seventhReactionZone))
        {
            mainCharacter.playAnimation(GameAssets.seventhReaction, true, GameAssets.characterIdle, true, false);
            triggerSound.q(1f);
        }

        if (Collision.overlaps(shot, eighthReactionZone))
        {
            mainCharacter.playAnimation(GameAssets.eighthReaction, true, GameAssets.characterIdle, true, false);
            triggerSound.q(1f);
        }

        if (Collision.overlaps(shot, firstReactionZone))
        {
            mainCharacter.playAnimation(GameAssets.firstReaction, true, GameAssets.characterIdle, true, false);
            triggerSound.q(1f);
        }

        // Start of the scene. startTrigger is parked at scaled (3300, 5300) at the end of the
        // branch, so later calls test runner against that far point instead of the trigger.
        if (Collision.overlaps(runner, startTrigger))
        {
            startTrigger.P();
            bonus.P();
            messageBox.P();
            // hitCounter 1 arms the tree sequence in the walker/exitZone branch. counter 3 is the
            // same value the final sequence sets before the restart.
            hitCounter.value = 1;
            counter.value = 3;
            // A scaled zero is zero for any viewport size, so every listed actor gets a scroll
            // speed of 0 here.
            float position = Viewport.scaleX() * 0;

            // Thirteen actors get the speed here, including driftTile and followTile. Later speed
            // changes use shorter lists, and an actor left out of a list keeps the last value it
            // was given.
            farLayer.setScrollSpeed(getStage().b0(), position, true);
            nearLayer.setScrollSpeed(getStage().b0(), position, true);
            groundBlock.setScrollSpeed(getStage().b0(), position, true);
            frontBlock.setScrollSpeed(getStage().b0(), position, true);
            driftTile.setScrollSpeed(getStage().b0(), position, true);
            followTile.setScrollSpeed(getStage().b0(), position, true);
            sideBlock.setScrollSpeed(getStage().b0(), position, true);
            perchTile.setScrollSpeed(getStage().b0(), position, true);
            secondPerchTile.setScrollSpeed(getStage().b0(), position, true);
            nestBlock.setScrollSpeed(getStage().b0(), position, true);
            coverBlock.setScrollSpeed(getStage().b0(), position, true);
            edgeBlock.setScrollSpeed(getStage().b0(), position, true);
            roostTile.setScrollSpeed(getStage().b0(), position, true);

            // The tree sequence reads treeBlock's G() and E(), and the speed lists from the
            // remainsEdge branch onward include treeBlock. Those steps use the object created
            // here.
            treeBlock = new Block(130, 65, true);
            treeBlock.X(Viewport.scaleX() * (-750) - treeBlock.D() / 2, Viewport.scaleY() * 210 - treeBlock.t() / 2);
            treeBlock.setImage(GameAssets.treeTexture, true);
            getStage().N(treeBlock);

            // exitZone is a 25x150 strip at scaled x -20. walker's later chains end at scaled x 0,
            // which brings it back to this strip.
            exitZone = new Sprite(25, 150, true);
            exitZone.setImage(GameAssets.blank, false);
            exitZone.X(Viewport.scaleX() * (-20) - exitZone.D() / 2, Viewport.scaleY() * (50) - exitZone.t() / 2);
            getStage().N(exitZone);

            // tapArea is a 300x300 area at the scaled point (150, 200), less half its D() and t().
            tapArea = new Sprite(300, 300, true);
            tapArea.X((Viewport.scaleX() * 150) - tapArea.D() / 2, (Viewport.scaleY() * 200) - tapArea.t() / 2);
            tapArea.setImage(GameAssets.blank, false);
            getStage().N(tapArea);

            mainCharacter.playAnimation(GameAssets.characterIntro, true, GameAssets.characterIntroLoop, false, false);

            followTile.playAnimation(GameAssets.followerStart, true, GameAssets.followerLoop, false, false);

            // followTile aims at the same scaled x as driftTile (800) but at 220 instead of 213.
            // Both targets subtract driftTile's D() and t(), not followTile's.
            followTile.j(v0.a_2.w(
                    v0.a_2.d(0.9f),
                    v0.a_2.i((Viewport.scaleX() * (800)) - driftTile.D() / 2,
                            (Viewport.scaleY() * (220)) - driftTile.t() / 2, 3.2f)));

            driftTile.j(v0.a_2.v(v0.a_2.i(
                    (Viewport.scaleX() * 800) - driftTile.D() / 2,
                    (Viewport.scaleY() * 213) - driftTile.t() / 2, 3.2f)));

            runner.setAnimation(GameAssets.runnerIdle, true, true);

            runner.playAnimation(GameAssets.runnerStart, true, GameAssets.runnerMove, false, false);

            // The listener on tapArea is attached only inside this Runnable, after runner's move
            // to scaled (350, 150) and the 0.9 value. Nothing in this method listens on tapArea
            // before that Runnable runs.
            runner.j(v0.a_2.x(
                    v0.a_2.i((Viewport.scaleX() * 350) - runner.D() / 2,
                            (Viewport.scaleY() * 150) - runner.t() / 2, 0.9f),
                    v0.a_2.d(0.9f), v0.a_2.s(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            tapArea.k(new x0.a_2()
                            {
                                @Override
                                public void h(u0.f_2 event, float x, float y, int pointer, int button)
                                {
                                    super.i(event, x, y, pointer, button);

                                    aupSound.y();
                                    tapArea.P();
                                    tapArea.setImage(GameAssets.blank, false);
                                    // Reassigning tapArea changes only the field. The listener
                                    // stays on the object that received k(...), and code that
                                    // reads tapArea afterwards sees the 2x2 sprite.
                                    tapArea = new Sprite(2, 2, false);

                                    mainCharacter.playAnimation(GameAssets.characterTap, true, GameAssets.characterTapLoop, false, false);

                                    // After the 1.9 value, the Runnable on mainCharacter sets up
                                    // wall, starts the -60 scroll and schedules both perch
                                    // take-offs.
                                    mainCharacter.j(v0.a_2.w(
                                            v0.a_2.d(1.9f),

                                            v0.a_2.s(new Runnable()
                                            {
                                                @Override
                                                public void run()
                                                {
                                                    // wall is a 5x500 strip at scaled x 700. The
                                                    // climber/wall branch tests against it, and hits on
                                                    // spinningFlyer or risingFlyer replace it with a 2x2
                                                    // sprite.
                                                    wall = new Sprite(5, 500, true);
                                                    wall.setImage(GameAssets.blank, false);
                                                    wall.X((Viewport.scaleX() * 700) - wall.D() / 2, (Viewport.scaleY() * 0) - wall.t() / 2);
                                                    getStage().N(wall);

                                                    mainCharacter.setAnimation(GameAssets.characterIdle, true, false);

                                                    // This is -60 scaled: with scaleX() of 1.5, every
                                                    // listed actor gets -90. driftTile and followTile
                                                    // are left out of this list.
                                                    float position = Viewport.scaleX() * -60;

                                                    farLayer.setScrollSpeed(getStage().b0(), position, true);
                                                    nearLayer.setScrollSpeed(getStage().b0(), position, true);
                                                    groundBlock.setScrollSpeed(getStage().b0(), position, true);
                                                    frontBlock.setScrollSpeed(getStage().b0(), position, true);
                                                    sideBlock.setScrollSpeed(getStage().b0(), position, true);
                                                    perchTile.setScrollSpeed(getStage().b0(), position, true);
                                                    secondPerchTile.setScrollSpeed(getStage().b0(), position, true);
                                                    coverBlock.setScrollSpeed(getStage().b0(), position, true);
                                                    edgeBlock.setScrollSpeed(getStage().b0(), position, true);
                                                    nestBlock.setScrollSpeed(getStage().b0(), position, true);
                                                    roostTile.setScrollSpeed(getStage().b0(), position, true);

                                                    // The perch steps nest two sequencer chains.
                                                    // perchTile is handled after the 0.4 value, and
                                                    // secondPerchTile after a further 0.2, each inside
                                                    // its own Runnable.
                                                    sequencer.j(v0.a_2.w(v0.a_2.d(0.4f),

                                                            v0.a_2.s(new Runnable()
                                                            {
                                                                @Override
                                                                public void run()
                                                                {
                                                                    perchTile.P();
                                                                    aleteoSound.y();
                                                                    waitingSound.b();

                                                                    perchFlyer = new Creature(65, 65, true);
                                                                    // perchFlyer starts from perchTile's G() less 3 and
                                                                    // its E(). perchTile has had P() just before, but
                                                                    // the field still holds the same tile, so the values
                                                                    // are the perch's own.
                                                                    perchFlyer.g0(perchTile.G() - 3);
                                                                    perchFlyer.f0(perchTile.E());
                                                                    perchFlyer.setAnimation(GameAssets.perchFlight, true, true);
                                                                    perchFlyer.j(v0.a_2.w(
                                                                            v0.a_2.g(5, -5, 0.3f),
                                                                            v0.a_2.l(v0.a_2.i(
                                                                                    (Viewport.scaleX() * (1200)) - perchFlyer.D() / 2,
                                                                                    (Viewport.scaleY() * (510)) - perchFlyer.t() / 2, 3.9f),
                                                                                    v0.a_2.o(15, 0.2f))));
                                                                    perchFlyer.playAnimation(GameAssets.perchTakeoff, true, GameAssets.perchFlight, false, false);
                                                                    getStage().N(perchFlyer);

                                                                    // counter drops to 1 once the first perch flyer is
                                                                    // out. The failure branches later set it to 2.
                                                                    counter.value = 1;

                                                                    shotMarker.P();
                                                                    getStage().N(shotMarker);

                                                                    sequencer.j(v0.a_2.w(v0.a_2.d(0.2f),
                                                                            v0.a_2.s(new Runnable()
                                                                            {
                                                                                @Override
                                                                                public void run()
                                                                                {
                                                                                    secondPerchTile.P();
                                                                                    aleteoSound.y();

                                                                                    // The second perch flyer is 55x55 against the first
                                                                                    // one's 65x65. It starts exactly at
                                                                                    // secondPerchTile's G() and E(), and its target is
                                                                                    // scaled (1200, 550), 40 more on the vertical scale
                                                                                    // than the first.
                                                                                    secondPerchFlyer = new Creature(55, 55, true);
                                                                                    secondPerchFlyer.g0(secondPerchTile.G());
                                                                                    secondPerchFlyer.f0(secondPerchTile.E());
                                                                                    secondPerchFlyer.setAnimation(GameAssets.perchFlight, true, true);
                                                                                    secondPerchFlyer.playAnimation(GameAssets.perchTakeoff, true, GameAssets.secondPerchFlight, false, false);
                                                                                    secondPerchFlyer.j(v0.a_2.w(
                                                                                            v0.a_2.g(10, 5, 0.4f),
                                                                                            v0.a_2.l(v0.a_2.i(
                                                                                                    (Viewport.scaleX() * (1200)) - secondPerchFlyer.D() / 2,
                                                                                                    (Viewport.scaleY() * (550)) - secondPerchFlyer.t() / 2, 3.9f),
                                                                                                    v0.a_2.o(15, 0.2f))));
                                                                                    getStage().N(secondPerchFlyer);
                                                                                }
                                                                            })));
                                                                }
                                                            })));


                                                    // mainCharacter moves to scaled (110, 210) while
                                                    // runner goes to (340, 155). Both i calls are given
                                                    // 1.3.
                                                    mainCharacter.j(v0.a_2.i(
                                                            Viewport.scaleX() * 110 - mainCharacter.D() / 2,
                                                            Viewport.scaleY() * 210 - mainCharacter.t() / 2, 1.3f));

                                                    runner.playAnimation(GameAssets.runnerTurn, true, GameAssets.runnerTurnLoop, false, false);
                                                    runner.playAnimation(GameAssets.runnerTurn, true, GameAssets.runnerTurnLoop, false, false);
                                                    runner.j(v0.a_2.w(
                                                            v0.a_2.i(
                                                                    Viewport.scaleX() * 340 - runner.D() / 2,
                                                                    Viewport.scaleY() * 155 - runner.t() / 2, 1.3f),

                                                            v0.a_2.s(new Runnable()
                                                            {
                                                                @Override
                                                                public void run()
                                                                {

                                                                    // When runner's move ends, this Runnable sets the
                                                                    // layers back to zero. The list leaves out
                                                                    // perchTile, secondPerchTile, driftTile and
                                                                    // followTile.
                                                                    float position = Viewport.scaleX() * 0;

                                                                    farLayer.setScrollSpeed(getStage().b0(), position, true);
                                                                    nearLayer.setScrollSpeed(getStage().b0(), position, true);
                                                                    groundBlock.setScrollSpeed(getStage().b0(), position, true);
                                                                    frontBlock.setScrollSpeed(getStage().b0(), position, true);
                                                                    sideBlock.setScrollSpeed(getStage().b0(), position, true);
                                                                    coverBlock.setScrollSpeed(getStage().b0(), position, true);
                                                                    edgeBlock.setScrollSpeed(getStage().b0(), position, true);
                                                                    nestBlock.setScrollSpeed(getStage().b0(), position, true);
                                                                    roostTile.setScrollSpeed(getStage().b0(), position, true);

                                                                    // driftTile and followTile get P() here and again in
                                                                    // the Runnable behind the value 7. Both calls act on
                                                                    // the same objects, since neither field is
                                                                    // reassigned in between.
                                                                    driftTile.P();
                                                                    followTile.P();

                                                                    // The roostTile animation change waits behind a
                                                                    // chain with the value 4 on sequencer, after
                                                                    // roostTile's speed has just been set to zero.
                                                                    sequencer.j(v0.a_2.w(
                                                                            v0.a_2.d(4),

                                                                            v0.a_2.s(new Runnable()
                                                                            {
                                                                                @Override
                                                                                public void run()
                                                                                {
                                                                                    roostTile.setAnimation(GameAssets.roostIdle, true, false);
                                                                                    roostTile.playAnimation(GameAssets.roostIdle, true, GameAssets.roostIdle, false, false);

                                                                                }
                                                                            })));

                                                                }
                                                            })));

                                                    // The second phase hangs off mainCharacter behind
                                                    // the value 7. It restarts the -60 scroll, releases
                                                    // the flock and starts the roost, descending and
                                                    // crossing flyers.
                                                    mainCharacter.j(v0.a_2.w(
                                                            v0.a_2.d(7),

                                                            v0.a_2.s(new Runnable()
                                                            {
                                                                @Override
                                                                public void run()
                                                                {
                                                                    // This local position is also captured by the
                                                                    // gateTile set-up further down. The gate strip is
                                                                    // given the same -60 scaled speed as the layers, and
                                                                    // a change here changes both.
                                                                    float position = Viewport.scaleX() * -60;

                                                                    farLayer.setScrollSpeed(getStage().b0(), position, true);
                                                                    nearLayer.setScrollSpeed(getStage().b0(), position, true);
                                                                    groundBlock.setScrollSpeed(getStage().b0(), position, true);
                                                                    frontBlock.setScrollSpeed(getStage().b0(), position, true);
                                                                    sideBlock.setScrollSpeed(getStage().b0(), position, true);
                                                                    coverBlock.setScrollSpeed(getStage().b0(), position, true);
                                                                    edgeBlock.setScrollSpeed(getStage().b0(), position, true);
                                                                    nestBlock.setScrollSpeed(getStage().b0(), position, true);
                                                                    roostTile.setScrollSpeed(getStage().b0(), position, true);

                                                                    aleteoSound.y();
                                                                    flockSound.y();

                                                                    driftTile.P();
                                                                    followTile.P();

                                                                    // risingFlyer and spinningFlyer start near scaled
                                                                    // (670, 230) and (695, 240), close to wall at x 700.
                                                                    // Hitting either one replaces wall.
                                                                    risingFlyer = new Creature(75, 65, true);
                                                                    risingFlyer.X(Viewport.scaleX() * 670 - risingFlyer.D() / 2, Viewport.scaleY() * 230 - risingFlyer.t() / 2);
                                                                    risingFlyer.setAnimation(GameAssets.risingFlight, true, true);
                                                                    risingFlyer.playAnimation(GameAssets.risingFlight, true, GameAssets.risingFlightLoop, false, false);
                                                                    risingFlyer.j(v0.a_2.x(
                                                                            v0.a_2.d(0.3f),
                                                                            v0.a_2.l(v0.a_2.g(10, 50, 0.6f), v0.a_2.o(8, 0.5f)),
                                                                            v0.a_2.g(Viewport.scaleX() * 400 - risingFlyer.D() / 2, Viewport.scaleY() * 780 - risingFlyer.t() / 2, 6.5f)
                                                                    ));
                                                                    getStage().N(risingFlyer);


                                                                    spinningFlyer = new Creature(81, 65, true);
                                                                    spinningFlyer.X((Viewport.scaleX() * 695) - spinningFlyer.D() / 2, (Viewport.scaleY() * 240) - spinningFlyer.t() / 2);
                                                                    spinningFlyer.setAnimation(GameAssets.spinningFlight, true, true);
                                                                    spinningFlyer.j(v0.a_2.x(
                                                                            v0.a_2.o(8, 0),
                                                                            v0.a_2.g((float) -10, (float) 40, 0.6f),
                                                                            v0.a_2.g(Viewport.scaleX() * 500 - spinningFlyer.D() / 2, Viewport.scaleY() * 780 - spinningFlyer.t() / 2, 7.2f)));
                                                                    getStage().N(spinningFlyer);


                                                                    // lateFlyer starts at scaled (2750, 2230), beyond
                                                                    // every other start point in this method. Its chain
                                                                    // holds the 9.5 value first, then an i call to (400,
                                                                    // 230) with 0, then g toward (950, 610).
                                                                    lateFlyer = new Creature(70, 63, true);
                                                                    lateFlyer.X(Viewport.scaleX() * 2750 - lateFlyer.D() / 2, Viewport.scaleY() * 2230 - lateFlyer.t() / 2);
                                                                    lateFlyer.setAnimation(GameAssets.lateFlight, true, true);
                                                                    lateFlyer.j(v0.a_2.x(
                                                                            v0.a_2.d(9.5f),
                                                                            v0.a_2.i(Viewport.scaleX() * 400 - lateFlyer.D() / 2, Viewport.scaleY() * 230 - lateFlyer.t() / 2, 0),
                                                                            v0.a_2.g(Viewport.scaleX() * 950 - lateFlyer.D() / 2, Viewport.scaleY() * 610 - lateFlyer.t() / 2, 6.2f)));
                                                                    getStage().N(lateFlyer);


                                                                    // frontBlock and roostFlyer each get P() followed by
                                                                    // getStage().N(). roostFlyer here is still the
                                                                    // object from before the Runnable below reassigns
                                                                    // it.
                                                                    frontBlock.P();
                                                                    getStage().N(frontBlock);


                                                                    roostFlyer.P();
                                                                    getStage().N(roostFlyer);

                                                                    // After the 0.3 value the roost flyer leaves
                                                                    // roostTile. roostTile is then parked at (1300,
                                                                    // 1300) scaled, so the roostTile/shot branch tests
                                                                    // the parked tile from then on.
                                                                    sequencer.j(v0.a_2.w(
                                                                            v0.a_2.d(0.3f),

                                                                            v0.a_2.s(new Runnable()
                                                                            {
                                                                                @Override
                                                                                public void run()
                                                                                {
                                                                                    // If a shot has already hit roostTile, that branch
                                                                                    // has parked it at (1300, 1300) scaled. This body
                                                                                    // then works on the parked tile and starts a second
                                                                                    // roostFlyer from its G() and E().
                                                                                    roostTile.P();
                                                                                    secondAleteoSound.y();

                                                                                    roostFlyer = new Creature(67, 75, true);
                                                                                    roostFlyer.g0(roostTile.G());
                                                                                    roostFlyer.f0(roostTile.E() - 5);
                                                                                    roostFlyer.setAnimation(GameAssets.roostFlight, true, true);
                                                                                    roostFlyer.playAnimation(GameAssets.roostTakeoff, true, GameAssets.roostFlight, false, false);
                                                                                    roostFlyer.j(v0.a_2.w(
                                                                                            v0.a_2.g((float) -25, (float) 3, 0.6f),
                                                                                            v0.a_2.i(Viewport.scaleX() * 1200 - roostFlyer.D() / 2, (Viewport.scaleY() * 350) - roostFlyer.t() / 2, 4.1f)));
                                                                                    getStage().N(roostFlyer);


                                                                                    roostTile = new Tile(80, 80, false);
                                                                                    roostTile.X((Viewport.scaleX() * 1300), (Viewport.scaleY() * 1300));


                                                                                    sideBlock.P();
                                                                                    getStage().N(sideBlock);


                                                                                    runner.P();
                                                                                    getStage().N(runner);


                                                                                }
                                                                            })));


                                                                    // descendingFlyer enters from scaled x 1200 after
                                                                    // the value 6.5, and crossingFlyer from x -100 after
                                                                    // 9. Their targets lie on opposite sides, at -50 and
                                                                    // 1200.
                                                                    descendingFlyer = new Creature(65, 65, true);
                                                                    descendingFlyer.X((Viewport.scaleX() * 1200) - descendingFlyer.D() / 2, (Viewport.scaleY() * 150) - descendingFlyer.t() / 2);
                                                                    descendingFlyer.setAnimation(GameAssets.descendingFlight, true, true);
                                                                    descendingFlyer.j(v0.a_2.w(
                                                                            v0.a_2.d(6.5f),
                                                                            v0.a_2.i(Viewport.scaleX() * -50 - descendingFlyer.D() / 2, Viewport.scaleY() * 700 - descendingFlyer.t() / 2, 7)));
                                                                    getStage().N(descendingFlyer);


                                                                    crossingFlyer = new Creature(70, 68, true);
                                                                    crossingFlyer.X((Viewport.scaleX() * -100) - crossingFlyer.D() / 2, (Viewport.scaleY() * 400) - crossingFlyer.t() / 2);
                                                                    crossingFlyer.setAnimation(GameAssets.crossingFlight, true, true);
                                                                    crossingFlyer.j(v0.a_2.w(
                                                                            v0.a_2.d(9),

                                                                            v0.a_2.i(Viewport.scaleX() * 1200 - crossingFlyer.D() / 2, Viewport.scaleY() * 450 - crossingFlyer.t() / 2, 6)));
                                                                    getStage().N(crossingFlyer);


                                                                    // A second gateTile is made here as a 5x500 strip at
                                                                    // scaled x 620. The runner/gateTile branch tests
                                                                    // runner against it and parks it again at (3300,
                                                                    // 5300) scaled.
                                                                    gateTile = new Tile(5, 500, true);
                                                                    gateTile.setImage(GameAssets.blank, false);
                                                                    gateTile.X((Viewport.scaleX() * 620) - gateTile.D() / 2, (Viewport.scaleY() * 0) - gateTile.t() / 2);
                                                                    gateTile.setScrollSpeed(getStage().b0(), position, true);
                                                                    getStage().N(gateTile);


                                                                    // farWall stands at scaled x 1950 and is tested
                                                                    // against groundBlock, not against a character.
                                                                    farWall = new Sprite(5, 1200, false);
                                                                    farWall.setImage(GameAssets.blank, false);
                                                                    farWall.X((Viewport.scaleX() * 1950) - farWall.D() / 2, (Viewport.scaleY() * 0) - farWall.t() / 2);
                                                                    getStage().N(farWall);


                                                                    mainCharacter.j(v0.a_2.v(v0.a_2.i(
                                                                            Viewport.scaleX() * -100 - mainCharacter.D() / 2,
                                                                            Viewport.scaleY() * 210 - mainCharacter.t() / 2, 2.9f)));


                                                                    runner.setAnimation(GameAssets.runnerRun, true, true);
                                                                    runner.playAnimation(GameAssets.runnerRunStart, true, GameAssets.runnerRun, false, false);
                                                                    runner.j(v0.a_2.w(
                                                                            v0.a_2.d(0.1f),

                                                                            v0.a_2.i(Viewport.scaleX() * 450 - runner.D() / 2,
                                                                                    Viewport.scaleY() * 155 - runner.t() / 2, 1.9f)));
                                                                }
                                                            })));
                                                }
                                            })));
                                }
                            });
                        }
                    })));

            // Parking startTrigger at (3300, 5300) scaled is what makes later calls test runner
            // against a far point instead of the trigger.
            startTrigger = new Tile(80, 80, false);
            startTrigger.X((Viewport.scaleX() * 3300), (Viewport.scaleY() * 5300));
        }


        // runner becomes climber here. climber copies runner's G() and E() before runner is
        // replaced at the end of the branch; reversing that order would copy the replacement's
        // values.
        if (Collision.overlaps(runner, gateTile))
        {
            gateTile.P();
            runner.P();
            gateSound.y();
            climber = new Creature(130, 85, true);
            climber.g0(runner.G());
            climber.f0(runner.E());
            climber.setAnimation(GameAssets.climberIdle, true, true);
            climber.playAnimation(GameAssets.climberStart, true, GameAssets.climberStartLoop, false, false);
            // climber gets two chains in a row: a move to scaled (1300, 170) with 19, and a second
            // chain whose Runnable follows the 2.1 value.
            climber.j(v0.a_2.i((Viewport.scaleX() * 1300) - climber.D() / 2,
                    (Viewport.scaleY() * 170) - climber.t() / 2, 19));

            climber.j(v0.a_2.w(
                    v0.a_2.d(2.1f),
                    v0.a_2.s(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // The Runnable reads the climber field when it runs. If a later branch
                            // has replaced climber by then, the call lands on the replacement, not
                            // on the climber made in this branch.
                            climber.playAnimation(GameAssets.climberResume, true, GameAssets.climberIdle, false, false);
                        }
                    })));
            getStage().N(climber);

            gateTile = new Tile(80, 80, false);
            gateTile.X((Viewport.scaleX() * 3300), (Viewport.scaleY() * 5300));

            // The runner placeholder here sits at (1300, 4000) scaled, unlike the (1300, 1300)
            // used by most other branches.
            runner = new Creature(0, 0, false);
            runner.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 4000);
        }

        // Reached when climber meets the remainsEdge strip that the fallingFlyer/landingZone
        // branch creates beside the remains. The layers stop, nestTile is rebuilt next to
        // nestBlock, and climber is replaced by one that lands and then jumps.
        if (Collision.overlaps(climber, remainsEdge))
        {
            // The stop list includes the old nestTile, which is replaced on the next lines. The
            // new nestTile gets its first speed only in the jump Runnable, at 147 scaled.
            float position = Viewport.scaleX() * 0;
            farLayer.setScrollSpeed(getStage().b0(), position, true);
            nearLayer.setScrollSpeed(getStage().b0(), position, true);
            groundBlock.setScrollSpeed(getStage().b0(), position, true);
            frontBlock.setScrollSpeed(getStage().b0(), position, true);
            nestTile.setScrollSpeed(getStage().b0(), position, true);
            sideBlock.setScrollSpeed(getStage().b0(), position, true);
            coverBlock.setScrollSpeed(getStage().b0(), position, true);
            edgeBlock.setScrollSpeed(getStage().b0(), position, true);
            nestBlock.setScrollSpeed(getStage().b0(), position, true);

            nestTile = new Tile(57, 57, true);
            // nestTile is offset from nestBlock by 35 on scaleY() and 90 on scaleX(), less half
            // its own t() and D(). The climber/wall branch uses the same formula.
            nestTile.g0(nestBlock.G() + (Viewport.scaleY() * 35) - nestTile.t() / 2);
            nestTile.f0(nestBlock.E() + (Viewport.scaleX() * 90) - nestTile.D() / 2);
            nestTile.setAnimation(GameAssets.nestIdle, true, true);
            getStage().N(nestTile);

            coverBlock.P();
            getStage().N(coverBlock);

            trailingFlyer.P();
            getStage().N(trailingFlyer);

            nestBlock.P();
            getStage().N(nestBlock);

            remainsEdge.P();

            climber.P();

            remains.P();

            // The new climber is placed from remainsEdge's G() and E() with scaled offsets 49 and
            // -30. remainsEdge is replaced only at the end of the branch, so these reads see the
            // edge strip.
            climber = new Creature(130, 85, true);
            climber.g0(remainsEdge.G() + (Viewport.scaleY() * 49) - climber.t() / 2);
            climber.f0(remainsEdge.E() - (Viewport.scaleX() * 30) - climber.D() / 2);
            climber.setAnimation(GameAssets.climberIdle, true, true);
            climber.playAnimation(GameAssets.climberLand, true, GameAssets.climberLandLoop, false, false);
            climber.j(v0.a_2.w(
                    v0.a_2.d(2.1f),
                    v0.a_2.s(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            climber.playAnimation(GameAssets.climberJump, true, GameAssets.climberJumpLoop, false, false);
                            climber.j(v0.a_2.x(
                                    v0.a_2.g(0, -10, 0.6f),
                                    v0.a_2.d(0.8f),
                                    v0.a_2.s(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {

                                            aleteoSound.y();

                                            // At 147 scaled, this is the largest speed in the
                                            // method. With scaleX() of 0.8, it gives 117.6 for
                                            // each of the ten listed actors.
                                            float position = Viewport.scaleX() * 147;
                                            farLayer.setScrollSpeed(getStage().b0(), position, true);
                                            nearLayer.setScrollSpeed(getStage().b0(), position, true);
                                            groundBlock.setScrollSpeed(getStage().b0(), position, true);
                                            frontBlock.setScrollSpeed(getStage().b0(), position, true);
                                            sideBlock.setScrollSpeed(getStage().b0(), position, true);
                                            coverBlock.setScrollSpeed(getStage().b0(), position, true);
                                            edgeBlock.setScrollSpeed(getStage().b0(), position, true);
                                            nestBlock.setScrollSpeed(getStage().b0(), position, true);
                                            treeBlock.setScrollSpeed(getStage().b0(), position, true);
                                            nestTile.setScrollSpeed(getStage().b0(), position, true);

                                            climber.j(v0.a_2.i((Viewport.scaleX() * 1500) - climber.D() / 2,
                                                    (Viewport.scaleY() * 170) - climber.t() / 2, 7.5f));

                                            // These lines read remains and remainsEdge when the
                                            // Runnable runs, not when the branch ran. The end of
                                            // the enclosing branch replaces both fields with 2x2
                                            // tiles, and a later landing can replace them again
                                            // before this body runs.
                                            remainsEdge.P();
                                            remains.P();

                                            remainsEdge.setImage(GameAssets.blank, false);
                                            remainsEdge = new Tile(2, 2, false);
                                        }
                                    })));
                        }
                    })));
            getStage().N(climber);

            // Only this branch passes alarm to getStage().N().
            getStage().N(alarm);

            // Both fields move to new 2x2 tiles. The next call then tests climber against the new
            // remainsEdge, not the strip it has just met.
            remains.setImage(GameAssets.blank, false);
            remains = new Tile(2, 2, false);
            remainsEdge.setImage(GameAssets.blank, false);
            remainsEdge = new Tile(2, 2, false);
        }

        // Fires when groundBlock reaches farWall. climber becomes walker here. The arrival pair,
        // the three eastbound flyers, the nest take-off and the leftward pair are all scheduled in
        // this one branch.
        if (Collision.overlaps(groundBlock, farWall))
        {
            float position = Viewport.scaleX() * 0;
            farLayer.setScrollSpeed(getStage().b0(), position, true);
            nearLayer.setScrollSpeed(getStage().b0(), position, true);
            groundBlock.setScrollSpeed(getStage().b0(), position, true);
            frontBlock.setScrollSpeed(getStage().b0(), position, true);
            nestTile.setScrollSpeed(getStage().b0(), position, true);
            sideBlock.setScrollSpeed(getStage().b0(), position, true);
            coverBlock.setScrollSpeed(getStage().b0(), position, true);
            edgeBlock.setScrollSpeed(getStage().b0(), position, true);
            nestBlock.setScrollSpeed(getStage().b0(), position, true);
            treeBlock.setScrollSpeed(getStage().b0(), position, true);

            farWall.P();

            climber.P();

            aleteoSound.y();

            // walker copies climber's G() and E() before climber is replaced at the end of the
            // branch.
            walker = new Creature(130, 85, true);
            walker.g0(climber.G());
            walker.f0(climber.E());
            walker.setAnimation(GameAssets.walkerWalk, true, true);
            walker.j(v0.a_2.x(v0.a_2.i((Viewport.scaleX() * 1100) - walker.D() / 2, Viewport.scaleY() * 160 - walker.t() / 2, 0),
                    v0.a_2.i(Viewport.scaleX() * 700 - walker.D() / 2, Viewport.scaleY() * 160 - walker.t() / 2, 3f),

                    v0.a_2.s(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // Only seven actors get 50 here; groundBlock, frontBlock and sideBlock
                            // keep the zero set at the top of the branch. With scaleX() of 2, the
                            // seven get 100.
                            float position = Viewport.scaleX() * 50;
                            farLayer.setScrollSpeed(getStage().b0(), position, true);
                            nearLayer.setScrollSpeed(getStage().b0(), position, true);
                            coverBlock.setScrollSpeed(getStage().b0(), position, true);
                            edgeBlock.setScrollSpeed(getStage().b0(), position, true);
                            nestBlock.setScrollSpeed(getStage().b0(), position, true);
                            treeBlock.setScrollSpeed(getStage().b0(), position, true);
                            nestTile.setScrollSpeed(getStage().b0(), position, true);

                            walker.j(v0.a_2.i((Viewport.scaleX() * 900) - walker.D() / 2, Viewport.scaleY() * 160 - walker.t() / 2, 3.8f));

                            mainCharacter.j(v0.a_2.w(
                                    v0.a_2.i(Viewport.scaleX() * (-70) - mainCharacter.D() / 2, Viewport.scaleY() * 190 - mainCharacter.t() / 2, 0),
                                    v0.a_2.i(Viewport.scaleX() * (90) - mainCharacter.D() / 2, Viewport.scaleY() * 190 - mainCharacter.t() / 2, 2.8f)));

                            walker.setAnimation(GameAssets.walkerLook, true, true);
                            walker.playAnimation(GameAssets.walkerLook, true, GameAssets.walkerLookLoop, false, false);
                            walker.j(v0.a_2.w(
                                    v0.a_2.d(0.9f),
                                    v0.a_2.s(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            walker.playAnimation(GameAssets.walkerLook, true, GameAssets.walkerLookLoop, false, false);
                                            walker.j(v0.a_2.w(
                                                    v0.a_2.d(1.9f),

                                                    v0.a_2.s(new Runnable()
                                                    {
                                                        @Override
                                                        public void run()
                                                        {
                                                            // The look steps end by zeroing the same seven
                                                            // actors and sending walker toward scaled (0, 130),
                                                            // near exitZone at x -20.
                                                            float position = Viewport.scaleX() * 0;

                                                            farLayer.setScrollSpeed(getStage().b0(), position, true);
                                                            nearLayer.setScrollSpeed(getStage().b0(), position, true);
                                                            coverBlock.setScrollSpeed(getStage().b0(), position, true);
                                                            edgeBlock.setScrollSpeed(getStage().b0(), position, true);
                                                            nestBlock.setScrollSpeed(getStage().b0(), position, true);
                                                            treeBlock.setScrollSpeed(getStage().b0(), position, true);
                                                            nestTile.setScrollSpeed(getStage().b0(), position, true);

                                                            walker.setAnimation(GameAssets.walkerWalk, true, true);
                                                            walker.j(v0.a_2.w(
                                                                    v0.a_2.d(0.1f),

                                                                    v0.a_2.i(Viewport.scaleX() * 0 - walker.D() / 2,
                                                                            Viewport.scaleY() * 130 - walker.t() / 2, 7)));
                                                        }
                                                    })));
                                        }
                                    })));
                        }
                    })));
            getStage().N(walker);

            // Both approaching flyers start at the same scaled point (1700, 1470). Each one is
            // swapped for an arrived flyer inside its Runnable.
            approachingFlyer = new Creature(50, 24, true);
            approachingFlyer.X((Viewport.scaleX() * 1700) - approachingFlyer.D() / 2, (Viewport.scaleY() * 1470) - approachingFlyer.t() / 2);
            approachingFlyer.setAnimation(GameAssets.approachShadow, true, true);

            // Chain builders are picked by step count: w always takes two steps here, x three, y
            // four, and z, used only for this flyer, five. Adding or removing a step means moving
            // to the matching name.
            approachingFlyer.j(v0.a_2.z(
                    v0.a_2.d(0),
                    v0.a_2.q((float) -9, (float) 0),
                    v0.a_2.i((Viewport.scaleX() * 370) - approachingFlyer.D() / 2, Viewport.scaleY() * 450 - approachingFlyer.t() / 2, 0),

                    v0.a_2.l(v0.a_2.i((Viewport.scaleX() * 400) - approachingFlyer.D() / 2,
                            Viewport.scaleY() * 355 - approachingFlyer.t() / 2, 2.5f),
                            v0.a_2.t(1.45f, 1.45f, 2.5f)),

                    v0.a_2.s(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            approachingFlyer.P();

                            arrivedFlyer = new Creature(79, 70, true);
                            arrivedFlyer.X((Viewport.scaleX() * 420) - arrivedFlyer.D() / 2, (Viewport.scaleY() * 360) - arrivedFlyer.t() / 2);
                            arrivedFlyer.setAnimation(GameAssets.arrivalLand, true, true);
                            arrivedFlyer.playAnimation(GameAssets.arrivalLand, true, GameAssets.arrivalLandLoop, false, false);
                            getStage().N(arrivedFlyer);

                            // coverBlock, trailingFlyer and nestBlock get the P/N pair after each
                            // new flyer is added, here and in the other arrival and nest
                            // Runnables. trailingFlyer is read when the Runnable runs, so it may
                            // be the flyer created further down this branch.
                            coverBlock.P();
                            getStage().N(coverBlock);

                            trailingFlyer.P();
                            getStage().N(trailingFlyer);

                            nestBlock.P();
                            getStage().N(nestBlock);

                            arrivedFlyer.j(v0.a_2.x(

                                    v0.a_2.d(0.2f),
                                    v0.a_2.l(v0.a_2.i((Viewport.scaleX() * 540) - arrivedFlyer.D() / 2,
                                            Viewport.scaleY() * 470 - arrivedFlyer.t() / 2, 3), v0.a_2.t(1.19f, 1.19f, 1.5f)),

                                    v0.a_2.s(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {

                                            arrivedFlyer.playAnimation(GameAssets.arrivalLeave, true, GameAssets.arrivalLeave, false, false);

                                            arrivedFlyer.j(v0.a_2.v(v0.a_2.i((Viewport.scaleX() * 800) - arrivedFlyer.D() / 2,
                                                    (Viewport.scaleY() * 620) - arrivedFlyer.t() / 2, 2.9f)));
                                        }
                                    })));


                        }
                    })));
            getStage().N(approachingFlyer);



            secondApproachingFlyer = new Creature(45, 20, true);
            secondApproachingFlyer.X((Viewport.scaleX() * 1700) - secondApproachingFlyer.D() / 2, (Viewport.scaleY() * 1470) - secondApproachingFlyer.t() / 2);
            secondApproachingFlyer.setAnimation(GameAssets.approachShadow, true, true);
            secondApproachingFlyer.j(v0.a_2.y(
                    v0.a_2.d(0.9f),
                    v0.a_2.i((Viewport.scaleX() * 450) - secondApproachingFlyer.D() / 2, Viewport.scaleY() * 450 - secondApproachingFlyer.t() / 2, 0),

                    v0.a_2.l(v0.a_2.i((Viewport.scaleX() * 450) - secondApproachingFlyer.D() / 2,
                            Viewport.scaleY() * 340 - secondApproachingFlyer.t() / 2, 2.7f),
                            v0.a_2.t(2.0f, 2.0f, 2.7f)),

                    v0.a_2.s(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            secondApproachingFlyer.P();

                            secondArrivedFlyer = new Creature(80, 73, true);
                            secondArrivedFlyer.X((Viewport.scaleX() * 460) - secondArrivedFlyer.D() / 2, (Viewport.scaleY() * 340) - secondArrivedFlyer.t() / 2);
                            secondArrivedFlyer.setAnimation(GameAssets.secondArrivalLand, true, true);
                            secondArrivedFlyer.playAnimation(GameAssets.secondArrivalLand, true, GameAssets.secondArrivalLandLoop, false, false);
                            getStage().N(secondArrivedFlyer);

                            coverBlock.P();
                            getStage().N(coverBlock);

                            trailingFlyer.P();
                            getStage().N(trailingFlyer);

                            nestBlock.P();
                            getStage().N(nestBlock);

                            secondArrivedFlyer.j(v0.a_2.x(

                                    v0.a_2.d(0.3f),
                                    v0.a_2.l(v0.a_2.i((Viewport.scaleX() * 540) - secondArrivedFlyer.D() / 2,
                                            Viewport.scaleY() * 430 - secondArrivedFlyer.t() / 2, 3), v0.a_2.t(1.15f, 1.15f, 1.5f)),

                                    v0.a_2.s(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {

                                            secondArrivedFlyer.playAnimation(GameAssets.secondArrivalLeave, true, GameAssets.secondArrivalLeave, false, false);

                                            secondArrivedFlyer.j(v0.a_2.v(v0.a_2.i((Viewport.scaleX() * 760) - secondArrivedFlyer.D() / 2,
                                                    (Viewport.scaleY() * 590) - secondArrivedFlyer.t() / 2, 2.5f)));
                                        }
                                    })));
                        }
                    })));
            getStage().N(secondApproachingFlyer);


            // The three eastbound flyers start at scaled x -100. Their chains begin with the
            // values 19.0, 19.2 and 19.7.
            smallEastFlyer = new Creature(50, 55, true);
            smallEastFlyer.X((Viewport.scaleX() * -100) - smallEastFlyer.D() / 2, (Viewport.scaleY() * 360) - smallEastFlyer.t() / 2);
            smallEastFlyer.setAnimation(GameAssets.smallEastFlight, true, true);

            smallEastFlyer.j(v0.a_2.w(
                    v0.a_2.d(19.0f),
                    v0.a_2.i((Viewport.scaleX() * 1250) - smallEastFlyer.D() / 2, Viewport.scaleY() * 430 - smallEastFlyer.t() / 2, 5)));
            getStage().N(smallEastFlyer);


            tallEastFlyer = new Creature(50, 75, true);
            tallEastFlyer.X((Viewport.scaleX() * -100) - tallEastFlyer.D() / 2, (Viewport.scaleY() * 390) - tallEastFlyer.t() / 2);
            tallEastFlyer.setAnimation(GameAssets.tallEastFlight, true, true);

            tallEastFlyer.j(v0.a_2.w(
                    v0.a_2.d(19.2f),
                    v0.a_2.i((Viewport.scaleX() * 1200) - tallEastFlyer.D() / 2, Viewport.scaleY() * 450 - tallEastFlyer.t() / 2, 5.5f)));
            getStage().N(tallEastFlyer);


            wideEastFlyer = new Creature(60, 69, true);
            wideEastFlyer.X((Viewport.scaleX() * -100) - wideEastFlyer.D() / 2, (Viewport.scaleY() * 370) - wideEastFlyer.t() / 2);
            wideEastFlyer.setAnimation(GameAssets.wideEastFlight, true, true);

            wideEastFlyer.j(v0.a_2.w(
                    v0.a_2.d(19.7f),
                    v0.a_2.i((Viewport.scaleX() * 1200) - wideEastFlyer.D() / 2, Viewport.scaleY() * 510 - wideEastFlyer.t() / 2, 5)));
            getStage().N(wideEastFlyer);


            // The nest take-off reads nestTile when the Runnable runs and parks it at (1300, 1300)
            // scaled only at the end of that body. Until then the nestTile/shot branch can still
            // match the tile.
            sequencer.j(v0.a_2.w(
                    v0.a_2.d(3.0f),
                    v0.a_2.s(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            nestTile.P();

                            aleteoSound.y();

                            nestFlyer = new Creature(55, 55, true);
                            nestFlyer.g0(nestTile.G());
                            nestFlyer.f0(nestTile.E());
                            nestFlyer.setAnimation(GameAssets.nestIdle, true, true);

                            nestFlyer.j(v0.a_2.w(
                                    v0.a_2.g((float) -25, (float) 10, 0.6f),
                                    v0.a_2.l(v0.a_2.i((Viewport.scaleX() * -100) - nestFlyer.D() / 2, Viewport.scaleY() * 380 - nestFlyer.t() / 2, 3.5f),
                                            v0.a_2.t(0.85f, 0.85f, 1.5f))));
                            nestFlyer.playAnimation(GameAssets.nestTakeoff, true, GameAssets.nestFlight, false, false);
                            getStage().N(nestFlyer);

                            coverBlock.P();
                            getStage().N(coverBlock);

                            trailingFlyer.P();
                            getStage().N(trailingFlyer);

                            nestBlock.P();
                            getStage().N(nestBlock);

                            nestTile = new Tile(80, 80, false);
                            nestTile.X((Viewport.scaleX() * 1300), (Viewport.scaleY() * 1300));
                        }
                    })));
            // This getStage().N call runs in the branch itself, on whatever nestTile holds at that
            // moment. nestTile is parked only inside the Runnable above.
            getStage().N(nestTile);


            // leftwardFlyer and trailingFlyer start at the same scaled point (1100, 230), with
            // values 11.0 and 11.2. Both head for (-100, 550), with 5.4 and 5.7.
            flockSound.y();
            leftwardFlyer = new Creature(52, 61, true);
            leftwardFlyer.X((Viewport.scaleX() * 1100) - leftwardFlyer.D() / 2, (Viewport.scaleY() * 230) - leftwardFlyer.t() / 2);
            leftwardFlyer.setAnimation(GameAssets.leftwardFlight, true, true);

            leftwardFlyer.j(v0.a_2.w(
                    v0.a_2.d(11.0f),
                    v0.a_2.i((Viewport.scaleX() * -100) - leftwardFlyer.D() / 2, Viewport.scaleY() * 550 - leftwardFlyer.t() / 2, 5.4f)));
            getStage().N(leftwardFlyer);


            trailingFlyer = new Creature(70, 70, true);
            trailingFlyer.X((Viewport.scaleX() * 1100) - trailingFlyer.D() / 2, (Viewport.scaleY() * 230) - trailingFlyer.t() / 2);
            trailingFlyer.setAnimation(GameAssets.trailingFlight, true, true);

            trailingFlyer.j(v0.a_2.w(
                    v0.a_2.d(11.2f),
                    v0.a_2.i((Viewport.scaleX() * -100) - trailingFlyer.D() / 2, Viewport.scaleY() * 550 - trailingFlyer.t() / 2, 5.7f)));


            coverBlock.P();
            getStage().N(coverBlock);

            nestBlock.P();
            getStage().N(nestBlock);

            getStage().N(trailingFlyer);


            // farWall and climber are replaced last. The climber placeholder is an 80x80 creature
            // at (1300, 1300) scaled, the size most placeholders here use.
            farWall.setImage(GameAssets.blank, false);
            farWall = new Sprite(2, 2, false);


            climber = new Creature(80, 80, false);
            climber.X((Viewport.scaleX() * (1300)), (Viewport.scaleY() * (1300)));
        }

        // climber meets wall, the strip created in the tap Runnable. The layers stop and nestTile
        // is rebuilt as in the remainsEdge branch; the Runnable after the 3.0 value restarts ten
        // actors at 100 scaled.
        if (Collision.overlaps(climber, wall))
        {

            float position = Viewport.scaleX() * 0;
            farLayer.setScrollSpeed(getStage().b0(), position, true);
            nearLayer.setScrollSpeed(getStage().b0(), position, true);
            groundBlock.setScrollSpeed(getStage().b0(), position, true);
            frontBlock.setScrollSpeed(getStage().b0(), position, true);
            sideBlock.setScrollSpeed(getStage().b0(), position, true);
            coverBlock.setScrollSpeed(getStage().b0(), position, true);
            edgeBlock.setScrollSpeed(getStage().b0(), position, true);
            nestBlock.setScrollSpeed(getStage().b0(), position, true);

            nestTile = new Tile(57, 57, true);
            nestTile.g0(nestBlock.G() + (Viewport.scaleY() * 35) - nestTile.t() / 2);
            nestTile.f0(nestBlock.E() + (Viewport.scaleX() * 90) - nestTile.D() / 2);
            nestTile.setAnimation(GameAssets.nestIdle, true, true);
            getStage().N(nestTile);

            coverBlock.P();
            getStage().N(coverBlock);

            trailingFlyer.P();
            getStage().N(trailingFlyer);

            nestBlock.P();
            getStage().N(nestBlock);

            // The stop list above leaves out nestTile. The new tile gets the same zero here, once
            // it exists.
            nestTile.setScrollSpeed(getStage().b0(), position, true);

            climber.setAnimation(GameAssets.climberIdle, true, true);

            climber.j(v0.a_2.i((Viewport.scaleX() * 1500) - climber.D() / 2, Viewport.scaleY() * 170 - climber.t() / 2, 8));

            climber.j(v0.a_2.w(
                    v0.a_2.d(3.0f),

                    v0.a_2.s(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            climber.P();

                            // Ten actors get 100 scaled; with scaleX() of 1.25 that is 125.
                            // climber gets P() first.
                            float position = Viewport.scaleX() * 100;
                            farLayer.setScrollSpeed(getStage().b0(), position, true);
                            nearLayer.setScrollSpeed(getStage().b0(), position, true);
                            groundBlock.setScrollSpeed(getStage().b0(), position, true);
                            frontBlock.setScrollSpeed(getStage().b0(), position, true);
                            sideBlock.setScrollSpeed(getStage().b0(), position, true);
                            coverBlock.setScrollSpeed(getStage().b0(), position, true);
                            edgeBlock.setScrollSpeed(getStage().b0(), position, true);
                            nestBlock.setScrollSpeed(getStage().b0(), position, true);
                            nestTile.setScrollSpeed(getStage().b0(), position, true);
                            treeBlock.setScrollSpeed(getStage().b0(), position, true);
                        }
                    })));

            // wall is replaced by a 2x2 sprite after the chain is handed to climber. The chain's
            // Runnable does not read wall.
            wall.P();

            wall.setImage(GameAssets.blank, false);
            wall = new Sprite(2, 2, false);
        }

        // Failure path when the shot reaches runner. counter goes to 2 and bar to 0, runner
        // becomes hurtRunner at its own G() and E(), and a "Muy mal" label is added.
        if (Collision.overlaps(runner, shot))
        {
            failSound.y();
            runner.P();
            walker.P();
            counter.value = 2;

            // Only five actors are zeroed here. groundBlock, frontBlock, sideBlock and the rest
            // keep their last speed.
            float position = Viewport.scaleX() * 0;

            farLayer.setScrollSpeed(getStage().b0(), position, true);
            nearLayer.setScrollSpeed(getStage().b0(), position, true);
            coverBlock.setScrollSpeed(getStage().b0(), position, true);
            edgeBlock.setScrollSpeed(getStage().b0(), position, true);
            nestBlock.setScrollSpeed(getStage().b0(), position, true);

            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));


            hurtRunner = new Creature(130, 85, true);
            // hurtRunner reads runner's G() and E() before runner is replaced below. Swapping
            // these steps would copy the values of the placeholder at scaled (1300, 1300).
            hurtRunner.g0(runner.G());
            hurtRunner.f0(runner.E());

            hurtRunner.setAnimation(GameAssets.runnerHurt, true, true);
            hurtRunner.playAnimation(GameAssets.runnerHurtStart, true, GameAssets.runnerHurt, false, false);
            getStage().N(hurtRunner);


            runner = new Creature(80, 80, false);
            runner.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            // Each failure creates a new Label, and messageBox then points at the newest one.
            messageBox = new Label(font, 0, 0, false);
            messageBox.X((Viewport.scaleX() * 270) - messageBox.D() / 2, (Viewport.scaleY() * 440) - messageBox.t() / 2);
            messageBox.setText("Muy mal");
            getStage().N(messageBox);

            bar.value = 0;
        }

        // Same failure path for walker. hurtRunner starts with walkerHurtStart but keeps
        // runnerHurt as the animation that follows.
        if (Collision.overlaps(walker, shot))
        {
            failSound.y();
            walker.P();
            runner.P();
            counter.value = 2;

            float position = Viewport.scaleX() * 0;

            farLayer.setScrollSpeed(getStage().b0(), position, true);
            nearLayer.setScrollSpeed(getStage().b0(), position, true);
            coverBlock.setScrollSpeed(getStage().b0(), position, true);
            edgeBlock.setScrollSpeed(getStage().b0(), position, true);
            nestBlock.setScrollSpeed(getStage().b0(), position, true);

            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));


            hurtRunner = new Creature(130, 85, true);
            hurtRunner.g0(walker.G());
            hurtRunner.f0(walker.E());

            hurtRunner.setAnimation(GameAssets.runnerHurt, true, true);
            hurtRunner.playAnimation(GameAssets.walkerHurtStart, true, GameAssets.runnerHurt, false, false);
            getStage().N(hurtRunner);


            walker = new Creature(80, 80, false);
            walker.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            messageBox = new Label(font, 0, 0, false);
            messageBox.X((Viewport.scaleX() * 270) - messageBox.D() / 2, (Viewport.scaleY() * 440) - messageBox.t() / 2);
            messageBox.setText("Muy mal");
            getStage().N(messageBox);

            bar.value = 0;
        }

        // The climber failure zeroes eight actors, not five, and hurtRunner shows climberHurt with
        // no separate start animation. Unlike the runner and walker failures, it leaves counter
        // alone.
        if (Collision.overlaps(climber, shot))
        {
            float position = Viewport.scaleX() * 0;

            farLayer.setScrollSpeed(getStage().b0(), position, true);
            nearLayer.setScrollSpeed(getStage().b0(), position, true);
            groundBlock.setScrollSpeed(getStage().b0(), position, true);
            frontBlock.setScrollSpeed(getStage().b0(), position, true);
            sideBlock.setScrollSpeed(getStage().b0(), position, true);
            coverBlock.setScrollSpeed(getStage().b0(), position, true);
            edgeBlock.setScrollSpeed(getStage().b0(), position, true);
            nestBlock.setScrollSpeed(getStage().b0(), position, true);

            failSound.y();
            climber.P();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));


            hurtRunner = new Creature(130, 85, true);
            hurtRunner.g0(climber.G());
            hurtRunner.f0(climber.E());

            hurtRunner.setAnimation(GameAssets.climberHurt, true, true);
            getStage().N(hurtRunner);


            climber = new Creature(80, 80, false);
            climber.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            messageBox = new Label(font, 0, 0, false);
            messageBox.X((Viewport.scaleX() * 270) - messageBox.D() / 2, (Viewport.scaleY() * 440) - messageBox.t() / 2);
            messageBox.setText("Muy mal");
            getStage().N(messageBox);

            bar.value = 0;
        }

        // Pattern for every flyer below: one off alarm, P() on the flyer and shot, shot replaced,
        // a falling sprite placed from the flyer's G() and E(), the flyer parked at (1300, 1300)
        // scaled, and one added to actionCounter. The falling sprite must be placed before the
        // flyer field is reassigned.
        if (Collision.overlaps(escortFlyer, shot))
        {
            alarm.value -= 1;
            escortFlyer.P();
            // aleteoSound gets b() on hits of the escort, spinning, tree, branch, roost, second
            // perch, perch, west and nest flyers. flockSound gets b() on trailing, leftward and
            // descending hits, and thudSound plays on branch and roost hits.
            aleteoSound.b();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            // droppedEscortFlyer is tested against catchZone below. Catching it sends walker
            // toward scaled (250, 190) and sets up a pickupZone.
            droppedEscortFlyer = new Creature(60, 60, true);
            droppedEscortFlyer.setAnimation(GameAssets.escortFall, true, false);
            droppedEscortFlyer.g0(escortFlyer.G() + 10);
            droppedEscortFlyer.f0(escortFlyer.E());
            droppedEscortFlyer.j(v0.a_2.x(
                    v0.a_2.d(0.3f),
                    v0.a_2.g(Viewport.scaleX() * 5 - droppedEscortFlyer.D() / 2, Viewport.scaleY() * 40 - droppedEscortFlyer.t() / 2, 0.9f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350 - droppedEscortFlyer.D() / 2, Viewport.scaleY() * -700 - droppedEscortFlyer.t() / 2, 3.9f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(droppedEscortFlyer);

            escortFlyer = new Creature(80, 80, false);
            escortFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        // spinningFlyer and risingFlyer share fallingFlyer. The previous fallingFlyer gets P()
        // first, and only the newest one is tested against landingZone.
        if (Collision.overlaps(spinningFlyer, shot))
        {
            alarm.value -= 1;
            spinningFlyer.P();
            aleteoSound.b();
            fallingFlyer.P();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            fallingFlyer = new Creature(65, 65, true);
            fallingFlyer.setAnimation(GameAssets.spinningFall, true, false);
            fallingFlyer.g0(spinningFlyer.G() + 5);
            fallingFlyer.f0(spinningFlyer.E() + 5);
            fallingFlyer.j(v0.a_2.g(Viewport.scaleX() * 200 - fallingFlyer.D() / 2, Viewport.scaleY() * -500 - fallingFlyer.t() / 2, 2.6f));
            getStage().N(fallingFlyer);

            spinningFlyer = new Creature(80, 80, false);
            spinningFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            // Hitting spinningFlyer replaces wall in the same way the climber/wall branch does.
            wall.P();
            wall.setImage(GameAssets.blank, false);
            wall = new Sprite(2, 2, false);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(risingFlyer, shot))
        {
            alarm.value -= 1;
            risingFlyer.P();
            fallingFlyer.P();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            fallingFlyer = new Creature(60, 60, true);
            fallingFlyer.setAnimation(GameAssets.risingFall, true, true);
            fallingFlyer.playAnimation(GameAssets.risingFall, true, GameAssets.risingFallLoop, false, false);
            fallingFlyer.g0(risingFlyer.G());
            fallingFlyer.f0(risingFlyer.E() + 10);
            fallingFlyer.j(v0.a_2.w(
                    v0.a_2.g(5, 5, 0.2f),
                    v0.a_2.g(Viewport.scaleX() * 200 - fallingFlyer.D() / 2, Viewport.scaleY() * -500 - fallingFlyer.t() / 2, 2.9f)));
            getStage().N(fallingFlyer);

            wall.P();
            wall.setImage(GameAssets.blank, false);
            wall = new Sprite(2, 2, false);

            risingFlyer = new Creature(80, 80, false);
            risingFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        // A flyer from the spinning or rising hit reaches landingZone. The layers scroll at -50
        // scaled, and remains and the 5x50 remainsEdge strip are created there with that same
        // speed.
        if (Collision.overlaps(fallingFlyer, landingZone))
        {
            float position = Viewport.scaleX() * -50;
            farLayer.setScrollSpeed(getStage().b0(), position, true);
            nearLayer.setScrollSpeed(getStage().b0(), position, true);
            groundBlock.setScrollSpeed(getStage().b0(), position, true);
            frontBlock.setScrollSpeed(getStage().b0(), position, true);
            sideBlock.setScrollSpeed(getStage().b0(), position, true);
            coverBlock.setScrollSpeed(getStage().b0(), position, true);
            edgeBlock.setScrollSpeed(getStage().b0(), position, true);
            nestBlock.setScrollSpeed(getStage().b0(), position, true);
            nestTile.setScrollSpeed(getStage().b0(), position, true);

            thudSound.y();
            fallingFlyer.P();
            remains.P();

            remains = new Tile(84, 57, true);
            remains.setAnimation(GameAssets.fallenRemains, true, false);
            // remains copies fallingFlyer's G() and E() before fallingFlyer is parked below.
            remains.g0(fallingFlyer.G());
            remains.f0(fallingFlyer.E());
            remains.setScrollSpeed(getStage().b0(), position, true);
            getStage().N(remains);

            remainsEdge = new Tile(5, 50, true);
            remainsEdge.setImage(GameAssets.blank, false);
            remainsEdge.g0(remains.G());
            // remainsEdge sits 44 further along E() than remains. The climber/remainsEdge branch
            // above is what reacts to it.
            remainsEdge.f0(remains.E() + 44);
            remainsEdge.setScrollSpeed(getStage().b0(), position, true);
            getStage().N(remainsEdge);

            fallingFlyer = new Creature(80, 80, false);
            fallingFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        // A shot-down tree flyer is caught. Five actors stop, caughtSprite is placed where it
        // landed, and a tall 25x350 pickupZone is set beside it for runner or walker to reach.
        if (Collision.overlaps(droppedTreeFlyer, catchZone))
        {
            droppedTreeFlyer.P();
            landingSound.y();

            float position = Viewport.scaleX() * 0;
            farLayer.setScrollSpeed(getStage().b0(), position, true);
            nearLayer.setScrollSpeed(getStage().b0(), position, true);
            coverBlock.setScrollSpeed(getStage().b0(), position, true);
            edgeBlock.setScrollSpeed(getStage().b0(), position, true);
            nestBlock.setScrollSpeed(getStage().b0(), position, true);

            caughtSprite = new Sprite(50, 35, true);
            caughtSprite.setAnimation(GameAssets.treeCaught, true, false);
            caughtSprite.g0(droppedTreeFlyer.G());
            caughtSprite.f0(droppedTreeFlyer.E());
            getStage().N(caughtSprite);

            pickupZone = new Sprite(25, 350, true);
            pickupZone.setImage(GameAssets.blank, false);
            // The pickupZone offset is -100 scaled on G() and +200 scaled on E(), each less half
            // of a size term. With both scales at 1, that is G() - 100 and E() + 200 before the
            // halves.
            pickupZone.g0(caughtSprite.G() - Viewport.scaleX() * 100 - pickupZone.D() / 2);
            pickupZone.f0(caughtSprite.E() + Viewport.scaleY() * 200 - pickupZone.t() / 2);
            getStage().N(pickupZone);

            droppedTreeFlyer = new Creature(80, 80, false);
            droppedTreeFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        // In the escort catch, the layers keep their speeds and walker is sent toward scaled (250,
        // 190). The pickupZone is a short 25x50 strip offset by 20 and 35 scaled.
        if (Collision.overlaps(droppedEscortFlyer, catchZone))
        {
            droppedEscortFlyer.P();
            landingSound.y();

            caughtSprite = new Sprite(50, 45, true);
            caughtSprite.setAnimation(GameAssets.escortCaught, true, false);
            caughtSprite.g0(droppedEscortFlyer.G() - 10);
            caughtSprite.f0(droppedEscortFlyer.E());
            getStage().N(caughtSprite);

            walker.setAnimation(GameAssets.walkerHurry, true, true);
            walker.j(v0.a_2.w(
                    v0.a_2.d(0.3f),
                    v0.a_2.i(Viewport.scaleX() * 250 - walker.D() / 2, Viewport.scaleY() * 190 - walker.t() / 2, 3.9f)));

            pickupZone = new Sprite(25, 50, true);
            pickupZone.setImage(GameAssets.blank, false);
            pickupZone.g0(caughtSprite.G() + Viewport.scaleX() * 20 - pickupZone.D() / 2);
            pickupZone.f0(caughtSprite.E() + Viewport.scaleY() * 35 - pickupZone.t() / 2);
            getStage().N(pickupZone);

            droppedEscortFlyer = new Creature(80, 80, false);
            droppedEscortFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        // runner reaches the pickup and becomes a walker that carries the catch toward scaled (0,
        // 130). pickupZone and caughtSprite move to new 2x2 sprites, so the next call tests those
        // instead.
        if (Collision.overlaps(runner, pickupZone))
        {
            pickupZone.P();
            caughtSprite.P();
            runner.P();

            walker = new Creature(130, 85, true);
            // walker is placed from runner before runner is parked at (1300, 1300) scaled.
            walker.g0(runner.G());
            walker.f0(runner.E());
            walker.setAnimation(GameAssets.walkerPickUp, true, true);
            walker.playAnimation(GameAssets.walkerPickUp, true, GameAssets.walkerPickUpLoop, false, false);
            walker.j(v0.a_2.y(
                    v0.a_2.d(0.7f),
                    v0.a_2.g(20, 0, 0.6f),
                    v0.a_2.d(1.7f),
                    v0.a_2.s(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            walker.playAnimation(GameAssets.walkerCarry, true, GameAssets.walkerCarryLoop, false, false);
                            walker.j(v0.a_2.w(
                                    v0.a_2.d(3.0f),
                                    v0.a_2.s(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            walker.playAnimation(GameAssets.walkerLeave, true, GameAssets.walkerLeave, false, false);
                                            walker.j(v0.a_2.i(Viewport.scaleX() * 0 - walker.D() / 2,
                                                    Viewport.scaleY() * 130 - walker.t() / 2, 7.5f));
                                        }
                                    })));
                        }
                    })));
            getStage().N(walker);

            runner = new Creature(80, 80, false);
            runner.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            caughtSprite.setImage(GameAssets.blank, false);
            caughtSprite = new Sprite(2, 2, false);
            pickupZone.setImage(GameAssets.blank, false);
            pickupZone = new Sprite(2, 2, false);
        }

        // walker reaches the pickup. The pickup and caught sprites are replaced in the same way as
        // in the runner pickup above.
        if (Collision.overlaps(walker, pickupZone))
        {
            pickupZone.P();
            caughtSprite.P();
            walker.P();

            walker = new Creature(80, 80, false);
            walker.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            walker = new Creature(130, 85, true);
            // The new walker takes pickupZone's G() and E() plus 5, read before pickupZone is
            // replaced at the end of the branch.
            walker.g0(pickupZone.G());
            walker.f0(pickupZone.E() + 5);
            walker.setAnimation(GameAssets.walkerGrab, true, true);
            walker.playAnimation(GameAssets.walkerGrab, true, GameAssets.walkerLeave, false, false);
            walker.j(v0.a_2.x(
                    v0.a_2.d(0.6f),
                    v0.a_2.g(-20, 0, 0.6f),
                    v0.a_2.i(Viewport.scaleX() * 0 - walker.D() / 2, Viewport.scaleY() * 130 - walker.t() / 2, 6.5f)));
            getStage().N(walker);

            caughtSprite.setImage(GameAssets.blank, false);
            caughtSprite = new Sprite(2, 2, false);
            pickupZone.setImage(GameAssets.blank, false);
            pickupZone = new Sprite(2, 2, false);
        }

        // runner hits tallWall, which the tree sequence creates at scaled x 850. runner becomes
        // walker and escortFlyer takes off in front of it. walker resumes toward scaled (0, 130)
        // from a Runnable on escortFlyer's chain.
        if (Collision.overlaps(runner, tallWall))
        {
            runner.P();
            runSound.b();

            float position = Viewport.scaleX() * 0;
            farLayer.setScrollSpeed(getStage().b0(), position, true);
            nearLayer.setScrollSpeed(getStage().b0(), position, true);
            coverBlock.setScrollSpeed(getStage().b0(), position, true);
            edgeBlock.setScrollSpeed(getStage().b0(), position, true);
            nestBlock.setScrollSpeed(getStage().b0(), position, true);

            walker = new Creature(130, 85, true);
            walker.g0(runner.G());
            walker.f0(runner.E());
            walker.setAnimation(GameAssets.walkerBump, true, true);
            walker.playAnimation(GameAssets.walkerBumpStart, true, GameAssets.walkerBumpLoop, false, false);
            walker.j(v0.a_2.x(
                    v0.a_2.g(40, 0, 0.8f),
                    v0.a_2.g(-20, 0, 1.3f),
                    v0.a_2.s(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            walker.playAnimation(GameAssets.walkerWatch, true, GameAssets.walkerWatch, false, false);
                            // escortFlyer is read when this Runnable runs. The chain goes to
                            // whatever the field holds then, which is the parked creature at
                            // (1300, 1300) scaled if the flyer has already been shot.
                            escortFlyer.j(v0.a_2.w(
                                    v0.a_2.d(2.7f),
                                    v0.a_2.s(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            escortFlyer.P();
                                            walker.playAnimation(GameAssets.walkerResumeWalk, true, GameAssets.walkerWalk, false, false);
                                            walker.j(v0.a_2.w(
                                                    v0.a_2.g(-20, 0, 0.7f),
                                                    v0.a_2.i(Viewport.scaleX() * 0 - walker.D() / 2,
                                                            Viewport.scaleY() * 130 - walker.t() / 2, 8.1f)));
                                        }
                                    })));
                        }
                    })));
            getStage().N(walker);

            aleteoSound.y();

            escortFlyer = new Creature(74, 70, true);
            // escortFlyer is offset from walker by 10 scaled on G() and 90 scaled on E(), each
            // less half its t() or D().
            escortFlyer.g0(walker.G() + Viewport.scaleY() * 10 - escortFlyer.t() / 2);
            escortFlyer.f0(walker.E() + Viewport.scaleX() * 90 - escortFlyer.D() / 2);
            escortFlyer.setAnimation(GameAssets.escortFlight, true, true);
            escortFlyer.playAnimation(GameAssets.escortFlight, true, GameAssets.escortFlightLoop, false, false);
            escortFlyer.j(v0.a_2.x(
                    v0.a_2.g(-5, 0, 0.4f),
                    v0.a_2.g(Viewport.scaleX() * -100 - escortFlyer.D() / 2, Viewport.scaleY() * 220 - escortFlyer.t() / 2, 1.1f),
                    v0.a_2.g(Viewport.scaleX() * -100 - escortFlyer.D() / 2, Viewport.scaleY() * 350 - escortFlyer.t() / 2, 3.1f)));
            getStage().N(escortFlyer);

            // tallWall is replaced by a 2x2 sprite here and in the treeFlyer/shot branch.
            tallWall.P();
            tallWall.setImage(GameAssets.blank, false);
            tallWall = new Sprite(2, 2, false);

            runner = new Creature(80, 80, false);
            runner.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        // walker comes back to exitZone and becomes runner again. After the look-back steps, the
        // tree sequence starts if hitCounter is still 1.
        if (Collision.overlaps(walker, exitZone))
        {
            walker.P();
            exitZone.P();

            runner = new Creature(130, 85, true);
            runner.g0(walker.G());
            runner.f0(walker.E());
            runner.setAnimation(GameAssets.runnerEnter, true, true);
            runner.playAnimation(GameAssets.runnerEnter, true, GameAssets.runnerEnterLoop, false, false);
            runner.j(v0.a_2.x(
                    v0.a_2.i(Viewport.scaleX() * 10 - runner.D() / 2, Viewport.scaleY() * 140 - runner.t() / 2, 1.3f),
                    v0.a_2.d(1.3f),
                    v0.a_2.s(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // mainCharacter gets the P/N pair here and again in the final
                            // sequence.
                            mainCharacter.P();
                            getStage().N(mainCharacter);

                            runner.playAnimation(GameAssets.runnerLookBack, true, GameAssets.runnerMove, false, false);
                            runner.j(v0.a_2.x(
                                    v0.a_2.d(0.6f),
                                    v0.a_2.i(Viewport.scaleX() * 20 - runner.D() / 2,
                                            Viewport.scaleY() * 150 - runner.t() / 2, 0.6f),
                                    v0.a_2.s(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            runner.playAnimation(GameAssets.runnerStart, true, GameAssets.runnerMove, false, false);
                                            runner.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 75 - runner.D() / 2,
                                                    Viewport.scaleY() * 155 - runner.t() / 2, 0.7f)));

                                            // hitCounter is 1 only from the start trigger until
                                            // this sequence sets it to 2 at its end. The tree
                                            // sequence is therefore armed once per pass through
                                            // the start trigger.
                                            if (hitCounter.value == 1)
                                            {
                                                // After the 12.0 value, this builds finalExitZone,
                                                // tallWall and branchTile and releases treeFlyer. A
                                                // later Runnable releases the second tree flyer and
                                                // the paired, west, pausing and branch flyers.
                                                sequencer.j(v0.a_2.w(
                                                        v0.a_2.d(12.0f),
                                                        v0.a_2.s(new Runnable()
                                                        {
                                                            @Override
                                                            public void run()
                                                            {
                                                                // finalExitZone copies exitZone's size and scaled
                                                                // point (-20, 50), matching walker's exits toward
                                                                // scaled x 0.
                                                                finalExitZone = new Sprite(25, 150, true);
                                                                finalExitZone.setImage(GameAssets.blank, false);
                                                                finalExitZone.X(Viewport.scaleX() * -20 - finalExitZone.D() / 2,
                                                                        Viewport.scaleY() * 50 - finalExitZone.t() / 2);
                                                                getStage().N(finalExitZone);

                                                                // tallWall is 5x1500 at scaled (850, -300). runner's
                                                                // run toward x 1250 below passes x 850.
                                                                tallWall = new Sprite(5, 1500, true);
                                                                tallWall.setImage(GameAssets.blank, false);
                                                                tallWall.X(Viewport.scaleX() * 850 - tallWall.D() / 2,
                                                                        Viewport.scaleY() * -300 - tallWall.t() / 2);
                                                                getStage().N(tallWall);

                                                                branchTile = new Tile(70, 75, true);
                                                                // branchTile takes nestBlock's G() plus 5 and its
                                                                // E(). branchFlyer later starts from branchTile plus
                                                                // 5 and 3.
                                                                branchTile.g0(nestBlock.G() + 5);
                                                                branchTile.f0(nestBlock.E());
                                                                branchTile.setAnimation(GameAssets.branchIdle, true, true);
                                                                getStage().N(branchTile);

                                                                coverBlock.P();
                                                                getStage().N(coverBlock);

                                                                nestBlock.P();
                                                                getStage().N(nestBlock);

                                                                aleteoSound.y();
                                                                secondAleteoSound.y();

                                                                treeFlyer = new Creature(81, 75, true);
                                                                // treeFlyer and secondTreeFlyer are placed from
                                                                // treeBlock with scaled offsets (32, 45) and (35,
                                                                // 50). Each is read when its own Runnable runs.
                                                                treeFlyer.g0(treeBlock.G() + Viewport.scaleY() * 32 - treeFlyer.t() / 2);
                                                                treeFlyer.f0(treeBlock.E() + Viewport.scaleX() * 45 - treeFlyer.D() / 2);
                                                                treeFlyer.setAnimation(GameAssets.treeFlight, true, true);
                                                                treeFlyer.j(v0.a_2.w(
                                                                        v0.a_2.g(35, 5, 0.4f),
                                                                        v0.a_2.i(Viewport.scaleX() * 1200 - treeFlyer.D() / 2,
                                                                                Viewport.scaleY() * 440 - treeFlyer.t() / 2, 3.9f)));
                                                                treeFlyer.playAnimation(GameAssets.treeTakeoff, true, GameAssets.treeTakeoffLoop, false, false);
                                                                getStage().N(treeFlyer);

                                                                treeBlock.P();
                                                                getStage().N(treeBlock);

                                                                runner.playAnimation(GameAssets.runnerStart, true, GameAssets.runnerPause, false, false);
                                                                runner.j(v0.a_2.x(
                                                                        v0.a_2.i(Viewport.scaleX() * 110 - runner.D() / 2,
                                                                                Viewport.scaleY() * 170 - runner.t() / 2, 0.7f),
                                                                        v0.a_2.d(2.0f),
                                                                        v0.a_2.s(new Runnable()
                                                                        {
                                                                            @Override
                                                                            public void run()
                                                                            {
                                                                                // hitCounter 2 marks the tree sequence as done. Only
                                                                                // the start trigger sets it back to 1.
                                                                                hitCounter.value = 2;

                                                                                runner.playAnimation(GameAssets.runnerRun, true, GameAssets.runnerIdle, false, false);
                                                                                // runner goes to scaled (250, 180), then to (1250,
                                                                                // 180) with 7.5, crossing tallWall at x 850.
                                                                                runner.j(v0.a_2.w(
                                                                                        v0.a_2.i(Viewport.scaleX() * 250 - runner.D() / 2,
                                                                                                Viewport.scaleY() * 180 - runner.t() / 2, 1.0f),
                                                                                        v0.a_2.i(Viewport.scaleX() * 1250 - runner.D() / 2,
                                                                                                Viewport.scaleY() * 180 - runner.t() / 2, 7.5f)));

                                                                                secondAleteoSound.y();

                                                                                secondTreeFlyer = new Creature(76, 70, true);
                                                                                secondTreeFlyer.g0(treeBlock.G() + Viewport.scaleY() * 35 - secondTreeFlyer.t() / 2);
                                                                                secondTreeFlyer.f0(treeBlock.E() + Viewport.scaleX() * 50 - secondTreeFlyer.D() / 2);
                                                                                secondTreeFlyer.setAnimation(GameAssets.escortFlight, true, true);
                                                                                secondTreeFlyer.playAnimation(GameAssets.secondTreeTakeoff, true, GameAssets.secondTreeTakeoffLoop, false, false);
                                                                                secondTreeFlyer.j(v0.a_2.w(
                                                                                        v0.a_2.g(20, 5, 0.7f),
                                                                                        v0.a_2.g(Viewport.scaleX() * 750 - secondTreeFlyer.D() / 2,
                                                                                                Viewport.scaleY() * 850 - secondTreeFlyer.t() / 2, 6.9f)));
                                                                                getStage().N(secondTreeFlyer);

                                                                                treeBlock.P();
                                                                                getStage().N(treeBlock);

                                                                                // pairedFlyer and smallPairedFlyer enter from scaled
                                                                                // x -100 after the values 7.7 and 8.0. westFlyer
                                                                                // leaves from x 1300 after 8.0, and pausingFlyer
                                                                                // enters after 13.5.
                                                                                pairedFlyer = new Creature(57, 54, true);
                                                                                pairedFlyer.X(Viewport.scaleX() * -100 - pairedFlyer.D() / 2,
                                                                                        Viewport.scaleY() * 390 - pairedFlyer.t() / 2);
                                                                                pairedFlyer.setAnimation(GameAssets.pairedFlight, true, true);
                                                                                pairedFlyer.j(v0.a_2.w(
                                                                                        v0.a_2.d(7.7f),
                                                                                        v0.a_2.i(Viewport.scaleX() * 1200 - pairedFlyer.D() / 2,
                                                                                                Viewport.scaleY() * 520 - pairedFlyer.t() / 2, 6.0f)));

                                                                                smallPairedFlyer = new Creature(52, 49, true);
                                                                                smallPairedFlyer.X(Viewport.scaleX() * -100 - smallPairedFlyer.D() / 2,
                                                                                        Viewport.scaleY() * 370 - smallPairedFlyer.t() / 2);
                                                                                smallPairedFlyer.setAnimation(GameAssets.smallPairedFlight, true, true);
                                                                                smallPairedFlyer.j(v0.a_2.w(
                                                                                        v0.a_2.d(8.0f),
                                                                                        v0.a_2.i(Viewport.scaleX() * 1200 - smallPairedFlyer.D() / 2,
                                                                                                Viewport.scaleY() * 570 - smallPairedFlyer.t() / 2, 5.5f)));
                                                                                getStage().N(smallPairedFlyer);
                                                                                getStage().N(pairedFlyer);

                                                                                westFlyer = new Creature(49, 81, true);
                                                                                westFlyer.X(Viewport.scaleX() * 1300 - westFlyer.D() / 2,
                                                                                        Viewport.scaleY() * 360 - westFlyer.t() / 2);
                                                                                westFlyer.setAnimation(GameAssets.westFlight, true, true);
                                                                                westFlyer.j(v0.a_2.w(
                                                                                        v0.a_2.d(8.0f),
                                                                                        v0.a_2.i(Viewport.scaleX() * -100 - westFlyer.D() / 2,
                                                                                                Viewport.scaleY() * 450 - westFlyer.t() / 2, 5.6f)));
                                                                                getStage().N(westFlyer);

                                                                                pausingFlyer = new Creature(75, 63, true);
                                                                                pausingFlyer.X(Viewport.scaleX() * -100 - pausingFlyer.D() / 2,
                                                                                        Viewport.scaleY() * 300 - pausingFlyer.t() / 2);
                                                                                pausingFlyer.setAnimation(GameAssets.pausingFlight, true, true);
                                                                                pausingFlyer.j(v0.a_2.x(
                                                                                        v0.a_2.d(13.5f),
                                                                                        v0.a_2.i(Viewport.scaleX() * 400 - pausingFlyer.D() / 2,
                                                                                                Viewport.scaleY() * 330 - pausingFlyer.t() / 2, 2.5f),
                                                                                        v0.a_2.s(new Runnable()
                                                                                        {
                                                                                            @Override
                                                                                            public void run()
                                                                                            {
                                                                                                pausingFlyer.playAnimation(GameAssets.pausingFlight, true, GameAssets.pausingFlightLeave, false, false);
                                                                                                pausingFlyer.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1200
                                                                                                        - pausingFlyer.D() / 2,
                                                                                                        Viewport.scaleY() * 450 - pausingFlyer.t() / 2, 3.2f)));
                                                                                            }
                                                                                        })));
                                                                                getStage().N(pausingFlyer);

                                                                                treeBlock.P();
                                                                                getStage().N(treeBlock);

                                                                                branchTile.P();

                                                                                branchFlyer = new Creature(70, 75, true);
                                                                                branchFlyer.g0(branchTile.G() + 5);
                                                                                branchFlyer.f0(branchTile.E() + 3);
                                                                                branchFlyer.setAnimation(GameAssets.branchIdle, true, true);
                                                                                branchFlyer.playAnimation(GameAssets.branchTakeoff, true, GameAssets.branchTakeoffLoop, false, false);
                                                                                branchFlyer.j(v0.a_2.w(
                                                                                        v0.a_2.g(25, 10, 0.6f),
                                                                                        v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 1500 - branchFlyer.D() / 2,
                                                                                                Viewport.scaleY() * 320 - branchFlyer.t() / 2, 8.5f),
                                                                                                v0.a_2.t(0.8f, 0.8f, 2.0f))));
                                                                                getStage().N(branchFlyer);

                                                                                coverBlock.P();
                                                                                getStage().N(coverBlock);

                                                                                nestBlock.P();
                                                                                getStage().N(nestBlock);
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                            }
                                        }
                                    })));
                        }
                    })));
            getStage().N(runner);

            walker = new Creature(80, 80, false);
            walker.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            exitZone.setImage(GameAssets.blank, false);
            exitZone = new Sprite(2, 2, false);
        }

        // Final return through finalExitZone. After the look-back and finish steps, the buttons
        // get P(), counter goes to 3, a "Consigue mas puntos" label is added, and the level
        // restarts.
        if (Collision.overlaps(walker, finalExitZone))
        {
            walker.P();
            finalExitZone.P();

            runner = new Creature(130, 85, true);
            runner.g0(walker.G());
            runner.f0(walker.E());
            runner.setAnimation(GameAssets.runnerEnter, true, true);
            runner.playAnimation(GameAssets.runnerEnter, true, GameAssets.runnerEnterLoop, false, false);
            runner.j(v0.a_2.x(
                    v0.a_2.i(Viewport.scaleX() * 25 - runner.D() / 2, Viewport.scaleY() * 140 - runner.t() / 2, 1.3f),
                    v0.a_2.d(1.3f),
                    v0.a_2.s(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            mainCharacter.P();
                            getStage().N(mainCharacter);

                            runner.playAnimation(GameAssets.runnerLookBack, true, GameAssets.runnerWait, false, false);
                            runner.j(v0.a_2.y(
                                    v0.a_2.d(0.9f),
                                    v0.a_2.i(Viewport.scaleX() * 85 - runner.D() / 2,
                                            Viewport.scaleY() * 150 - runner.t() / 2, 1.0f),
                                    v0.a_2.d(0.7f),
                                    v0.a_2.s(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            runner.playAnimation(GameAssets.runnerFinish, true, GameAssets.runnerFinish, false, false);
                                            runner.j(v0.a_2.x(
                                                    v0.a_2.i(Viewport.scaleX() * 120 - runner.D() / 2,
                                                            Viewport.scaleY() * 155 - runner.t() / 2, 0.0f),
                                                    v0.a_2.d(3.0f),
                                                    v0.a_2.s(new Runnable()
                                                    {
                                                        @Override
                                                        public void run()
                                                        {
                                                            buttonThree.P();
                                                            buttonOne.P();
                                                            buttonTwo.P();
                                                            // counter is set back to 3, the value the start
                                                            // trigger also sets.
                                                            counter.value = 3;

                                                            messageBox = new Label(font, 0, 0, false);
                                                            messageBox.X(Viewport.scaleX() * 270 - messageBox.D() / 2,
                                                                    Viewport.scaleY() * 400 - messageBox.t() / 2);
                                                            messageBox.setText("Consigue mas puntos");
                                                            getStage().N(messageBox);

                                                            sequencer.P();
                                                            getStage().N(sequencer);

                                                            // shotMarker is replaced with a Creature at (57300,
                                                            // -15300) scaled. That point is apart from both the
                                                            // reset point (475, 205) and the shot placeholder at
                                                            // (-7370, 9790).
                                                            shotMarker.P();
                                                            shotMarker = new Creature(0, 0, false);
                                                            shotMarker.X(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

                                                            // Fade out, restart the level and release every sound.
                                                            sequencer.j(v0.a_2.w(
                                                                    v0.a_2.d(3.0f),
                                                                    v0.a_2.x(v0.a_2.b(0.0f), v0.a_2.e(0.5f), v0.a_2.s(new Runnable()
                                                                    {
                                                                        @Override
                                                                        public void run()
                                                                        {
                                                                            // The new HuntScreen is passed to getGame().a before
                                                                            // the sound calls. Every sound field then gets b()
                                                                            // followed by c(), and a sound field added later
                                                                            // needs the same pair here.
                                                                            getGame().a(new HuntScreen(getGame(), ""));
                                                                            waitingSound.b();
                                                                            waitingSound.c();
                                                                            triggerSound.b();
                                                                            triggerSound.c();
                                                                            aleteoSound.b();
                                                                            aleteoSound.c();
                                                                            aupSound.b();
                                                                            aupSound.c();
                                                                            failSound.b();
                                                                            failSound.c();
                                                                            extraSound.b();
                                                                            extraSound.c();
                                                                            idleSound.b();
                                                                            idleSound.c();
                                                                            landingSound.b();
                                                                            landingSound.c();
                                                                            gateSound.b();
                                                                            gateSound.c();
                                                                            runSound.b();
                                                                            runSound.c();
                                                                            secondAleteoSound.b();
                                                                            secondAleteoSound.c();
                                                                            thudSound.b();
                                                                            thudSound.c();
                                                                            flockSound.b();
                                                                            flockSound.c();
                                                                        }
                                                                    }))));
                                                        }
                                                    })));
                                        }
                                    })));
                        }
                    })));
            getStage().N(runner);

            walker = new Creature(80, 80, false);
            walker.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            finalExitZone.setImage(GameAssets.blank, false);
            finalExitZone = new Sprite(2, 2, false);
        }

        // Hitting nestTile takes one from alarm, replaces shot and adds impactEffect. The nest
        // flyer is released inside the Runnable. nestTile stays in its field until that Runnable
        // parks it, so another shot landing on it before then runs this branch again.
        if (Collision.overlaps(nestTile, shot))
        {
            alarm.value -= 1;
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            impactEffect = new Creature(48, 60, true);
            impactEffect.setAnimation(GameAssets.impactFlash, true, false);
            impactEffect.g0(nestTile.G() - 5);
            impactEffect.f0(nestTile.E() + 10);
            impactEffect.j(v0.a_2.g(55, 15, 0.6f));
            getStage().N(impactEffect);

            impactEffect.j(v0.a_2.w(
                    v0.a_2.d(0.3f),
                    v0.a_2.s(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            aleteoSound.y();
                            nestTile.P();
                            // nestFlyer gets P() before it is reassigned. If the nest take-off
                            // from the farWall branch has already made one, that older flyer is
                            // the one passed to P().
                            nestFlyer.P();

                            nestFlyer = new Creature(58, 58, true);
                            nestFlyer.g0(nestTile.G());
                            nestFlyer.f0(nestTile.E());
                            nestFlyer.setAnimation(GameAssets.nestIdle, true, true);
                            // g(-850, 150, 4.2) takes plain numbers, not scaled ones. The nest
                            // take-off in the farWall branch aims at scaled (-100, 380) instead.
                            nestFlyer.j(v0.a_2.w(
                                    v0.a_2.g(-10, 10, 0.6f),
                                    v0.a_2.l(v0.a_2.g(-850, 150, 4.2f), v0.a_2.t(0.85f, 0.85f, 0.9f))));
                            nestFlyer.playAnimation(GameAssets.nestTakeoff, true, GameAssets.nestFlight, false, false);
                            getStage().N(nestFlyer);

                            coverBlock.P();
                            getStage().N(coverBlock);

                            nestBlock.P();
                            getStage().N(nestBlock);

                            impactEffect.P();
                            getStage().N(impactEffect);

                            nestTile = new Tile(80, 80, false);
                            nestTile.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
                        }
                    })));
        }

        // Hitting roostTile releases roostFlyer at once, with no chain, and parks roostTile at
        // (1300, 1300) scaled. The roost Runnable in the start sequence then works on the parked
        // tile.
        if (Collision.overlaps(roostTile, shot))
        {
            alarm.value -= 1;
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            impactEffect = new Creature(48, 60, true);
            impactEffect.setAnimation(GameAssets.impactFlash, true, false);
            impactEffect.g0(roostTile.G() + 5);
            impactEffect.f0(roostTile.E() + 10);
            impactEffect.j(v0.a_2.g(-15, 15, 0.6f));

            aleteoSound.y();
            roostTile.P();

            roostFlyer = new Creature(67, 75, true);
            roostFlyer.g0(roostTile.G());
            roostFlyer.f0(roostTile.E() - 5);
            roostFlyer.setAnimation(GameAssets.roostFlight, true, true);
            roostFlyer.playAnimation(GameAssets.roostTakeoff, true, GameAssets.roostFlight, false, false);
            roostFlyer.j(v0.a_2.w(
                    v0.a_2.g(5, 3, 0.5f),
                    v0.a_2.i(Viewport.scaleX() * 1200 - roostFlyer.D() / 2, Viewport.scaleY() * 350 - roostFlyer.t() / 2, 4.1f)));
            getStage().N(roostFlyer);

            sideBlock.P();
            getStage().N(sideBlock);

            runner.P();
            getStage().N(runner);

            getStage().N(impactEffect);

            roostTile = new Tile(80, 80, false);
            roostTile.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        // A hit on treeBlock, sideBlock or edgeBlock takes one from alarm and one from bar.
        // impactEffect is placed from shotMarker, because shot has already been replaced by then.
        if (Collision.overlaps(shot, treeBlock))
        {
            alarm.value -= 1;
            shotMarker.P();
            shot.P();
            // The previous impactEffect gets P() before the field moves to the new one.
            impactEffect.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            impactEffect = new Creature(50, 50, true);
            impactEffect.g0(shotMarker.G() - 6);
            impactEffect.f0(shotMarker.E() - 10);
            impactEffect.setAnimation(GameAssets.impactFlash, true, false);
            impactEffect.j(v0.a_2.g(10, 10, 1));
            getStage().N(impactEffect);

            bar.value -= 1;
        }

        // Hitting treeFlyer also replaces tallWall, the same replacement the runner/tallWall
        // branch does.
        if (Collision.overlaps(treeFlyer, shot))
        {
            alarm.value -= 1;
            treeFlyer.P();
            aleteoSound.b();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            droppedTreeFlyer = new Creature(64, 66, true);
            droppedTreeFlyer.setAnimation(GameAssets.treeFall, true, false);
            droppedTreeFlyer.g0(treeFlyer.G() + 10);
            droppedTreeFlyer.f0(treeFlyer.E() + 5);
            droppedTreeFlyer.j(v0.a_2.w(
                    v0.a_2.g(Viewport.scaleX() * 120 - droppedTreeFlyer.D() / 2, Viewport.scaleY() * 25 - droppedTreeFlyer.t() / 2, 0.5f),
                    v0.a_2.g(Viewport.scaleX() * 650 - droppedTreeFlyer.D() / 2, Viewport.scaleY() * -700 - droppedTreeFlyer.t() / 2, 4)));
            getStage().N(droppedTreeFlyer);

            // burstSprite is shared by the tree, trailing, tall-east and wide-east hits, and it is
            // never tested against floor.
            burstSprite = new Sprite(60, 55, true);
            burstSprite.setAnimation(GameAssets.hitBurst, true, false);
            burstSprite.g0(treeFlyer.G() + 9);
            burstSprite.f0(treeFlyer.E() - 15);
            burstSprite.j(v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));
            getStage().N(burstSprite);

            tallWall.P();
            tallWall.setImage(GameAssets.blank, false);
            tallWall = new Sprite(2, 2, false);

            treeFlyer = new Creature(80, 80, false);
            treeFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(secondTreeFlyer, shot))
        {
            alarm.value -= 1;
            secondTreeFlyer.P();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            knockedSprite = new Sprite(66, 61, true);
            knockedSprite.setAnimation(GameAssets.secondTreeFall, true, false);
            knockedSprite.g0(secondTreeFlyer.G() + 10);
            knockedSprite.f0(secondTreeFlyer.E() + 10);
            knockedSprite.j(v0.a_2.x(
                    v0.a_2.d(0.3f),
                    v0.a_2.g(Viewport.scaleX() * 50 - knockedSprite.D() / 2, Viewport.scaleY() * 50 - knockedSprite.t() / 2, 0.9f),
                    v0.a_2.g(Viewport.scaleX() * 350 - knockedSprite.D() / 2, Viewport.scaleY() * -700 - knockedSprite.t() / 2, 3.7f)));
            getStage().N(knockedSprite);

            secondTreeFlyer = new Creature(80, 80, false);
            secondTreeFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(shot, sideBlock))
        {
            alarm.value -= 1;
            shotMarker.P();
            shot.P();
            impactEffect.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            impactEffect = new Creature(50, 50, true);
            impactEffect.g0(shotMarker.G() - 6);
            impactEffect.f0(shotMarker.E() - 10);
            impactEffect.setAnimation(GameAssets.impactFlash, true, false);
            impactEffect.j(v0.a_2.g(10, 10, 1));
            getStage().N(impactEffect);

            bar.value -= 1;
        }

        if (Collision.overlaps(branchFlyer, shot))
        {
            alarm.value -= 1;
            branchFlyer.P();
            aleteoSound.b();
            thudSound.y();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(65, 65, true);
            hitSprite.setAnimation(GameAssets.branchFall, true, false);
            hitSprite.g0(branchFlyer.G() + 5);
            hitSprite.f0(branchFlyer.E());
            hitSprite.j(v0.a_2.w(
                    v0.a_2.g(25, 5, 0.3f),
                    v0.a_2.g(Viewport.scaleX() * 300 - hitSprite.D() / 2, Viewport.scaleY() * -700 - hitSprite.t() / 2, 4.2f)));
            getStage().N(hitSprite);

            branchFlyer = new Creature(80, 80, false);
            branchFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(roostFlyer, shot))
        {
            alarm.value -= 1;
            roostFlyer.P();
            aleteoSound.b();
            thudSound.y();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            fallingRoostFlyer = new Creature(70, 59, true);
            fallingRoostFlyer.setAnimation(GameAssets.roostFall, true, false);
            fallingRoostFlyer.g0(roostFlyer.G() + 5);
            fallingRoostFlyer.f0(roostFlyer.E());
            fallingRoostFlyer.j(v0.a_2.w(
                    v0.a_2.g(25, 5, 0.3f),
                    v0.a_2.g(Viewport.scaleX() * 500 - fallingRoostFlyer.D() / 2, Viewport.scaleY() * -700 - fallingRoostFlyer.t() / 2, 4.2f)));
            getStage().N(fallingRoostFlyer);

            roostFlyer = new Creature(80, 80, false);
            roostFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        // fallingRoostFlyer reaches landingZone. landedRemains copies its G() and E() before the
        // flyer field is parked, and remains gets -40 scaled.
        if (Collision.overlaps(fallingRoostFlyer, landingZone))
        {
            float position = Viewport.scaleX() * -40;
            thudSound.y();
            fallingRoostFlyer.P();
            landedRemains.P();

            landedRemains = new Tile(84, 57, true);
            landedRemains.setAnimation(GameAssets.fallenRemains, true, false);
            landedRemains.g0(fallingRoostFlyer.G());
            landedRemains.f0(fallingRoostFlyer.E());
            landedRemains.j(v0.a_2.w(v0.a_2.d(1.2f), v0.a_2.g(99999, 9900, 0)));
            getStage().N(landedRemains);

            remains.setScrollSpeed(getStage().b0(), position, true);

            fallingRoostFlyer = new Creature(80, 80, false);
            fallingRoostFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        if (Collision.overlaps(trailingFlyer, shot))
        {
            alarm.value -= 1;
            trailingFlyer.P();
            flockSound.b();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            knockedSprite = new Sprite(60, 64, true);
            knockedSprite.setAnimation(GameAssets.trailingFall, true, true);
            knockedSprite.playAnimation(GameAssets.trailingFall, true, GameAssets.trailingFallLoop, false, false);
            knockedSprite.g0(trailingFlyer.G() - 5);
            knockedSprite.f0(trailingFlyer.E() - 10);
            knockedSprite.j(v0.a_2.w(v0.a_2.g(-20, 5, 0.3f), v0.a_2.g(-350, -500, 3)));
            getStage().N(knockedSprite);

            burstSprite = new Sprite(60, 55, true);
            burstSprite.setAnimation(GameAssets.hitBurst, true, false);
            burstSprite.g0(trailingFlyer.G() + 9);
            burstSprite.f0(trailingFlyer.E() - 15);
            burstSprite.j(v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));
            getStage().N(burstSprite);

            trailingFlyer = new Creature(80, 80, false);
            trailingFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(shot, edgeBlock))
        {
            alarm.value -= 1;
            shotMarker.P();
            shot.P();
            impactEffect.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            impactEffect = new Creature(50, 50, true);
            impactEffect.g0(shotMarker.G() - 6);
            impactEffect.f0(shotMarker.E() - 10);
            impactEffect.setAnimation(GameAssets.impactFlash, true, false);
            impactEffect.j(v0.a_2.g(10, 10, 1));
            getStage().N(impactEffect);

            bar.value -= 1;
        }

        if (Collision.overlaps(secondPerchFlyer, shot))
        {
            alarm.value -= 1;
            secondPerchFlyer.P();
            aleteoSound.b();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(43, 45, true);
            hitSprite.setAnimation(GameAssets.secondPerchFall, true, false);
            hitSprite.g0(secondPerchFlyer.G() + 10);
            hitSprite.f0(secondPerchFlyer.E());
            hitSprite.j(v0.a_2.w(
                    v0.a_2.g(Viewport.scaleX() * 50 - hitSprite.D() / 2, Viewport.scaleY() * 70 - hitSprite.t() / 2, 0.5f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 500 - hitSprite.D() / 2, Viewport.scaleY() * -700 - hitSprite.t() / 2, 5.2f),
                            v0.a_2.t(0.9f, 0.9f, 0.6f))));
            getStage().N(hitSprite);

            secondPerchFlyer = new Creature(80, 80, false);
            secondPerchFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(perchFlyer, shot))
        {
            alarm.value -= 1;
            perchFlyer.P();
            aleteoSound.b();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            knockedSprite = new Sprite(52, 54, true);
            knockedSprite.setAnimation(GameAssets.perchFall, true, false);
            knockedSprite.g0(perchFlyer.G() + 15);
            knockedSprite.f0(perchFlyer.E());
            knockedSprite.j(v0.a_2.w(
                    v0.a_2.g(Viewport.scaleX() * 50 - knockedSprite.D() / 2, Viewport.scaleY() * 70 - knockedSprite.t() / 2, 0.5f),
                    v0.a_2.l(v0.a_2.g(100, -500, 2.8f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(knockedSprite);

            perchFlyer = new Creature(80, 80, false);
            perchFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(pausingFlyer, shot))
        {
            alarm.value -= 1;
            pausingFlyer.P();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(66, 61, true);
            hitSprite.setAnimation(GameAssets.pausingFall, true, false);
            hitSprite.g0(pausingFlyer.G() + 10);
            hitSprite.f0(pausingFlyer.E() + 10);
            hitSprite.j(v0.a_2.x(
                    v0.a_2.d(0.3f),
                    v0.a_2.g(Viewport.scaleX() * 50 - hitSprite.D() / 2, Viewport.scaleY() * 50 - hitSprite.t() / 2, 0.9f),
                    v0.a_2.g(Viewport.scaleX() * 350 - hitSprite.D() / 2, Viewport.scaleY() * -700 - hitSprite.t() / 2, 4.9f)));
            getStage().N(hitSprite);

            pausingFlyer = new Creature(80, 80, false);
            pausingFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(pairedFlyer, shot))
        {
            alarm.value -= 1;
            pairedFlyer.P();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(52, 51, true);
            hitSprite.setAnimation(GameAssets.pairedFall, true, true);
            hitSprite.g0(pairedFlyer.G() - 5);
            hitSprite.f0(pairedFlyer.E() + 10);
            hitSprite.j(v0.a_2.w(
                    v0.a_2.g(Viewport.scaleX() * 90 - hitSprite.D() / 2, Viewport.scaleY() * 0 - hitSprite.t() / 2, 0.6f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250 - hitSprite.D() / 2, Viewport.scaleY() * -700 - hitSprite.t() / 2, 4.9f),
                            v0.a_2.t(0.85f, 0.85f, 2.0f))));
            getStage().N(hitSprite);

            pairedFlyer = new Creature(80, 80, false);
            pairedFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(smallPairedFlyer, shot))
        {
            alarm.value -= 1;
            smallPairedFlyer.P();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            knockedSprite = new Sprite(46, 44, true);
            knockedSprite.setAnimation(GameAssets.pairedFall, true, true);
            knockedSprite.playAnimation(GameAssets.smallFall, true, GameAssets.smallFallLoop, false, false);
            knockedSprite.g0(smallPairedFlyer.G() + 5);
            knockedSprite.f0(smallPairedFlyer.E() + 10);
            knockedSprite.j(v0.a_2.w(
                    v0.a_2.g(Viewport.scaleX() * 110 - knockedSprite.D() / 2, Viewport.scaleY() * 5 - knockedSprite.t() / 2, 0.6f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250 - knockedSprite.D() / 2, Viewport.scaleY() * -700 - knockedSprite.t() / 2, 4.9f),
                            v0.a_2.t(0.85f, 0.85f, 2.0f))));
            getStage().N(knockedSprite);

            smallPairedFlyer = new Creature(80, 80, false);
            smallPairedFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(tallEastFlyer, shot))
        {
            alarm.value -= 1;
            tallEastFlyer.P();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(66, 63, true);
            hitSprite.setAnimation(GameAssets.tallEastFall, true, false);
            hitSprite.g0(tallEastFlyer.G() + 7);
            hitSprite.f0(tallEastFlyer.E() + 15);
            hitSprite.j(v0.a_2.w(
                    v0.a_2.g(60, 10, 0.9f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 490 - hitSprite.D() / 2, Viewport.scaleY() * -700 - hitSprite.t() / 2, 4.9f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(hitSprite);

            burstSprite = new Sprite(55, 50, true);
            burstSprite.setAnimation(GameAssets.hitBurst, true, false);
            burstSprite.g0(tallEastFlyer.G() + 9);
            burstSprite.f0(tallEastFlyer.E() - 15);
            burstSprite.j(v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));
            getStage().N(burstSprite);

            tallEastFlyer = new Creature(80, 80, false);
            tallEastFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(wideEastFlyer, shot))
        {
            alarm.value -= 1;
            wideEastFlyer.P();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            knockedSprite = new Sprite(50, 50, true);
            knockedSprite.g0(wideEastFlyer.G() - 10);
            knockedSprite.f0(wideEastFlyer.E() + 15);
            knockedSprite.setAnimation(GameAssets.wideEastFall, true, true);
            knockedSprite.playAnimation(GameAssets.wideEastFall, true, GameAssets.wideEastFallLoop, false, false);
            knockedSprite.j(v0.a_2.w(
                    v0.a_2.g(90, -5, 0.7f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 390 - knockedSprite.D() / 2, Viewport.scaleY() * -700 - knockedSprite.t() / 2, 5.5f),
                            v0.a_2.t(0.9f, 0.9f, 1.9f))));
            getStage().N(knockedSprite);

            burstSprite = new Sprite(65, 65, true);
            burstSprite.setAnimation(GameAssets.hitBurst, true, false);
            burstSprite.g0(wideEastFlyer.G() + 9);
            burstSprite.f0(wideEastFlyer.E() - 15);
            burstSprite.j(v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));
            getStage().N(burstSprite);

            wideEastFlyer = new Creature(80, 80, false);
            wideEastFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(westFlyer, shot))
        {
            alarm.value -= 1;
            westFlyer.P();
            aleteoSound.b();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            droppedSprite = new Sprite(57, 59, true);
            droppedSprite.setAnimation(GameAssets.westFall, true, false);
            droppedSprite.g0(westFlyer.G() + 5);
            droppedSprite.f0(westFlyer.E());
            droppedSprite.j(v0.a_2.w(
                    v0.a_2.g(-20, 5, 0.2f),
                    v0.a_2.g(Viewport.scaleX() * -350 - droppedSprite.D() / 2, Viewport.scaleY() * -500 - droppedSprite.t() / 2, 3.5f)));
            getStage().N(droppedSprite);

            westFlyer = new Creature(80, 80, false);
            westFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(arrivedFlyer, shot))
        {
            alarm.value -= 1;
            arrivedFlyer.P();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(65, 55, true);
            hitSprite.setAnimation(GameAssets.arrivalFall, true, false);
            hitSprite.g0(arrivedFlyer.G() + 7);
            hitSprite.f0(arrivedFlyer.E() + 5);
            hitSprite.j(v0.a_2.w(
                    v0.a_2.g(10, 20, 0.9f),
                    v0.a_2.g(Viewport.scaleX() * 390 - hitSprite.D() / 2, Viewport.scaleY() * -500 - hitSprite.t() / 2, 3.5f)));
            getStage().N(hitSprite);

            arrivedFlyer = new Creature(80, 80, false);
            arrivedFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(secondArrivedFlyer, shot))
        {
            alarm.value -= 1;
            secondArrivedFlyer.P();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            droppedSprite = new Sprite(57, 60, true);
            droppedSprite.setAnimation(GameAssets.secondArrivalFall, true, false);
            droppedSprite.g0(secondArrivedFlyer.G() + 10);
            droppedSprite.f0(secondArrivedFlyer.E() + 5);
            droppedSprite.j(v0.a_2.x(
                    v0.a_2.g(20, 30, 0.9f),
                    v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 150 - droppedSprite.D() / 2, Viewport.scaleY() * -500 - droppedSprite.t() / 2, 3.5f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            getStage().N(droppedSprite);

            secondArrivedFlyer = new Creature(80, 80, false);
            secondArrivedFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(smallEastFlyer, shot))
        {
            alarm.value -= 1;
            smallEastFlyer.P();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            droppedSprite = new Sprite(46, 44, true);
            droppedSprite.setAnimation(GameAssets.smallFall, true, true);
            droppedSprite.playAnimation(GameAssets.smallFallLoop, true, GameAssets.smallFallLoop, false, false);
            droppedSprite.g0(smallEastFlyer.G() + 7);
            droppedSprite.f0(smallEastFlyer.E() + 15);
            droppedSprite.j(v0.a_2.x(
                    v0.a_2.d(0.1f),
                    v0.a_2.g(Viewport.scaleX() * 200 - droppedSprite.D() / 2, Viewport.scaleY() * -150 - droppedSprite.t() / 2, 1.5f),
                    v0.a_2.g(Viewport.scaleX() * 100 - droppedSprite.D() / 2, Viewport.scaleY() * -500 - droppedSprite.t() / 2, 6.1f)));
            getStage().N(droppedSprite);

            smallEastFlyer = new Creature(80, 80, false);
            smallEastFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }
        else if (Collision.overlaps(leftwardFlyer, shot))
        {
            alarm.value -= 1;
            leftwardFlyer.P();
            flockSound.b();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(58, 65, true);
            hitSprite.setAnimation(GameAssets.leftwardFall, true, false);
            hitSprite.g0(leftwardFlyer.G() + 5);
            hitSprite.f0(leftwardFlyer.E() - 15);
            hitSprite.j(v0.a_2.w(v0.a_2.g(-40, 5, 0.3f), v0.a_2.g(-850, -500, 4)));
            getStage().N(hitSprite);

            leftwardFlyer = new Creature(80, 80, false);
            leftwardFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(descendingFlyer, shot))
        {
            alarm.value -= 1;
            descendingFlyer.P();
            flockSound.b();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            droppedSprite = new Sprite(60, 55, true);
            droppedSprite.setAnimation(GameAssets.descendingFall, true, true);
            droppedSprite.playAnimation(GameAssets.descendingFall, true, GameAssets.descendingFallLoop, false, false);
            droppedSprite.g0(descendingFlyer.G() + 2);
            droppedSprite.f0(descendingFlyer.E() - 10);
            droppedSprite.j(v0.a_2.w(
                    v0.a_2.g(-30, 15, 0.3f),
                    v0.a_2.l(v0.a_2.g(-350, -500, 4), v0.a_2.t(0.85f, 0.85f, 1.3f))));
            getStage().N(droppedSprite);

            descendingFlyer = new Creature(80, 80, false);
            descendingFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(crossingFlyer, shot))
        {
            alarm.value -= 1;
            crossingFlyer.P();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(66, 54, true);
            hitSprite.setAnimation(GameAssets.crossingFall, true, false);
            hitSprite.g0(crossingFlyer.G());
            hitSprite.f0(crossingFlyer.E() + 10);
            hitSprite.j(v0.a_2.w(
                    v0.a_2.g(90, -10, 0.9f),
                    v0.a_2.g(Viewport.scaleX() * 700 - hitSprite.D() / 2, Viewport.scaleY() * -500 - hitSprite.t() / 2, 2.9f)));
            getStage().N(hitSprite);

            crossingFlyer = new Creature(80, 80, false);
            crossingFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(lateFlyer, shot))
        {
            alarm.value -= 1;
            lateFlyer.P();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(63, 50, true);
            hitSprite.setAnimation(GameAssets.crossingFall, true, false);
            hitSprite.g0(lateFlyer.G());
            hitSprite.f0(lateFlyer.E() + 10);
            hitSprite.j(v0.a_2.w(
                    v0.a_2.g(10, -10, 0.3f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 600 - hitSprite.D() / 2, Viewport.scaleY() * -500 - hitSprite.t() / 2, 3.9f),
                            v0.a_2.o(-9, 0.5f))));
            getStage().N(hitSprite);

            lateFlyer = new Creature(80, 80, false);
            lateFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        if (Collision.overlaps(nestFlyer, shot))
        {
            alarm.value -= 1;
            nestFlyer.P();
            aleteoSound.b();
            shotMarker.P();
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            droppedSprite = new Sprite(55, 56, true);
            droppedSprite.setAnimation(GameAssets.nestFall, true, false);
            droppedSprite.g0(nestFlyer.G() + 5);
            droppedSprite.f0(nestFlyer.E());
            droppedSprite.j(v0.a_2.w(v0.a_2.d(0.2f), v0.a_2.g(-150, -500, 2.7f)));
            getStage().N(droppedSprite);

            nestFlyer = new Creature(80, 80, false);
            nestFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actionCounter.value += 1;
        }

        // hitSprite, knockedSprite and droppedSprite are each shared by several hit branches. A
        // second hit before the first sprite meets floor moves the field to the newer sprite, and
        // only that one is tested here.
        if (Collision.overlaps(hitSprite, floor))
        {
            hitSprite.P();
            landingSound.y();
            // In all three floor branches, landedSprite gets P() before it is replaced. The new
            // one copies the falling sprite's G() and E().
            landedSprite.P();

            landedSprite = new Sprite(45, 33, true);
            landedSprite.setAnimation(GameAssets.landed, true, false);
            landedSprite.g0(hitSprite.G());
            landedSprite.f0(hitSprite.E());
            getStage().N(landedSprite);

            hitSprite.setImage(GameAssets.blank, false);
            hitSprite = new Sprite(2, 2, false);
        }

        if (Collision.overlaps(knockedSprite, floor))
        {
            knockedSprite.P();
            landingSound.y();
            landedSprite.P();

            landedSprite = new Sprite(45, 32, true);
            landedSprite.setAnimation(GameAssets.landed, true, false);
            landedSprite.g0(knockedSprite.G());
            landedSprite.f0(knockedSprite.E());
            getStage().N(landedSprite);

            knockedSprite.setImage(GameAssets.blank, false);
            knockedSprite = new Sprite(2, 2, false);
        }

        if (Collision.overlaps(droppedSprite, floor))
        {
            droppedSprite.P();
            landingSound.y();
            landedSprite.P();

            landedSprite = new Sprite(45, 32, true);
            landedSprite.setAnimation(GameAssets.landed, true, false);
            landedSprite.g0(droppedSprite.G());
            landedSprite.f0(droppedSprite.E());
            getStage().N(landedSprite);

            droppedSprite.setImage(GameAssets.blank, false);
            droppedSprite = new Sprite(2, 2, false);
        }

        // shot meeting shotMarker takes one from alarm and one from bar and replays markerHit.
        // Unlike the other hits, shotMarker is neither replaced nor given P().
        if (Collision.overlaps(shotMarker, shot))
        {
            alarm.value -= 1;
            shot.P();
            shot = new Creature(0, 0, false);
            shot.X(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            shotMarker.playAnimation(GameAssets.markerHit, true, GameAssets.markerIdle, false, false);
            bar.value -= 1;
        }
    }
}
