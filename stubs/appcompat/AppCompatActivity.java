// Stand-in for AppCompat's AppCompatActivity: a FragmentActivity.
package appcompat;

import fragments.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
