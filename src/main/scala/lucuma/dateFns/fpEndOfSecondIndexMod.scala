/*
 * Binds the index module of date-fns fp endOfSecond as a typed Scala.js native object.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/endOfSecond/index", JSImport.Namespace)
@js.native
object fpEndOfSecondIndexMod extends js.Object {
  /**
   * The default export takes a Date or a number and returns a Date.
   */
  @js.native object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
