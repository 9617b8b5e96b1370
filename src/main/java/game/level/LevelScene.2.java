package game.level;

import core.SaveStore;
import game.action.Action;
import game.action.Actions;
import game.assets.GameAssets;
import game.audio.Sound;
import game.event.InputEvent;
import game.input.ClickListener;
import game.screen.LevelScreen;
import game.text.Font;
import game.ui.Label;
import game.ui.Scene;
import game.ui.Sprite;
import game.ui.Viewport;
import game.widget.Block;
import game.widget.Counter;
import game.widget.Counter2;
import game.widget.LifeCounter;
import game.widget.Meter;
import game.widget.Tile;

/**
 * LevelScene builds one level in buildLevel and wires input in registerListeners. Layout numbers
 * are in a fixed design space. The first coordinate, and values given to f0, are scaled by
 * Viewport.a(). The second coordinate, and values given to g0, are scaled by Viewport.b(). With
 * Viewport.a() at 0.5, a design x of 360 becomes 180.
 */
public class LevelScene extends Scene {
    private Font font;
    private SaveStore assetRef;
    private LifeCounter counterD;
    private Meter counterC;
    private Counter badgeSprite;
    private Counter2 counterA;
    private Label goalLabel;

    Tile backdrop;
    Tile cornerProp;
    Tile propOverlay;
    Tile propTile;
    Tile borderTile;
    Tile sceneryTile;
    Tile overlayTile;
    Tile anchorBlock;
    Tile backgroundLeft;
    Tile backgroundRight;

    Sprite enemySprite;
    Sprite flagSprite;
    Sprite gateSprite;
    Sprite hazardSprite;
    Sprite itemSprite;
    Sprite jumpSprite;
    Sprite keySprite;
    Sprite lampSprite;
    Sprite bottomleftwall;
    Sprite anchorSprite;
    Sprite cardA;
    Sprite cardB;
    Sprite frameA;
    Sprite infoSprite;
    Sprite lineTop;
    Sprite frameB;
    Sprite buttonB;
    Sprite buttonC;
    Sprite buttonD;
    Sprite coinSprite;
    Sprite hitCircle;
    Sprite frameC;
    Sprite collectibleSprite;
    Sprite cannonSprite;
    Sprite statusSprite;
    Sprite floatingSprite;
    Sprite crossSprite;
    Sprite actionTarget;

    Block anchoredBlock;
    Block anchoredOverlay;
    Block smallBlock;
    Block ledgeBlock;
    Block tallOverlay;
    Block sideBlock;
    Block tallBlock;

    game.widget.Sprite bullet;
    game.widget.Sprite goalBody;
    game.widget.Sprite hunterDog;
    game.widget.Sprite bird;
    game.widget.Sprite catchZone;
    game.widget.Sprite ghostSprite;
    game.widget.Sprite ghostSpriteB;
    game.widget.Sprite ghostSpriteC;
    game.widget.Sprite escapeSprite;

    Sound music;
    Sound bonusSound;
    Sound coinSound;
    Sound birdSound;
    Sound jumpSound;
    Sound flipSound;
    Sound stompSound;
    Sound barkSound;
    Sound shootSound;
    Sound bossAnimation;
    Sound celebrateSound;
    Sound damageTick;
    Sound soundFx;

    private void buildLevel() {
        enemySprite = new Sprite(300.0f, 500.0f, true);
        enemySprite.l0(GameAssets.p, false);
        // The first coordinate is 0 scaled with no offset of half of D(), unlike the centred
        // pieces that follow.
        enemySprite.X(Viewport.a() * (0.0f), Viewport.b() * (450.0f) - enemySprite.t() / 2.0f);
        flagSprite = new Sprite(420.0f, 180.0f, true);
        flagSprite.l0(GameAssets.p, false);
        flagSprite.X(Viewport.a() * (360.0f) - flagSprite.D() / 2.0f, Viewport.b() * (490.0f) - flagSprite.t() / 2.0f);
        gateSprite = new Sprite(420.0f, 150.0f, true);
        gateSprite.l0(GameAssets.p, false);
        gateSprite.X(Viewport.a() * (360.0f) - gateSprite.D() / 2.0f, Viewport.b() * (345.0f) - gateSprite.t() / 2.0f);
        hazardSprite = new Sprite(650.0f, 150.0f, true);
        hazardSprite.l0(GameAssets.p, false);
        hazardSprite.X(Viewport.a() * (820.0f) - hazardSprite.D() / 2.0f, Viewport.b() * (490.0f) - hazardSprite.t() / 2.0f);
        itemSprite = new Sprite(650.0f, 160.0f, true);
        itemSprite.l0(GameAssets.p, false);
        itemSprite.X(Viewport.a() * (820.0f) - itemSprite.D() / 2.0f, Viewport.b() * (345.0f) - itemSprite.t() / 2.0f);
        jumpSprite = new Sprite(1100.0f, 150.0f, true);
        jumpSprite.l0(GameAssets.p, false);
        jumpSprite.X(Viewport.a() * (700.0f) - jumpSprite.D() / 2.0f, Viewport.b() * (210.0f) - jumpSprite.t() / 2.0f);
        keySprite = new Sprite(500.0f, 140.0f, true);
        keySprite.l0(GameAssets.p, false);
        // Unlike most pieces, the second coordinate here has no offset of half of t(), so 25 is
        // used as the scaled value alone.
        keySprite.X(Viewport.a() * (400.0f) - keySprite.D() / 2.0f, Viewport.b() * (25.0f));
        lampSprite = new Sprite(450.0f, 140.0f, true);
        lampSprite.l0(GameAssets.p, false);
        lampSprite.X(Viewport.a() * (800.0f) - lampSprite.D() / 2.0f, Viewport.b() * (25.0f));
        bottomleftwall = new Sprite(160.0f, 250.0f, true);
        bottomleftwall.l0(GameAssets.p, false);
        bottomleftwall.X(Viewport.a() * (0.0f), Viewport.b() * (0.0f));
        backgroundLeft = new Tile(1400.0f, 600.0f, true);
        backgroundLeft.X(Viewport.a() * (350.0f) - backgroundLeft.D() / 2.0f, Viewport.b() * (0.0f));
        backgroundLeft.l0(GameAssets.n, true);
        j().N(backgroundLeft);
        backgroundRight = new Tile(1400.0f, 600.0f, true);
        backgroundRight.X(Viewport.a() * (1540.0f) - backgroundRight.D() / 2.0f, Viewport.b() * (0.0f));
        backgroundRight.l0(GameAssets.o, true);
        j().N(backgroundRight);
        j().N(enemySprite);
        j().N(jumpSprite);
        j().N(keySprite);
        j().N(lampSprite);
        j().N(bottomleftwall);
        j().N(flagSprite);
        j().N(gateSprite);
        j().N(hazardSprite);
        j().N(itemSprite);
        anchorBlock = new Tile(10.0f, 100.0f, true);
        anchorBlock.X(Viewport.a() * (1200.0f) - anchorBlock.D() / 2.0f, Viewport.b() * (180.0f) - anchorBlock.t() / 2.0f);
        anchorBlock.l0(GameAssets.p, false);
        j().N(anchorBlock);
        propTile = new Tile(58.0f, 32.0f, true);
        propTile.X(Viewport.a() * (1400.0f) - propTile.D() / 2.0f, Viewport.b() * (200.0f) - propTile.t() / 2.0f);
        propTile.j0(GameAssets.v2, true, true);
        j().N(propTile);
        propOverlay = new Tile(54.0f, 58.0f, true);
        propOverlay.X(Viewport.a() * (1390.0f) - propOverlay.D() / 2.0f, Viewport.b() * (200.0f) - propOverlay.t() / 2.0f);
        propOverlay.j0(GameAssets.z2, true, true);
        j().N(propOverlay);
        // placed relative to the anchor block
        anchoredBlock = new Block(220.0f, 143.0f, true);
        // anchoredBlock reads anchorBlock.G() and E() once, at this point, so anchorBlock's X()
        // call has to come first. The g0 side adds 100 design units and the f0 side adds 710. With
        // E() at 1000 and Viewport.a() at 1, f0 receives 1710 minus half of D().
        anchoredBlock.g0(anchorBlock.G() + Viewport.b() * (100.0f) - anchoredBlock.t() / 2.0f);
        anchoredBlock.f0(anchorBlock.E() + Viewport.a() * (710.0f) - anchoredBlock.D() / 2.0f);
        anchoredBlock.l0(GameAssets.v, true);
        j().N(anchoredBlock);
        anchoredOverlay = new Block(220.0f, 143.0f, true);
        // anchoredOverlay uses the same size and the same offsets from anchorBlock as
        // anchoredBlock, so the two share one spot. Change both together.
        anchoredOverlay.g0(anchorBlock.G() + Viewport.b() * (100.0f) - anchoredOverlay.t() / 2.0f);
        anchoredOverlay.f0(anchorBlock.E() + Viewport.a() * (710.0f) - anchoredOverlay.D() / 2.0f);
        anchoredOverlay.l0(GameAssets.x, true);
        j().N(anchoredOverlay);
        cornerProp = new Tile(61.0f, 60.0f, true);
        cornerProp.X(Viewport.a() * (1550.0f) - cornerProp.D() / 2.0f, Viewport.b() * (430.0f) - cornerProp.t() / 2.0f);
        cornerProp.j0(GameAssets.Y5, true, true);
        j().N(cornerProp);
        ledgeBlock = new Block(130.0f, 60.0f, true);
        ledgeBlock.X(Viewport.a() * (1320.0f) - ledgeBlock.D() / 2.0f, Viewport.b() * (255.0f) - ledgeBlock.t() / 2.0f);
        ledgeBlock.l0(GameAssets.H, true);
        j().N(ledgeBlock);
        smallBlock = new Block(120.0f, 52.0f, true);
        smallBlock.X(Viewport.a() * (1390.0f) - smallBlock.D() / 2.0f, Viewport.b() * (182.0f) - smallBlock.t() / 2.0f);
        smallBlock.l0(GameAssets.I, true);
        j().N(smallBlock);
        tallBlock = new Block(248.0f, 360.0f, true);
        tallBlock.X(Viewport.a() * (1100.0f) - tallBlock.D() / 2.0f, Viewport.b() * (290.0f) - tallBlock.t() / 2.0f);
        tallBlock.l0(GameAssets.F, true);
        j().N(tallBlock);
        tallOverlay = new Block(248.0f, 360.0f, true);
        // tallOverlay copies tallBlock's G() and E() as they stand right now. Moving tallBlock's
        // X() call below these lines would copy the values from before that call.
        tallOverlay.g0(tallBlock.G());
        tallOverlay.f0(tallBlock.E());
        tallOverlay.l0(GameAssets.C, true);
        j().N(tallOverlay);
        sideBlock = new Block(220.0f, 205.0f, true);
        sideBlock.X(Viewport.a() * (1585.0f) - sideBlock.D() / 2.0f, Viewport.b() * (320.0f) - sideBlock.t() / 2.0f);
        sideBlock.l0(GameAssets.E, true);
        j().N(sideBlock);
        hunterDog = new game.widget.Sprite(130.0f, 85.0f, true);
        hunterDog.X(Viewport.a() * (160.0f) - hunterDog.D() / 2.0f, Viewport.b() * (150.0f) - hunterDog.t() / 2.0f);
        hunterDog.j0(GameAssets.v1, true, true);
        bird = new game.widget.Sprite(175.0f, 200.0f, true);
        bird.X(Viewport.a() * (120.0f) - bird.D() / 2.0f, Viewport.b() * (190.0f) - bird.t() / 2.0f);
        bird.j0(GameAssets.d2, true, true);
        // The bird's action nests three callbacks. The first swaps bird's frames and attaches a
        // second action to bird. That callback creates bullet and attaches an action to hunterDog,
        // whose last callback handles the scenery. Each step uses objects set up in the one
        // before, so the nesting order has to stay.
        bird.j(Actions.w(
                Actions.d(2.9f),
                Actions.s(new Runnable() {
                    @Override
                    public void run() {
                        LevelScene.this.birdSound.y();
                        // switch the bird to its next animation
                        LevelScene.this.bird.k0(GameAssets.X1, true, GameAssets.a2, true, false);
                        LevelScene.this.bird.j(Actions.w(
                                Actions.d(2.1f),
                                Actions.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Each run adds 3 to badgeSprite.t, so a value of 0, 1 or
                                        // 2 becomes 3, 4 or 5. None of those matches the 0, 1 and
                                        // 2 checks in the press handler.
                                        LevelScene.this.badgeSprite.t += 3L;
                                        // bullet is created here, inside the second nested bird
                                        // callback. The press handler and both ending branches
                                        // later replace it or park it.
                                        LevelScene.this.bullet = new game.widget.Sprite(45.0f, 45.0f, true);
                                        LevelScene.this.bullet.j0(GameAssets.S, true, true);
                                        LevelScene.this.bullet.X(Viewport.a() * (475.0f) - LevelScene.this.bullet.D() / 2.0f, Viewport.b() * (205.0f) - LevelScene.this.bullet.t() / 2.0f);
                                        LevelScene.this.bird.k0(GameAssets.Z1, true, GameAssets.d2, true, false);
                                        LevelScene.this.hunterDog.k0(GameAssets.t1, true, GameAssets.a0, false, false);
                                        LevelScene.this.hunterDog.j(Actions.x(
                                                Actions.i(Viewport.a() * (170.0f) - LevelScene.this.hunterDog.D() / 2.0f, Viewport.b() * (155.0f) - LevelScene.this.hunterDog.t() / 2.0f, 0.9f),
                                                Actions.i(Viewport.a() * (190.0f) - LevelScene.this.hunterDog.D() / 2.0f, Viewport.b() * (165.0f) - LevelScene.this.hunterDog.t() / 2.0f, 0.7f),
                                                Actions.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // shift the scenery left by the same amount
                                                        float parallaxLocalX = Viewport.a() * (-160.0f);
                                                        // All thirteen scenery pieces receive the same
                                                        // parallaxLocalX through o0(), while hunterDog and
                                                        // bird are left out. A scenery piece added in
                                                        // buildLevel needs its own line here to receive the
                                                        // same value. With Viewport.a() at 0.5,
                                                        // parallaxLocalX is -80.
                                                        LevelScene.this.backgroundLeft.o0(LevelScene.this.j().b0(), parallaxLocalX, true);
                                                        LevelScene.this.backgroundRight.o0(LevelScene.this.j().b0(), parallaxLocalX, true);
                                                        LevelScene.this.anchorBlock.o0(LevelScene.this.j().b0(), parallaxLocalX, true);
                                                        LevelScene.this.propTile.o0(LevelScene.this.j().b0(), parallaxLocalX, true);
                                                        LevelScene.this.propOverlay.o0(LevelScene.this.j().b0(), parallaxLocalX, true);
                                                        LevelScene.this.cornerProp.o0(LevelScene.this.j().b0(), parallaxLocalX, true);
                                                        LevelScene.this.anchoredBlock.o0(LevelScene.this.j().b0(), parallaxLocalX, true);
                                                        LevelScene.this.anchoredOverlay.o0(LevelScene.this.j().b0(), parallaxLocalX, true);
                                                        LevelScene.this.ledgeBlock.o0(LevelScene.this.j().b0(), parallaxLocalX, true);
                                                        LevelScene.this.smallBlock.o0(LevelScene.this.j().b0(), parallaxLocalX, true);
                                                        LevelScene.this.tallBlock.o0(LevelScene.this.j().b0(), parallaxLocalX, true);
                                                        LevelScene.this.tallOverlay.o0(LevelScene.this.j().b0(), parallaxLocalX, true);
                                                        LevelScene.this.sideBlock.o0(LevelScene.this.j().b0(), parallaxLocalX, true);
                                                        LevelScene.this.tallBlock.P();
                                                        LevelScene.this.j().N(LevelScene.this.tallBlock);
                                                        LevelScene.this.bird.P();
                                                        LevelScene.this.j().N(LevelScene.this.bird);
                                                        LevelScene.this.bird.j0(GameAssets.u2, true, true);
                                                        LevelScene.this.bird.j(Actions.i(Viewport.a() * (90.0f) - LevelScene.this.bird.D() / 2.0f, Viewport.b() * (200.0f) - LevelScene.this.bird.t() / 2.0f, 4.5f));
                                                        LevelScene.this.hunterDog.k0(GameAssets.b0, true, GameAssets.e0, false, false);
                                                        LevelScene.this.hunterDog.j(Actions.v(
                                                                Actions.i(Viewport.a() * (110.0f) - LevelScene.this.hunterDog.D() / 2.0f, Viewport.b() * (175.0f) - LevelScene.this.hunterDog.t() / 2.0f, 4.5f)
                                                        ));
                                                    }
                                                })
                                        ));
                                    }
                                })
                        ));
                    }
                })
        ));
        j().N(hunterDog);
        j().N(bird);
        j().N(actionTarget);
    }

    private void registerListeners() {
        j().O(new ClickListener() {
            @Override
            public void h(InputEvent inputEvent, float x, float y, int pointer, int button) {
                super.h(inputEvent, x, y, pointer, button);
                // counterA.t acts as a gate for this handler. Only the value 1 lets a press
                // through, and the branch sets it to 2 at once, so further presses are ignored.
                // The bird callback below sets it back to 1, and both ending branches in i set it
                // to 2 again.
                if (LevelScene.this.counterA.t == 1L) {
                    LevelScene.this.counterA.t = 2L;
                    LevelScene.this.resolveAction(x, y, 0.0f);
                    // move the projectile to the touch point
                    LevelScene.this.bullet.j(Actions.i(x + Viewport.a() * (6.0f) - LevelScene.this.bullet.D() / 2.0f, y + Viewport.b() * (2.0f) - LevelScene.this.bullet.t() / 2.0f, 0.01f));
                    LevelScene.this.bullet.j(Actions.w(
                            Actions.d(0.1f),
                            Actions.s(new Runnable() {
                                @Override
                                public void run() {
                                    // The previous goalBody goes through P() before the field is
                                    // replaced, so the field only ever refers to the newest one.
                                    LevelScene.this.goalBody.P();
                                    LevelScene.this.goalBody = new game.widget.Sprite(5.0f, 5.0f, true);
                                    LevelScene.this.goalBody.l0(GameAssets.p, false);
                                    // goalBody is placed 25 design units from bullet's G() and E()
                                    // at the moment this callback runs, not from the press point.
                                    LevelScene.this.goalBody.g0(LevelScene.this.bullet.G() + Viewport.b() * (25.0f) - LevelScene.this.goalBody.t() / 2.0f);
                                    LevelScene.this.goalBody.f0(LevelScene.this.bullet.E() + Viewport.a() * (25.0f) - LevelScene.this.goalBody.D() / 2.0f);
                                    LevelScene.this.j().N(LevelScene.this.goalBody);
                                    LevelScene.this.counterA.t = 2L;
                                }
                            })
                    ));
                    LevelScene.this.bird.j(Actions.w(
                            Actions.d(0.8f),
                            Actions.s(new Runnable() {
                                @Override
                                public void run() {
                                    // This reopens the press gate checked in h. Until this
                                    // callback runs, presses do nothing.
                                    LevelScene.this.counterA.t = 1L;
                                    LevelScene.this.bullet.P();
                                    LevelScene.this.j().N(LevelScene.this.bullet);
                                    LevelScene.this.frameB.P();
                                    LevelScene.this.buttonB.P();
                                    LevelScene.this.buttonD.P();
                                    // badgeSprite.t decides which of frameB, buttonB and buttonD
                                    // are passed to N() after all three went through P() above. A
                                    // value of 0 adds frameB and buttonB and parks the projectile.
                                    // A value of 1 adds buttonD and buttonB, and 2 adds only
                                    // buttonB. Any other value adds none of them.
                                    if (LevelScene.this.badgeSprite.t == 0L) {
                                        LevelScene.this.j().N(LevelScene.this.frameB);
                                        LevelScene.this.bullet.P();
                                        LevelScene.this.buttonD.P();
                                        LevelScene.this.j().N(LevelScene.this.buttonB);
                                        // park the projectile off screen
                                        LevelScene.this.bullet = new game.widget.Sprite(0.0f, 0.0f, false);
                                        LevelScene.this.bullet.X(Viewport.a() * (57300.0f), Viewport.b() * (-15300.0f));
                                    }
                                    if (LevelScene.this.badgeSprite.t == 2L) {
                                        LevelScene.this.j().N(LevelScene.this.buttonB);
                                    }
                                    if (LevelScene.this.badgeSprite.t == 1L) {
                                        LevelScene.this.j().N(LevelScene.this.buttonD);
                                        LevelScene.this.j().N(LevelScene.this.buttonB);
                                    }
                                }
                            })
                    ));
                }
            }

            @Override
            public void i(InputEvent event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                // Each call to i attaches a new action to actionTarget. The loss and success
                // checks run inside that action's callback, not when i is called.
                LevelScene.this.actionTarget.j(Actions.w(
                        Actions.d(0.9f),
                        Actions.s(new Runnable() {
                            @Override
                            public void run() {
                                // Zero and any negative counterD.t both take this loss branch.
                                if (LevelScene.this.counterD.t <= 0L) {
                                    LevelScene.this.bullet.P();
                                    LevelScene.this.counterA.t = 2L;
                                    LevelScene.this.bullet = new game.widget.Sprite(0.0f, 0.0f, false);
                                    LevelScene.this.bullet.X(Viewport.a() * (57300.0f), Viewport.b() * (-15300.0f));
                                    LevelScene.this.goalLabel = new Label(LevelScene.this.font, 0.0f, 0.0f, false);
                                    LevelScene.this.goalLabel.X(Viewport.a() * (270.0f) - LevelScene.this.goalLabel.D() / 2.0f, Viewport.b() * (400.0f) - LevelScene.this.goalLabel.t() / 2.0f);
                                    LevelScene.this.goalLabel.k0("Demasiados fallos");
                                    LevelScene.this.j().N(LevelScene.this.goalLabel);
                                    LevelScene.this.actionTarget.P();
                                    LevelScene.this.j().N(LevelScene.this.actionTarget);
                                    LevelScene.this.actionTarget.j(Actions.w(
                                            Actions.d(3.0f),
                                            Actions.x(
                                                    Actions.b(0.0f),
                                                    Actions.e(0.5f),
                                                    Actions.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // The screen change is requested before b() and c()
                                                            // run on every Sound field. This list must match the
                                                            // one in the success branch, so a Sound field added
                                                            // to the class needs a pair of calls in both.
                                                            LevelScene.this.h().a(new LevelScreen(LevelScene.this.h(), ""));
                                                            LevelScene.this.bonusSound.b();
                                                            LevelScene.this.bonusSound.c();
                                                            LevelScene.this.music.b();
                                                            LevelScene.this.music.c();
                                                            LevelScene.this.jumpSound.b();
                                                            LevelScene.this.jumpSound.c();
                                                            LevelScene.this.coinSound.b();
                                                            LevelScene.this.coinSound.c();
                                                            LevelScene.this.birdSound.b();
                                                            LevelScene.this.birdSound.c();
                                                            LevelScene.this.flipSound.b();
                                                            LevelScene.this.flipSound.c();
                                                            LevelScene.this.stompSound.b();
                                                            LevelScene.this.stompSound.c();
                                                            LevelScene.this.celebrateSound.b();
                                                            LevelScene.this.celebrateSound.c();
                                                            LevelScene.this.barkSound.b();
                                                            LevelScene.this.barkSound.c();
                                                            LevelScene.this.shootSound.b();
                                                            LevelScene.this.shootSound.c();
                                                            LevelScene.this.bossAnimation.b();
                                                            LevelScene.this.bossAnimation.c();
                                                            LevelScene.this.damageTick.b();
                                                            LevelScene.this.damageTick.c();
                                                            LevelScene.this.soundFx.b();
                                                            LevelScene.this.soundFx.c();
                                                        }
                                                    })
                                            )
                                    ));
                                }
                                // This is a separate if, not an else. When counterD.t is at or
                                // below 0 and counterC.t is at least 56 in the same callback, both
                                // labels are added to the scene and two screen changes are
                                // scheduled.
                                if (LevelScene.this.counterC.t >= 56L) {
                                    LevelScene.this.goalLabel = new Label(LevelScene.this.font, 0.0f, 0.0f, false);
                                    LevelScene.this.goalLabel.X(Viewport.a() * (270.0f) - LevelScene.this.goalLabel.D() / 2.0f, Viewport.b() * (400.0f) - LevelScene.this.goalLabel.t() / 2.0f);
                                    LevelScene.this.goalLabel.k0("Nivel superado");
                                    LevelScene.this.j().N(LevelScene.this.goalLabel);
                                    LevelScene.this.actionTarget.P();
                                    LevelScene.this.j().N(LevelScene.this.actionTarget);
                                    LevelScene.this.bullet.P();
                                    LevelScene.this.counterA.t = 2L;
                                    LevelScene.this.bullet = new game.widget.Sprite(0.0f, 0.0f, false);
                                    LevelScene.this.bullet.X(Viewport.a() * (57300.0f), Viewport.b() * (-15300.0f));
                                    // Only this branch writes to assetRef, and flush() is called
                                    // before the screen change is scheduled. The key string has to
                                    // stay as written for anything that reads it back.
                                    LevelScene.this.assetRef.b("cazaperro", 33L);
                                    LevelScene.this.assetRef.flush();
                                    LevelScene.this.actionTarget.j(Actions.w(
                                            Actions.d(3.0f),
                                            Actions.x(
                                                    Actions.b(0.0f),
                                                    Actions.e(0.5f),
                                                    Actions.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // Same order and same Sound list as the loss branch;
                                                            // keep the two in step.
                                                            LevelScene.this.h().a(new LevelScreen(LevelScene.this.h(), ""));
                                                            LevelScene.this.bonusSound.b();
                                                            LevelScene.this.bonusSound.c();
                                                            LevelScene.this.music.b();
                                                            LevelScene.this.music.c();
                                                            LevelScene.this.jumpSound.b();
                                                            LevelScene.this.jumpSound.c();
                                                            LevelScene.this.coinSound.b();
                                                            LevelScene.this.coinSound.c();
                                                            LevelScene.this.birdSound.b();
                                                            LevelScene.this.birdSound.c();
                                                            LevelScene.this.flipSound.b();
                                                            LevelScene.this.flipSound.c();
                                                            LevelScene.this.stompSound.b();
                                                            LevelScene.this.stompSound.c();
                                                            LevelScene.this.celebrateSound.b();
                                                            LevelScene.this.celebrateSound.c();
                                                            LevelScene.this.barkSound.b();
                                                            LevelScene.this.barkSound.c();
                                                            LevelScene.this.shootSound.b();
                                                            LevelScene.this.shootSound.c();
                                                            LevelScene.this.bossAnimation.b();
                                                            LevelScene.this.bossAnimation.c();
                                                            LevelScene.this.damageTick.b();
                                                            LevelScene.this.damageTick.c();
                                                            LevelScene.this.soundFx.b();
                                                            LevelScene.this.soundFx.c();
                                                        }
                                                    })
                                            )
                                    ));
                                }
                            }
                        })
                ));
            }
        });
    }

    private Action resolveAction(float causeX, float causeY, float causeZ) {
        return null;
    }
}
