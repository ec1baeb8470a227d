/*
 * Member-less img element facade; ParentNode's img queries return scala-js-dom's HTMLImageElement
 * instead.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLImageElement extends HTMLElement
