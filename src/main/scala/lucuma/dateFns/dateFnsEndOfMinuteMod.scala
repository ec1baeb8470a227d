package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Same function, loaded from the ESM build path instead of the package entry.
 */
@JSImport("date-fns/esm/endOfMinute/index.js", JSImport.Namespace)
@js.native
object dateFnsEndOfMinuteMod extends js.Object {
  
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
