/*
 * Exposes the default export of the date-fns be locale, imported by its explicit index.js file
 * path, as a Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/be/index.js", JSImport.Namespace)
object beIndexMod extends js.Object {
  
  @js.native object default extends TopLevel[Locale]
}
