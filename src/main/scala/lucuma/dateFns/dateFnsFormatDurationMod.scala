package lucuma.dateFns

import lucuma.dateFns.anon.Delimiter
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * JSImport.Namespace binds this object to the whole module object, not to the function. The
 * formatter is reached through the nested `default` below, so renaming that member breaks the
 * lookup.
 */
@JSImport("date-fns/formatDuration", JSImport.Namespace)
@js.native
object dateFnsFormatDurationMod extends js.Object {
  
  /**
   * A nested native object is read as the JS property of the same name, so this is the module's
   * default export. Because its members are named `apply`, `default(d)` calls that export
   * directly.
   */
  @js.native
  object default extends js.Object {
    /**
     * With no options the defaults listed on the overload below apply: all seven units, joined by
     * a single space. A duration with no units gives ''.
     */
    def apply(duration: lucuma.dateFns.mod.Duration): String = js.native
    
    /**
      * @param options
      *   an object with options.
      * @param options
      *   .format An array of units to format. Example: ['hours', 'minutes']
      *   (default is ['years', 'months', 'weeks', 'days', 'hours', 'minutes',
      *   'seconds']) The units from the array must be in descending order per scale
      *   (e.g. years can't be after months)
      * @param options
      *   .zero If the duration is empty renders it as zero units (e.g.
      *   '0 minutes'). If this option is falsy (default), the returned string from
      *   an empty duration is ''
      * @param options
      *   .delimiter The string used to concatenate the units. (default is ' ')
      * @param options
      *   .locale The locale option (optional, default is the default locale)
      */
    def apply(duration: lucuma.dateFns.mod.Duration, options: Delimiter): String = js.native
  }
}
