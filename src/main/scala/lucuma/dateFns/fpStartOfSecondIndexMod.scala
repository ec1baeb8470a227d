/*
 * Binds the default export of the date-fns fp startOfSecond index module as a one-argument curried
 * function yielding a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfSecond/index", JSImport.Namespace)
@js.native
object fpStartOfSecondIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
