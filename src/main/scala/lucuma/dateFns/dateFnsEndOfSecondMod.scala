package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Bare-path twin of the endOfSecond index facade; both must keep matching signatures.
 */
@JSImport("date-fns/fp/endOfSecond", JSImport.Namespace)
@js.native
object dateFnsEndOfSecondMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
