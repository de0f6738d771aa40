// Stand-in for Unity's engine activity, where the game runs: the engine is not here.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here; Unity's activity starts the engine and game view.
 */
public class UnityPlayerActivity extends Activity {
}
