/*
 * Binds the JavaScript global Promise as a native class built from an executor, with a companion
 * exposing the global constructor object.
 */
package lucuma.std.global

import lucuma.std.PromiseConstructor
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Promise[T] protected () extends js.Object with lucuma.std.Promise[T] {
  /**
   * The executor receives resolve, taking an optional value or thenable, and reject, taking an
   * optional reason.
   */
  def this(executor: js.Function2[js.Function1[/* value */ js.UndefOr[T | js.Thenable[T]], Unit], js.Function1[/* reason */ js.UndefOr[js.Any], Unit], Unit]) = this()
}
@js.native
@JSGlobal
object Promise extends TopLevel[PromiseConstructor]
