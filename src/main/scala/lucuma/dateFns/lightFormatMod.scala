/*
 * Scala.js facade for the default export of this date-fns fp module, a curried function. It takes
 * a String first, then a Date or number, and returns a String.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/lightFormat", JSImport.Namespace)
@js.native
object lightFormatMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn2[String, js.Date | Double, String]]
}
