package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade; calls go to the global JavaScript constructor.
 */
@js.native
class HTMLDListElement () extends js.Object with lucuma.std.HTMLDListElement

/**
 * Exposes that constructor as zero-argument instantiable.
 */
@js.native
object HTMLDListElement extends js.Object with lucuma.std.Instantiable0[org.scalajs.dom.raw.HTMLDListElement]
