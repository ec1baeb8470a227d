package lucuma.std
package global

import scala.scalajs.js

/**
 * Facade only: its members come from the JavaScript runtime, not Scala.
 */
@js.native
class HTMLDetailsElement
    extends js.Object
    with lucuma.std.HTMLDetailsElement
