@file:JvmName("IntroPageKt")

package intro

/** The page shown while the app reads whether the onboarding is done: the screen, empty. */
fun IntroPage(changed: Int, composer: u0.o_2) {
    z.m_2.a(androidx.compose.foundation.layout.c_2.b, composer, 0)
}
