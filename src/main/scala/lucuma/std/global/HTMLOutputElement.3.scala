package lucuma.std.global

import scala.scalajs.js

/**
 * Concrete JS class that lets the HTMLOutputElement trait be instantiated with new.
 */
class HTMLOutputElement extends js.Object with lucuma.std.HTMLOutputElement
