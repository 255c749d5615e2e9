/*
 * Empty activity subclass that adds no behavior beyond AppCompatActivity.
 */
package calbeRia.guide.tekkenn.game;

public class MainActivity1 extends android.support.v7.app.AppCompatActivity {
}
