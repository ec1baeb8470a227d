package lucuma.dateFns

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Imports the explicit index.js file path instead of the bare "date-fns/min" path.
 */
@js.native
@JSImport("date-fns/minIndex/index.js", JSImport.Namespace)
object minIndexMod extends StObject {

  @js.native
  object default extends TopLevel[CurriedFn1[js.Array[js.Date | scala.Double], js.Date]]
}
