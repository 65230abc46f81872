package app.ui

import android.graphics.Rect
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope

import app.tasks.SuspendTask
import com.gartator.klipjar.data.ListsState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

// One-argument callback bound to a receiver; the variant picks the action.
class FocusKeyHandler(
  private val receiver: Any,
  private val variant: Int,
) : wa.k, eb.g_2 {
  /** The function-reference form Java builds (arity, receiver, owner, name, signature, flags, variant). */
  constructor(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, variant: Int) :
    this(receiver, variant)

  /**
   * Each variant fixes both the receiver type and the argument type it casts to, and a mismatch
   * throws ClassCastException.
   */
  override fun a(p1: Any?): Any? = when (variant) {
    0 -> {
      (receiver as LinkListsViewModel).classifyInput(p1 as String)
      Unit
    }
    1 -> {
      val viewModel = receiver as LinkListsViewModel
      val listId = p1 as String
      val lists = viewModel.mutableLists
      // Only the active list id is replaced, and the new state is published before the launched task
      // receives that same snapshot.
      val state: ListsState = (lists.value as ListsState).copy(activeId = listId)
      lists.value = state
      viewModel.viewModelScope.launch { SuspendTask(viewModel, state, null, 3).invoke() }
      Unit
    }
    2 -> {
      val direction = (p1 as l1.b_2).a
      val node = receiver as c3.p_2
      val view = c3.k.c(node)
      // A view that already holds focus, or contains it, returns l1.n_2.b without any other call.
      if (!view.isFocused && !view.hasFocus()) {
        val focusOwner = (e2.f_2.w(node) as f2.u_2).focusOwner
        val hostView = e2.f_2.w(node) as View
        if (l1.d_2.D(view, l1.d_2.I(direction), c3.k.b(focusOwner, hostView, view))) l1.n_2.b else l1.n_2.c
      } else {
        l1.n_2.b
      }
    }
    3 -> {
      val direction = (p1 as l1.b_2).a
      val node = receiver as c3.p_2
      val view = c3.k.c(node)
      // If focus is not inside the view, it returns l1.n_2.b at once.
      if (!view.hasFocus()) {
        l1.n_2.b
      } else {
        val focusOwner = (e2.f_2.w(node) as f2.u_2).focusOwner
        val hostView = e2.f_2.w(node) as View
        // A view that is not a group has no children to move to, so focus goes back to the host
        // view, and a refusal throws.
        if (view !is ViewGroup) {
          if (!hostView.requestFocus()) {
            throw IllegalStateException("host view did not take focus")
          }
          l1.n_2.b
        } else {
          val rect = c3.k.b(focusOwner, hostView, view)
          // With no mapped direction, the search runs downward.
          val focusDirection = l1.d_2.I(direction) ?: View.FOCUS_DOWN
          val finder = FocusFinder.getInstance()
          val focusedChild = node.C
          // continue from the focused child if there is one, else from the focused area
          val next = if (focusedChild != null) {
            finder.findNextFocus(hostView as ViewGroup, focusedChild, focusDirection)
          } else {
            finder.findNextFocusFromRect(hostView as ViewGroup, rect, focusDirection)
          }
          // Focus moves only to a candidate that c3.k.a accepts; otherwise it falls back to the
          // host view.
          if (next != null && c3.k.a(view, next)) {
            next.requestFocus(focusDirection, rect)
            l1.n_2.c
          } else {
            if (!hostView.requestFocus()) {
              throw IllegalStateException("host view did not take focus")
            }
            l1.n_2.b
          }
        }
      }
    }
    4 -> {
      val observer = p1 as wa.a_2
      val listeners = (receiver as f2.u_2).F0
      // Checking first keeps each observer registered once, so repeat calls change nothing.
      if (!listeners.i(observer)) {
        listeners.b(observer)
      }
      Unit
    }
    5 -> {
      val direction = (p1 as l1.b_2).a
      val hostView = receiver as f2.u_2
      // Directions 7 and 8 return false without a search, and any other direction that does not
      // map throws.
      if (direction != 7 && direction != 8) {
        val focusDirection = l1.d_2.I(direction) ?: throw IllegalStateException("Invalid focus direction")
        val bounds = hostView.y()
        val rect: Rect? = if (bounds != null) n1.s_2.w(bounds) else null
        val finder = FocusFinder.getInstance()
        // Without a bounds rect, the search starts from the view that currently has focus.
        val next = if (rect == null) {
          finder.findNextFocus(hostView, hostView.findFocus(), focusDirection)
        } else {
          finder.findNextFocusFromRect(hostView, rect, focusDirection)
        }
        if (next != null) l1.d_2.D(next, focusDirection, rect) else false
      } else {
        false
      }
    }
    6 -> {
      val keyEvent = (p1 as w1.b_2).a
      val windowState = receiver as h0.i1_2
      val selectionState = windowState.f
      val handledInput = windowState.d
      var handled = true
      // Only key-down events with a printable character produce text, and everything else goes on
      // to the command path.
      val data: t2.a_2? = if (keyEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.unicodeChar)) {
        // key action is an input action: transform key event into input data
        val keyCodeHolder = windowState.i
        val keyCode = keyEvent.unicodeChar
        val codeToEmit: Int? = if ((keyCode and KeyCharacterMap.COMBINING_ACCENT) != 0) {
          // combining accent is pending, store it.
          keyCodeHolder.a = keyCode and KeyCharacterMap.COMBINING_ACCENT_MASK
          null
        } else {
          val combiningAccent = keyCodeHolder.a
          if (combiningAccent != null) {
            // pop pending accent and output the combined character, or the plain one
            keyCodeHolder.a = null
            // getDeadChar returns 0 when the accent and key have no combined form, so the plain
            // key is emitted and the accent is dropped.
            val deadKeyChar = KeyCharacterMap.getDeadChar(combiningAccent, keyCode)
            if (deadKeyChar != 0) deadKeyChar else keyCode
          } else {
            keyCode
          }
        }
        // appendCodePoint writes code points above U+FFFF as a surrogate pair.
        codeToEmit?.let { t2.a_2(StringBuilder().appendCodePoint(it).toString(), 1) }
      } else {
        null
      }
      if (data != null) {
        // When handledInput is false, the typed text is not applied and the event is reported
        // unhandled.
        if (handledInput) {
          windowState.a(he.d_2.M(data))
          selectionState.a = null
        } else {
          handled = false
        }
      } else if (w1.c_2.D(keyEvent) == 2) {
        val command = windowState.j.a(keyEvent)
        if (command != 0) {
          // Any nonzero command outside 1..48 throws.
          val editsText = when (command) {
            in 1..17, in 26..43 -> false
            in 18..25, in 44..48 -> true
            else -> throw NullPointerException()
          }
          // commands that change the text only run when the field is editable
          if (!editsText || handledInput) {
            val commandHandled = Ref.BooleanRef()
            commandHandled.element = true
            val applyCommand = h0.h1_2(command, windowState, commandHandled)
            val value = windowState.c
            val prepared = l0.b0_2(value, windowState.g, windowState.a.d(), selectionState)
            applyCommand.a(prepared)
            if (!n2.h0_2.a(prepared.f, value.b) || prepared.g != value.a) {
              windowState.k.a(t2.v_2.a(value, prepared.g, prepared.f, 4))
            }
            windowState.h?.e = true
            // The command can clear this flag to report the key unhandled.
            handled = commandHandled.element
          } else {
            handled = false
          }
        } else {
          handled = false
        }
      } else {
        handled = false
      }
      handled
    }
    else -> {
      (receiver as qd.x0_2).d(p1 as Throwable)
      Unit
    }
  }
}
