/*
 * Binds the date-fns fp fromUnixTime module path. The default export takes one Double and returns
 * a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/fromUnixTime", JSImport.Namespace)
@js.native
object fpFromUnixTimeMod extends js.Object {
  @js.native object default extends TopLevel[CurriedFn1[Double, js.Date]]
}
