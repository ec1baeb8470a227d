/*
 * Binds the date-fns fp fromUnixTime/index module. Its default export is curried, taking one
 * Double and returning a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/fromUnixTime/index", JSImport.Namespace)
@js.native
object fpFromUnixTimeIndexMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn1[Double, js.Date]]
}
