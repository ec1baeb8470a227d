/*
 * Scala.js facade for the default export of this date-fns locale module, typed as a Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/af", JSImport.Namespace)
@js.native
object localeAfMod extends js.Object {
  
  @js.native
  object default extends TopLevel[Locale]
}
