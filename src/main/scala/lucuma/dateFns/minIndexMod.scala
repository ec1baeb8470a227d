package lucuma.dateFns

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Imports the index path instead of the bare "date-fns/fp/min" path.
 */
@js.native
@JSImport("date-fns/fp/min/index", JSImport.Namespace)
object minIndexMod extends StObject {

  @js.native
  object default extends TopLevel[CurriedFn1[js.Array[js.Date | scala.Double], js.Date]]
}
