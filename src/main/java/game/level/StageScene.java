package game.level;

import anim.Animation;
import audio.Sound;
import core.Controller;
import core.Game;
import data.Store;
import engine.Layer;
import engine.Scene;
import engine.Screen;
import engine.Sprite;
import widgets.Badge;
import widgets.Counter;
import widgets.Dialog;
import widgets.Gauge;
import widgets.Label;
import widgets.Panel;
import widgets.ProgressBar;
import widgets.Tile;

/**
 * Scene that creates all of its content in its constructor, through build steps called in a fixed
 * order. Every field below stays null until the step that assigns it has run.
 */
public class StageScene extends Scene {

	/**
	 * The ordinals in these field names do not follow declaration order, and sprites, tiles,
	 * panels and animations are interleaved. Look fields up by name, not by position.
	 */
	Sprite firstSprite;
	Tile ninthTile;
	Sprite secondSprite;
	Tile eleventhTile;
	Sprite thirdSprite;
	Tile twelfthTile;
	Sprite fourthSprite;
	Tile twentySecondTile;
	Sprite fifthSprite;
	Tile thirtyFirstTile;
	Sprite sixthSprite;
	Tile twentyThirdTile;
	Sprite seventhSprite;
	Tile twentyFourthTile;
	Sprite eighthSprite;
	Tile seventeenthTile;
	Sprite ninthSprite;
	Tile eighteenthTile;
	Sprite firstIcon;
	Tile twentyFifthTile;
	Sprite ninthIcon;
	Tile twentySixthTile;
	Sprite tenthIcon;
	Tile twentySeventhTile;
	Sprite eleventhIcon;
	Tile twentyEighthTile;
	Sprite thirteenthIcon;
	Tile secondHiddenTile;
	Sprite twelfthIcon;
	Tile firstHiddenTile;
	Sprite eighthIcon;
	Tile twentyNinthTile;
	Sprite tenthSprite;
	Tile thirtiethTile;
	Sprite fourteenthIcon;
	private Controller controller;
	Sprite fifteenthIcon;
	private Label label;
	Sprite sixteenthIcon;
	private Counter counter;
	Sprite seventeenthIcon;
	private ProgressBar progressBar;
	Sound sound;
	private Gauge gauge;
	Panel eighthPanel;
	private Badge badge;
	Panel ninthPanel;
	private Dialog dialog;
	Panel thirdPanel;
	private Layer layer;
	Panel fourthPanel;
	private Store store;
	Panel tenthPanel;
	Animation firstAnimation;
	Panel eleventhPanel;
	Animation secondAnimation;
	Panel fifthPanel;
	Animation thirdAnimation;
	Panel twelfthPanel;
	Animation fourthAnimation;
	Panel firstPanel;
	Animation fifthAnimation;
	Panel secondPanel;
	Animation sixthAnimation;
	Panel sixthPanel;
	Animation seventhAnimation;
	Panel seventhPanel;
	Animation eighthAnimation;
	Tile thirtySecondTile;
	Tile firstTile;
	Tile thirtyThirdTile;
	Tile secondTile;
	Tile fourthTile;
	Sprite eleventhSprite;
	Tile thirdTile;
	Sprite twelfthSprite;
	Tile fifthTile;
	Sprite thirteenthSprite;
	Tile sixthTile;
	Sprite sixthIcon;
	Tile seventhTile;
	Sprite seventhIcon;
	Tile eighthTile;
	Sprite fourteenthSprite;
	Tile nineteenthTile;
	Sprite fifteenthSprite;
	Tile twentiethTile;
	Sprite sixteenthSprite;
	Tile twentyFirstTile;
	Sprite secondIcon;
	Tile thirteenthTile;
	Sprite fifthIcon;
	Tile fourteenthTile;
	Sprite thirdIcon;
	Tile fifteenthTile;
	Sprite fourthIcon;
	Tile sixteenthTile;
	Sprite seventeenthSprite;
	Tile tenthTile;

	public StageScene(Game game, String sceneName) {
		super(game, sceneName);
		// Order matters here. initLayout assigns the icon, tile and panel fields, so the four
		// steps before it see those fields as null unless they assign them themselves.
		loadAssets();
		buildLevel();
		buildWorld();
		buildButtons();
		initLayout();
		// Listeners are bound last, after initLayout, so every field initLayout sets is already
		// non-null when this step runs.
		bindListeners();
	}

	// Creates the 35x35 icons and places tiles and panels at screen-scaled positions
	private void initLayout() {
		// All seventeen icons share one 35x35 size and get no position in this method. The tiles
		// and panels after them are placed at design coordinates multiplied by Screen.scaleX() and
		// Screen.scaleY(). For example, a scale of 0.05 turns x 7300 into 365. Many of them share
		// the same point and so overlap. The two hidden tiles are created with zero width and
		// height.
		firstIcon = new Sprite(35.0F, 35.0F, false);
		secondIcon = new Sprite(35.0F, 35.0F, false);
		thirdIcon = new Sprite(35.0F, 35.0F, false);
		fourthIcon = new Sprite(35.0F, 35.0F, false);
		fifthIcon = new Sprite(35.0F, 35.0F, false);
		sixthIcon = new Sprite(35.0F, 35.0F, false);
		seventhIcon = new Sprite(35.0F, 35.0F, false);
		eighthIcon = new Sprite(35.0F, 35.0F, false);
		ninthIcon = new Sprite(35.0F, 35.0F, false);
		tenthIcon = new Sprite(35.0F, 35.0F, false);
		eleventhIcon = new Sprite(35.0F, 35.0F, false);
		twelfthIcon = new Sprite(35.0F, 35.0F, false);
		thirteenthIcon = new Sprite(35.0F, 35.0F, false);
		fourteenthIcon = new Sprite(35.0F, 35.0F, false);
		fifteenthIcon = new Sprite(35.0F, 35.0F, false);
		sixteenthIcon = new Sprite(35.0F, 35.0F, false);
		seventeenthIcon = new Sprite(35.0F, 35.0F, false);
		(firstHiddenTile = new Tile(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * -7370.0F, Screen.scaleY() * 9790.0F);
		(secondHiddenTile = new Tile(0.0F, 0.0F, false)).setPosition(Screen.scaleX() * 57300.0F, Screen.scaleY() * -15300.0F);
		(firstTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 1300.0F, Screen.scaleY() * 3300.0F);
		(firstPanel = new Panel(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 1300.0F, Screen.scaleY() * 6300.0F);
		(secondPanel = new Panel(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 1300.0F, Screen.scaleY() * 6300.0F);
		(secondTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 1300.0F, Screen.scaleY() * 6300.0F);
		(thirdTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 1300.0F, Screen.scaleY() * 7300.0F);
		(fourthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 1300.0F, Screen.scaleY() * 7300.0F);
		(fifthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 1300.0F, Screen.scaleY() * 7300.0F);
		(sixthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 1300.0F, Screen.scaleY() * 7300.0F);
		(seventhTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 1300.0F, Screen.scaleY() * 7300.0F);
		(eighthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 1300.0F, Screen.scaleY() * 7300.0F);
		(ninthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(tenthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(eleventhTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(twelfthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(thirteenthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(fourteenthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(fifteenthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(sixteenthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(seventeenthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(eighteenthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(nineteenthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(twentiethTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(twentyFirstTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(twentySecondTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(twentyThirdTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 1300.0F, Screen.scaleY() * 3300.0F);
		(twentyFourthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 1300.0F, Screen.scaleY() * 3300.0F);
		(twentyFifthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(twentySixthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(twentySeventhTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(twentyEighthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(thirdPanel = new Panel(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(fourthPanel = new Panel(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(fifthPanel = new Panel(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(sixthPanel = new Panel(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(seventhPanel = new Panel(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(twentyNinthTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
		(thirtiethTile = new Tile(135.0F, 135.0F, false)).setPosition(Screen.scaleX() * 7300.0F, Screen.scaleY() * 3300.0F);
	}

}
