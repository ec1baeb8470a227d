package lucuma.react.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The signature is identical to `useEffect`, but it fires synchronously after all DOM mutations. Use this to read
 * layout from the DOM and synchronously re-render. Updates scheduled inside `useLayoutEffect` will be flushed
 * synchronously, before the browser has a chance to paint.
 *
 * Prefer the standard `useEffect` when possible to avoid blocking visual updates.
 *
 * If you’re migrating code from a class component, `useLayoutEffect` fires in the same phase as `componentDidMount`
 * and `componentDidUpdate`
 *
 * @param effect Imperative function that can return a cleanup function
 * @param deps If present, effect will only activate if the values in the list change.
 */
@js.native @JSImport("react", "useLayoutEffect")
object useLayoutEffect extends js.Object {
  /**
   * Runs before the browser paints, so slow work here delays the visible update; without deps it
   * runs after every render.
   */
  def apply(effect: EffectCallback): Unit                          = js.native
  /**
   * Empty deps runs it once after mount; cleanup runs before the next run and on unmount.
   */
  def apply(effect: EffectCallback, deps: DependencyList): Unit = js.native
}
