package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Default export of date-fns/fp/closestTo; the array elements and the target may each be a Date or a
 * number.
 */
@JSImport("date-fns/fp/closestTo", JSImport.Namespace)
@js.native
object dateFnsClosestToMod extends js.Object {

  @js.native
  object default
    extends TopLevel[CurriedFn2[js.Array[js.Date | Double], js.Date | Double, js.Date]]
}
