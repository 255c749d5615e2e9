/*
 * Plays the splash image's frame animation, then after three seconds opens MainActivity1 and
 * finishes itself so Back does not return here.
 */
package calbeRia.guide.tekkenn.game;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        imageView = findViewById(R.id.image_View);
        // The layout must give this view an animation-list background, or this cast throws
        // ClassCastException.
        final AnimationDrawable sprite = (AnimationDrawable) imageView.getBackground();
        sprite.start();


        Runnable runnable3secs = new Runnable() {
            @Override
            public void run() {
                nextActivity();
                finish();
            }
        };
        Handler handler = new Handler();
        // The delay is in milliseconds, and the no-argument Handler runs the callback on the main
        // thread's looper.
        handler.postDelayed(runnable3secs, 3000);
    }

    public void nextActivity(){
        Intent intent = new Intent(this, MainActivity1.class);
        startActivity(intent);
    }

}
