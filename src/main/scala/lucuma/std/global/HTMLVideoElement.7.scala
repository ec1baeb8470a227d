package lucuma.std
package global

import scala.scalajs.js

/**
 * Gives the lucuma.std.HTMLVideoElement trait a class that can be instantiated with new.
 */
class HTMLVideoElement extends js.Object with lucuma.std.HTMLVideoElement
