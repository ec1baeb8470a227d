/*
 * Exposes the default export of the date-fns ar-SA locale, imported by its directory path, as a
 * Locale value.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/ar-SA", JSImport.Namespace)
object arSAMod extends js.Object {
  
  @js.native object default extends TopLevel[Locale]
}
