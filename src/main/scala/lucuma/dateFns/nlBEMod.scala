/*
 * Scala.js facade that binds the bare date-fns/locale/nl-BE module path; its default export is
 * typed as Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/locale/nl-BE", JSImport.Namespace)
object nlBEMod extends StObject {

  @js.native
  object default extends TopLevel[Locale]
}
