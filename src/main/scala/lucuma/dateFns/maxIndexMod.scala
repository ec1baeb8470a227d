/*
 * Binds the namespace of the JavaScript module date-fns/fp/max/index, whose default export is
 * typed as a CurriedFn1 from an array of js.Date or Double values to a js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/max/index", JSImport.Namespace)
@js.native
object maxIndexMod extends js.Object {
  
  @js.native
  object `default` extends TopLevel[CurriedFn1[js.Array[js.Date | Double], js.Date]]
}
