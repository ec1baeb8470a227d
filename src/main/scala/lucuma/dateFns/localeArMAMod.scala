/*
 * Scala.js facade for the default export of this date-fns locale module, typed as a Locale value.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/ar-MA", JSImport.Namespace)
@js.native
object localeArMAMod extends js.Object {
  
  @js.native
  object default extends TopLevel[Locale]
}
