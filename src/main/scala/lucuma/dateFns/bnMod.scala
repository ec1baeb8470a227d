/*
 * Exposes the default export of the date-fns bn locale module to Scala.js code as a Locale value.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/bn", JSImport.Namespace)
object bnMod extends js.Object {
  
  @js.native object default extends TopLevel[Locale]
}
