// Test setup, preloaded with `node --require` before the tests' modules (React among them) load:
// installs jsdom as the global window and document, and copies onto globalThis the window's
// globals that node lacks, and jsdom's own DOM event, blob and file classes.
const { JSDOM } = require("jsdom");
const dom = new JSDOM("<!doctype html><html><head></head><body></body></html>", {
  url: "http://localhost/",
  pretendToBeVisual: true
});
const win = dom.window;
const domClass = /Event$|^EventTarget$|^Blob$|^File$|^FileReader$|^DOMException$|^AbortController$|^AbortSignal$/;
for (const key of Object.getOwnPropertyNames(win)) {
  if (!(key in globalThis) || domClass.test(key)) {
    Object.defineProperty(globalThis, key, {
      configurable: true,
      get: () => win[key],
      set: value => { win[key] = value; }
    });
  }
}
