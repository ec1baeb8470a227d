package lucuma.react.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * `useDebugValue` can be used to display a label for custom hooks in React DevTools.
 *
 * NOTE: We don't recommend adding debug values to every custom Hook. It's most valuable for custom
 * Hooks that are part of shared libraries.
 *
 * Do not call Hooks inside the `format` function.
 */
@js.native @JSImport("react", "useDebugValue")
object useDebugValue extends js.Object {
  def apply[T](value: T): Unit                           = js.native
  /**
   * format runs only when DevTools inspects the hook, so costly formatting stays off the render
   * path.
   */
  def apply[T](value: T, format: js.Function1[T, _]): Unit = js.native
}
